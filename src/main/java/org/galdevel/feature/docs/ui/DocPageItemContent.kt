/*
 * Renders the doc page at a lazy-list index as a DocPageListItem, passing onSelectPage as its
 * click handler; the index must lie within items.
 */
package org.galdevel.feature.docs.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import org.galdevel.feature.docs.model.DocPage

private class DocPageItemContent(
  private val items: List<DocPage>,
  private val onSelectPage: (DocPage) -> Unit,
) {
  @Composable
  operator fun invoke(scope: LazyItemScope, index: Int) {
    val page = items[index]
    DocPageListItem(page = page, onClick = onSelectPage)
  }
}
