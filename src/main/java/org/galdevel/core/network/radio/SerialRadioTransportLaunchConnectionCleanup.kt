/*
 * Runs the given cleanup block inline in the calling coroutine, so its exceptions reach the
 * caller.
 */
package org.galdevel.core.network.radio

internal suspend fun SerialRadioTransport.runConnectionCleanupBlock(block: suspend () -> Unit) {
    block()
}
