/*
 * A key function that ignores its argument and always returns null.
 */
package org.galdevel.feature.docs.ui

private class NullItemKey : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = null
}
