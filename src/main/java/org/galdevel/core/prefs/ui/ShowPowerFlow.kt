/*
 * Each collection subscribes upstream and forwards through ShowPowerCollector, one Boolean per
 * snapshot, so repeated equal values are not filtered out.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowPowerFlow(
  private val upstream: Flow<Preferences>,
) : Flow<Boolean> {
  override suspend fun collect(collector: FlowCollector<Boolean>) {
    upstream.collect(ShowPowerCollector(collector))
  }
}
