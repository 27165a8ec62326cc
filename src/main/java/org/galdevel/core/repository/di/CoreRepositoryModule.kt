/*
 * Builds the core repositories and send use cases from their dependencies; each provider call
 * creates a new instance, so whether one is shared depends on how the caller caches the result.
 */
package org.galdevel.core.repository.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.galdevel.core.model.MeshBeaconOffer
import org.galdevel.core.repository.ConnectionStateProvider
import org.galdevel.core.repository.FirmwareUpdateStatusRepository
import org.galdevel.core.repository.MeshBeaconPrefs
import org.galdevel.core.repository.MeshBeaconRepository
import org.galdevel.core.repository.MessageQueue
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NodeRestartTracker
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.usecase.SendMessageUseCase
import org.galdevel.core.repository.usecase.SendMessageUseCaseImpl
import org.galdevel.core.repository.usecase.SendVoiceMessageUseCase
import org.galdevel.core.repository.usecase.SendVoiceMessageUseCaseImpl

/** Providers of the shared repositories and send use cases; see [module]. */
class CoreRepositoryModule {
    /**
     * The beacon repository keeps its offers only in memory and starts empty; nothing in this
     * object adds to them.
     */
    fun provideMeshBeaconRepository(prefs: MeshBeaconPrefs, scope: CoroutineScope): MeshBeaconRepository =
        object : MeshBeaconRepository {
            override val offers = MutableStateFlow<List<MeshBeaconOffer>>(emptyList())

            // update retries its lambda until its compare-and-set succeeds, so concurrent
            // dismissals don't overwrite each other; List minus removes only the first offer equal
            // to the given one.
            override fun dismiss(offer: MeshBeaconOffer) = offers.update { it - offer }
        }

    fun provideFirmwareUpdateStatusRepository(): FirmwareUpdateStatusRepository = object : FirmwareUpdateStatusRepository {}

    /**
     * NodeRestartTracker declares no members, so an empty object is enough to satisfy it.
     */
    fun provideNodeRestartTracker(scope: CoroutineScope): NodeRestartTracker = object : NodeRestartTracker {}

    fun provideSendMessageUseCase(
        packetRepository: PacketRepository,
        connectionStateProvider: ConnectionStateProvider,
        messageQueue: MessageQueue,
    ): SendMessageUseCase = SendMessageUseCaseImpl(packetRepository, connectionStateProvider, messageQueue)

    /**
     * Follows the same wiring as the text use case: every dependency goes straight to the
     * implementation's constructor, in order.
     */
    fun provideSendVoiceMessageUseCase(
        packetRepository: PacketRepository,
        nodeRepository: NodeRepository,
        radioConfigRepository: RadioConfigRepository,
        scope: CoroutineScope,
    ): SendVoiceMessageUseCase = SendVoiceMessageUseCaseImpl(packetRepository, nodeRepository, radioConfigRepository, scope)
}
