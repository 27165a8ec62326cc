/*
 * Callback that writes each received quick chat action into the given state, replacing its
 * previous value.
 */
package org.galdevel.feature.messaging

import androidx.compose.runtime.MutableState
import org.galdevel.core.database.entity.QuickChatAction

private class ShowQuickChatActionDialog(val state: MutableState<QuickChatAction?>) : (QuickChatAction) -> Unit {
    override operator fun invoke(it: QuickChatAction) {
        state.value = it
    }
}
