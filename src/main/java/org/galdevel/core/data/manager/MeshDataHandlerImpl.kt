package org.galdevel.core.data.manager

import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.model.util.MeshDataMapper
import org.galdevel.core.repository.AdminPacketHandler
import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.DiscoveryPacketCollectorRegistry
import org.galdevel.core.repository.MeshBeaconRepository
import org.galdevel.core.repository.MeshDataHandler
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.repository.MessageFilter
import org.galdevel.core.repository.NeighborInfoHandler
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NotificationManager
import org.galdevel.core.repository.PacketHandler
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.core.repository.StoreForwardPacketHandler
import org.galdevel.core.repository.TelemetryPacketHandler
import org.galdevel.core.repository.TracerouteHandler

/** Handles the decoded data packets heard on the mesh. */
class MeshDataHandlerImpl(
    private val nodeManager: NodeManager,
    private val packetHandler: PacketHandler,
    private val serviceStateWriter: ServiceStateWriter,
    private val packetRepository: Lazy<PacketRepository>,
    private val notificationManager: NotificationManager,
    private val meshNotificationManager: MeshNotificationManager,
    private val analytics: PlatformAnalytics,
    private val dataMapper: MeshDataMapper,
    private val tracerouteHandler: TracerouteHandler,
    private val neighborInfoHandler: NeighborInfoHandler,
    private val radioConfigRepository: RadioConfigRepository,
    private val messageFilter: MessageFilter,
    private val storeForwardHandler: StoreForwardPacketHandler,
    private val telemetryHandler: TelemetryPacketHandler,
    private val adminPacketHandler: AdminPacketHandler,
    private val discoveryRegistry: DiscoveryPacketCollectorRegistry,
    private val geofenceMonitor: GeofenceMonitor,
    private val meshBeaconRepository: MeshBeaconRepository,
    private val radioInterfaceService: RadioInterfaceService,
    private val scope: ServiceScope,
    private val commandSender: Lazy<CommandSender>,
) : MeshDataHandler
