package org.galdevel.feature.docs

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.feature.docs.ai.AIDocAssistant
import org.galdevel.feature.docs.ai.ChirpySessionHolder
import org.galdevel.feature.docs.ai.KeywordFallbackAssistant
import org.galdevel.feature.docs.data.DocBundleLoader
import org.galdevel.feature.docs.data.KeywordSearchEngine
import org.galdevel.feature.docs.di.FeatureDocsModule
import org.galdevel.feature.docs.di.module
import org.galdevel.feature.docs.model.DocPageContent
import org.galdevel.feature.docs.model.TranslationSource
import org.galdevel.feature.docs.navigation.loadDocsPage
import org.galdevel.feature.docs.translation.DocTranslationService
import org.galdevel.feature.docs.translation.DownloadResult
import org.galdevel.feature.docs.translation.TranslationResult
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** The docs feature's graph over the docs bundle shipped in the app's resources. */
class DocsTest {
    // AIDocAssistant comes from the app's AI module, which isn't joined yet: the keyword assistant stands there.
    private val koin = koinApplication {
        modules(
            FeatureDocsModule().module(),
            module {
                single { CoroutineDispatchers(Dispatchers.IO) }
                single<AIDocAssistant> { get<KeywordFallbackAssistant>() }
            },
        )
    }.koin

    @Test
    fun searchRanksTheShippedPagesAndChirpyPointsAtThem() = runBlocking {
        val results = koin.get<KeywordSearchEngine>().search("MQTT broker proxy")
        assertEquals("mqtt", results.first().page.id)
        assertEquals(listOf("mqtt", "broker", "proxy"), results.first().matchedTerms)
        assertTrue(koin.get<KeywordSearchEngine>().search("zzz qqq").isEmpty())

        val chirpy = koin.get<ChirpySessionHolder>()
        chirpy.onInputChange("how do I share channels?")
        chirpy.send()
        val state = withTimeout(5_000) { chirpy.state.first { !it.isLoading } }
        assertEquals("settings_radio", state.messages.last().sources.first().id)
    }

    @Test
    fun pageLoadsBundledAndTranslatesOnlyOtherLocales() = runBlocking {
        val translated = mutableListOf<String>()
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

        loadDocsPage(loader, "messages", "en", loading, content, source, translator)
        assertTrue(content.value!!.markdown!!.startsWith("# Messages"))
        loadDocsPage(loader, "messages", "de", loading, content, source, translator)
        assertEquals("# Übersetzt" to TranslationSource.ML_KIT, content.value!!.markdown to source.value)
        assertEquals(listOf("de"), translated)
        loadDocsPage(loader, "no-such-page", "en", loading, content, source, translator)
        assertNull(content.value)
    }
}
