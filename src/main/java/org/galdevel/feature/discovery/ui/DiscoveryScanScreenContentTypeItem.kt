/*
 * Maps a list index to the content type that contentType computes for that item.
 */
package org.galdevel.feature.discovery.ui

internal class DiscoveryScanScreenContentTypeItem(
  private val contentType: (Any?) -> Any?,
  private val items: List<Any?>,
) : (Int) -> Any? {
  /**
   * An index outside items throws.
   */
  public override fun invoke(index: Int): Any? = contentType(items[index])
}
