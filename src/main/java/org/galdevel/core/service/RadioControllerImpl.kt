package org.galdevel.core.service

import android.content.Context
import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import okio.ByteString
import org.galdevel.core.common.database.DatabaseManager
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.NodeAddress
import org.galdevel.core.model.util.portData
import org.galdevel.core.repository.AdminController
import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.ConnectionIdentity
import org.galdevel.core.repository.MeshDataHandler
import org.galdevel.core.repository.MeshLocationManager
import org.galdevel.core.repository.MeshMessageProcessor
import org.galdevel.core.repository.MeshPrefs
import org.galdevel.core.repository.MessagingController
import org.galdevel.core.repository.NodeController
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NotificationManager
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.QueryController
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.RadioSessionContext
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.UiPrefs
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.MyNodeInfo
import org.galdevel.proto.PortNum
import org.galdevel.proto.ToRadio
import kotlin.random.Random

/** The radio controller with all its command interfaces; see [RadioControllerImpl]. */
fun radioController(
    context: Context,
    serviceRepository: ServiceRepository,
    nodeRepository: NodeRepository,
    commandSender: CommandSender,
    nodeManager: NodeManager,
    radioInterfaceService: RadioInterfaceService,
    meshLocationManager: MeshLocationManager,
    packetRepository: Lazy<PacketRepository>,
    meshDataHandler: Lazy<MeshDataHandler>,
    platformAnalytics: PlatformAnalytics,
    meshPrefs: MeshPrefs,
    uiPrefs: UiPrefs,
    databaseManager: DatabaseManager,
    notificationManager: NotificationManager,
    messageProcessor: Lazy<MeshMessageProcessor>,
    radioConfigRepository: RadioConfigRepository,
    serviceScope: ServiceScope,
): RadioControllerImpl = RadioControllerImpl(
    nodeManager, radioInterfaceService, databaseManager, notificationManager, messageProcessor, meshPrefs, meshDataHandler, nodeRepository, serviceScope,
)

/**
 * Sends the app's packets to the connected radio and switches the selected radio with its database; once a session's
 * radio has named itself (its my_info), the radio's address is associated with its own database under that session.
 */
class RadioControllerImpl(
    internal val nodeManager: NodeManager,
    internal val radioInterfaceService: RadioInterfaceService,
    internal val databaseManager: DatabaseManager,
    internal val notificationManager: NotificationManager,
    internal val messageProcessor: Lazy<MeshMessageProcessor>,
    private val meshPrefs: MeshPrefs,
    private val meshDataHandler: Lazy<MeshDataHandler>,
    private val nodeRepository: NodeRepository,
    scope: ServiceScope,
) : RadioController, AdminController, MessagingController, NodeController, QueryController {
    private var selectedAddress: String? = null

    init {
        scope.launch { nodeManager.myInfo.filterNotNull().collect(::associateDevice) }
    }

    /** Associates the selected address with the database of the radio that sent [myInfo], under the current session's lease. */
    private suspend fun associateDevice(myInfo: MyNodeInfo) {
        val address = selectedAddress ?: return
        val session = radioInterfaceService.activeSession.value ?: return
        val deviceId = myInfo.device_id.takeIf { it.size > 0 }?.hex()
        val identity = ConnectionIdentity(session.generation, address, myInfo.my_node_num, deviceId)
        radioInterfaceService.runWithSessionLease(session) { lease ->
            AssociateDeviceAction(this, identity)(lease)
            // The radio's own database records its node too (the merge takes no my_info from the default one).
            if (lease.isCurrent) nodeRepository.setMyNodeNum(myInfo.my_node_num, myInfo.min_app_version)
        }
    }

    /** Sends [packet] as a MeshPacket; "^local" is the connected node and an unknown id goes to every node. */
    override suspend fun sendMessage(packet: DataPacket) {
        val to = when (val address = NodeAddress.fromString(packet.to ?: NodeAddress.ID_BROADCAST)) {
            is NodeAddress.ByNum -> address.num
            NodeAddress.Local -> checkNotNull(nodeManager.myNodeNum.value) { "No radio connected" }
            else -> BROADCAST_NUM
        }
        val meshPacket = MeshPacket(
            to = to,
            channel = packet.channel,
            id = packet.id.takeIf { it != 0 } ?: Random.nextInt(1, Int.MAX_VALUE),
            want_ack = packet.wantAck,
            decoded = portData(packet.dataType, packet.bytes ?: ByteString.EMPTY),
        )
        check(radioInterfaceService.sendToRadio(ToRadio(packet = meshPacket).encode())) { "No radio connected" }
        meshDataHandler.value.handleSentData(packet.copy(id = meshPacket.id))
    }

    /** Asks node [destNum] for its device metadata with an admin message. */
    override suspend fun refreshMetadata(destNum: Int) = sendMessage(
        DataPacket(
            to = NodeAddress.numToDefaultId(destNum),
            bytes = AdminMessage(get_device_metadata_request = true).encodeByteString(),
            dataType = PortNum.ADMIN_APP.value,
        ),
    )

    /** Switches to the radio at [address] and its database, leaving the old radio's state behind; when the transport refuses it, the previous one comes back. */
    override suspend fun setDeviceAddress(address: String) {
        val previous = selectedAddress
        try {
            databaseManager.switchActiveDatabase(address)
            check(radioInterfaceService.setDeviceAddress(address)) { "Transport rejected $address" }
            selectedAddress = address
            meshPrefs.setDeviceAddress(address)
            resetRadioState()
        } catch (failure: Exception) {
            if (previous == null) throw failure
            SetDeviceAddressRollback(::rollbackDeviceSwitch, previous, failure)()
        }
    }

    /** Forgets what was learnt of the new radio and selects the previous one with its database again. */
    internal suspend fun rollbackDeviceSwitch(previousAddress: String, failure: Exception) {
        Logger.w(failure) { "Device switch failed; restoring $previousAddress" }
        disableNodeDbWrites()
        clearConnectionIdentity()
        clearNodeManager()
        RollbackDatabaseRestored(databaseManager, previousAddress)()
        restorePreviousAddress(previousAddress)
        nodeManager.setAllowNodeDbWrites(true)
        nodeManager.loadCachedNodeDB()
    }

    private companion object {
        /** The node number that addresses every node. */
        const val BROADCAST_NUM = -1
    }
}

/** What a device association records: the radio's identity, the address it was selected at and its session. */
internal data class AssociationSnapshot(
    val identity: ConnectionIdentity,
    val selectedAddress: String,
    val sessionGeneration: Long,
    val activeSession: RadioSessionContext,
)
