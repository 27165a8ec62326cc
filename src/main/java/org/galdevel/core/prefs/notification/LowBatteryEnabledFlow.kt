package org.galdevel.core.prefs.notification

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Streams the low-battery alert preference, defaulting to enabled when unset. */
internal class LowBatteryEnabledFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // A missing key counts as enabled; every upstream snapshot emits, even when this value is
        // unchanged.
        upstream.collect { prefs -> collector.emit(prefs[NotificationPrefsImpl.KEY_LOW_BATTERY_ENABLED] ?: true) }
    }
}
