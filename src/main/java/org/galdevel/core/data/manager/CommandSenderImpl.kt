package org.galdevel.core.data.manager

import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.NeighborInfoHandler
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.PacketHandler
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.SessionManager
import org.galdevel.core.repository.TracerouteHandler

/** Builds the admin and data commands sent to the radio. */
class CommandSenderImpl(
    private val packetHandler: PacketHandler,
    private val nodeManager: NodeManager,
    private val radioConfigRepository: RadioConfigRepository,
    private val tracerouteHandler: TracerouteHandler,
    private val neighborInfoHandler: NeighborInfoHandler,
    private val sessionManager: SessionManager,
    private val scope: ServiceScope,
) : CommandSender
