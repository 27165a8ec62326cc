/*
 * Maps each emitted preferences snapshot to its exclude-infrastructure flag, emitting once per
 * snapshot.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ExcludeInfrastructureFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // A missing key yields false, and equal consecutive values are passed on without
        // deduplication.
        upstream.collect { prefs -> collector.emit(prefs[UiPrefsImpl.KEY_EXCLUDE_INFRASTRUCTURE] ?: false) }
    }
}
