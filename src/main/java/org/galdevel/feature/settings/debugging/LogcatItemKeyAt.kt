package org.galdevel.feature.settings.debugging

/** Key for the logcat line at an index. */
class LogcatItemKeyAt(private val key: (Any) -> Any, private val items: List<Any>) : (Int) -> Any {
    /**
     * An index outside items throws before key is ever called.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
