/*
 * Routes each decoded mesh packet by port. Text and waypoints are stored in conversations.
 * Telemetry, traceroute and admin packets go to their own handlers, and voice packets are joined
 * from chunks. Every packet is first shown to the active discovery collector. Voice reassembly
 * keeps one buffer per sender and message id in audioReassembly, guarded by audioMutex. Each chunk
 * that leaves a note incomplete restarts a watchdog, which runs resendMissingChunks after a quiet
 * period. A completed note is removed, acknowledged to its sender, joined into one byte array and
 * passed to AcceptAudioChunkLambda.
 */
package org.galdevel.core.data.manager

import co.touchlab.kermit.Logger
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okio.ByteString.Companion.toByteString
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.model.VoiceChunk
import org.galdevel.core.model.dataPacket
import org.galdevel.core.repository.PacketPriority
import org.galdevel.core.repository.usecase.VoiceOutbox
import java.io.File
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.NodeAddress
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
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum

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
) : MeshDataHandler {
    override suspend fun handleReceivedData(packet: MeshPacket, myNodeNum: Int) {
        // The collector sees the raw packet before mapping, so it also gets packets the mapper
        // rejects.
        discoveryRegistry.activeCollector?.onPacketReceived(packet)
        // When the mapper returns null, the packet is dropped for every port, admin and telemetry
        // included.
        val dataPacket = dataMapper.toDataPacket(packet) ?: return
        when (packet.decoded?.portnum) {
            PortNum.TEXT_MESSAGE_APP -> persistDataPacket(dataPacket, myNodeNum, true)
            PortNum.VOICE_APP -> handleVoiceChunk(packet, dataPacket, myNodeNum)
            PortNum.WAYPOINT_APP -> persistDataPacket(dataPacket, myNodeNum, false)
            PortNum.TELEMETRY_APP -> telemetryHandler.handleTelemetry(packet)
            PortNum.TRACEROUTE_APP -> tracerouteHandler.handleTraceroute(packet)
            PortNum.ADMIN_APP -> adminPacketHandler.handleAdminMessage(packet, myNodeNum)
            else -> Unit
        }
    }

    /**
     * Sent packets are stored under the own node number, or 0 while it is unknown; ports other
     * than text and waypoint are ignored.
     */
    override suspend fun handleSentData(packet: DataPacket) = when (packet.dataType) {
        PortNum.TEXT_MESSAGE_APP.value, PortNum.WAYPOINT_APP.value -> persistDataPacket(packet, nodeManager.myNodeNum.value ?: 0, false)
        else -> Unit
    }

    /** A voice note being joined from its chunks; [replyTo] is its sender. */
    internal class AudioBuffer(val chunks: Array<ByteArray?>, val replyTo: String, val channel: Int, val hops: Int, val durationMs: Int) {
        /**
         * The single parity chunk, used to rebuild one missing data chunk.
         */
        var parity: ByteArray? = null
        var resendRounds = 0
        /**
         * The pending resend timer; it is replaced each time a chunk arrives.
         */
        var watchdog: Job? = null
        /**
         * Counts filled slots; a duplicate chunk overwrites its slot and does not raise the count.
         */
        val received get() = chunks.count { it != null }
    }

    /** The notes being joined, by sender and message id. */
    internal val audioReassembly = mutableMapOf<Long, AudioBuffer>()
    /**
     * Guards audioReassembly and every buffer's fields; withLock suspends rather than blocks and
     * is not reentrant.
     */
    internal val audioMutex = Mutex()

    /** Control frames go to the sender's outbox; data and parity chunks are joined into a note. */
    private suspend fun handleVoiceChunk(packet: MeshPacket, dataPacket: DataPacket, myNodeNum: Int) {
        // A payload VoiceChunk cannot parse is dropped; decoded is non-null here because the port
        // matched.
        val chunk = VoiceChunk.parse(packet.decoded!!.payload.toByteArray()) ?: return
        when {
            // Resend requests and received acks concern notes this device sent, so they go to
            // VoiceOutbox rather than to reassembly.
            chunk.isResendRequest -> VoiceOutbox.requestResend(chunk.messageId, chunk.missingIndices)
            chunk.isReceivedAck -> VoiceOutbox.confirmReceived(chunk.messageId)
            else -> acceptAudioChunk(packet, chunk, dataPacket, myNodeNum)
        }
    }

    /** Stores the chunk; once all are in (one may be rebuilt from parity) the note is saved and confirmed to its sender. */
    private suspend fun acceptAudioChunk(packet: MeshPacket, chunk: VoiceChunk.Chunk, dataPacket: DataPacket, myNodeNum: Int) {
        // Sender in the high 32 bits, message id in the low ones; the mask stops a negative id's
        // sign extension from overwriting the sender. Example: from 0x12345678 and id -1 give
        // 0x12345678FFFFFFFF.
        val key = (packet.from.toLong() shl 32) or (chunk.messageId.toLong() and 0xFFFFFFFFL)
        val buffer = audioMutex.withLock {
            val buffer = audioReassembly.getOrPut(key) {
                // Hops taken so far, e.g. hop_start 7 and hop_limit 4 give 3; the value is never
                // negative.
                val hops = (packet.hop_start - packet.hop_limit).coerceAtLeast(0)
                // The chunk count, sender, channel and duration come from whichever chunk of the
                // note arrives first.
                AudioBuffer(arrayOfNulls(chunk.totalChunks), dataPacket.from.orEmpty(), dataPacket.channel, hops, chunk.durationMs)
            }
            if (chunk.isParity) buffer.parity = chunk.payload
            else if (chunk.chunkIndex in buffer.chunks.indices) buffer.chunks[chunk.chunkIndex] = chunk.payload
            val missing = buffer.chunks.indices.filter { buffer.chunks[it] == null }
            val parity = buffer.parity
            // Rebuilds a chunk only when exactly one is missing and parity is present. Example: 4
            // chunks, with 0, 1, 3 and parity received, rebuild index 2.
            if (missing.size == 1 && parity != null) buffer.chunks[missing[0]] = VoiceChunk.recoverMissing(parity, buffer.chunks, missing[0])
            // Cancelling on every chunk makes the timer measure quiet time since the latest chunk.
            buffer.watchdog?.cancel()
            if (buffer.received < buffer.chunks.size) {
                // Example: a note that took 3 hops waits 3000 + 3 × 1500 = 7500 ms.
                buffer.watchdog = scheduleResendRequest(key, chunk.messageId, quietMs(buffer))
                // withLock is inline, so this return leaves acceptAudioChunk, and the lock is
                // still released.
                return
            }
            // Removed while the lock is held, so a late duplicate chunk starts a new buffer
            // instead of completing this one twice.
            audioReassembly.remove(key)
            buffer
        }
        // The ack is sent after the lock is released, so the suspending enqueue does not hold up
        // other chunks.
        sendVoiceControl(buffer.replyTo, buffer.channel, VoiceChunk.receivedAck(chunk.messageId))
        // Every slot is filled here, because received equals the size. Chunks are joined in index
        // order, and each + copies the bytes gathered so far.
        val audio = buffer.chunks.fold(ByteArray(0)) { all, part -> all + part!! }
        AcceptAudioChunkLambda(this, packet, chunk, audio, dataPacket, buffer, myNodeNum)()
    }

    /** How long to wait for the next chunk before asking for the missing ones. */
    internal fun quietMs(buffer: AudioBuffer) = CHUNK_WAIT_MS + buffer.hops * HOP_WAIT_MS

    /**
     * Runs on the service scope, not the caller's; the returned Job is how the next chunk cancels
     * it.
     */
    internal fun scheduleResendRequest(key: Long, messageId: Int, afterMs: Long): Job =
        scope.launch { resendMissingChunks(afterMs, key, messageId) }

    internal fun showVoiceProgress(buffer: AudioBuffer, progress: String) = Logger.i { "Voice note from ${buffer.replyTo}: $progress" }

    /**
     * Control frames go to the note's sender on the note's channel, without requesting an ack.
     */
    internal suspend fun sendVoiceControl(to: String, channel: Int, frame: ByteArray) = packetRepository.value.enqueueSend(
        dataPacket {
            this.to = to
            this.channel = channel
            bytes = frame.toByteString()
            portnum = PortNum.VOICE_APP.value
            wantAck = false
        },
        PacketPriority.NORMAL,
    )

    /** Saves a joined note's audio in the app's temporary files; null when it can't be written. */
    internal fun writeVoiceFile(from: Int, messageId: Int, audio: ByteArray): String? = runCatching {
        // The name is the sender as 8 hex digits plus the message id, e.g. from 0x1a2b and id 7
        // give voice_00001a2b_7, so a repeated note overwrites its file.
        File(System.getProperty("java.io.tmpdir"), "voice_%08x_%d".format(from, messageId)).apply { writeBytes(audio) }.path
    }.onFailure { Logger.e(it) { "Voice note $messageId could not be saved" } }.getOrNull()

    /** Stores a packet in its conversation: the channel's for a broadcast, else the other node's (the sender's of a received one). */
    internal suspend fun persistDataPacket(dataPacket: DataPacket, myNodeNum: Int, updateNotification: Boolean) {
        // Broadcasts and own sends file under the destination, received direct messages under the
        // sender. The key is the channel number followed directly by that contact, e.g. channel 1
        // and contact C give "1C".
        val contact = if (dataPacket.to == NodeAddress.ID_BROADCAST || dataPacket.from == NodeAddress.ID_LOCAL) dataPacket.to else dataPacket.from
        packetRepository.value.insertReceived(dataPacket, "${dataPacket.channel}$contact")
    }

    private companion object {
        /**
         * The base wait before missing chunks are requested; HOP_WAIT_MS is added for each hop the
         * note took.
         */
        const val CHUNK_WAIT_MS = 3_000L
        const val HOP_WAIT_MS = 1_500L
    }
}
