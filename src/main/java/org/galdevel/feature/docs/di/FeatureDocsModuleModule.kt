/*
 * Registers the docs feature's singletons in a Koin module defined as an extension on
 * FeatureDocsModule. Each factory resolves its dependencies with get when the instance is first
 * created, so declaration order does not matter.
 */
@file:JvmName("OrgGaldevelFeatureDocsDiFeatureDocsModuleModuleKt")

package org.galdevel.feature.docs.di

import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.feature.docs.ai.AIDocAssistant
import org.galdevel.feature.docs.ai.ChirpySessionHolder
import org.galdevel.feature.docs.ai.KeywordFallbackAssistant
import org.galdevel.feature.docs.data.DefaultDocBundleLoader
import org.galdevel.feature.docs.data.DocBundleLoader
import org.galdevel.feature.docs.data.KeywordSearchEngine

/** Koin module holding the singletons of the docs feature. */
fun FeatureDocsModule.module(): Module = module {
    // Creation fails unless the container can resolve both an AIDocAssistant and
    // CoroutineDispatchers.
    buildSingle(ChirpySessionHolder::class, null, { _ ->
        ChirpySessionHolder(get<AIDocAssistant>(), get<CoroutineDispatchers>())
    })
    buildSingle(KeywordFallbackAssistant::class, null, { _ ->
        KeywordFallbackAssistant(get<KeywordSearchEngine>())
    })
    // bind lets this single instance answer lookups for DocBundleLoader as well as for its own
    // class.
    buildSingle(DefaultDocBundleLoader::class, null, { _ ->
        DefaultDocBundleLoader()
    }).bind(DocBundleLoader::class)
    // get<DocBundleLoader>() receives the DefaultDocBundleLoader registered above through bind.
    buildSingle(KeywordSearchEngine::class, null, { _ ->
        KeywordSearchEngine(get<DocBundleLoader>())
    })
}
