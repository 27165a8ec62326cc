package org.galdevel.feature.docs.data

import org.galdevel.feature.docs.model.DocBundle
import org.galdevel.feature.docs.model.DocPage
import org.galdevel.feature.docs.model.DocPageContent
import org.galdevel.feature.docs.model.DocSection

/** Loads a documentation bundle and its pages. */
interface DocBundleLoader {
    /** Manifest of the active bundle. */
    suspend fun load(): DocBundle

    /**
     * Reads the content of the page with [pageId]; being suspend, it can only be called from a
     * coroutine or another suspend function.
     */
    suspend fun readPage(pageId: String): DocPageContent

    /** Pages belonging to [section]. */
    fun pagesBySection(section: DocSection): List<DocPage>

    /** Whether a translated page exists for [pageId] in [locale]. */
    suspend fun hasTranslatedResource(pageId: String, locale: String): Boolean
}
