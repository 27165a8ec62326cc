/*
 * Registers the core repository singletons with Koin, each built by a provide function on
 * CoreRepositoryModule with its dependencies drawn from the container.
 */
package org.galdevel.core.repository.di

import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.buildSingle
import org.galdevel.core.common.di.ApplicationCoroutineScope
import org.galdevel.core.repository.FirmwareUpdateStatusRepository
import org.galdevel.core.repository.MeshBeaconRepository
import org.galdevel.core.repository.NodeRestartTracker
import org.galdevel.core.repository.usecase.SendMessageUseCase
import org.galdevel.core.repository.usecase.SendVoiceMessageUseCase

fun CoreRepositoryModule.module(): Module = module {
    // Each binding uses a null qualifier, so the type alone identifies it.
    buildSingle(MeshBeaconRepository::class, null, {
        // The plain get() takes its type from the provider's parameter, while the scope is asked
        // for explicitly as ApplicationCoroutineScope.
        provideMeshBeaconRepository(
            get(),
            get<ApplicationCoroutineScope>(),
        )
    })
    // This provider takes no dependencies from the container.
    buildSingle(FirmwareUpdateStatusRepository::class, null, { provideFirmwareUpdateStatusRepository() })
    buildSingle(NodeRestartTracker::class, null, { provideNodeRestartTracker(get<ApplicationCoroutineScope>()) })
    // Each of the three get() calls resolves to its matching parameter type of
    // provideSendMessageUseCase.
    buildSingle(SendMessageUseCase::class, null, { provideSendMessageUseCase(get(), get(), get()) })
    // The voice use case starts its confirmation and resend listeners in the application scope.
    buildSingle(SendVoiceMessageUseCase::class, null, { provideSendVoiceMessageUseCase(
                get(),
                get(),
                get(),
                get<ApplicationCoroutineScope>()
        ) })
}
