package org.galdevel.feature.firmware.ota.dfu

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.galdevel.core.ble.BleConnection
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.ble.BleDevice
import org.galdevel.core.ble.BleService
import kotlin.time.Duration
import kotlin.uuid.Uuid

/**
 * Keeps one service of [device] open across the DFU steps: each [profile] call runs on the held service with the
 * link's scope as receiver, so a notification subscription that one step starts goes on through the next ones.
 * Asking for another service opens a new connection for it; [close] ends the link.
 */
internal class DfuLink(private val factory: BleConnectionFactory, private val device: BleDevice) : BleConnection {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var held: Triple<Uuid, Job, CompletableDeferred<BleService>>? = null

    override suspend fun <T> profile(serviceUuid: Uuid, timeout: Duration, block: suspend CoroutineScope.(BleService) -> T): T {
        val current = held?.takeIf { it.first == serviceUuid && it.second.isActive } ?: open(serviceUuid, timeout)
        return scope.block(current.third.await())
    }

    private fun open(serviceUuid: Uuid, timeout: Duration): Triple<Uuid, Job, CompletableDeferred<BleService>> {
        held?.second?.cancel()
        val ready = CompletableDeferred<BleService>()
        val job = scope.launch {
            try {
                factory.create(device).profile(serviceUuid, timeout) { service ->
                    ready.complete(service)
                    awaitCancellation()
                }
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Exception) {
                ready.completeExceptionally(e)
            }
        }
        job.invokeOnCompletion { ready.completeExceptionally(it ?: IllegalStateException("DFU link to ${device.address} closed")) }
        return Triple(serviceUuid, job, ready).also { held = it }
    }

    fun close() {
        scope.cancel()
        held = null
    }
}
