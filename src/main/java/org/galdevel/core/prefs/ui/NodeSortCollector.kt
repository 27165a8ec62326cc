package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Emits the stored node sort order, or -1 when none is set. */
class NodeSortCollector(private val downstream: FlowCollector<Int>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) = downstream.emit(value[UiPrefsImpl.KEY_NODE_SORT] ?: -1)
}
