package org.galdevel.core.network.radio

import java.util.concurrent.CancellationException

// Cancellation is propagated; any other failure is reported as a failed preparation.
internal suspend fun runBeforeDrain(beforeDrain: suspend () -> Unit): TransportLifecycleGate.ClosePreparation =
    try {
        beforeDrain()
        TransportLifecycleGate.ClosePreparation.Completed
    } catch (e: CancellationException) {
        // Caught first so cancellation escapes instead of becoming a Failed preparation.
        throw e
    } catch (e: Throwable) {
        TransportLifecycleGate.ClosePreparation.Failed(e)
    }
