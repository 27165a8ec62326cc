package org.galdevel.feature.messaging.translation

/** Translates received messages into the user's language. */
interface MessageTranslationService {
    suspend fun translate(text: String, targetLanguageTag: String): TranslationResult
}
