/*
 * Exposes an Int flow by collecting the Preferences upstream through a NodeSortCollector that
 * wraps the caller's collector.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NodeSortFlow(
    private val upstream: Flow<Preferences>,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Every collector gets its own upstream collection.
        upstream.collect(NodeSortCollector(collector))
    }
}
