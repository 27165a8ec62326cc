package org.galdevel.feature.node.metrics

// Default per-item lambda that yields no value for any item.
object NullItemKey : (Any?) -> Nothing? {
    /**
     * Ignores the item entirely, so even a non-null item yields null.
     */
    override fun invoke(item: Any?) = null
}
