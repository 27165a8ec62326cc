/*
 * Manages which database is active and hands it to callers. The active instance and its name live
 * in _currentDb and currentDbName; switching, association and reopening change them under mutex,
 * and withReadDb and withDb read the pair under that same mutex before running their block. A
 * connection-pool timeout leads to one rebuild of the active database through
 * DatabaseManagerReopenActiveDatabaseIfStillCurrent and a single retry of the block. The DataStore
 * holds address aliases, last-used times, pending association keys and retired database names.
 */
package org.galdevel.core.database

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.sqlite.SQLiteException
import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.galdevel.core.common.util.nowMillis
import org.galdevel.core.di.CoroutineDispatchers

/**
 * Keeps one database per device: a device's address is an alias of the database named after its node number. Until a
 * device is associated the default database is active; on association its data is merged into the device's database.
 */
class DatabaseManager(
    internal val builder: DatabaseBuilder,
    internal val datastore: DataStore<Preferences>,
    internal val dispatchers: CoroutineDispatchers,
) : DatabaseProvider, org.galdevel.core.common.database.DatabaseManager {
    internal enum class LifecycleState { OPEN, CLOSED }

    /** Which kind of access found the connection pool stuck. */
    internal enum class ReopenOrigin { READ, WRITE }

    internal data class NamedDatabase(val name: String, val database: GaldevelDatabase)

    internal val mutex = Mutex()
    internal var lifecycleState = LifecycleState.OPEN
    /**
     * A plain monitor rather than the mutex, because defaultDb() isn't suspending and runs from
     * the _currentDb initializer during construction.
     */
    internal val initializationLock = Any()
    internal var initializedDefaultDb: GaldevelDatabase? = null
    internal val dbCache = mutableMapOf<String, GaldevelDatabase>()
    internal val detachedDatabases = mutableListOf<NamedDatabase>()
    internal val writerTrackerMutex = Mutex()
    internal val poolLanes = mutableMapOf<GaldevelDatabase, ReopenOrigin>()
    internal val unrecoverablePools = mutableSetOf<GaldevelDatabase>()
    internal val logicallyRetired = mutableSetOf<String>()
    internal val retiredDbNamesKey = stringSetPreferencesKey("retired_db_names")
    /**
     * Rebuild count per access kind; once an origin reaches MAX_RECOVERIES (3),
     * hasReachedRecoveryLimit makes the reopen decline and run rethrows the timeout.
     */
    private val recoveries = mutableMapOf<ReopenOrigin, Int>()
    internal var currentDbName = DEFAULT_DB_NAME
    /**
     * Initialising this opens the default database during construction, so initializationLock and
     * initializedDefaultDb must stay declared above it; otherwise defaultDb() would run while they
     * are still null.
     */
    internal val _currentDb = MutableStateFlow(defaultDb())
    override val currentDb: StateFlow<GaldevelDatabase> = _currentDb

    private fun defaultDb(): GaldevelDatabase = synchronized(initializationLock) {
        initializedDefaultDb ?: builder.build(DEFAULT_DB_NAME, builderFor(DEFAULT_DB_NAME), clearExisting = false)
            .also { initializedDefaultDb = it }
    }

    internal fun builderFor(name: String) = builder.builderFor(name)

    internal fun lastUsedKey(name: String) = longPreferencesKey("last_used_$name")

    private fun aliasKey(address: String) = stringPreferencesKey("db_alias_$address")

    internal fun hasReachedRecoveryLimit(origin: ReopenOrigin) = (recoveries[origin] ?: 0) >= MAX_RECOVERIES

    internal fun recordRecovery(origin: ReopenOrigin) {
        recoveries[origin] = (recoveries[origin] ?: 0) + 1
    }

    internal fun closeDatabase(db: GaldevelDatabase) = db.close()

    /**
     * Non-default names are built on the IO dispatcher at first use and cached by name;
     * switchActiveDatabase calls this while holding mutex, so two builds of one name don't race
     * there.
     */
    internal suspend fun getOrOpenDatabase(name: String): GaldevelDatabase = if (name == DEFAULT_DB_NAME) {
        defaultDb()
    } else {
        dbCache[name] ?: withContext(dispatchers.io) { builder.build(name, builderFor(name), clearExisting = false) }
            .also { dbCache[name] = it }
    }

    private fun publish(name: String, db: GaldevelDatabase) {
        currentDbName = name
        _currentDb.value = db
    }

    override suspend fun <T> withReadDb(block: suspend (GaldevelDatabase) -> T): T = run(ReopenOrigin.READ, block)

    override suspend fun <T> withDb(block: suspend (GaldevelDatabase) -> T): T = run(ReopenOrigin.WRITE, block)

    // A stuck connection pool gets its database reopened once, if it is still the active one.
    private suspend fun <T> run(origin: ReopenOrigin, block: suspend (GaldevelDatabase) -> T): T {
        // Waits for a running switch, so that nothing is written into a database that it is leaving behind.
        val (db, name) = mutex.withLock { _currentDb.value to currentDbName }
        // The block may run twice, once here and again against the rebuilt instance, so any work
        // it did before the first timeout must be safe to repeat.
        return try {
            block(db)
        } catch (e: SQLiteException) {
            if (!isDbPoolAcquireTimeoutException(e)) throw e
            writerTrackerMutex.withLock { poolLanes[db] = origin }
            // Null means the instance was already replaced, the manager isn't open, or the
            // recovery limit is reached; the original exception is then rethrown. A timeout during
            // the retry is not caught again.
            val reopened = DatabaseManagerReopenActiveDatabaseIfStillCurrent(this, db, name, origin)() ?: throw e
            block(reopened)
        }
    }

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun <T> observeCurrentDb(query: (GaldevelDatabase) -> Flow<T>): Flow<T> =
        currentDb.flatMapLatest(query).retryOnDbPoolFailure("observeCurrentDb")

    /**
     * A null address, or an address without a stored alias, falls back to the default database.
     * Switching to the name already active returns early without touching its last-used time.
     */
    override suspend fun switchActiveDatabase(address: String?) {
        mutex.withLock {
            val name = address?.let { datastore.data.first()[aliasKey(it)] } ?: DEFAULT_DB_NAME
            if (name == currentDbName) return
            publish(name, getOrOpenDatabase(name))
            datastore.edit { it[lastUsedKey(name)] = nowMillis }
        }
    }

    override suspend fun associateDevice(address: String, nodeNum: Int, deviceId: String?, isCurrent: () -> Boolean) {
        mutex.withLock {
            // Uses the node number's unsigned hex form, so negative numbers keep their bits:
            // nodeNum -1 gives galdevel_database_ffffffff and 305419896 gives
            // galdevel_database_12345678.
            val destination = "galdevel_database_${nodeNum.toUInt().toString(16)}"
            val source = currentDbName
            if (source == destination) return
            val pendingSourceKey = stringPreferencesKey("pending_source_$address")
            val pendingDestinationKey = stringPreferencesKey("pending_destination_$address")
            // Source and destination are persisted before merging, so an association that is cut
            // short leaves a record of both.
            datastore.edit {
                it[pendingSourceKey] = source
                it[pendingDestinationKey] = destination
            }
            val destinationDb = resolveDestinationDb(destination)
            val retired = datastore.data.first()[retiredDbNamesKey].orEmpty() + logicallyRetired
            try {
                if (source !in retired) DatabaseMerger.merge(_currentDb.value, destinationDb, source, isCurrent)
            } catch (e: IllegalStateException) {
                // On IllegalStateException the pending keys are dropped and the active database,
                // alias and retired set stay as they were; any other exception propagates and
                // leaves the pending keys in place.
                Logger.w(e) { "Association of $address dropped; staying on $source" }
                datastore.edit { it.removePendingKeys(pendingSourceKey, pendingDestinationKey) }
                return
            }
            // Only the default database is kept for the next new device; device databases stay reclaimable.
            finishCompletedTransition(
                aliasKey(address), pendingDestinationKey, source, destination, pendingSourceKey,
                canReclaimRecoveredSource = source != DEFAULT_DB_NAME,
            )
            // Published only after the alias and retirement are persisted, and still under mutex,
            // so run never hands out the destination before the datastore points to it.
            publish(destination, destinationDb)
        }
    }

    companion object {
        const val DEFAULT_DB_NAME = "galdevel_database_default"
        private const val MAX_RECOVERIES = 3

        fun isDbPoolAcquireTimeoutException(e: Exception): Boolean =
            e.message?.contains("Timed out attempting to acquire") == true
    }
}
