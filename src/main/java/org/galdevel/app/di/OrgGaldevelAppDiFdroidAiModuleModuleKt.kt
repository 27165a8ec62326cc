/*
 * Builds a Koin module that registers the documentation assistant, the discovery summary provider
 * and two translation services as singletons, each created lazily on first lookup.
 */
package org.galdevel.app.di

import org.koin.core.module.Module
import org.koin.dsl.module
import org.galdevel.feature.discovery.ai.AlgorithmicSummaryProvider
import org.galdevel.feature.discovery.ai.DiscoverySummaryAiProvider
import org.galdevel.feature.docs.ai.AIDocAssistant
import org.galdevel.feature.docs.ai.KeywordFallbackAssistant
import org.galdevel.feature.docs.translation.DocTranslationService
import org.galdevel.feature.messaging.translation.MessageTranslationService

public fun FdroidAiModule.module(): Module = module {
    // KeywordFallbackAssistant must be registered in a loaded module, or resolving AIDocAssistant
    // fails on first use.
    single<AIDocAssistant> { aiDocAssistant(get<KeywordFallbackAssistant>()) }
    single<DiscoverySummaryAiProvider> { discoverySummaryAiProvider(get<AlgorithmicSummaryProvider>()) }

    single<DocTranslationService> { docTranslationService() }
    single<MessageTranslationService> { messageTranslationService() }
}
