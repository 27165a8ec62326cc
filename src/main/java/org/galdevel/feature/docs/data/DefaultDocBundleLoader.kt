package org.galdevel.feature.docs.data

import kotlinx.serialization.json.Json
import org.galdevel.core.resources.Res
import org.galdevel.feature.docs.model.DocBundle
import org.galdevel.feature.docs.model.DocPageContent
import org.galdevel.feature.docs.model.DocSection

private const val DOCS_DIR = "files/docs"

/**
 * Reads the docs bundle shipped with the app: `files/docs/manifest.json` lists the pages, each page is a markdown
 * file beside it, and a translation of a page sits at the same path under `files/docs/<locale>/`.
 */
class DefaultDocBundleLoader : DocBundleLoader {
    private val json = Json { ignoreUnknownKeys = true }
    private var bundle: DocBundle? = null

    override suspend fun load(): DocBundle =
        bundle ?: json.decodeFromString<DocBundle>(Res.readBytes("$DOCS_DIR/manifest.json").decodeToString())
            .also { bundle = it }

    override suspend fun readPage(pageId: String): DocPageContent {
        val page = load().pages.first { it.id == pageId }
        return DocPageContent(page, readText("$DOCS_DIR/${page.path}"))
    }

    override fun pagesBySection(section: DocSection) = bundle?.pages.orEmpty().filter { it.section == section }

    override suspend fun hasTranslatedResource(pageId: String, locale: String): Boolean {
        val page = load().pages.firstOrNull { it.id == pageId } ?: return false
        return readText("$DOCS_DIR/$locale/${page.path}") != null
    }

    /**
     * The page in [locale] and true when a translation is shipped, else the bundled page and false; (null, null) for
     * an unknown page.
     */
    suspend fun readPageLocalized(pageId: String, locale: String): Pair<DocPageContent?, Boolean?> {
        val page = load().pages.firstOrNull { it.id == pageId } ?: return null to null
        val localized = readText("$DOCS_DIR/$locale/${page.path}")
        return if (localized != null) DocPageContent(page, localized) to true else readPage(pageId) to false
    }

    private suspend fun readText(path: String): String? = runCatching { Res.readBytes(path).decodeToString() }.getOrNull()
}
