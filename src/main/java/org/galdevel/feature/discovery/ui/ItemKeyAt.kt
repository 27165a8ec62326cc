package org.galdevel.feature.discovery.ui

/**
 * Adapts an item-based key function to an `(Int) -> Any?` index signature,
 * reading the item from [items] at the given index.
 */
internal class ItemKeyAt(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * index must be within items, or the list lookup throws.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
