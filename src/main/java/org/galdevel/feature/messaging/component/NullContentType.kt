/*
 * A content-type function that ignores its item and always returns null.
 */
package org.galdevel.feature.messaging.component

object NullContentType : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
