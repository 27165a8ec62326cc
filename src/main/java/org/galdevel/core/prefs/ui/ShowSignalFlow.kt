package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowSignalFlow(private val flow: Flow<Preferences>) : Flow<Boolean> {

	override suspend fun collect(collector: FlowCollector<Boolean>) {
		// Every preferences update emits, even when only other keys changed, so collectors may see
		// repeated values.
		flow.collect { value ->
				// Signal is shown unless the preference has been explicitly set
				collector.emit(value[NodeListLayoutPreferences.KEY_SHOW_SIGNAL] ?: true)
		}
	}
}
