/*
 * Checks all three results of beaconJoinOption for one offer: region US, preset LONG_TURBO and a
 * channel named "hike" with a key. A missing radio config, or one with another preset, needs
 * CHANGE_RADIO. A matching radio without the channel needs ADD_CHANNEL. A channel equal to the
 * offer's, in any position of the list, gives ALREADY_JOINED.
 */
package org.galdevel.core.model

import okio.ByteString.Companion.encodeUtf8
import org.galdevel.core.model.util.BeaconJoinOption
import org.galdevel.core.model.util.beaconJoinOption
import org.galdevel.proto.Channel
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config.LoRaConfig
import org.galdevel.proto.Config.LoRaConfig.ModemPreset
import org.galdevel.proto.Config.LoRaConfig.RegionCode
import org.galdevel.proto.MeshBeacon
import org.junit.Assert.assertEquals
import org.junit.Test

class BeaconJoinOptionTest {
    @Test
    fun joiningNeedsTheOfferedRadioSettingsThenTheChannel() {
        val channel = ChannelSettings(name = "hike", psk = "key".encodeUtf8())
        val offer = MeshBeacon(offer_channel = channel, offer_region = RegionCode.US, offer_preset = ModemPreset.LONG_TURBO)
        val lora = LoRaConfig(region = RegionCode.US, modem_preset = ModemPreset.LONG_TURBO)
        assertEquals(BeaconJoinOption.CHANGE_RADIO, beaconJoinOption(offer, null, emptyList()))
        // Only the preset differs from the offer, and that alone is enough for CHANGE_RADIO.
        assertEquals(BeaconJoinOption.CHANGE_RADIO, beaconJoinOption(offer, lora.copy(modem_preset = ModemPreset.LONG_FAST), emptyList()))
        // The channel has the same name but another psk, so the key is part of what makes a
        // channel match.
        assertEquals(BeaconJoinOption.ADD_CHANNEL, beaconJoinOption(offer, lora, listOf(Channel(settings = channel.copy(psk = "other".encodeUtf8())))))
        // The matching channel sits after an empty Channel(), so every entry is searched, not only
        // the first.
        assertEquals(BeaconJoinOption.ALREADY_JOINED, beaconJoinOption(offer, lora, listOf(Channel(), Channel(settings = channel))))
    }
}
