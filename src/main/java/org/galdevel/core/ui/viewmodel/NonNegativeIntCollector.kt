package org.galdevel.core.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that converts [Number] values to [Int], coerces them to a minimum of 0 and emits them to the
 * [downstream] collector.
 */
class NonNegativeIntCollector<T>(private val downstream: FlowCollector<Int>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Null or non-Number values fail this cast; toInt truncates, so -2.7 becomes -2, then 0.
        val raw = (value as Number).toInt()
        downstream.emit(raw.coerceAtLeast(0))
    }
}
