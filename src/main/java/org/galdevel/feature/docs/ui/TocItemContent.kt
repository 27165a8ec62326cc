/*
 * Draws the table-of-contents row for the page at a lazy-list index and forwards clicks as that
 * page's id.
 */
package org.galdevel.feature.docs.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import org.galdevel.feature.docs.model.DocPage

internal class TocItemContent(
    private val items: List<DocPage>,
    private val onSelectPage: (String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Index must lie within items, or this lookup throws.
        val page = items[index]
        DocPageListItem(page = page, onClick = { onSelectPage(it.id) })
    }
}
