/*
 * Presents a Preferences flow as a Flow<Boolean>, where OnlyDirectPrefsCollector turns each
 * upstream snapshot into its KEY_ONLY_DIRECT value.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnlyDirectPrefsFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call starts its own upstream collection.
        upstream.collect(OnlyDirectPrefsCollector(collector))
    }
}
