package org.galdevel.feature.docs.navigation

import org.galdevel.feature.docs.data.DefaultDocBundleLoader
import org.galdevel.feature.docs.model.DocPageContent

/** Loads the page content for [pageId] in [locale]. */
internal suspend fun readDocsPageLocalized(
    loader: DefaultDocBundleLoader,
    pageId: String,
    locale: String,
): Pair<DocPageContent?, Boolean?> = loader.readPageLocalized(pageId, locale)
