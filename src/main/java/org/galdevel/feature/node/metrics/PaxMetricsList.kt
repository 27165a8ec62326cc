/*
 * Shows a paxcounter log as a scrolling list of cards, one per log and count pair. A card is
 * marked selected when its log's receive time, in whole seconds, equals selectedX, and a tap on it
 * passes that log to onCardClick.
 */
package org.galdevel.feature.node.metrics

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import org.galdevel.core.model.MeshLog
import org.galdevel.proto.Paxcount

@Composable
private fun PaxMetricsList(
    modifier: Modifier,
    scrollState: LazyListState,
    paxMetrics: List<Pair<MeshLog, Paxcount>>,
    selectedX: Double?,
    onCardClick: (MeshLog) -> Unit,
) {
    LazyColumn(
        state = scrollState,
        modifier = modifier,
    ) {
        itemsIndexed(
            items = paxMetrics,
            key = { index, item -> item },
            contentType = { index, item -> "pax_metrics" },
        ) { index, (log, pax) ->
            val processedSelectedX = (log.received_date / 1000L).toDouble() == selectedX
            // Keyed on onCardClick and log, so the item keeps the same click lambda across
            // recompositions until either of them changes.
            val onCardClickHandler = remember(onCardClick, log) { { onCardClick(log) } }
            // The selection flag divides received_date in milliseconds by 1000 with integer
            // division before comparing, so 5_999 gives 5.0 and matches a selectedX of 5.0; a null
            // selectedX matches no card.
            PaxMetricsItem(
                log,
                pax,
                processedSelectedX,
                onCardClickHandler,
            )
        }
    }
}
