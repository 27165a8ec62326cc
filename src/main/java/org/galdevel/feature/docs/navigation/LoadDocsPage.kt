/*
 * Resolves a docs page on the IO dispatcher and publishes the result into three Compose states
 * that the caller owns. The page is shown at once with source BUNDLED, and loading is cleared
 * before any translation starts, so the UI never waits on translation. A translation result can
 * then replace only the markdown and switch the source to ML_KIT. When no page resolves, the
 * content is set to null and loading still ends.
 */
package org.galdevel.feature.docs.navigation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext
import org.galdevel.core.common.util.ioDispatcher
import org.galdevel.feature.docs.data.DefaultDocBundleLoader
import org.galdevel.feature.docs.data.DocBundleLoader
import org.galdevel.feature.docs.model.DocPageContent
import org.galdevel.feature.docs.model.TranslationSource
import org.galdevel.feature.docs.translation.DocTranslationService
import org.galdevel.feature.docs.translation.TranslationResult

/**
 * Loads a docs page: tries Crowdin first, then bundled files, then optional ML Kit.
 */
@Suppress("LongParameterList")
internal suspend fun loadDocsPage(
    bundleLoader: DocBundleLoader,
    pageId: String,
    locale: String,
    isLoadingState: MutableState<Boolean>,
    contentState: MutableState<DocPageContent?>,
    translationSourceState: MutableState<TranslationSource>,
    translationService: DocTranslationService,
) {
    isLoadingState.value = true

    // Try Crowdin localized content first; plain loaders only read the bundled page
    val loader = bundleLoader as? DefaultDocBundleLoader
    // The second value records whether localized content was found, and it decides whether
    // translation runs later.
    val (resolvedPage, crowdinAvailable) =
        if (loader != null) {
            withContext(ioDispatcher) { loadLocalizedPage(loader, pageId, locale) }
        } else {
            // Pairing with false lets translation still run for pages read this way.
            withContext(ioDispatcher) { bundleLoader.readPage(pageId) } to false
        }

    if (resolvedPage != null) {
        contentState.value = resolvedPage
        translationSourceState.value = TranslationSource.BUNDLED
        // Loading is cleared here rather than at the end, so the screen is not held back by a slow
        // translation.
        isLoadingState.value = false

        // Only attempt ML Kit on the bundled fallback, not on Crowdin content
        if (!crowdinAvailable && locale != "en") {
            val translationResult =
                withContext(ioDispatcher) {
                    // Null markdown is sent as an empty string.
                    translationService.translatePage(
                        pageId,
                        resolvedPage.markdown ?: "",
                        locale,
                    )
                }
            // Any non-success result leaves the bundled page and the BUNDLED source unchanged.
            if (translationResult is TranslationResult.Success) {
                contentState.value = resolvedPage.copy(markdown = translationResult.translatedMarkdown)
                translationSourceState.value = TranslationSource.ML_KIT
            }
        }
    } else {
        // Setting null stops a page from an earlier call from remaining visible.
        contentState.value = null
        translationSourceState.value = TranslationSource.BUNDLED
        isLoadingState.value = false
    }
}
