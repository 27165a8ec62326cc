/*
 * Maps a lazy-list index to the content type computed for the page at that index.
 */
package org.galdevel.feature.docs.ui

import org.galdevel.feature.docs.model.DocPage

internal class TocItemContentType(
    private val contentType: (DocPage) -> Any,
    private val items: List<DocPage>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = contentType(items[index])
}
