/*
 * Requests focus through the given requester only when newQuickChat is true; otherwise returns
 * without effect.
 */
package org.galdevel.feature.messaging

import androidx.compose.ui.focus.FocusRequester

private suspend fun editQuickChatFocus(newQuickChat: Boolean, focusRequester: FocusRequester) {
    if (newQuickChat) {
        focusRequester.requestFocus()
    }
}
