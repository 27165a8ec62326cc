package org.galdevel.core.data.manager

import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.repository.HistoryManager
import org.galdevel.core.repository.MeshDataHandler
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.StoreForwardPacketHandler

/** Handles store-and-forward packets. */
class StoreForwardPacketHandlerImpl(
    private val nodeManager: NodeManager,
    private val packetRepository: Lazy<PacketRepository>,
    private val historyManager: HistoryManager,
    private val dataHandler: Lazy<MeshDataHandler>,
    private val radioInterfaceService: RadioInterfaceService,
    private val scope: ServiceScope,
) : StoreForwardPacketHandler
