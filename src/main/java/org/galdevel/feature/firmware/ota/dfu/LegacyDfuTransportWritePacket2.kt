/*
 * Writes a payload to the packet characteristic of a BleService without asking for a response.
 * invoke creates a new instance per call with the same payload, stores the service in L$0 and runs
 * step 0. Step 0 finds the characteristic by LEGACY_DFU_PACKET_UUID and starts the write. A later
 * resumption enters step 1, which rethrows a failure.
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

/** Writes the payload to the DFU packet characteristic without waiting for a response. */
internal class LegacyDfuTransportWritePacket2(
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
                val packet = service!!.characteristic(LEGACY_DFU_PACKET_UUID)
                val writeType = BleWriteType.WITHOUT_RESPONSE
                // The slots are emptied before the write so the service is not held across the
                // suspension.
                this.`L$0` = null
                this.`L$1` = null
                // Setting label first makes any resumption skip straight to step 1.
                label = 1
                if (service.write(packet, payload, writeType, this) == coroutineSuspended)
                    return coroutineSuspended
            }
            1 -> {
                val packet = `L$1` as BleCharacteristic?
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // If the write returned without suspending, step 0 falls through to here and finishes in
        // the same call.
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, service: BleService, continuation: Continuation<Unit>): Any? {
        val lambda = LegacyDfuTransportWritePacket2(payload, continuation as Continuation<Any?>)
        lambda.`L$0` = service
        return lambda.invokeSuspend(Result.success(Unit))
    }
}
