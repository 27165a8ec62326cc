/*
 * Forwards each value given to emitResult to the wrapped downstream collector, suspending until
 * that emit returns.
 */
package org.galdevel.feature.map

import kotlinx.coroutines.flow.FlowCollector

internal class MappedEmitCollector<T>(
    private val downstream: FlowCollector<T>,
){
    suspend fun emitResult(value: T): Unit {
        downstream.emit(value)
    }

}
