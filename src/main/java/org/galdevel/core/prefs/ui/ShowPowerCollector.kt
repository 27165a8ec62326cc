/*
 * Turns each preferences snapshot into the show-power flag for the downstream collector,
 * defaulting to true while the key is absent.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ShowPowerCollector(
  private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Preferences> {
  override suspend fun emit(value: Preferences) {
    downstream.emit(value[NodeListLayoutPreferences.KEY_SHOW_POWER] ?: true)
  }
}
