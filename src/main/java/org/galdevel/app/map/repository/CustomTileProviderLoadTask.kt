package org.galdevel.app.map.repository

import kotlinx.coroutines.sync.withLock

// Loads the stored custom tile providers while holding the repository's mutex.
internal class CustomTileProviderLoadTask(
    private val repository: CustomTileProviderRepositoryImpl,
) {
    suspend fun run() {
        // The lock is not reentrant, so calling this while already holding it hangs.
        repository.mutex.withLock {
            // Concurrent callers wait for the lock, so loads never overlap.
            repository.loadIfNeeded()
        }
    }
}
