/*
 * Turns a list of discovery sessions into lazy-list rows, wiring each row's click to the
 * navigation callback and its delete to the view model by session id.
 */
package org.galdevel.feature.discovery.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.feature.discovery.DiscoveryHistoryViewModel

/** Renders one discovery session row of the history list. */
class SessionItemContent(
    private val items: List<DiscoverySessionEntity>,
    private val onNavigateToDetail: (DiscoverySessionEntity) -> Unit,
    private val viewModel: DiscoveryHistoryViewModel,
) {
    @Composable
    fun LazyItemScope.invoke(index: Int) {
        // The index must lie within items, or this throws IndexOutOfBoundsException.
        val session = items[index]
        // Each remember returns the same lambda across recompositions until one of its keys
        // changes.
        SessionListItem(
            session = session,
            onClick = remember(onNavigateToDetail, session) { { onNavigateToDetail(session) } },
            onDelete =
            remember(viewModel, session) {
                { viewModel.deleteSession(session.id) }
            },
        )
    }
}
