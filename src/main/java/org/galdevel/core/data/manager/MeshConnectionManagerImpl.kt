package org.galdevel.core.data.manager

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.model.ConnectionState
import org.galdevel.proto.ToRadio
import kotlin.random.Random
import org.galdevel.core.repository.AppWidgetUpdater
import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.HistoryManager
import org.galdevel.core.repository.LockdownCoordinator
import org.galdevel.core.repository.MeshConnectionManager
import org.galdevel.core.repository.MeshLocationManager
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.repository.MeshWorkerManager
import org.galdevel.core.repository.MqttManager
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NodeRestartTracker
import org.galdevel.core.repository.PacketHandler
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.core.repository.SessionManager
import org.galdevel.core.repository.UiPrefs

/** Follows the radio link through connect, config and disconnect. */
class MeshConnectionManagerImpl(
    private val radioInterfaceService: RadioInterfaceService,
    private val serviceRepository: ServiceRepository,
    private val serviceStateWriter: ServiceStateWriter,
    private val meshNotificationManager: MeshNotificationManager,
    private val uiPrefs: UiPrefs,
    private val packetHandler: PacketHandler,
    private val nodeRepository: NodeRepository,
    private val locationManager: MeshLocationManager,
    private val mqttManager: MqttManager,
    private val historyManager: HistoryManager,
    private val radioConfigRepository: RadioConfigRepository,
    private val commandSender: CommandSender,
    private val sessionManager: SessionManager,
    private val nodeManager: NodeManager,
    private val analytics: PlatformAnalytics,
    private val packetRepository: PacketRepository,
    private val workerManager: MeshWorkerManager,
    private val appWidgetUpdater: AppWidgetUpdater,
    private val heartbeatSender: DataLayerHeartbeatSender,
    private val lockdownCoordinator: LockdownCoordinator,
    private val scope: ServiceScope,
    private val nodeRestartTracker: NodeRestartTracker,
) : MeshConnectionManager {
    init {
        workerManager.scheduleMeshLogCleanup()
        // Each time a session's link comes up the service is Connecting and the radio is asked for its node database and
        // config; Connected is published once the config is in, every other state of the link is the service's at once.
        // Followed per session: a quick switch can reach a collector of the link's state as one unchanged Connected.
        scope.launch {
            radioInterfaceService.activeSession.collectLatest { session ->
                radioInterfaceService.connectionState.collect {
                    if (it != ConnectionState.Connected) serviceStateWriter.setConnectionState(it)
                    else if (session != null) requestConfig()
                }
            }
        }
    }

    override suspend fun requestConfig() {
        serviceStateWriter.setConnectionState(ConnectionState.Connecting)
        radioInterfaceService.sendToRadio(ToRadio(want_config_id = Random.nextInt(1, Int.MAX_VALUE)).encode())
    }
}
