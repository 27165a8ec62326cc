/*
 * Adapts log/pax pairs for a lazy list: the key adapter feeds each index and item to a key
 * function, and the content adapter draws each pair as PaxMetricsItem with a remembered click
 * callback.
 */
package org.galdevel.feature.node.metrics

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.galdevel.core.model.MeshLog
import org.galdevel.proto.Paxcount

private class PaxMetricsItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}

private class PaxMetricsItemContent(
    private val items: List<Any?>,
    private val selectedX: Double?,
    private val onCardClick: (MeshLog) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val (log, pax) = items[index] as Pair<MeshLog, Paxcount>
        // Milliseconds become whole seconds, so 12345 gives 12.0 before comparing with selectedX.
        val selected = (log.received_date / 1000L).toDouble() == selectedX
        val onClick = remember(onCardClick, log) { { onCardClick(log) } }
        PaxMetricsItem(log, pax, selected, onClick)
    }
}
