package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of the "last heard relative" setting read from the upstream preferences.
 *
 * @param upstream The source flow of [Preferences].
 */
class UiPrefsImplSpecialMap22(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { value ->
            // Intercept the emission and transform the data
            val transformedValue =
                value[NodeListLayoutPreferences.KEY_LAST_HEARD_RELATIVE] ?: false
            // A missing key gives false, so collectors get a value even before this setting has
            // ever been saved. Each emit suspends upstream until the collector handles it.
            collector.emit(transformedValue)
        }
    }
}
