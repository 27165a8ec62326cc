package org.galdevel.app.map.component

/** Maps a list index to the key of the item at that position. */
class KeyedItems(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * Reads items at call time; an index outside the list throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
