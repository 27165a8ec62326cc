package org.galdevel.core.domain.usecase.session

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.selects.select

/**
 * Requests fresh metadata for [destNum] and waits for either the refreshed event or a disconnect,
 * whichever comes first. Both watchers are cancelled on every exit path.
 */
@Suppress("CyclomaticComplexMethod", "LongMethod")
internal suspend fun runEnsureBody(useCase: EnsureRemoteAdminSessionUseCase, destNum: Int): EnsureSessionResult =
    coroutineScope<EnsureSessionResult> {
        // UNDISPATCHED runs each watcher up to its first suspension before refreshMetadata is
        // sent.
        val refreshedWatcher = async(start = CoroutineStart.UNDISPATCHED) { refreshed(useCase, destNum) }
        val disconnectedWatcher = async(start = CoroutineStart.UNDISPATCHED) { disconnected(useCase) }

        try {
            if (disconnectedWatcher.isCompleted) return@coroutineScope EnsureSessionResult.Disconnected

            useCase.radioController.refreshMetadata(destNum)
            select {
                // Listed first, so select prefers Disconnected when both watchers have completed.
                disconnectedWatcher.onAwait { awaitDisconnected(it) }
                refreshedWatcher.onAwait { awaitRefreshed(it) }
            }
        } finally {
            // Otherwise coroutineScope would keep waiting on the watcher that lost.
            disconnectedWatcher.cancel()
            refreshedWatcher.cancel()
        }
    }
