/*
 * Turns each Preferences snapshot from the source into the exclude-MQTT boolean, with one emission
 * per snapshot and no deduplication.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ExcludeMqttFlow(private val source: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // An unset key emits false, never null.
        source.collect { prefs -> collector.emit(prefs[UiPrefsImpl.KEY_EXCLUDE_MQTT] ?: false) }
    }
}
