/*
 * Turns a view model into a callback; each invocation passes its quick chat action to
 * addQuickChatAction.
 */
package org.galdevel.feature.messaging

import org.galdevel.core.database.entity.QuickChatAction

private class AddQuickChatActionHandler(val receiver: QuickChatViewModel) : (QuickChatAction) -> Unit {
    override operator fun invoke(value: QuickChatAction) {
        receiver.addQuickChatAction(value)
    }
}
