/*
 * Captures the send flag, submit callback and nullable keyboard controller, forwarding them to
 * doSend whenever the action runs.
 */
package org.galdevel.feature.docs.ui

import androidx.compose.ui.platform.SoftwareKeyboardController

private class ChirpyChatSendAction(
    private val canSend: Boolean,
    private val onSubmit: () -> Unit,
    private val keyboardController: SoftwareKeyboardController?,
) : () -> Unit {
    override fun invoke() {
        doSend(canSend, onSubmit, keyboardController)
    }
}
