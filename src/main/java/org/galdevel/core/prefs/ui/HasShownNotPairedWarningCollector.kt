/*
 * Turns each Preferences snapshot into the not-paired-warning flag and passes that Boolean to the
 * wrapped collector, which sees one value per snapshot.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class HasShownNotPairedWarningCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<Preferences> {
    // An unset preference counts as "not shown yet".
    override suspend fun emit(value: Preferences) = collector.emit(value[UiPrefsImpl.KEY_HAS_SHOWN_NOT_PAIRED_WARNING_PREF] ?: false)
}
