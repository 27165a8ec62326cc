package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Emits the stored node list density name, or an empty name when none is set. */
internal class NodeListDensityCollector(private val downstream: FlowCollector<String>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit((value as Preferences)[NodeListLayoutPreferences.KEY_DENSITY] ?: "")
}
