/*
 * Holds fixed composable lambdas that draw the docs feature's screens and widgets with canned
 * state for previews. Each screen lambda passes sample data and empty callbacks, so typing,
 * tapping or navigating in a preview changes nothing. Variants of the same screen differ only in
 * the state passed, such as loading flags, queries and null content. The Surface lambdas pass an
 * earlier lambda as their content, so they reuse that exact instance on a themed background.
 */
package org.galdevel.feature.docs.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.feature.docs.model.AIDocAssistantSessionState
import org.galdevel.feature.docs.model.DocPage
import org.galdevel.feature.docs.model.DocPageContent

/** Shared composable lambdas used by the docs previews. */
internal object ComposableSingletonsDocsPreviews {

    /**
     * Ready browser state: loading off, blank query and the full sample page list.
     */
    internal val docsBrowserSamplePages: @Composable (() -> Unit) = {
        DocsBrowserScreen(
            pages = sampleAllPages,
            isLoading = false,
            searchQuery = "",
            onSearchQueryChange = { },
            onOpenPage = { },
            onNavigateToRoute = { },
        )
    }

    /**
     * An empty list paired with the non-blank query "xyzzy" shows a search that matches nothing,
     * not an empty library with no query.
     */
    internal val docsBrowserEmptyPages: @Composable (() -> Unit) = {
        val emptyPages = emptyList<DocPage>()
        DocsBrowserScreen(
            pages = emptyPages,
            isLoading = false,
            searchQuery = "xyzzy",
            onSearchQueryChange = { },
            onOpenPage = { },
            onNavigateToRoute = { },
        )
    }

    /**
     * Needs sampleUserGuidePages to be non-empty, because first() throws NoSuchElementException on
     * an empty list.
     */
    internal val onboardingPageRoute: @Composable (() -> Unit) = {
        val page = sampleUserGuidePages.first()
        DocsPageRouteScreen(
            pageRoute = "onboarding",
            content = DocPageContent(page, markdown = sampleMarkdown),
            isLoading = false,
            onBack = { },
        )
    }

    /**
     * Null content with loading off is the route that resolves to no page, as opposed to a page
     * still loading.
     */
    internal val deletedPageRoute: @Composable (() -> Unit) = {
        DocsPageRouteScreen(
            pageRoute = "deleted-page",
            content = null,
            isLoading = false,
            onBack = { },
        )
    }

    /**
     * Idle assistant: sample history, loading off and an empty input field.
     */
    internal val chirpyAssistantSampleMessages: @Composable (() -> Unit) = {
        ChirpyAssistantContent(
            state =
                AIDocAssistantSessionState(
                    messages = sampleChirpyMessages,
                    isLoading = false,
                    inputValue = "",
                ),
            onInputChange = { },
            onSend = { },
            onOpenSource = { },
        )
    }

    /**
     * Material3 Surface defaults to the theme's surface colour and matching content colour, so the
     * text reads correctly in both light and dark themes.
     */
    internal val chirpyAssistantSurface: @Composable (() -> Unit) = {
        Surface(content = chirpyAssistantSampleMessages)
    }

    /**
     * Same history as the idle case, but with loading on and a typed question in the input.
     */
    internal val chirpyAssistantWithQuestion: @Composable (() -> Unit) = {
        ChirpyAssistantContent(
            state =
                AIDocAssistantSessionState(
                    messages = sampleChirpyMessages,
                    isLoading = true,
                    inputValue = "What channels should I use?",
                ),
            onInputChange = { },
            onSend = { },
            onOpenSource = { },
        )
    }

    internal val chirpyAssistantQuestionSurface: @Composable (() -> Unit) = {
        Surface(content = chirpyAssistantWithQuestion)
    }

    /**
     * The LazyItemScope receiver lets this lambda serve directly as the content of a lazy list
     * item.
     */
    internal val thinkingBubbleItem: @Composable (LazyItemScope.() -> Unit) = {
        PreviewThinkingBubble()
    }

    internal val askPlaceholder: @Composable (() -> Unit) = {
        Text("Ask about Galdevel...")
    }

    /**
     * The RowScope receiver matches the content slot of a Material3 Button, which lays out its
     * content in a row.
     */
    internal val sendButtonLabel: @Composable (RowScope.() -> Unit) = {
        Text("Send")
    }

    internal val thinkingText: @Composable (() -> Unit) = {
        Text(
            "Chirpy is thinking\u2026",
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 6.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    /**
     * Blank query with 16 dp padding on every side.
     */
    internal val emptySearchBar: @Composable (() -> Unit) = {
        DocsSearchBar(
            query = "",
            onQueryChange = { },
            modifier = Modifier.padding(16.dp),
        )
    }

    internal val emptySearchBarSurface: @Composable (() -> Unit) = {
        Surface(content = emptySearchBar)
    }

    /**
     * A filled query, to show the bar with text in it.
     */
    internal val bluetoothSearchBar: @Composable (() -> Unit) = {
        DocsSearchBar(
            query = "bluetooth settings",
            onQueryChange = { },
            modifier = Modifier.padding(16.dp),
        )
    }

    internal val bluetoothSearchBarSurface: @Composable (() -> Unit) = {
        Surface(content = bluetoothSearchBar)
    }
}
