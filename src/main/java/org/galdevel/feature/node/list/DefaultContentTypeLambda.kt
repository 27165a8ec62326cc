package org.galdevel.feature.node.list

// Content type used when none is supplied: every item maps to null.
private object DefaultContentTypeLambda : (Any?) -> Any? {
    /**
     * Ignores the item and returns null, so every item shares one content type.
     */
    override fun invoke(item: Any?) = null
}
