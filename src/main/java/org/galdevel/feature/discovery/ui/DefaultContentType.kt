package org.galdevel.feature.discovery.ui

/** Returns null for every item. */
internal object DefaultContentType : (Any?) -> Any? {
    /**
     * The item is ignored, so every item reports the same null type.
     */
    override fun invoke(item: Any?): Any? = null
}
