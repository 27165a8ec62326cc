/*
 * Exposes a Preferences flow as a locale string flow; each collect subscribes to the source anew
 * through a fresh LocaleCollector.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LocaleFlow(private val source: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(LocaleCollector(collector))
    }
}
