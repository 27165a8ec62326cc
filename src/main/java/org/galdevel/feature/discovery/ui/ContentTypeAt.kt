package org.galdevel.feature.discovery.ui

/** Adapts an item-based content-type function to the `(Int) -> Any?` index signature. */
internal class ContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * index must be within items, or the list lookup throws.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
