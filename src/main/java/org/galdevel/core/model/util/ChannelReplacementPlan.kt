package org.galdevel.core.model.util

import org.galdevel.proto.ChannelSettings

/** The channel list that replaces the radio's channels, already normalized. */
data class ChannelReplacementPlan(val normalizedSettings: List<ChannelSettings>)
