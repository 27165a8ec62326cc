/*
 * Maps a list index to its item's key; an out-of-range index throws.
 */
package org.galdevel.feature.wifiprovision.ui

private class ItemKeyLookup(private val key: (Any) -> Any, private val items: List<Any>) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
