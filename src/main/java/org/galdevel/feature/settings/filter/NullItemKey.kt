/*
 * Key function that returns null for every item, whatever its value.
 */
package org.galdevel.feature.settings.filter

internal object NullItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
