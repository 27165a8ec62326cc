package org.galdevel.feature.node.list

// Resolves the content type of the item at the given list position.
private class ContentTypeIndexLambda(
    private val contentType: (Any) -> Any?,
    private val items: MutableList<Any>,
) : (Int) -> Any? {
    /**
     * Looks up items at call time; an out-of-range index throws; result may be null.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
