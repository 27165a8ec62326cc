package org.galdevel.feature.docs.navigation

import org.galdevel.feature.docs.data.DefaultDocBundleLoader
import org.galdevel.feature.docs.model.DocPageContent

/** The page for [locale] and whether it is a shipped translation; null when no such page is bundled. */
internal suspend fun loadLocalizedPage(loader: DefaultDocBundleLoader, pageId: String, locale: String): Pair<DocPageContent?, Boolean> =
    readDocsPageLocalized(loader, pageId, locale).let { (page, localized) -> page to (localized == true) }
