package org.galdevel.feature.node.metrics

class IndexedItemKey(private val key: (index: Int, item: Any?) -> Any, private val items: List<Any?>) : (Int) -> Any {
  /**
   * The key comes from the index and its item. An out-of-range index throws.
   */
  override fun invoke(index: Int): Any = key(index, items[index])
}
