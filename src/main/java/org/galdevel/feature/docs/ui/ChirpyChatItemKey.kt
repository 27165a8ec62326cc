/*
 * Turns a message key function into an index lookup over the captured message list.
 */
package org.galdevel.feature.docs.ui

import org.galdevel.feature.docs.model.ChirpyMessage

private class ChirpyChatItemKey(private val key: (Any) -> Any?, private val items: List<ChirpyMessage>) :
    (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
