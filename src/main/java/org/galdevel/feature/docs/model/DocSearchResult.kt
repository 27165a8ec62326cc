package org.galdevel.feature.docs.model

/**
 * Result of searching the documentation.
 *
 * @property page The matched document page.
 * @property score Relevance score of the match.
 * @property matchedTerms Query terms that matched this page.
 */
data class DocSearchResult(val page: DocPage, val score: Int, val matchedTerms: List<String>)
