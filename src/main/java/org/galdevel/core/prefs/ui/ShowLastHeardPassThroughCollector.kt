package org.galdevel.core.prefs.ui

import kotlinx.coroutines.flow.FlowCollector

/** Hands each flag of [ShowLastHeardPassThroughFlow] on unchanged. */
class ShowLastHeardPassThroughCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value as Boolean)
}
