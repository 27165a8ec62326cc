/*
 * Lays out the docs screens: the search field, the contents list, a single page, and the Chirpy
 * chat. Each screen is stateless and draws what its parameters say. The query, loading flags, page
 * content and chat state come from the caller, and every edit or tap goes back through a callback.
 * The contents list switches between a ranked hit list and a sectioned list depending on whether
 * the query is blank. The chat builds its rows from ChirpyMessageBubble and sends through doSend.
 */
package org.galdevel.feature.docs.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import com.mikepenz.markdown.compose.components.markdownComponents
import com.mikepenz.markdown.m3.Markdown
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.doc_search_placeholder
import org.galdevel.core.resources.doc_section_developer
import org.galdevel.core.resources.doc_section_user
import org.galdevel.feature.docs.model.AIDocAssistantSessionState
import org.galdevel.feature.docs.model.DocPage
import org.galdevel.feature.docs.model.DocPageContent
import org.galdevel.feature.docs.model.DocSection
import org.jetbrains.compose.resources.stringResource

/** The docs search field: a clear button shows once something is typed. */
@Composable
internal fun DocsSearchBar(query: String, onQueryChange: (String) -> Unit, modifier: Modifier = Modifier) {
    OutlinedTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = modifier.fillMaxWidth(),
        singleLine = true,
        placeholder = { Text(stringResource(Res.string.doc_search_placeholder)) },
        leadingIcon = `ComposableSingletons$DocsSearchBarKt`.`lambda$1733674563`,
        trailingIcon = if (query.isEmpty()) null else {
            { IconButton(onClick = { onQueryChange("") }, content = `ComposableSingletons$DocsSearchBarKt`.`lambda$623752777`) }
        },
    )
}

/**
 * The docs' contents. With no search text the pages stand by section in their nav order, and a tap goes to the page's
 * route (its id); while searching, [pages] are the hits in rank order and a tap opens the page.
 */
@Composable
internal fun DocsBrowserScreen(
    pages: List<DocPage>,
    isLoading: Boolean,
    searchQuery: String,
    onSearchQueryChange: (String) -> Unit,
    onOpenPage: (DocPage) -> Unit,
    onNavigateToRoute: (String) -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        DocsSearchBar(searchQuery, onSearchQueryChange, Modifier.padding(16.dp))
        // While loading, only the search bar and a spinner show; the return leaves the Column
        // before the list is composed.
        if (isLoading) {
            CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally).padding(32.dp))
            return@Column
        }
        LazyColumn {
            // This tests isNotBlank while the clear button tests isEmpty, so a query of only
            // spaces shows the clear button together with the sectioned list.
            if (searchQuery.isNotBlank()) {
                // Hits keep the caller's rank order, and a tap passes the whole page to
                // onOpenPage.
                items(pages, key = { it.id }) { DocPageListItem(it, onOpenPage) }
            } else {
                // Sections come in enum order, USER then DEVELOPER. Within a section, pages sort
                // by navOrder, where compareBy puts null first, then by title. For example,
                // navOrder values null, 1 and 1 put the null page first and the two 1s in title
                // order.
                DocSection.entries.forEach { section ->
                    val inSection = pages.filter { it.section == section }.sortedWith(compareBy<DocPage> { it.navOrder }.thenBy { it.title })
                    // An empty section gets no header.
                    if (inSection.isEmpty()) return@forEach
                    // The header is keyed by the section value and the rows by page id. Compose
                    // needs keys to be unique across the whole list, so page ids must not repeat.
                    item(key = section) {
                        Text(
                            stringResource(if (section == DocSection.USER) Res.string.doc_section_user else Res.string.doc_section_developer),
                            Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                            style = MaterialTheme.typography.titleSmall,
                        )
                    }
                    // In this mode a tap goes to onNavigateToRoute with the page id, not to
                    // onOpenPage.
                    items(inSection, key = { it.id }) { page -> DocPageListItem(page) { onNavigateToRoute(it.id) } }
                }
            }
        }
    }
}

/** One docs page: a back arrow and the page's title above its markdown, whose tables wrap their cells. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun DocsPageRouteScreen(pageRoute: String, content: DocPageContent?, isLoading: Boolean, onBack: () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        // The title shows pageRoute until content arrives.
        TopAppBar(
            title = { Text(content?.page?.title ?: pageRoute) },
            navigationIcon = { IconButton(onClick = onBack, content = `ComposableSingletons$DocsPageRouteScreenKt`.`lambda$742789339`) },
        )
        // isLoading is tested first, so the spinner shows even if older content is still passed. A
        // null content or unread markdown falls back to the route text.
        when {
            isLoading -> CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally).padding(32.dp))
            content?.markdown == null -> Text(pageRoute, Modifier.padding(16.dp))
            else -> Markdown(
                content.markdown,
                modifier = Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
                components = markdownComponents(table = `ComposableSingletons$DocsPageRouteScreenKt`.`lambda$864804335`),
            )
        }
    }
}

/** The Chirpy chat: the messages (with a thinking bubble while an answer is on its way) above the question field. */
@Composable
internal fun ChirpyAssistantContent(
    state: AIDocAssistantSessionState,
    onInputChange: (String) -> Unit,
    onSend: () -> Unit,
    onOpenSource: (String) -> Unit,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    // The same flag disables the button and is checked again inside doSend, so a question is sent
    // only when the input is not blank and no answer is in flight.
    val canSend = state.inputValue.isNotBlank() && !state.isLoading
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // fill = false lets the list grow only as tall as its messages while keeping room for the
        // input row below.
        LazyColumn(Modifier.weight(1f, fill = false)) {
            // Messages have no keys, so the rows are matched by position.
            items(state.messages) { ChirpyMessageBubble(it, onOpenSource) }
            if (state.isLoading) item(content = ComposableSingletons.ChirpyAssistantSheetKt.lambda1139846944)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = state.inputValue,
                onValueChange = onInputChange,
                modifier = Modifier.weight(1f),
                placeholder = ComposableSingletons.ChirpyAssistantSheetKt.lambda1673640407,
            )
            IconButton(
                onClick = { doSend(canSend, onSend, keyboardController) },
                enabled = canSend,
                content = ComposableSingletons.ChirpyAssistantSheetKt.lambda594779767,
            )
        }
    }
}

/** The thinking bubble as the previews show it. */
@Composable
internal fun PreviewThinkingBubble() = ThinkingBubble()
