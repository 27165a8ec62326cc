package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UiPrefsImplSpecialInlinedMap20(
  private val thisUnsafeTransformInlined: Flow<Preferences>,
) : Flow<Boolean> {
  override suspend fun collect(collector: FlowCollector<Boolean>) {
    // Each collect subscribes upstream anew; every Preferences snapshot yields exactly one
    // Boolean.
    thisUnsafeTransformInlined.collect(UiPrefsImplSpecialInlinedMap20Collector(collector))
  }
}
