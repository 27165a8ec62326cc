package org.galdevel.core.data.ai

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.Message
import org.galdevel.core.model.NodeAddress
import org.galdevel.proto.ChannelSet
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.usecase.SendMessageUseCase
import kotlin.time.Clock

class AiFunctionProviderImpl(
    internal val serviceRepository: ServiceRepository,
    internal val nodeRepository: NodeRepository,
    internal val radioConfigRepository: RadioConfigRepository,
    internal val packetRepository: PacketRepository,
    private val sendMessageUseCase: SendMessageUseCase,
    private val fuzzyNameResolver: FuzzyNameResolver,
    private val rateLimiter: RateLimiter,
    internal val clock: Clock,
) : AiFunctionProvider {

    /**
     * Returns a summary list of known nodes, most recently heard first.
     * Returns [GetNodeListResult.NotConnected] if not currently connected to a radio.
     * Returns [GetNodeListResult.Success] with [NodeSummary] list (may be empty if DB is empty).
     * Returns [GetNodeListResult.Error] if the repository call fails.
     */
    override suspend fun getNodeList(): GetNodeListResult {
        // Any state other than Connected counts as not connected.
        if (serviceRepository.connectionState.value != ConnectionState.Connected) {
            return GetNodeListResult.NotConnected("Not connected to a Galdevel radio.")
        }

        return try {
            // Takes one snapshot of the node map rather than following updates.
            val nodeMap = nodeRepository.nodeDBbyNum.first()
            val summaries = nodeMap.values
                .map { node ->
                    val longName = node.user.long_name.takeIf { it.isNotBlank() }
                        ?: "Node ${node.num}"
                    // Out-of-range readings are clamped, so 101 reports as 100; a missing level
                    // stays null.
                    val battery = node.deviceMetrics.battery_level?.coerceIn(0, 100)
                    // lastHeard is stored in seconds; NodeSummary uses milliseconds
                    val lastHeardMs = node.lastHeard.toLong() * 1000L
                    NodeSummary(
                        NodeAddress.numToDefaultId(node.num),
                        longName,
                        battery,
                        lastHeardMs,
                        node.isOnline
                    )
                }
                .sortedByDescending { it.lastHeard }
            GetNodeListResult.Success(summaries)
        } catch (e: Exception) {
            // Cancellation must propagate, or a cancelled caller would get an Error result instead
            // of stopping.
            if (e is CancellationException) throw e
            GetNodeListResult.Error("Failed to retrieve node list: ${e.message}")
        }
    }

    /** The contact key of the conversation named [name], or null when no single one matches. */
    internal suspend fun resolveContactKeyForRead(name: String): String? = fuzzyNameResolver.resolveContactKey(name)

    /** The name of the channel the sender of [msg] was heard on. */
    internal fun resolveContactDisplayName(msg: Message, channelSet: ChannelSet): String =
        channelSet.settings.getOrNull(msg.node.channel)?.name?.ifBlank { null } ?: "Channel ${msg.node.channel}"
}
