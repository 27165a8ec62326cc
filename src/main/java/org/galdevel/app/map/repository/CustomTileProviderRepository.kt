/*
 * Stores the user's custom tile providers as one JSON list under a single DataStore string key.
 * They are read once into an in-memory StateFlow. Collecting providers first runs a load task,
 * then emits the cached list each time it changes. add loads if needed, merges by name, writes
 * DataStore, then updates the cache.
 */
package org.galdevel.app.map.repository

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import org.galdevel.core.prefs.map.MapTileProviderPrefsImpl

/** A tile source the user added: its name and URL template ({z}, {x}, {y}). */
@Serializable
data class CustomTileProvider(val name: String, val urlTemplate: String)

interface CustomTileProviderRepository {
    val providers: Flow<List<CustomTileProvider>>

    suspend fun add(provider: CustomTileProvider)
}

/** Keeps the custom tile providers in the map tile provider preferences, read once. */
class CustomTileProviderRepositoryImpl(private val prefs: MapTileProviderPrefsImpl) : CustomTileProviderRepository {
    /**
     * Serializes add, so two concurrent adds can't both start from the same list and lose one.
     */
    internal val mutex = Mutex()
    /**
     * Null means not loaded yet; filterNotNull keeps that state out of providers.
     */
    private val loaded = MutableStateFlow<List<CustomTileProvider>?>(null)

    override val providers: Flow<List<CustomTileProvider>> =
        loaded.filterNotNull().onStart { CustomTileProviderLoadTask(this@CustomTileProviderRepositoryImpl).run() }

    internal suspend fun loadIfNeeded() {
        // Once loaded, DataStore is not read again, so later edits to the key from elsewhere are
        // not seen.
        if (loaded.value != null) return
        // A missing key gives an empty list; malformed JSON throws from decodeFromString.
        loaded.value = prefs.dataStore.data.first()[KEY]?.let { Json.decodeFromString<List<CustomTileProvider>>(it) }.orEmpty()
    }

    override suspend fun add(provider: CustomTileProvider) = mutex.withLock {
        loadIfNeeded()
        // Replaces any provider with the same name and appends the new one at the end. Example:
        // [OSM, Topo] plus a new OSM gives [Topo, OSM].
        val updated = loaded.value.orEmpty().filter { it.name != provider.name } + provider
        // Writes before updating the cache, so a failing edit leaves the cache at the old list.
        prefs.dataStore.edit { it[KEY] = Json.encodeToString(updated) }
        loaded.value = updated
    }

    private companion object {
        val KEY = stringPreferencesKey("custom_tile_providers")
    }
}
