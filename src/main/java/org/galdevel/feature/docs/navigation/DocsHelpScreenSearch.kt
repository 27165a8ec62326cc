package org.galdevel.feature.docs.navigation

import androidx.compose.runtime.MutableState
import org.galdevel.feature.docs.data.DocBundleLoader
import org.galdevel.feature.docs.data.KeywordSearchEngine
import org.galdevel.feature.docs.model.DocPage

/** Runs the active search query or, when it is blank, loads the default page list. */
internal suspend fun searchDocsHelpPages(
    loader: DocBundleLoader,
    engine: KeywordSearchEngine,
    searchQuery: MutableState<String>,
    pages: MutableState<List<DocPage>>,
) {
    // A whitespace-only query counts as blank, so it shows the full sorted list rather than
    // running a search.
    if (searchQuery.value.isBlank()) {
        val bundle = loader.load()
        pages.value = bundle.pages.sortedWith(compareBy({ it.section.toString() }, { it.navOrder }))
    } else {
        val results = engine.search(searchQuery.value)
        // Keeps the engine's result order, with no section sort applied.
        pages.value = results.map { it.page }
    }
}
