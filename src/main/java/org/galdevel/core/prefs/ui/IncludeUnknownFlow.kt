/*
 * Exposes the include-unknown flag as a cold Boolean flow by passing each upstream Preferences
 * value through IncludeUnknownCollector.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IncludeUnknownFlow(
    private val upstream: Flow<Preferences>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call starts its own upstream collection; nothing is cached.
        upstream.collect(IncludeUnknownCollector(collector))
    }
}
