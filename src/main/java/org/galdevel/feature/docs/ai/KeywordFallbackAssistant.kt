package org.galdevel.feature.docs.ai

import org.galdevel.core.resources.Res
import org.galdevel.core.resources.chirpy_suggested_pages_help
import org.galdevel.feature.docs.data.KeywordSearchEngine
import org.galdevel.feature.docs.model.ChirpyMessage
import org.galdevel.feature.docs.model.DocsAiError
import org.galdevel.feature.docs.model.SourceRef

private const val MAX_SUGGESTED_PAGES = 3

/** The assistant where no on-device model runs: it answers with the docs pages that best match the question. */
class KeywordFallbackAssistant(private val searchEngine: KeywordSearchEngine) : AIDocAssistant {
    override suspend fun isSupported(): Boolean = true

    override suspend fun answer(question: String, history: List<ChirpyMessage>): ChirpyMessage {
        val pages = searchEngine.search(question).take(MAX_SUGGESTED_PAGES).map { SourceRef(it.page.id, it.page.title) }
        if (pages.isEmpty()) return ChirpyMessage(text = "", isUser = false, error = DocsAiError.Unknown)
        val text = pages.joinToString("\n") { "- ${it.title}" }
        return ChirpyMessage(text, isUser = false, sources = pages, textRes = Res.string.chirpy_suggested_pages_help)
    }
}
