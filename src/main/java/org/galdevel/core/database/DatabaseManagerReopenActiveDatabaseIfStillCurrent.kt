/*
 * Rebuilds the active database when it is still the current, registered instance and the manager
 * is open. All work runs under the manager's mutex. Lifecycle, identity, name, recovery limit and
 * registration are checked first, and any mismatch returns null. A fresh instance is then built on
 * the IO dispatcher and swapped into the cache, the default slot and the current flow. The old
 * instance is kept as detached and its writer-tracking entries are dropped.
 */
package org.galdevel.core.database

import co.touchlab.kermit.Logger
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class DatabaseManagerReopenActiveDatabaseIfStillCurrent(
    private val manager: DatabaseManager,
    private val expectedDb: GaldevelDatabase,
    private val expectedDbName: String,
    private val origin: DatabaseManager.ReopenOrigin,
) {
    suspend operator fun invoke(): GaldevelDatabase? {
        return manager.mutex.withLock {
            if (manager.lifecycleState != DatabaseManager.LifecycleState.OPEN) return null
            // Compared by identity, so a new instance under the same name counts as a change.
            if (manager._currentDb.value !== expectedDb) return null
            if (manager.currentDbName != expectedDbName) return null
            if (manager.hasReachedRecoveryLimit(origin)) return null
            // The default database may be registered only in initializedDefaultDb rather than in
            // dbCache.
            val registered = manager.dbCache[expectedDbName]
                ?: if (expectedDbName == DatabaseManager.DEFAULT_DB_NAME) {
                    synchronized(manager.initializationLock) { manager.initializedDefaultDb }
                } else {
                    null
                }
            if (registered !== expectedDb) {
                Logger.w { "DB recovery: active registration changed before reopen; skipping active DB reopen" }
                return null
            }
            val rebuiltDb = withContext(manager.dispatchers.io) {
                manager.builder.build(expectedDbName, manager.builderFor(expectedDbName), clearExisting = false)
            }
            // Checked again after the build; outside OPEN the new instance is closed, or kept as
            // detached if closing throws, and nothing is swapped.
            if (manager.lifecycleState != DatabaseManager.LifecycleState.OPEN) {
                runCatching { manager.closeDatabase(rebuiltDb) }
                    .onFailure { closeError ->
                        manager.detachedDatabases += DatabaseManager.NamedDatabase(expectedDbName, rebuiltDb)
                        Logger.w(closeError) {
                            "Failed to close database built during shutdown; retained for shutdown retry"
                        }
                    }
                return@withLock null
            }
            manager.dbCache[expectedDbName] = rebuiltDb
            if (expectedDbName == DatabaseManager.DEFAULT_DB_NAME) {
                synchronized(manager.initializationLock) { manager.initializedDefaultDb = rebuiltDb }
            }
            manager._currentDb.value = rebuiltDb
            manager.recordRecovery(origin)
            // The replaced database stays tracked as detached.
            if (manager.detachedDatabases.none { it.database === expectedDb }) {
                manager.detachedDatabases += DatabaseManager.NamedDatabase(expectedDbName, expectedDb)
            }
            // Pool state is keyed by the old instance and is cleared under the writer-tracker
            // mutex.
            manager.writerTrackerMutex.withLock {
                manager.poolLanes.remove(expectedDb)
                manager.unrecoverablePools -= expectedDb
            }
            rebuiltDb
        }
    }
}
