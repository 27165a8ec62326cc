package org.galdevel.core.data.manager

import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.core.repository.TracerouteHandler
import org.galdevel.core.repository.TracerouteSnapshotRepository

/** Handles traceroute replies. */
class TracerouteHandlerImpl(
    private val serviceStateWriter: ServiceStateWriter,
    private val snapshotRepository: TracerouteSnapshotRepository,
    private val nodeRepository: NodeRepository,
    private val radioInterfaceService: RadioInterfaceService,
    private val scope: ServiceScope,
) : TracerouteHandler
