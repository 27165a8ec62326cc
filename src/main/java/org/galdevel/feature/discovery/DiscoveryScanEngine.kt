/*
 * A scan runs in three stages. startScan inserts the session row and a restore plan while holding
 * a mutex. A job on the IO dispatcher then runs the loop over the targets. Finally runScan hands
 * the outcome to the terminal coordinator inside a non-cancellable block. During each dwell the
 * engine is the registry's active collector, and packet callbacks and the persisting step share
 * the heard map and counters by locking that map. Progress goes out through [state]: Scanning
 * every second, Finishing once the loop ends, then Complete or Idle from the coordinator's
 * callback.
 */
package org.galdevel.feature.discovery

import co.touchlab.kermit.Logger
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.galdevel.core.common.di.ApplicationCoroutineScope
import org.galdevel.core.common.util.latLongToMeter
import org.galdevel.core.database.dao.DiscoveryDao
import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.ChannelOption
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.common.util.getNowMillis
import org.galdevel.core.repository.DiscoveryPacketCollector
import org.galdevel.core.repository.DiscoveryPacketCollectorRegistry
import org.galdevel.core.repository.MeshPrefs
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.feature.discovery.ai.DiscoverySummaryAiProvider
import org.galdevel.feature.discovery.scan.DiscoveryRankingEngine
import org.galdevel.feature.discovery.scan.PresetRankingInput
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Channel
import org.galdevel.proto.Config
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum

/**
 * The discovery scan: steps the radio through the chosen targets, dwells on each while it collects what is heard
 * (the data layer hands each packet in through the registry), stores a result per target, and at the end puts the
 * radio's own settings back. A session left in progress when the app stopped is finished on the next connection to
 * its radio.
 */
class DiscoveryScanEngine(
    private val radioController: RadioController,
    private val serviceRepository: ServiceRepository,
    private val nodeRepository: NodeRepository,
    internal val radioConfigRepository: RadioConfigRepository,
    private val registry: DiscoveryPacketCollectorRegistry,
    internal val discoveryDao: DiscoveryDao,
    private val aiProvider: DiscoverySummaryAiProvider,
    private val scope: ApplicationCoroutineScope,
    private val dispatchers: CoroutineDispatchers,
    internal val meshPrefs: MeshPrefs,
) : DiscoveryPacketCollector {
    /**
     * Written by the dwell loop, by runScan and by the coordinator callback below.
     */
    private val _state = MutableStateFlow<DiscoveryScanState>(DiscoveryScanState.Idle)
    val state: StateFlow<DiscoveryScanState> = _state.asStateFlow()

    /**
     * Held while prepareScanLocked checks whether a scan may start and inserts the session row.
     */
    private val scanMutex = Mutex()
    private var scanJob: Job? = null
    /**
     * Id of the session being scanned or finalized; result rows, the terminal request and the
     * analysis are all keyed by it.
     */
    private var sessionId = 0L
    /**
     * Null when no device address was stored at start; the terminal request then carries no
     * restore plan.
     */
    private var restorePlan: DiscoveryHomeRestorePlan? = null
    /**
     * Set for the dwell being collected and cleared when it is stored; onPacketReceived ignores
     * packets while it is null.
     */
    private var currentResult: DiscoveryPresetResultEntity? = null
    /**
     * Keyed by sender node number; packet updates and the snapshot lock this map, and the loop
     * resets it before each target.
     */
    private val heard = ConcurrentHashMap<Int, HeardNode>()
    /**
     * Packet ids seen in this dwell, used to spot relayed copies; id 0 is never added.
     */
    private val packetIds = ConcurrentHashMap.newKeySet<Int>()
    /**
     * Per-dwell counts: all packets, packets with nothing decoded, and repeats of an id already
     * seen.
     */
    private var packetsRx = 0
    private var packetsBad = 0
    private var duplicates = 0

    /**
     * The callback turns a finished outcome into Complete and a null outcome into Idle.
     */
    internal val coordinator = DiscoveryTerminalCoordinator(
        discoveryDao,
        DiscoveryHomeRestorer(radioController, serviceRepository, meshPrefs, radioConfigRepository, scope),
    ) { outcome -> _state.value = outcome?.let { DiscoveryScanState.Complete(it) } ?: DiscoveryScanState.Idle }

    /** What one node sent during the current dwell. */
    private class HeardNode(var hops: Int, var snr: Float, var rssi: Int?, var messages: Int = 0, var packets: Int = 0)

    init {
        /**
         * This coroutine lives as long as the application scope and runs on the IO dispatcher.
         */
        scope.launch(dispatchers.io) {
            // No scan runs yet, so a session still in progress was cut off when the app stopped.
            discoveryDao.markInterruptedSessions()
            // Each Connected emission checks for interrupted sessions under the currently stored
            // device address; without a stored address nothing runs.
            serviceRepository.connectionState.filter { it is ConnectionState.Connected }.collect {
                meshPrefs.deviceAddress.value?.let { address -> restoreInterruptedSessionsOnReconnect(address) }
            }
        }
    }

    /**
     * True only while a launched scan job is active; no job, or a finished or cancelled one, reads
     * false.
     */
    val isScanning: Boolean get() = scanJob?.isActive == true

    /** Starts a scan over [targets], [dwellDurationSeconds] on each; false while one runs or no target is given. */
    suspend fun startScan(targets: List<ScanTarget>, dwellDurationSeconds: Long): Boolean {
        // A null from the locked preparation means the scan was refused; no job is launched and no
        // session was inserted.
        val loop = scanMutex.withLock { prepareScanLocked(targets, dwellDurationSeconds) } ?: return false
        // The job runs in the application scope, so it outlives the caller's coroutine.
        scanJob = scope.launch(dispatchers.io) { runScan(loop) }
        return true
    }

    /** Stops the running scan; what was heard so far is kept and the session ends as stopped. */
    fun stopScan() {
        // The cancellation reaches runScan as a CancellationException, so the session ends with
        // status stopped.
        scanJob?.cancel()
    }

    private suspend fun prepareScanLocked(targets: List<ScanTarget>, dwellDurationSeconds: Long): ScanLoop? {
        // Refused while a scan job is active, for an empty target list, or while a previous
        // session is still being finalized.
        if (isScanning || targets.isEmpty() || _state.value is DiscoveryScanState.Finishing) return null
        // The radio's current LoRa config and primary channel become the home settings, stored in
        // the row and used for the restore plan.
        val (lora, channel) = readInitialConfigSnapshot()
        val address = meshPrefs.deviceAddress.value
        val home = nodeRepository.ourNodeInfo.value
        // homePreset is the ChannelOption name when the modem preset maps to one, otherwise the
        // proto enum's own name.
        val session = DiscoverySessionEntity(
            timestamp = getNowMillis(),
            presetsScanned = targets.joinToString(",") { it.name },
            homePreset = ChannelOption.from(lora.modem_preset)?.name ?: lora.modem_preset.name,
            completionStatus = "in_progress",
            userLatitude = home?.latitude ?: 0.0,
            userLongitude = home?.longitude ?: 0.0,
            deviceAddress = address,
            homeLoraConfig = lora,
            homePrimaryChannel = channel,
        )
        // The inserted row id becomes the session id that every later step writes under.
        sessionId = discoveryDao.insertSession(session)
        restorePlan = address?.let { DiscoveryHomeRestorePlan(it, lora, channel) }
        return ScanLoop(this, targets, dwellDurationSeconds)
    }

    private suspend fun runScan(loop: ScanLoop) {
        // Starts as complete and is overwritten by how the loop ended: cancellation gives stopped,
        // and any other exception gives failed after it is logged.
        var status = "complete"
        try {
            loop()
        } catch (cancelled: CancellationException) {
            status = "stopped"
        } catch (failure: Exception) {
            Logger.e(failure) { "DiscoveryScanEngine: scan failed" }
            status = "failed"
        }
        // NonCancellable lets a stopped scan, whose job is already cancelled, still finalize the
        // session; without it the first suspending call here would throw again.
        withContext(NonCancellable) {
            // While the state is Finishing, prepareScanLocked refuses new scans until the
            // coordinator's callback replaces the state.
            _state.value = DiscoveryScanState.Finishing(sessionId)
            val request = DiscoveryTerminalRequest(sessionId, DiscoveryScanState.CompletionOutcome(sessionId, status), restorePlan)
            // The engine's buffered-dwell persistence is passed as beforeFinalize and the AI
            // summary as generateAi.
            coordinator.terminalTask(request, PersistCurrentDwellResultsRef(this@DiscoveryScanEngine)::invoke) { generateAi(sessionId) }
        }
    }

    internal suspend fun runScanLoop(targets: List<ScanTarget>, dwellDurationSeconds: Long) {
        // The home config is read again here; each target's LoRa config is this one with only the
        // preset fields changed.
        val (home, _) = readInitialConfigSnapshot()
        targets.forEachIndexed { index, target ->
            applyTarget(home, target)
            // The result row is inserted before the dwell so the stored nodes can reference its
            // id; its counts are written after the dwell.
            currentResult = DiscoveryPresetResultEntity(sessionId = sessionId, presetName = target.name)
                .let { it.copy(id = discoveryDao.insertPresetResult(it)) }
            // Resetting per target means each result counts only packets from its own dwell.
            heard.clear()
            packetIds.clear()
            packetsRx = 0
            packetsBad = 0
            duplicates = 0
            // Packets reach onPacketReceived only while this engine is the registry's active
            // collector.
            registry.activeCollector = this
            try {
                // Updates the state once a second, counting down: a 30-second dwell shows 30 down
                // to 1, never 0. A dwell of 0 or less skips the wait.
                for (elapsed in 0 until dwellDurationSeconds) {
                    _state.value = DiscoveryScanState.Scanning(sessionId, target, index, targets.size, dwellDurationSeconds - elapsed, dwellDurationSeconds)
                    delay(1_000)
                }
            } finally {
                // Unregistered in finally, so a cancelled or failing dwell stops taking packets
                // before its data is stored.
                registry.activeCollector = null
            }
            // Only a dwell that ran to its end records its length; a cancelled one never reaches
            // this line.
            currentResult = currentResult?.copy(dwellDurationSeconds = dwellDurationSeconds)
            // Stores and clears the current result before the next target is applied.
            persistCurrentDwellResults()
        }
    }

    /** Switches the radio to [target] and waits for it to be back (it restarts to take a new preset). */
    private suspend fun applyTarget(home: Config.LoRaConfig, target: ScanTarget) {
        // A target with a channel first replaces the primary channel at index 0, to join that
        // mesh.
        target.channel?.let {
            radioController.sendLocalAdmin(AdminMessage(set_channel = Channel(index = 0, settings = it, role = Channel.Role.PRIMARY)))
        }
        // Keeps every home setting except the preset, and forces use_preset so the modem preset
        // takes effect.
        val lora = home.copy(use_preset = true, modem_preset = target.preset.modemPreset)
        radioController.sendLocalAdmin(AdminMessage(set_config = Config(lora = lora)))
        // The stored local config is updated as well, so the app's copy matches what was sent.
        radioConfigRepository.setLocalConfig(Config(lora = lora))
        // A timeout after 60 seconds yields null, and the dwell starts anyway.
        withTimeoutOrNull(RECONNECT_TIMEOUT_MS) { awaitConnectionResult(serviceRepository.connectionState) }
    }

    override fun onPacketReceived(packet: MeshPacket) {
        // Packets outside a dwell and packets with sender 0 are ignored.
        if (currentResult == null || packet.from == 0) return
        // Runs on whatever thread the data layer calls from, so the lock keeps these updates
        // consistent with the snapshot taken when the dwell is stored.
        synchronized(heard) {
            packetsRx++
            if (packet.decoded == null) packetsBad++
            // A relayed copy of a packet already heard counts as a duplicate, not as another message.
            val duplicate = packet.id != 0 && !packetIds.add(packet.id)
            if (duplicate) duplicates++
            val hops = if (packet.hop_start > 0) packet.hop_start - packet.hop_limit else 0
            // Hops are hop_start minus hop_limit when hop_start is set, else 0; hop_start 3 with
            // hop_limit 1 gives 2. A node's first packet seeds its entry.
            val node = heard.getOrPut(packet.from) { HeardNode(hops, packet.rx_snr, packet.rx_rssi) }
            // Keeps the fewest hops seen, so one direct packet makes the node direct for the whole
            // dwell; SNR takes the latest value, RSSI the latest non-null one.
            node.hops = minOf(node.hops, hops)
            node.snr = packet.rx_snr
            node.rssi = packet.rx_rssi ?: node.rssi
            // Every packet counts here, duplicates included, while messages count only the first
            // copy of a text message.
            node.packets++
            if (!duplicate && packet.decoded?.portnum == PortNum.TEXT_MESSAGE_APP) node.messages++
        }
    }

    /** Stores what the current dwell heard: its nodes and the result's counts. */
    internal suspend fun persistCurrentDwellResults() {
        // Null when nothing is buffered, for example when the loop already stored the last dwell;
        // the call then does nothing.
        val result = currentResult ?: return
        // Cleared before the suspending DAO calls, so packets arriving meanwhile are ignored and a
        // repeated call cannot store this dwell again.
        currentResult = null
        // Copies the map and the counters under the lock so the rest of the method works on a
        // fixed view.
        val (nodes, rx, bad, dupes) = synchronized(heard) { Snapshot(heard.toMap(), packetsRx, packetsBad, duplicates) }
        val session = discoveryDao.getSession(sessionId)
        // Names, roles and positions come from the node database, not from the packets.
        val known = nodeRepository.nodeDBbyNum.value
        val entities = nodes.map { (num, heardNode) ->
            val node = known[num]
            // Only a node whose position has latitude_i set counts as positioned.
            val position = node?.takeIf { it.position.latitude_i != null }
            // Distance needs a user position; a session stored at 0.0/0.0 counts as having none.
            val distance = position?.takeIf { session != null && (session.userLatitude != 0.0 || session.userLongitude != 0.0) }
                ?.let { latLongToMeter(session!!.userLatitude, session.userLongitude, it.latitude, it.longitude) }
            // The node number is stored as its unsigned 32-bit value, so -1 becomes 4294967295. A
            // node is direct only with 0 hops, and it is infrastructure when it is known and its
            // role is not CLIENT.
            DiscoveredNodeEntity(
                presetResultId = result.id,
                nodeNum = num.toLong() and 0xffffffffL,
                shortName = node?.user?.short_name,
                longName = node?.user?.long_name,
                neighborType = if (heardNode.hops == 0) "direct" else "mesh",
                latitude = position?.latitude,
                longitude = position?.longitude,
                distanceFromUser = distance,
                hopCount = heardNode.hops,
                snr = heardNode.snr,
                rssi = heardNode.rssi,
                messageCount = heardNode.messages,
                isInfrastructure = node != null && node.user.role != Config.DeviceConfig.Role.CLIENT,
            )
        }
        // An empty dwell inserts no nodes but still writes its counts.
        if (entities.isNotEmpty()) discoveryDao.insertDiscoveredNodes(entities)
        // The rates are percentages of received packets: 3 undecoded of 60 gives 5.0 failure and
        // 95.0 success. With no packets, both are 0.
        val failure = if (rx > 0) bad * 100.0 / rx else 0.0
        // numTotalNodes is the size of the node database when the dwell is stored, not the number
        // of nodes heard.
        discoveryDao.updatePresetResult(
            result.copy(
                uniqueNodes = entities.size,
                directNeighborCount = entities.count { it.neighborType == "direct" },
                meshNeighborCount = entities.count { it.neighborType == "mesh" },
                infrastructureNodeCount = entities.count { it.isInfrastructure },
                messageCount = entities.sumOf { it.messageCount },
                numPacketsRx = rx,
                numPacketsRxBad = bad,
                numRxDupe = dupes,
                packetFailureRate = failure,
                packetSuccessRate = if (rx > 0) 100.0 - failure else 0.0,
                numTotalNodes = known.size,
            ),
        )
    }

    private data class Snapshot(val nodes: Map<Int, HeardNode>, val rx: Int, val bad: Int, val dupes: Int)

    private suspend fun generateAi(sessionId: Long) {
        /**
         * A missing session gets no summary, and a null answer from the provider leaves the row
         * unchanged.
         */
        val session = discoveryDao.getSession(sessionId) ?: return
        val inputs = discoveryDao.getPresetResults(sessionId).map { PresetRankingInput(it, discoveryDao.getDiscoveredNodes(it.id)) }
        val text = aiProvider.summarize(session, DiscoveryRankingEngine().rank(inputs)) ?: return
        /**
         * The row is read again before writing, so changes stored during the provider call are
         * kept.
         */
        discoveryDao.getSession(sessionId)?.let { discoveryDao.updateSession(it.copy(aiSummary = text)) }
    }

    private companion object {
        const val RECONNECT_TIMEOUT_MS = 60_000L
    }
}
