/*
 * Stores settings in a preferences DataStore, exposing each one as a Flow over the store's data
 * and writing changes back to the same store. Most setters pass the write to a private helper that
 * launches an edit on a background scope and returns at once. The connection transport is read
 * from its own key, or else derived from an older stored device address. Per-node location keys
 * come from one builder that the reader and the writer share.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.DeviceType
import org.galdevel.core.repository.UiPrefs

/**
 * Holds the DeviceType entry name written by setSelectedConnectionTransport, which parseDeviceType
 * reads back.
 */
internal val KEY_SELECTED_CONNECTION_TRANSPORT = stringPreferencesKey("selected_connection_transport")

/** The device address stored before the transport had a key of its own; its prefix names the transport. */
private val KEY_LEGACY_DEVICE_ADDRESS = stringPreferencesKey("device_address")

/**
 * Scans the entries for an exact, case-sensitive name match, so a name that differs only in case,
 * or a renamed entry, yields null instead of throwing.
 */
internal fun parseDeviceType(name: String): DeviceType? = DeviceType.entries.firstOrNull { it.name == name }

/**
 * Yields null when no legacy address was ever stored; otherwise the result is whatever
 * DeviceType.fromAddress returns.
 */
internal fun legacySelectedConnectionTransport(prefs: Preferences): DeviceType? =
    prefs[KEY_LEGACY_DEVICE_ADDRESS]?.let { DeviceType.fromAddress(it) }

// Falls back to the legacy setting when the stored transport is missing or cannot be parsed.
internal inline fun Flow<Preferences>.selectedConnectionTransport(): Flow<DeviceType?> = map { prefs ->
    prefs[KEY_SELECTED_CONNECTION_TRANSPORT]?.let { parseDeviceType(it) }?.let { return@map it }
    // Reached when the transport key is absent or names no entry, so a stale name falls through to
    // the legacy address; null results only if that also gives nothing.
    return@map legacySelectedConnectionTransport(prefs)
}

class UiPrefsImpl(internal val dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) : UiPrefs {
    /**
     * SupervisorJob keeps one failed edit from cancelling the scope, so later writes launched by
     * set still run; the io dispatcher keeps disk work off the caller's thread.
     */
    internal val scope = CoroutineScope(dispatchers.io + SupervisorJob())

    val appIntroCompleted: Flow<Boolean> = IntroCompletedFlow(dataStore.data)
    val hasShownNotPairedWarning: Flow<Boolean> = HasShownNotPairedWarningFlow(dataStore.data)
    val bleAutoScan: Flow<Boolean> = BleAutoScanFlow(dataStore.data)
    val networkAutoScan: Flow<Boolean> = NetworkAutoScanFlow(dataStore.data)
    val excludeInfrastructure: Flow<Boolean> = ExcludeInfrastructureFlow(dataStore.data)
    val excludeMqtt: Flow<Boolean> = ExcludeMqttFlow(dataStore.data)
    override val onlyDirect: Flow<Boolean> = OnlyDirectPrefsFlow(dataStore.data)
    override val onlyOnline: Flow<Boolean> = OnlyOnlineFlow(dataStore.data)
    val includeUnknown: Flow<Boolean> = IncludeUnknownFlow(dataStore.data)
    val showQuickChat: Flow<Boolean> = ShowQuickChatFlow(dataStore.data)
    val showFullMessageTimestamps: Flow<Boolean> = ShowFullMessageTimestampsFlow(dataStore.data)
    val locale: Flow<String> = LocaleFlow(dataStore.data)
    val theme: Flow<Int> = ThemeFlow(dataStore.data)
    override val nodeSort: Flow<Int> = NodeSortFlow(dataStore.data)
    /**
     * Maps each preferences snapshot through the transport key first and then the legacy fallback.
     */
    val selectedConnectionTransport: Flow<DeviceType?> = dataStore.data.selectedConnectionTransport()
    val nodeListDensity: Flow<String> = NodeListDensityFlow(dataStore.data)
    val showPower: Flow<Boolean> = ShowPowerFlow(dataStore.data)
    val showLastHeard: Flow<Boolean> = ShowLastHeardPassThroughFlow(ShowLastHeardFlow(dataStore.data))
    val lastHeardIsRelative: Flow<Boolean> = LastHeardIsRelativeFlow(dataStore.data)
    val showHops: Flow<Boolean> = ShowHopsPassThroughFlow(ShowHopsFlow(dataStore.data))
    val showSignal: Flow<Boolean> = ShowSignalFlow(dataStore.data)
    val showLocation: Flow<Boolean> = ShowLocationPassThroughFlow(ShowLocationFlow(dataStore.data))
    val showTelemetry: Flow<Boolean> = ShowTelemetryFlow(dataStore.data)
    val showChannel: Flow<Boolean> = ShowChannelFlow(dataStore.data)
    val showRole: Flow<Boolean> = ShowRoleFlow(dataStore.data)

    /**
     * Node 42 gives "provide-location-42", so each node has its own boolean key.
     */
    internal fun provideLocationKey(nodeNum: Int): String = "provide-location-$nodeNum"

    /**
     * Builds a new NodeLocationStateFlow on every call and invokes it, passing this instance so it
     * can reach the store and the key builder.
     */
    override fun shouldProvideNodeLocation(nodeNum: Int): StateFlow<Boolean> = NodeLocationStateFlow(this, nodeNum)()

    /**
     * Uses the same key builder as the reader, so a write for a node is seen by
     * shouldProvideNodeLocation for that node.
     */
    fun setShouldProvideNodeLocation(nodeNum: Int, provide: Boolean) = set(booleanPreferencesKey(provideLocationKey(nodeNum)), provide)
    fun setAppIntroCompleted(completed: Boolean) = set(KEY_APP_INTRO_COMPLETED, completed)
    fun setHasShownNotPairedWarning(shown: Boolean) = set(KEY_HAS_SHOWN_NOT_PAIRED_WARNING_PREF, shown)
    fun setBleAutoScan(enabled: Boolean) = set(KEY_BLE_AUTO_SCAN, enabled)
    fun setExcludeInfrastructure(exclude: Boolean) = set(KEY_EXCLUDE_INFRASTRUCTURE, exclude)
    fun setExcludeMqtt(exclude: Boolean) = set(KEY_EXCLUDE_MQTT, exclude)
    override fun setOnlyDirect(only: Boolean) = set(KEY_ONLY_DIRECT, only)
    override fun setOnlyOnline(only: Boolean) = set(KEY_ONLY_ONLINE, only)
    fun setShowFullMessageTimestamps(show: Boolean) = set(KEY_SHOW_FULL_MESSAGE_TIMESTAMPS, show)
    override fun setNodeSort(sort: Int) = set(KEY_NODE_SORT, sort)
    /**
     * Stores only the entry name, so renaming an entry makes earlier values unparseable and reads
     * then fall back to the legacy address.
     */
    fun setSelectedConnectionTransport(type: DeviceType) = set(KEY_SELECTED_CONNECTION_TRANSPORT, type.name)
    /**
     * Writes whichever boolean key the caller passes.
     */
    fun setNodeListLayoutFlag(key: Preferences.Key<Boolean>, show: Boolean) = set(key, show)
    /**
     * These setters are suspend functions that delegate to helpers instead of going through set,
     * so they must be called from a coroutine.
     */
    suspend fun setShowQuickChat(show: Boolean) = setShowQuickChatPref(show)
    suspend fun setTheme(theme: Int) = setThemePref(theme)
    suspend fun setIncludeUnknown(include: Boolean) = updateIncludeUnknown(dataStore, include)
    suspend fun setLastHeardIsRelative(relative: Boolean) = updateLastHeardIsRelative(dataStore, relative)

    /**
     * Returns before the edit runs, so a read right after may still see the old value, and a
     * failing edit never reaches the caller.
     */
    private fun <T> set(key: Preferences.Key<T>, value: T) {
        scope.launch { dataStore.edit { it[key] = value } }
    }

    /**
     * These key strings are what gets persisted, so changing one leaves the values already saved
     * under the old name unread.
     */
    companion object {
        internal val KEY_APP_INTRO_COMPLETED = booleanPreferencesKey("app_intro_completed")
        internal val KEY_HAS_SHOWN_NOT_PAIRED_WARNING_PREF = booleanPreferencesKey("has_shown_not_paired_warning")
        internal val KEY_BLE_AUTO_SCAN = booleanPreferencesKey("ble_auto_scan")
        internal val KEY_NETWORK_AUTO_SCAN = booleanPreferencesKey("network_auto_scan")
        internal val KEY_EXCLUDE_INFRASTRUCTURE = booleanPreferencesKey("exclude_infrastructure")
        internal val KEY_EXCLUDE_MQTT = booleanPreferencesKey("exclude_mqtt")
        internal val KEY_ONLY_DIRECT = booleanPreferencesKey("only_direct")
        internal val KEY_ONLY_ONLINE = booleanPreferencesKey("only_online")
        internal val KEY_INCLUDE_UNKNOWN = booleanPreferencesKey("include_unknown")
        internal val KEY_SHOW_QUICK_CHAT_PREF = booleanPreferencesKey("show_quick_chat")
        internal val KEY_SHOW_FULL_MESSAGE_TIMESTAMPS = booleanPreferencesKey("show_full_message_timestamps")
        internal val KEY_LOCALE = stringPreferencesKey("locale")
        internal val KEY_THEME = intPreferencesKey("theme")
        internal val KEY_NODE_SORT = intPreferencesKey("node_sort")
    }
}
