/*
 * Builds a Koin module in the DSL as an extension on FeatureMessagingModule, registering one queue
 * singleton and three view models. Each view model's constructor arguments are resolved with get()
 * by parameter type, so each of those types must be defined in some loaded module or creating the
 * view model fails.
 */
package org.galdevel.feature.messaging.di

import org.koin.core.module.Module
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.galdevel.core.repository.MessageQueue
import org.galdevel.feature.messaging.MessageViewModel
import org.galdevel.feature.messaging.QuickChatViewModel
import org.galdevel.feature.messaging.ui.contact.ContactsViewModel
import org.galdevel.feature.messaging.worker.WorkManagerMessageQueue

fun FeatureMessagingModule.module(): Module = module {
    // Created once from its constructor reference and bound to MessageQueue, so every request for
    // MessageQueue receives this same WorkManagerMessageQueue.
    singleOf(::WorkManagerMessageQueue) { bind<MessageQueue>() }

    // Named arguments pin each get() to its parameter, keeping resolution correct if the
    // constructor's parameter order changes.
    viewModel<MessageViewModel> {
        MessageViewModel(
            savedStateHandle = get(),
            nodeRepository = get(),
            radioConfigRepository = get(),
            quickChatActionRepository = get(),
            connectionStateProvider = get(),
            messagingController = get(),
            packetRepository = get(),
            uiPrefs = get(),
            customEmojiPrefs = get(),
            homoglyphPrefs = get(),
            notificationManager = get(),
            sendMessageUseCase = get(),
            sendVoiceMessageUseCase = get(),
            messageTranslationService = get(),
            snackbarManager = get(),
        )
    }
    // Needs only the quick chat action repository.
    viewModel<QuickChatViewModel> { QuickChatViewModel(quickChatActionRepository = get()) }
    viewModel<ContactsViewModel> {
        ContactsViewModel(
            savedStateHandle = get(),
            nodeRepository = get(),
            packetRepository = get(),
            radioConfigRepository = get(),
            connectionStateProvider = get(),
        )
    }
}
