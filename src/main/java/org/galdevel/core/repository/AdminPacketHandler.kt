package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.LocalConfig
import org.galdevel.proto.LocalModuleConfig
import org.galdevel.proto.MeshPacket

/** Handles admin packets coming from the radio and from remote nodes. */
interface AdminPacketHandler {
    /** Takes the admin answer in [packet]: the connected node's goes to the radio's stores, another node's to [remoteConfig]. */
    suspend fun handleAdminMessage(packet: MeshPacket, myNodeNum: Int)

    /** What remote node [nodeNum] answered to admin reads, each section merged in as it came. */
    fun remoteConfig(nodeNum: Int): Flow<NodeConfig>
}

/** A node's config, module config and channels. */
data class NodeConfig(
    val config: LocalConfig = LocalConfig(),
    val moduleConfig: LocalModuleConfig = LocalModuleConfig(),
    val channels: ChannelSet = ChannelSet(),
)
