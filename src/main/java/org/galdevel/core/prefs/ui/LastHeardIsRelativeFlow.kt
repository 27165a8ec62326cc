package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of the "last heard relative" setting read from the upstream preferences.
 *
 * @param upstream The source flow of [Preferences].
 */
class LastHeardIsRelativeFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { value ->
            // A missing key gives false, so collectors get a value even before this setting has
            // ever been saved. Each emit suspends upstream until the collector handles it.
            collector.emit(value[NodeListLayoutPreferences.KEY_LAST_HEARD_RELATIVE] ?: false)
        }
    }
}
