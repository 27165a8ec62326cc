/*
 * Exposes the stored last-heard filter as a Flow of Long, reading it from every Preferences
 * snapshot the wrapped flow emits.
 */
package org.galdevel.core.prefs.map

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LastHeardFilterFlow(private val flow: Flow<Preferences>) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        // An absent key yields 0L, and repeated equal values are emitted again rather than
        // skipped.
        flow.collect { preferences -> collector.emit(preferences[MapPrefsImpl.KEY_LAST_HEARD_FILTER_PREF] ?: 0L) }
    }
}
