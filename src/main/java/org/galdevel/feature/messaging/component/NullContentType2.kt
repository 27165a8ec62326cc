/*
 * Gives every item the same null content type, whatever is passed.
 */
package org.galdevel.feature.messaging.component

object NullContentType2 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
