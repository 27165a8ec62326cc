/*
 * Maps a list index to that page's content type by applying contentType to items[index].
 */
package org.galdevel.feature.docs.ui

import org.galdevel.feature.docs.model.DocPage

private class DocPageContentTypeAt(
  private val contentType: (DocPage) -> Any?,
  private val items: List<DocPage>,
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? = contentType(items[index])
}
