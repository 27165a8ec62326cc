package org.galdevel.feature.docs.data

import org.galdevel.feature.docs.model.DocSearchResult

private const val TITLE_WEIGHT = 3
private const val KEYWORD_WEIGHT = 2
private const val BODY_WEIGHT = 1

/** Ranks the bundle's pages by how many of the query's words their title, keywords and text hold. */
class KeywordSearchEngine(private val loader: DocBundleLoader) {
    /** Pages matching at least one word of [query], best first. */
    suspend fun search(query: String): List<DocSearchResult> {
        val terms = query.lowercase().split(Regex("\\W+")).filter { it.length > 1 }.distinct()
        if (terms.isEmpty()) return emptyList()
        return loader.load().pages.mapNotNull { page ->
            val title = page.title.lowercase()
            val keywords = page.keywords.map { it.lowercase() }
            val body = loader.readPage(page.id).markdown.orEmpty().lowercase()
            var score = 0
            val matched = terms.filter { term ->
                val before = score
                if (term in title) score += TITLE_WEIGHT
                if (keywords.any { term in it }) score += KEYWORD_WEIGHT
                if (term in body) score += BODY_WEIGHT
                score > before
            }
            if (matched.isEmpty()) null else DocSearchResult(page, score, matched)
        }.sortedByDescending { it.score }
    }
}
