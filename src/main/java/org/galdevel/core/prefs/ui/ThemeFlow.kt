package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each preferences value of its source flow to the stored theme and emits it to the collector.
 */
internal class ThemeFlow(private val sourceFlow: Flow<Preferences>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Suspends until the source completes; source errors reach the caller unchanged, and each
        // collect restarts the source.
        sourceFlow.collect(ThemeCollector(collector))
    }
}
