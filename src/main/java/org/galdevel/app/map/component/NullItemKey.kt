package org.galdevel.app.map.component

/** Default content type for a layer list entry: always none. */
object NullItemKey : (Any?) -> Any? {
    /**
     * Every item gets null, so no entry differs from another by content type.
     */
    override fun invoke(item: Any?): Any? = null
}
