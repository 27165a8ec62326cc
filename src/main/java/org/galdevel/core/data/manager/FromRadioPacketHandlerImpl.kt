package org.galdevel.core.data.manager

import org.galdevel.core.repository.FirmwareUpdateStatusRepository
import org.galdevel.core.repository.FromRadioPacketHandler
import org.galdevel.core.repository.LockdownCoordinator
import org.galdevel.core.repository.MeshConfigFlowManager
import org.galdevel.core.repository.MeshConfigHandler
import org.galdevel.core.repository.MqttManager
import org.galdevel.core.repository.NotificationManager
import org.galdevel.core.repository.PacketHandler
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.core.repository.XModemManager
import org.galdevel.proto.FromRadio

/** Dispatches the non-packet variants of FromRadio. */
class FromRadioPacketHandlerImpl(
    private val serviceStateWriter: ServiceStateWriter,
    private val meshConfigHandler: Lazy<MeshConfigHandler>,
    private val configFlowManager: Lazy<MeshConfigFlowManager>,
    private val xModemManager: Lazy<XModemManager>,
    private val mqttManager: MqttManager,
    private val packetHandler: PacketHandler,
    private val notificationManager: NotificationManager,
    private val lockdownCoordinator: LockdownCoordinator,
    private val firmwareUpdateStatusRepository: FirmwareUpdateStatusRepository,
    private val radioInterfaceService: RadioInterfaceService,
) : FromRadioPacketHandler {
    override fun handleFromRadio(fromRadio: FromRadio) {
        fromRadio.my_info?.let { configFlowManager.value.handleMyInfo(it) }
        fromRadio.node_info?.let { configFlowManager.value.handleNodeInfo(it) }
        fromRadio.config_complete_id?.let { configFlowManager.value.handleConfigComplete(it) }
        fromRadio.mqttClientProxyMessage?.let { mqttManager.handleMqttProxyMessage(it) }
    }
}
