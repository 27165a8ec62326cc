/*
 * Draws one debug log row for a lazy list index, marking it selected when its uuid matches the
 * selected-id state and passing the current search text as its filter.
 */
package org.galdevel.feature.settings.debugging

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Item renderer for the debug log LazyColumn. */
class DebugLogItem(
    private val items: List<DebugViewModel.UiMeshLog>,
    private val viewModel: DebugViewModel,
    private val selectedLogId: State<String?>,
    private val searchState: State<DebugViewModel.SearchState>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or the lookup throws.
        val log = items[index]
        DebugItem(
            log = log,
            modifier = with(scope) { Modifier.animateItem() },
            filterText = searchState.value.searchText,
            isSelected = selectedLogId.value == log.uuid,
            onClick =
            remember(viewModel, selectedLogId, log) {
                // Recreated only when viewModel, selectedLogId or log changes.
                DebugLogClick(viewModel, log, selectedLogId)
            },
        )
    }
}
