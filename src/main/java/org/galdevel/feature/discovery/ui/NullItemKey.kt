/*
 * Key function that ignores its item and always returns null.
 */
package org.galdevel.feature.discovery.ui

private object NullItemKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
