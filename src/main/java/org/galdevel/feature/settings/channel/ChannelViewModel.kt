/*
 * Keeps the local radio's channel list. channelSet mirrors the repository. updateChannels compares
 * the new list with the stored one slot by slot and sends a set_channel admin message for each
 * slot that differs. It then stores the new list together with the existing LoRa config.
 */
package org.galdevel.feature.settings.channel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.NodeAddress
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Channel
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config
import org.galdevel.proto.PortNum

/** The local radio's channel list: edits go to the radio as admin messages, one per changed slot, and are kept locally. */
class ChannelViewModel(
    private val radioConfigRepository: RadioConfigRepository,
    private val radioController: RadioController,
) : ViewModel() {
    /**
     * Eager sharing keeps this filled from creation. An empty ChannelSet stands until the
     * repository emits.
     */
    val channelSet: StateFlow<ChannelSet> =
        radioConfigRepository.channelSetFlow.stateIn(viewModelScope, SharingStarted.Eagerly, ChannelSet())

    /** Replaces the channel list with [settings]: the first is the primary channel, slots past the list are disabled. */
    fun updateChannels(settings: List<ChannelSettings>) = viewModelScope.launch {
        // Compares against the repository's latest value, not channelSet, which may still hold its
        // empty initial value.
        val current = radioConfigRepository.channelSetFlow.first()
        // Covers the longer list. With 3 current and 2 new settings it visits slots 0 to 2, and
        // slot 2 is sent as DISABLED.
        for (index in 0 until maxOf(settings.size, current.settings.size)) {
            val channel = settings.getOrNull(index)
            // Unchanged slots send nothing.
            if (channel == current.settings.getOrNull(index)) continue
            val role = when {
                channel == null -> Channel.Role.DISABLED
                // Whenever slot 0 is present it is sent as primary.
                index == 0 -> Channel.Role.PRIMARY
                else -> Channel.Role.SECONDARY
            }
            val message = AdminMessage(set_channel = Channel(index = index, settings = channel, role = role))
            radioController.sendMessage(
                DataPacket(to = NodeAddress.ID_LOCAL, bytes = message.encodeByteString(), dataType = PortNum.ADMIN_APP.value),
            )
        }
        // Stored only after all the messages are sent. A missing LoRa config is replaced by a
        // default one.
        radioConfigRepository.updateChannelSet(settings, current.lora_config ?: Config.LoRaConfig())
    }
}
