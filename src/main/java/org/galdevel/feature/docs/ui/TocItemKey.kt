/*
 * Maps a lazy-list index to the key computed for the page at that index.
 */
package org.galdevel.feature.docs.ui

import org.galdevel.feature.docs.model.DocPage

internal class TocItemKey(
    private val key: (DocPage) -> Any,
    private val items: List<DocPage>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
