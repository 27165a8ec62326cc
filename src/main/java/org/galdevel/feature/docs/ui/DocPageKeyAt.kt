/*
 * Turns a per-page key function into an index lookup, returning key(items[index]) for each
 * position.
 */
package org.galdevel.feature.docs.ui

import org.galdevel.feature.docs.model.DocPage

private class DocPageKeyAt(private val key: (DocPage) -> Any, private val items: List<DocPage>) :
  (Int) -> Any {
  override fun invoke(index: Int): Any = key(items[index])
}
