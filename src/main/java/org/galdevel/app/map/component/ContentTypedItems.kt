package org.galdevel.app.map.component

/** Maps a list index to the content type of the item at that position. */
class ContentTypedItems(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * Same lookup as the key mapping; an out-of-range index throws rather than returning null.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
