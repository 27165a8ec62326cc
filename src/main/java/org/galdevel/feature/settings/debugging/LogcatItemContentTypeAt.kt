package org.galdevel.feature.settings.debugging

/** Content type for the logcat line at an index. */
class LogcatItemContentTypeAt(private val contentType: (Any) -> Any?, private val items: List<Any>) :
    (Int) -> Any? {
    /**
     * An index outside items throws; contentType itself may return null.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
