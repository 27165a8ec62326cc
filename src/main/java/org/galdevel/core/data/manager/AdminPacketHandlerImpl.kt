/*
 * Sorts decoded admin replies by sender. Session passkeys and device metadata are recorded for
 * every sender first. After that, config, module config and channel answers from the connected
 * node go to the lazily resolved MeshConfigHandler. Answers from any other node are merged into
 * that node's NodeConfig in a state flow, which remoteConfig exposes per node. A payload that
 * fails to decode is logged and dropped before anything is recorded.
 */
package org.galdevel.core.data.manager

import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import org.galdevel.core.data.repository.withChannel
import org.galdevel.core.datastore.merge
import org.galdevel.core.repository.AdminPacketHandler
import org.galdevel.core.repository.MeshConfigFlowManager
import org.galdevel.core.repository.MeshConfigHandler
import org.galdevel.core.repository.NodeConfig
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.SessionManager
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Channel
import org.galdevel.proto.MeshPacket

/** Handles admin replies from the radio and remote nodes. */
class AdminPacketHandlerImpl(
    private val nodeManager: NodeManager,
    private val meshConfigHandler: Lazy<MeshConfigHandler>,
    private val configFlowManager: Lazy<MeshConfigFlowManager>,
    private val sessionManager: SessionManager,
) : AdminPacketHandler {
    /**
     * Keyed by node number; the whole map is replaced on each change, so collectors always get a
     * fresh snapshot.
     */
    private val remoteConfigs = MutableStateFlow<Map<Int, NodeConfig>>(emptyMap())

    /**
     * A node with no stored replies yields an empty NodeConfig() instead of nothing; the mapped
     * flow re-emits on any node's change, so one node's value can repeat.
     */
    override fun remoteConfig(nodeNum: Int): Flow<NodeConfig> = remoteConfigs.map { it[nodeNum] ?: NodeConfig() }

    /** Config and channel answers are stored; metadata renews the node's session and is kept in its node record. */
    override suspend fun handleAdminMessage(packet: MeshPacket, myNodeNum: Int) {
        // A packet without a decoded part throws inside runCatching and is dropped like an
        // undecodable payload; the return ends handleAdminMessage.
        val message = runCatching { AdminMessage.ADAPTER.decode(packet.decoded!!.payload) }
            .getOrElse { return Logger.w(it) { "Dropped an undecodable admin message from ${packet.from}" } }
        val from = packet.from
        // An empty passkey field is not passed on, so messages that carry none leave the session
        // manager untouched.
        if (message.session_passkey.size > 0) sessionManager.setPasskey(from, message.session_passkey)
        message.get_device_metadata_response?.let { metadata ->
            nodeManager.updateNode(from) { it.copy(metadata = metadata) }
            sessionManager.recordSession(from)
        }
        // Only replies whose sender equals the connected node's number update the local radio
        // config.
        if (from == myNodeNum) {
            message.get_config_response?.let { meshConfigHandler.value.handleConfig(it) }
            message.get_module_config_response?.let { meshConfigHandler.value.handleModuleConfig(it) }
            message.get_channel_response?.let { meshConfigHandler.value.handleChannel(it) }
        } else {
            // update may rerun this block if another writer changed the map meanwhile; it builds
            // node from the given snapshot only, so a rerun gives the same result.
            remoteConfigs.update { configs ->
                var node = configs[from] ?: NodeConfig()
                message.get_config_response?.let { node = node.copy(config = node.config.merge(it)) }
                message.get_module_config_response?.let { node = node.copy(moduleConfig = node.moduleConfig.merge(it)) }
                // Disabled channel slots are skipped here, just as the local handler skips them.
                message.get_channel_response?.takeIf { it.role != Channel.Role.DISABLED }?.let { node = node.copy(channels = node.channels.withChannel(it)) }
                // Adds or replaces only this sender's entry; other nodes' configs carry over
                // unchanged.
                configs + (from to node)
            }
        }
    }
}
