package org.galdevel.core.model.util

import org.galdevel.proto.Channel
import org.galdevel.proto.Config
import org.galdevel.proto.MeshBeacon

/** What joining a beacon's mesh takes from this radio. */
enum class BeaconJoinOption {
    /** The radio already uses the offered region, preset and channel. */
    ALREADY_JOINED,

    /** The radio settings match; only the offered channel must be added. */
    ADD_CHANNEL,

    /** The radio must switch to the offered region or preset. */
    CHANGE_RADIO,
}

/** Compares [offer] with the radio's [localLora] (null while unknown) and [localChannels]. */
fun beaconJoinOption(offer: MeshBeacon, localLora: Config.LoRaConfig?, localChannels: List<Channel>): BeaconJoinOption {
    val radioMatches = localLora != null &&
        offer.offer_region == localLora.region &&
        (offer.offer_preset == null || offer.offer_preset == localLora.modem_preset)
    val offered = offer.offer_channel
    val channelKnown = offered == null ||
        localChannels.any { it.settings?.name == offered.name && it.settings?.psk == offered.psk }
    return when {
        !radioMatches -> BeaconJoinOption.CHANGE_RADIO
        !channelKnown -> BeaconJoinOption.ADD_CHANNEL
        else -> BeaconJoinOption.ALREADY_JOINED
    }
}
