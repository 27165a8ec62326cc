package org.galdevel.feature.messaging.translation

/**
 * Represents the result of a message translation attempt.
 */
sealed class TranslationResult {
    /**
     * Translation was successful.
     *
     * @param translatedText The translated text.
     */
    data class Success(val translatedText: String) : TranslationResult()

    /**
     * A language model needs to be downloaded before translation can proceed.
     *
     * @param languageTags The list of required language tags.
     * @param estimatedSizeMb The estimated total download size in megabytes.
     */
    data class ModelDownloadRequired(val languageTags: List<String>, val estimatedSizeMb: Int) : TranslationResult()

    /**
     * Translation is not required.
     */
    data object NotRequired : TranslationResult()

    /**
     * Translation is not available.
     */
    data object Unavailable : TranslationResult()
}
