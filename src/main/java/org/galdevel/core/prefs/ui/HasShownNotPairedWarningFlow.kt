/*
 * Turns a stream of Preferences snapshots into a stream of the not-paired-warning flag, one
 * Boolean per snapshot.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class HasShownNotPairedWarningFlow(
    private val upstream: Flow<Preferences>,
) : Flow<Boolean> {
    /**
     * Each collect call starts a new upstream collection with its own wrapping collector.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) = upstream.collect(HasShownNotPairedWarningCollector(collector))
}
