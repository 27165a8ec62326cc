/*
 * Finds the item at an index, then returns that item's content type.
 */
package org.galdevel.feature.messaging.component

class ItemContentTypeAt2(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
