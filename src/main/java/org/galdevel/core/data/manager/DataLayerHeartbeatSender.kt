package org.galdevel.core.data.manager

import org.galdevel.core.repository.PacketHandler

/** Sends the heartbeat that keeps the radio link awake. */
class DataLayerHeartbeatSender(
    private val packetHandler: PacketHandler,
)
