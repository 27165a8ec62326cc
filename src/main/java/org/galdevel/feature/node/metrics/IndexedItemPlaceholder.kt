package org.galdevel.feature.node.metrics

// Item content type: the item is read but no type is given.
class IndexedItemPlaceholder(private val items: List<Any?>) : (Int) -> Any? {
  override fun invoke(index: Int): Any? {
    // This read still throws for an out-of-range index, but the result is always null.
    items[index]
    return null
  }
}
