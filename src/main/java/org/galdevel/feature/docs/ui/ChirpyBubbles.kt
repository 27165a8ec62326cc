/*
 * Draws the small pieces of the docs screens: chat bubbles, the thinking bubble, a page row in a
 * list, and the send step that the question field's button calls. ChirpyMessageBubble picks its
 * text from the message's error when there is one, else from its own words, and it picks the
 * bubble colour by the same order. Each source becomes a button that hands the page id back to the
 * caller. Nothing here keeps state, and every value comes in through the parameters.
 */
package org.galdevel.feature.docs.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.chirpy_error_busy
import org.galdevel.core.resources.chirpy_error_model_unavailable
import org.galdevel.core.resources.chirpy_error_token_budget_exceeded
import org.galdevel.core.resources.chirpy_error_unknown
import org.galdevel.core.resources.chirpy_error_unsupported_flavor
import org.galdevel.core.resources.chirpy_error_unsupported_platform
import org.galdevel.core.resources.chirpy_thinking
import org.galdevel.feature.docs.model.ChirpyMessage
import org.galdevel.feature.docs.model.DocPage
import org.galdevel.feature.docs.model.DocsAiError
import org.jetbrains.compose.resources.stringResource

/** Height of the "Chirpy" chip that opens the assistant. */
internal val CHIRPY_CHIP_HEIGHT = 32.dp

/** Sends the typed question when there is one to send, and puts the keyboard away. */
internal fun doSend(canSend: Boolean, onSubmit: () -> Unit, keyboardController: SoftwareKeyboardController?) {
    // canSend is checked here as well as by the caller, so a call while the field is blank or an
    // answer is loading sends nothing and leaves the keyboard up.
    if (!canSend) return
    onSubmit()
    // The keyboard is hidden only after onSubmit returns; a null controller skips this step.
    keyboardController?.hide()
}

/** One chat message: the user's on the right, Chirpy's on the left with a button for each page it points at. */
@Composable
internal fun ChirpyMessageBubble(message: ChirpyMessage, onNavigateToPage: (String) -> Unit) {
    val text = when (message.error) {
        // With no error, the resolved textRes comes first and text second, joined by a newline. An
        // empty text is dropped, so a message with only textRes has no trailing blank line, and
        // one with neither shows an empty bubble.
        null -> listOfNotNull(message.textRes?.let { stringResource(it) }, message.text.ifEmpty { null }).joinToString("\n")
        DocsAiError.TokenBudgetExceeded -> stringResource(Res.string.chirpy_error_token_budget_exceeded)
        DocsAiError.ModelUnavailable -> stringResource(Res.string.chirpy_error_model_unavailable)
        DocsAiError.Busy -> stringResource(Res.string.chirpy_error_busy)
        DocsAiError.UnsupportedFlavor -> stringResource(Res.string.chirpy_error_unsupported_flavor)
        DocsAiError.UnsupportedPlatform -> stringResource(Res.string.chirpy_error_unsupported_platform)
        DocsAiError.Unknown -> stringResource(Res.string.chirpy_error_unknown)
    }
    // fillMaxWidth followed by wrapContentWidth lets the bubble keep its own width while it is
    // pushed to the right edge for the user and to the left edge for Chirpy.
    Column(Modifier.fillMaxWidth().wrapContentWidth(if (message.isUser) Alignment.End else Alignment.Start)) {
        Surface(
            shape = MaterialTheme.shapes.medium,
            color = when {
                // The error check comes first, so the error colour is used even when isUser is
                // true.
                message.error != null -> MaterialTheme.colorScheme.errorContainer
                message.isUser -> MaterialTheme.colorScheme.primaryContainer
                else -> MaterialTheme.colorScheme.surfaceVariant
            },
        ) {
            Text(text, Modifier.padding(horizontal = 12.dp, vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
        }
        // The buttons follow the order of sources and pass back source.id, not the title.
        message.sources.forEach { source -> TextButton(onClick = { onNavigateToPage(source.id) }) { Text(source.title) } }
    }
}

/** Chirpy's bubble while an answer is on its way. */
@Composable
internal fun ThinkingBubble() {
    Surface(shape = MaterialTheme.shapes.medium, color = MaterialTheme.colorScheme.surfaceVariant) {
        Text(
            stringResource(Res.string.chirpy_thinking),
            Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** A docs page in a list: its title, and its keywords below; a click opens it. */
@Composable
internal fun DocPageListItem(page: DocPage, onClick: (DocPage) -> Unit) {
    // supportingContent is null when there are no keywords, so the row has no second line rather
    // than an empty one. Otherwise the keywords are joined with a comma and a space.
    ListItem(
        headlineContent = { Text(page.title) },
        supportingContent = page.keywords.takeIf { it.isNotEmpty() }?.let { { Text(it.joinToString()) } },
        modifier = Modifier.clickable { onClick(page) },
    )
}
