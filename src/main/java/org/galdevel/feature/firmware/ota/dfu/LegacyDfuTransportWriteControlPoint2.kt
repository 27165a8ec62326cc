/*
 * Writes a payload to the control point characteristic of a BleService, using a write that asks
 * for a response. invoke makes a new instance per call with the same payload, puts the service
 * into L$0 and runs step 0. Step 0 looks up the characteristic and starts the write. If the write
 * suspends, the later resumption runs step 1, which only rethrows a failed write and otherwise
 * returns Unit.
 */
package org.galdevel.feature.firmware.ota.dfu

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import org.galdevel.core.ble.BleCharacteristic
import org.galdevel.core.ble.BleService
import org.galdevel.core.ble.BleWriteType

/** Writes the payload to the DFU control point characteristic, waiting for the response. */
internal class LegacyDfuTransportWriteControlPoint2(
    private val payload: ByteArray,
    continuation: Continuation<Any?>?,
) : SuspendLambda(3, continuation), (CoroutineScope, BleService, Continuation<Unit>) -> Any? {
    var `L$0`: Any? = null

    var `L$1`: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val service = `L$0` as BleService?
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val controlPoint = service!!.characteristic(LegacyDfuUuids.CONTROL_POINT)
                val writeType = BleWriteType.WITH_RESPONSE
                // The slots are cleared before the write, so no service reference is kept while
                // suspended; step 1 never needs it.
                this.`L$0` = null
                this.`L$1` = null
                // label is set before the call so that a resumption lands in step 1 and not in
                // step 0 again.
                label = 1
                if (service.write(controlPoint, payload, writeType, this) == coroutineSuspended)
                    return coroutineSuspended
            }
            1 -> {
                val controlPoint = `L$1` as BleCharacteristic?
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, service: BleService, continuation: Continuation<Unit>): Any? {
        val lambda = LegacyDfuTransportWriteControlPoint2(payload, continuation as Continuation<Any?>)
        lambda.`L$0` = service
        return lambda.invokeSuspend(Result.success(Unit))
    }
}
