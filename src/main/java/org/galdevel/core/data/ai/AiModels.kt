package org.galdevel.core.data.ai

import java.lang.invoke.MethodHandles
import kotlinx.coroutines.flow.first
import org.jacoco.agent.rt.internal_29a6edd.Offline
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import kotlin.time.Clock

/** What an AI assistant may ask about the mesh. */
interface AiFunctionProvider {
    suspend fun getNodeList(): GetNodeListResult

    companion object {
        /** Coverage probe array of this class: no code of the tree sets one of its probes; the id is the CRC64 of its name. */
        @JvmStatic
        fun `$jacocoInit`(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray =
            Offline.getProbes(5621015561019549978L, "org/galdevel/core/data/ai/AiFunctionProvider", 0)
    }
}

data class NodeSummary(val id: String, val longName: String, val batteryLevel: Int?, val lastHeard: Long, val isOnline: Boolean)

data class ChannelSummary(
    val index: Int,
    val name: String,
    val isPrimary: Boolean,
    val uplinkEnabled: Boolean,
    val downlinkEnabled: Boolean,
)

data class DeviceStatus(
    val hardwareModel: String,
    val firmwareVersion: String,
    val batteryLevel: Int?,
    val region: String,
    val nodeLongName: String?,
    val isConnected: Boolean,
)

data class NodeDetails(
    val nodeNum: String,
    val nodeId: String,
    val name: String,
    val batteryLevel: Int?,
    val voltage: Float?,
    val hardwareModel: String,
    val firmwareVersion: String,
    val snr: Float?,
    val rssi: Int?,
    val hopsAway: Int,
    val channelUsage: Int,
    val lastHeard: Long,
    val role: String,
    val isLicensed: Boolean,
    val latitude: Double?,
    val longitude: Double?,
)

data class MeshMetrics(
    val totalNodeCount: Int,
    val onlineNodeCount: Int,
    val averageBatteryLevel: Int?,
    val meshHealthScore: Int,
    val networkTimestamp: Long,
    val meshUptimeSeconds: Long,
)

data class MeshStatusResult(
    val connectionState: String,
    val onlineNodeCount: Int,
    val totalNodeCount: Int,
    val localBatteryLevel: Int?,
    val nodeName: String?,
)

data class ContactUnread(val contactName: String, val unreadCount: Int, val lastMessageTime: Long)

data class UnreadSummary(val contacts: List<ContactUnread>)

/** Finds the conversation a spoken name means: a channel by name, or a node by long or short name. */
class FuzzyNameResolver(private val nodeRepository: NodeRepository, private val radioConfigRepository: RadioConfigRepository) {
    /** The contact key of the one channel or node that [name] matches exactly, else the one it is part of; else null. */
    suspend fun resolveContactKey(name: String): String? {
        val channels = radioConfigRepository.channelSetFlow.first().settings
            .mapIndexed { index, ch -> ch.name.ifBlank { "Channel $index" } to "$index^all" }
        val nodes = nodeRepository.nodeDBbyNum.value.values.flatMap { node ->
            listOf(node.user.long_name, node.user.short_name).filter { it.isNotBlank() }.map { it to "${node.channel}${node.user.id}" }
        }
        val candidates = channels + nodes
        val wanted = name.trim()
        return (candidates.filter { it.first.equals(wanted, ignoreCase = true) }.takeIf { it.isNotEmpty() }
            ?: candidates.filter { it.first.contains(wanted, ignoreCase = true) })
            .map { it.second }.distinct().singleOrNull()
    }
}

/** Limits how often the assistant may send messages. */
class RateLimiter(private val clock: Clock)
