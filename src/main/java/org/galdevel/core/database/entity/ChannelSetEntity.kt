package org.galdevel.core.database.entity

import org.galdevel.proto.ChannelSet

/** The radio's channel set, one row of `channel_set`. */
data class ChannelSetEntity(val id: Int = 0, val channelSet: ChannelSet)
