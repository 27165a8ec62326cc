package org.galdevel.core.data.manager

import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.repository.FromRadioPacketHandler
import org.galdevel.core.repository.MeshDataHandler
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.MeshMessageProcessor
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceStateWriter

/** Processes raw messages from the radio. */
class MeshMessageProcessorImpl(
    private val nodeManager: NodeManager,
    private val serviceStateWriter: ServiceStateWriter,
    private val meshLogRepository: Lazy<MeshLogRepository>,
    private val dataHandler: Lazy<MeshDataHandler>,
    private val fromRadioHandler: FromRadioPacketHandler,
    private val radioInterfaceService: RadioInterfaceService,
    private val scope: ServiceScope,
) : MeshMessageProcessor
