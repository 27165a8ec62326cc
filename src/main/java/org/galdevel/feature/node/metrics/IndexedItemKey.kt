package org.galdevel.feature.node.metrics

/** Maps a list index to the key computed from the index and the item at it. */
fun <T> indexedItemKey(key: (index: Int, item: T) -> Any, items: List<T>): (Int) -> Any = { index ->
    key(index, items[index])
}

class IndexedItemKey(private val key: (index: Int, item: Any?) -> Any, private val items: List<Any?>) : (Int) -> Any {
  /**
   * The key comes from the index and its item. An out-of-range index throws.
   */
  override fun invoke(index: Int): Any = key(index, items[index])
}
