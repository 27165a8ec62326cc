package org.galdevel.feature.node.metrics

/** Maps a list index to the key computed from the index and the item at it. */
fun <T> indexedItemKey(key: (index: Int, item: T) -> Any, items: List<T>): (Int) -> Any = { index ->
    key(index, items[index])
}
