/*
 * Runs the docs feature through the Koin graph started for the tests, over the bundled docs. One
 * test checks keyword search ranking, and that the Chirpy session cites a page when asked a
 * question. The other test drives loadDocsPage with a recording translator. It shows that English
 * comes from the bundle, other locales go through the translator, and an unknown id clears the
 * content.
 */
package org.galdevel.feature.docs

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.feature.docs.ai.ChirpySessionHolder
import org.galdevel.feature.docs.data.DocBundleLoader
import org.galdevel.feature.docs.data.KeywordSearchEngine
import org.galdevel.feature.docs.model.DocPageContent
import org.galdevel.feature.docs.model.TranslationSource
import org.galdevel.feature.docs.navigation.loadDocsPage
import org.galdevel.feature.docs.translation.DocTranslationService
import org.galdevel.feature.docs.translation.DownloadResult
import org.galdevel.feature.docs.translation.TranslationResult
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** The docs feature's graph, as the start joins it, over the docs bundle shipped in the app's resources. */
@RunWith(RobolectricTestRunner::class)
class DocsTest {
    /**
     * This is a getter, so it reads the current global graph on every use instead of storing one.
     */
    private val koin get() = GlobalContext.get()

    @Test
    fun searchRanksTheShippedPagesAndChirpyPointsAtThem() = runBlocking {
        val results = koin.get<KeywordSearchEngine>().search("MQTT broker proxy")
        assertEquals("mqtt", results.first().page.id)
        // The top hit matches all three query words, reported lowercased and in query order.
        assertEquals(listOf("mqtt", "broker", "proxy"), results.first().matchedTerms)
        // Words that match nothing give an empty list, not low-scored hits.
        assertTrue(koin.get<KeywordSearchEngine>().search("zzz qqq").isEmpty())

        val chirpy = koin.get<ChirpySessionHolder>()
        chirpy.onInputChange("how do I share channels?")
        chirpy.send()
        // Waits up to 5 s for the first state that is no longer loading. The last message's first
        // source must be the radio settings page.
        val state = withTimeout(5_000) { chirpy.state.first { !it.isLoading } }
        assertEquals("settings_radio", state.messages.last().sources.first().id)
    }

    @Test
    fun pageLoadsBundledAndTranslatesOnlyOtherLocales() = runBlocking {
        val translated = mutableListOf<String>()
        // Records each target locale it is asked for and always answers with the same German
        // heading. This way the test can tell translated content apart and count the calls.
        val translator = object : DocTranslationService {
            override suspend fun translatePage(pageId: String, markdown: String, targetLocale: String): TranslationResult {
                translated += targetLocale
                return TranslationResult.Success("# Übersetzt")
            }
            override suspend fun downloadLanguageModel(locale: String) = DownloadResult.Success
            override suspend fun isLanguageAvailable(locale: String) = true
        }
        val loading = mutableStateOf(true)
        val content = mutableStateOf<DocPageContent?>(null)
        val source = mutableStateOf(TranslationSource.BUNDLED)
        val loader = koin.get<DocBundleLoader>()

        // The three state holders are reused across calls, so each assertion reads whatever the
        // most recent call left in them.
        loadDocsPage(loader, "messages", "en", loading, content, source, translator)
        assertTrue(content.value!!.markdown!!.startsWith("# Messages"))
        loadDocsPage(loader, "messages", "de", loading, content, source, translator)
        assertEquals("# Übersetzt" to TranslationSource.ML_KIT, content.value!!.markdown to source.value)
        // Only the de call reached the translator; the en load took the bundled markdown without
        // it.
        assertEquals(listOf("de"), translated)
        loadDocsPage(loader, "no-such-page", "en", loading, content, source, translator)
        // An unknown page id leaves the content null rather than keeping the translated page from
        // the previous call.
        assertNull(content.value)
    }
}
