package org.galdevel.feature.docs.translation

/**
 * Outcome of translating one docs page; being sealed, an exhaustive `when` must handle all three
 * cases, so adding one breaks callers.
 */
sealed class TranslationResult {
    /** The page was translated successfully. [translatedMarkdown] is the full translated .md source. */
    data class Success(val translatedMarkdown: String) : TranslationResult()

    /**
     * On-device translation requires a language model for [locale] that is not yet downloaded; [estimatedSizeMb] is
     * its approximate download size in megabytes.
     */
    data class ModelDownloadRequired(val locale: String, val estimatedSizeMb: Int) : TranslationResult()

    /** Translation is not available. */
    data object Unavailable : TranslationResult()
}
