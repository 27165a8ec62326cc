/*
 * Fans one decoded FromRadio message out to one collaborator per field. Every field that is
 * present is handled, one after another in the written order, so a message carrying several fields
 * reaches several handlers. The config handlers come from Lazy values and are resolved on first
 * use. The packet field is not read here, because MeshMessageProcessorImpl sends messages with
 * packets to the data handler.
 */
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
    /**
     * My-info and node-info go before config, and config_complete_id goes near the end, so a
     * message carrying several of them records node data before the service is marked Connected.
     */
    override suspend fun handleFromRadio(fromRadio: FromRadio) {
        fromRadio.my_info?.let { configFlowManager.value.handleMyInfo(it) }
        fromRadio.node_info?.let { configFlowManager.value.handleNodeInfo(it) }
        fromRadio.config?.let { meshConfigHandler.value.handleConfig(it) }
        fromRadio.moduleConfig?.let { meshConfigHandler.value.handleModuleConfig(it) }
        fromRadio.channel?.let { meshConfigHandler.value.handleChannel(it) }
        fromRadio.metadata?.let { meshConfigHandler.value.handleDeviceMetadata(it) }
        fromRadio.region_presets?.let { meshConfigHandler.value.handleRegionPresets(it) }
        fromRadio.queueStatus?.let { packetHandler.handleQueueStatus(it) }
        fromRadio.clientNotification?.let { notificationManager.showClientNotification(it) }
        fromRadio.lockdown_status?.let { lockdownCoordinator.handleLockdownStatus(it) }
        // rebooted is a nullable Boolean; comparing with true treats an absent field as false.
        if (fromRadio.rebooted == true) configFlowManager.value.handleRebooted()
        // The completion id leads to ConnectionState.Connected; MeshMessageProcessorImpl sets its
        // own ready flag only after this whole call returns.
        fromRadio.config_complete_id?.let { configFlowManager.value.handleConfigComplete(it) }
        fromRadio.mqttClientProxyMessage?.let { mqttManager.handleMqttProxyMessage(it) }
    }
}
