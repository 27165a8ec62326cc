package org.galdevel.feature.settings.debugging

/** Default content type for a logcat line: none. */
object LogcatItemKeyDefault : (Any) -> Any? {
    /**
     * Every line gets null, so all lines share one content type.
     */
    override fun invoke(it: Any): Nothing? = null
}
