/*
 * Turns a flow of connection states into a flow of booleans that is true only when a state is
 * Connected.
 */
package org.galdevel.feature.discovery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.model.ConnectionState

class ConnectedStateFlow(private val upstream: Flow<ConnectionState>) : Flow<Boolean> {
  override suspend fun collect(collector: FlowCollector<Boolean>) {
    upstream.collect {
      // Emits once per upstream value, so repeated equal results are passed on rather than
      // dropped.
      collector.emit(it is ConnectionState.Connected)
    }
  }
}
