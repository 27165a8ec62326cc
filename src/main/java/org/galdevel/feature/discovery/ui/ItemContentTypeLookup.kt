/*
 * Turns an item-based content-type function into one keyed by list index.
 */
package org.galdevel.feature.discovery.ui

private class ItemContentTypeLookup(private val contentType: (Any?) -> Any?, private val items: List<Any?>) :
    (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
