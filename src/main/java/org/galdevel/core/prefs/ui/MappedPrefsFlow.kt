/*
 * Wraps an upstream flow so that each collection sends its values unchanged through a
 * MappedPrefsCollector to the caller.
 */
package org.galdevel.core.prefs.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class MappedPrefsFlow(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(MappedPrefsCollector(collector))
}
