package org.galdevel.feature

import androidx.lifecycle.SavedStateHandle
import org.galdevel.core.repository.usecase.SendMessageUseCase
import org.galdevel.core.repository.usecase.SendMessageUseCaseImpl
import org.galdevel.core.repository.usecase.SendVoiceMessageUseCase
import org.galdevel.core.domain.di.CoreDomainModule
import org.galdevel.core.repository.SessionManager
import org.galdevel.feature.map.di.FeatureMapModule
import org.galdevel.feature.messaging.di.FeatureMessagingModule
import org.galdevel.feature.messaging.translation.MessageTranslationService
import org.galdevel.feature.node.di.FeatureNodeModule
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.galdevel.core.domain.di.module as domainModule
import org.galdevel.feature.map.di.module as mapModule
import org.galdevel.feature.messaging.di.module as messagingModule
import org.galdevel.feature.node.di.module as nodeModule

@RunWith(RobolectricTestRunner::class)
class FeatureModulesTest {
    /** As StartTest does once these modules join the start, with a route's saved state and a node number to hand. */
    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionOfTheThreeModulesResolves() {
        val features = listOf(FeatureMessagingModule().messagingModule(), FeatureNodeModule().nodeModule(), FeatureMapModule().mapModule())
        joinFeatures(
            *features.toTypedArray(),
            module {
                single<SendMessageUseCase> { SendMessageUseCaseImpl(get(), get(), get()) }
                single<SendVoiceMessageUseCase> { unused() }
                single<MessageTranslationService> { unused() }
                single<SessionManager> {
                    object : SessionManager {
                        override fun observeSessionActive(destNum: Int) = flowOf(false)
                        override val sessionRefreshes = emptyFlow<Int>()
                    }
                }
            },
            CoreDomainModule().domainModule(),
            module {
            },
        )
        val koin = GlobalContext.get()
        val definitions = features.flatMap { it.mappings.values }.map { it.beanDefinition }.distinct()
        for (definition in definitions) {
            koin.get<Any>(definition.primaryType, definition.qualifier) { parametersOf(SavedStateHandle(), 7) }
        }
    }
}
