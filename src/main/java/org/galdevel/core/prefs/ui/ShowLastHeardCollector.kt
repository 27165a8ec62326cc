/*
 * Maps each preferences snapshot to the show-last-heard flag and emits it downstream, giving true
 * while the key is unset.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ShowLastHeardCollector(
  private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Preferences> {
  override suspend fun emit(value: Preferences) {
    downstream.emit(value[NodeListLayoutPreferences.KEY_SHOW_LAST_HEARD] ?: true)
  }
}
