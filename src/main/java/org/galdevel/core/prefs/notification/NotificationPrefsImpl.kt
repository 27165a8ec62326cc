/*
 * Presents notification settings held in one preferences DataStore as flows, and offers setters
 * that edit that store. Every flow property is built over the same dataStore.data. Node-event
 * enabling is written fire-and-forget on an IO scope. The geofence opt-in update suspends and does
 * its read-modify-write inside one edit transaction, so two toggles cannot overwrite each other's
 * ids.
 */
package org.galdevel.core.prefs.notification

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.NotificationPrefs

class NotificationPrefsImpl(internal val dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) : NotificationPrefs {
    internal val scope = CoroutineScope(dispatchers.io + SupervisorJob())

    val messagesEnabled: Flow<Boolean> = MessagesEnabledFlow(dataStore.data)
    val nodeEventsEnabled: Flow<Boolean> = NodeEventsEnabledFlow(dataStore.data)
    val lowBatteryEnabled: Flow<Boolean> = LowBatteryEnabledFlow(dataStore.data)
    /**
     * Emits true only when the stored flag is exactly true; a missing key gives false.
     */
    val nodeEventsAutoDisabledForEvent: Flow<Boolean> = NodeEventsAutoDisabledFlow(dataStore.data)
    override val geofenceAlertOptIns: Flow<Set<Int>> = GeofenceAlertOptInsFlow(dataStore.data)

    fun setNodeEventsEnabled(enabled: Boolean) {
        // The call returns before the write lands, and the caller never sees whether the write
        // succeeded.
        scope.launch { dataStore.edit { it[KEY_NODE_EVENTS_ENABLED] = enabled } }
    }

    suspend fun setGeofenceAlertOptIn(waypointId: Int, optedIn: Boolean) {
        dataStore.edit { prefs ->
            val ids = parseOptInIds(prefs[KEY_GEOFENCE_ALERT_OPT_INS]).toSet()
            // Example: stored "3,7" with opt-in of 5 becomes "3,7,5". Opting out the last id
            // stores "", which parses back to an empty list.
            prefs[KEY_GEOFENCE_ALERT_OPT_INS] = (if (optedIn) ids + waypointId else ids - waypointId).joinToString(",")
        }
    }

    companion object {
        internal val KEY_MESSAGES_ENABLED = booleanPreferencesKey("notify_messages_enabled")
        internal val KEY_NODE_EVENTS_ENABLED = booleanPreferencesKey("notify_node_events_enabled")
        internal val KEY_LOW_BATTERY_ENABLED = booleanPreferencesKey("notify_low_battery_enabled")
        internal val KEY_NODE_EVENTS_AUTO_DISABLED = booleanPreferencesKey("notify_node_events_auto_disabled")
        internal val KEY_GEOFENCE_ALERT_OPT_INS = stringPreferencesKey("notify_geofence_alert_opt_ins")

        /** Reads the comma-separated waypoint ids; blanks and non-numbers are skipped. */
        internal fun parseOptInIds(stored: String?): List<Int> =
            stored.orEmpty().split(",").mapNotNull { it.trim().toIntOrNull() }
    }
}
