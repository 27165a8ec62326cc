package org.galdevel.feature.node.list

// Resolves the key of the item at the given list position.
private class KeyIndexLambda(
    private val key: (Any?) -> Any,
    private val items: MutableList<Any>,
) : (Int) -> Any {
    /**
     * Reads items at call time; an index outside it throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
