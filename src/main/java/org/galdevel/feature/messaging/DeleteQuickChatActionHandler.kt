/*
 * Turns a view model into a callback; each invocation hands its quick chat action to
 * deleteQuickChatAction.
 */
package org.galdevel.feature.messaging

import org.galdevel.core.database.entity.QuickChatAction

private class DeleteQuickChatActionHandler(val receiver: QuickChatViewModel) : (QuickChatAction) -> Unit {
    override operator fun invoke(value: QuickChatAction) {
        receiver.deleteQuickChatAction(value)
    }
}
