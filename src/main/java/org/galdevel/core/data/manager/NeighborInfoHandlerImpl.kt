package org.galdevel.core.data.manager

import org.galdevel.core.repository.NeighborInfoHandler
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.ServiceStateWriter

/** Handles neighbor info replies. */
class NeighborInfoHandlerImpl(
    private val nodeManager: NodeManager,
    private val serviceStateWriter: ServiceStateWriter,
    private val nodeRepository: NodeRepository,
) : NeighborInfoHandler
