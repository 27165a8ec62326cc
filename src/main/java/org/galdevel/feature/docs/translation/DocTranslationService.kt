package org.galdevel.feature.docs.translation

/**
 * Service for translating documentation markdown to a target locale.
 */
interface DocTranslationService {
  /**
   * Translate a single documentation page to [targetLocale].
   *
   * @param pageId The page identifier (e.g., "hardware/products/tbeam")
   * @param markdown The source English markdown
   * @param targetLocale BCP-47 language tag (e.g., "ar", "zh-TW")
   * @return The result of the translation
   */
  suspend fun translatePage(pageId: String, markdown: String, targetLocale: String): TranslationResult

  /**
   * Download a language-specific model, if applicable.
   *
   * @param locale Target locale code
   * @return [DownloadResult.Success], or [DownloadResult.Failed] with the reason
   */
  suspend fun downloadLanguageModel(locale: String): DownloadResult

  /**
   * Check whether a model is available for the given [locale].
   *
   * @param locale Target BCP-47 locale code
   * @return true if the model is ready for use, false otherwise
   */
  suspend fun isLanguageAvailable(locale: String): Boolean
}
