/*
 * Passes each emitted value to the wrapped collector unchanged, with no conversion or filtering.
 */
package org.galdevel.core.prefs.ui

import kotlinx.coroutines.flow.FlowCollector

internal class MappedPrefsCollector(
    private val collector: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
