/*
 * Presents a Preferences flow as a Flow<Boolean> by collecting upstream through a
 * PassThroughBooleanCollector that wraps the caller's collector.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PassThroughBooleanFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call starts a fresh upstream collection.
        upstream.collect(PassThroughBooleanCollector(collector))
    }
}
