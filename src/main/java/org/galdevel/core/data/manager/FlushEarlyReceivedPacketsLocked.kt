package org.galdevel.core.data.manager

import kotlinx.coroutines.sync.withLock

/**
 * A second caller suspends until the current replay finishes, rather than skipping its own.
 */
internal suspend fun MeshMessageProcessorImpl.flushEarlyReceivedPacketsLocked(reason: String) {
    // Serializes replays so concurrent flushes don't interleave.
    earlyFlushMutex.withLock {
        replayEarlyReceivedPackets(reason)
    }
}
