package org.galdevel.feature.docs.navigation

import androidx.compose.runtime.MutableState
import org.galdevel.feature.docs.data.DocBundleLoader
import org.galdevel.feature.docs.model.DocPage

/** Loads the full page list from the bundle, sorted by section and nav order, then clears the loading flag. */
internal suspend fun loadDocsHelpPages(
    loader: DocBundleLoader,
    pages: MutableState<List<DocPage>>,
    isLoading: MutableState<Boolean>,
) {
    val bundle = loader.load()
    // Sections sort by their string form, not declaration order; ties in navOrder keep bundle
    // order, since the sort is stable.
    pages.value = bundle.pages.sortedWith(compareBy({ it.section.toString() }, { it.navOrder }))
    isLoading.value = false
}
