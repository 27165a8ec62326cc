/*
 * Turns raw radio bytes into handled messages. handleFromRadio decodes each message, logs it on
 * its own coroutine and queues it in an unbounded channel. A single consumer then processes the
 * queue in arrival order. Messages without a packet go to FromRadioPacketHandler, and one carrying
 * config_complete_id sets configComplete afterwards. A packet is delivered only while
 * configComplete is set and the own node number is known. Otherwise it is held in earlyPackets,
 * and the held packets are replayed, under earlyFlushMutex, ahead of the next packet delivered.
 * Any link state other than Connected clears configComplete again.
 */
package org.galdevel.core.data.manager

import co.touchlab.kermit.Logger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.galdevel.core.model.ConnectionState
import org.galdevel.proto.MeshPacket
import kotlinx.coroutines.launch
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.common.util.getNowMillis
import org.galdevel.core.model.MeshLog
import org.galdevel.core.repository.FromRadioPacketHandler
import org.galdevel.core.repository.MeshDataHandler
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.MeshMessageProcessor
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.proto.FromRadio
import java.util.UUID

/**
 * Processes raw messages from the radio: each one is logged, then handed on in the order it came. Packets heard before
 * the radio's config is in (and the own node number known) are held, and replayed once both are.
 */
class MeshMessageProcessorImpl(
    private val nodeManager: NodeManager,
    private val serviceStateWriter: ServiceStateWriter,
    internal val meshLogRepository: Lazy<MeshLogRepository>,
    private val dataHandler: Lazy<MeshDataHandler>,
    private val fromRadioHandler: FromRadioPacketHandler,
    private val radioInterfaceService: RadioInterfaceService,
    private val scope: ServiceScope,
) : MeshMessageProcessor {
    /**
     * Unlimited, so trySend cannot fail for lack of room.
     */
    private val inbox = Channel<FromRadio>(Channel.UNLIMITED)
    private val earlyPackets = mutableListOf<MeshPacket>()
    /**
     * Held around each replay and the live delivery that follows it, so those steps run as one
     * unit.
     */
    internal val earlyFlushMutex = Mutex()

    /** The radio has sent its config on the current link. */
    private val configComplete = MutableStateFlow(false)

    init {
        // One consumer, so messages are processed strictly one after another.
        scope.launch { for (fromRadio in inbox) process(fromRadio) }
        // Each change in readiness or in the own node number is paired and passed to
        // handleReadyState.
        scope.launch { combine(configComplete, nodeManager.myNodeNum) { ready, num -> pairReadyWithNodeNum(ready, num) }.collect { handleReadyState(it) } }
        // Leaving Connected makes later packets wait again until the next config completes.
        scope.launch { radioInterfaceService.connectionState.collect { if (it != ConnectionState.Connected) configComplete.value = false } }
    }

    /** Handles one encoded FromRadio message as the transport received it. */
    override fun handleFromRadio(bytes: ByteArray) {
        // The return exits handleFromRadio; nothing is logged to the repository or queued.
        val fromRadio = runCatching { FromRadio.ADAPTER.decode(bytes) }
            .getOrElse { return Logger.w(it) { "Dropped an undecodable FromRadio of ${bytes.size} bytes" } }
        val packet = fromRadio.packet
        val log = MeshLog(
            uuid = UUID.randomUUID().toString(),
            message_type = if (packet != null) "Packet" else "FromRadio",
            received_date = getNowMillis(),
            raw_message = fromRadio.toString(),
            // What the connected node itself sends is logged under 0, where its log readers look (EffectiveLogIdCollector).
            fromNum = packet?.from?.takeIf { it != nodeManager.myNodeNum.value } ?: 0,
            portNum = packet?.decoded?.portnum?.value ?: 0,
            fromRadio = fromRadio,
        )
        // Logging runs apart from the inbox, so a log row may be written after its message has
        // been handled.
        scope.launch { meshLogRepository.value.insert(log) }
        inbox.trySend(fromRadio)
    }

    private suspend fun process(fromRadio: FromRadio) = runCatching {
        // configComplete is set only after the handler returns, so the service is already
        // Connected by then.
        val packet = fromRadio.packet ?: return@runCatching fromRadioHandler.handleFromRadio(fromRadio)
            .also { if (fromRadio.config_complete_id != null) configComplete.value = true }
        val myNodeNum = nodeManager.myNodeNum.value
        // Held packets are replayed before the new one, which keeps arrival order.
        if (configComplete.value && myNodeNum != null) earlyFlushMutex.withLock {
            replayEarlyReceivedPackets("packet after config")
            dataHandler.value.handleReceivedData(packet, myNodeNum)
        }
        else synchronized(earlyPackets) { earlyPackets += packet }
    }.onFailure { Logger.e(it) { "Failed to handle a FromRadio" } }

    internal fun flushEarlyReceivedPackets(reason: String) {
        scope.launch { flushEarlyReceivedPacketsLocked(reason) }
    }

    internal suspend fun replayEarlyReceivedPackets(reason: String) {
        // The list is copied and cleared under one monitor, so packets added during a replay wait
        // for the next one.
        val packets = synchronized(earlyPackets) { earlyPackets.toList().also { earlyPackets.clear() } }
        if (packets.isNotEmpty()) Logger.i { "Replaying ${packets.size} packet(s) heard before the config ($reason)" }
        // forEach is inline, so if the node number becomes null, return leaves the whole method
        // and the rest of the already cleared snapshot is not handled.
        packets.forEach { dataHandler.value.handleReceivedData(it, nodeManager.myNodeNum.value ?: return) }
    }

    override fun clearEarlyPackets() {
        synchronized(earlyPackets) { earlyPackets.clear() }
        // Packets after a clear are held until config completes again.
        configComplete.value = false
    }
}
