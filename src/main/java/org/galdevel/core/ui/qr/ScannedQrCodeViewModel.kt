package org.galdevel.core.ui.qr

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.Config

/** The channel set a scanned code offers: shown beside the radio's own channels, and set on the radio when accepted. */
@Suppress("UnusedPrivateProperty")
class ScannedQrCodeViewModel(
    private val radioConfigRepository: RadioConfigRepository,
    private val radioController: RadioController,
    private val nodeRepository: NodeRepository,
) : ViewModel() {
    val channels: StateFlow<ChannelSet> = radioConfigRepository.channelSetFlow.stateIn(viewModelScope, SharingStarted.Eagerly, ChannelSet())

    /** Replaces the radio's channels with [channelSet]'s, and its LoRa settings too where the set holds them. */
    fun setChannels(channelSet: ChannelSet) = viewModelScope.launch {
        val loraConfig = channelSet.lora_config ?: radioConfigRepository.channelSetFlow.first().lora_config ?: Config.LoRaConfig()
        radioConfigRepository.updateChannelSet(channelSet.settings, loraConfig)
    }
}
