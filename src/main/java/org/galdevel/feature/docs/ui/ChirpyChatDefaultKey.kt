/*
 * Key function that ignores its item and always returns null.
 */
package org.galdevel.feature.docs.ui

private object ChirpyChatDefaultKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
