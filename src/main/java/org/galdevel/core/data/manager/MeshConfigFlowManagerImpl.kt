/*
 * Handles the events of the config download that FromRadioPacketHandlerImpl passes on. Own-node
 * info and other nodes' info go straight to NodeManager. A config-complete event marks the service
 * Connected. A reboot makes MeshConnectionManagerImpl ask again for config. The connection manager
 * is a Lazy value, resolved only at the first reboot.
 */
package org.galdevel.core.data.manager

import kotlinx.coroutines.launch
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.MeshConfigFlowManager
import org.galdevel.core.repository.MeshConnectionManager
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NotificationPrefs
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.proto.MyNodeInfo
import org.galdevel.proto.NodeInfo

/** Runs the config download that follows each connection. */
class MeshConfigFlowManagerImpl(
    private val nodeManager: NodeManager,
    private val connectionManager: Lazy<MeshConnectionManager>,
    private val nodeRepository: NodeRepository,
    private val radioConfigRepository: RadioConfigRepository,
    private val serviceStateWriter: ServiceStateWriter,
    private val analytics: PlatformAnalytics,
    private val commandSender: CommandSender,
    private val heartbeatSender: DataLayerHeartbeatSender,
    private val notificationPrefs: NotificationPrefs,
    private val radioInterfaceService: RadioInterfaceService,
    private val scope: ServiceScope,
) : MeshConfigFlowManager {
    /**
     * The id is not compared with the want_config_id that requestConfig sent; any completion marks
     * the service Connected.
     */
    override fun handleConfigComplete(configCompleteId: Int) = serviceStateWriter.setConnectionState(ConnectionState.Connected)

    override fun handleMyInfo(myInfo: MyNodeInfo) = nodeManager.handleMyInfo(myInfo)

    override fun handleNodeInfo(info: NodeInfo) = nodeManager.installNodeInfo(info)

    /** Until the radio has sent its config again the service is connecting. */
    override fun handleRebooted() {
        // Launched because requestConfig suspends; this returns before the request is sent.
        // requestConfig sets Connecting, then sends a new random want_config_id.
        scope.launch { connectionManager.value.requestConfig() }
    }
}
