/*
 * Turns each Preferences snapshot into its stored node sort value, sending -1 downstream when that
 * key is unset.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class SortCollector(private val downstream: FlowCollector<Int>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[UiPrefsImpl.KEY_NODE_SORT] ?: -1)
    }
}
