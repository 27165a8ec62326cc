/*
 * Adapts an item-based key function to take a list index instead.
 */
package org.galdevel.feature.discovery.ui

private class ItemKeyLookup(private val key: (Any?) -> Any, private val items: List<Any?>) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
