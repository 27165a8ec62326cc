/*
 * Turns a per-message content-type function into an index lookup over the captured list.
 */
package org.galdevel.feature.docs.ui

import org.galdevel.feature.docs.model.ChirpyMessage

private class ChirpyChatContentType(
    private val contentType: (ChirpyMessage) -> Any?,
    private val items: List<ChirpyMessage>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
