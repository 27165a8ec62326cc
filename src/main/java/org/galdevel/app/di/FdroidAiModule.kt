/*
 * Supplies the AI and translation bindings of the F-Droid flavor. The doc assistant and the
 * discovery summary are the rule-based implementations they are handed. Both translation services
 * are fixed stubs that report nothing available.
 */
package org.galdevel.app.di

import org.galdevel.feature.discovery.ai.AlgorithmicSummaryProvider
import org.galdevel.feature.discovery.ai.DiscoverySummaryAiProvider
import org.galdevel.feature.docs.ai.AIDocAssistant
import org.galdevel.feature.docs.ai.KeywordFallbackAssistant
import org.galdevel.feature.docs.translation.DocTranslationService
import org.galdevel.feature.docs.translation.DownloadResult
import org.galdevel.feature.messaging.translation.MessageTranslationService
import org.galdevel.feature.docs.translation.TranslationResult as DocTranslationResult
import org.galdevel.feature.messaging.translation.TranslationResult as MessageTranslationResult

/** The F-Droid flavor ships no on-device model: the rule-based assistants answer and nothing translates. */
class FdroidAiModule {
    /**
     * Returns the given keyword assistant unchanged, so callers of AIDocAssistant share that
     * object.
     */
    fun aiDocAssistant(fallback: KeywordFallbackAssistant): AIDocAssistant = fallback

    /**
     * Returns the given algorithmic provider unchanged.
     */
    fun discoverySummaryAiProvider(algorithmic: AlgorithmicSummaryProvider): DiscoverySummaryAiProvider = algorithmic

    /**
     * Each call builds a new stub object that keeps no state.
     */
    fun docTranslationService(): DocTranslationService = object : DocTranslationService {
        // Every page gets Unavailable, whatever its id, text or locale.
        override suspend fun translatePage(pageId: String, markdown: String, targetLocale: String) = DocTranslationResult.Unavailable

        // A model download always fails with this message, for any locale.
        override suspend fun downloadLanguageModel(locale: String) = DownloadResult.Failed("No translation model in this build")

        // No locale ever counts as available.
        override suspend fun isLanguageAvailable(locale: String) = false
    }

    fun messageTranslationService(): MessageTranslationService = object : MessageTranslationService {
        // Every text gets Unavailable, for any target language.
        override suspend fun translate(text: String, targetLanguageTag: String) = MessageTranslationResult.Unavailable
    }
}
