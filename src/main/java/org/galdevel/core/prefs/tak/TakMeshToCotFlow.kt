package org.galdevel.core.prefs.tak

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each preferences snapshot to the mesh-to-CoT flag, defaulting to false when unset.
class TakMeshToCotFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Emits once per upstream snapshot, so the same value repeats whenever any other
        // preference key changes.
        upstream.collect { prefs ->
            collector.emit(prefs[TakPrefsImpl.KEY_TAK_MESH_TO_COT] ?: false)
        }
    }
}
