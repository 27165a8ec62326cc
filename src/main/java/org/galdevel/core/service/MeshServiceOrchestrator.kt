/*
 * Runs the mesh service's two long-lived coroutines on one IO scope: one hands every message from
 * the radio to the message processor, the other follows the TAK-enabled setting. While that
 * setting is on, the TAK server and its mesh integration run, and while mesh-to-CoT is also on,
 * the broadcaster runs. A change of either setting cancels the work begun for the old value. start
 * and stop are synchronized, so the two job fields are only read and written under this object's
 * lock.
 */
package org.galdevel.core.service

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import org.galdevel.core.common.database.DatabaseManager
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.MeshConnectionManager
import org.galdevel.core.repository.MeshMessageProcessor
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.core.repository.TakPrefs
import org.galdevel.core.takserver.MeshToCotBroadcaster
import org.galdevel.core.takserver.TAKMeshIntegration
import org.galdevel.core.takserver.TAKServerManager
import org.galdevel.core.takserver.runEnabled

/**
 * Runs the mesh service's pipeline: while started, every message the radio sends goes to the message processor, and
 * while the TAK setting is on the TAK server and its bridge to the mesh run (with mesh-to-CoT on, the mesh's nodes go
 * to its clients).
 */
class MeshServiceOrchestrator(
    private val radioInterfaceService: RadioInterfaceService,
    private val serviceStateWriter: ServiceStateWriter,
    private val nodeManager: NodeManager,
    private val meshMessageProcessor: MeshMessageProcessor,
    private val notificationManager: MeshNotificationManager,
    private val takServerManager: TAKServerManager,
    private val takMeshIntegration: TAKMeshIntegration,
    private val takPrefs: TakPrefs,
    private val databaseManager: DatabaseManager,
    private val meshConnectionManager: MeshConnectionManager,
    private val dispatchers: CoroutineDispatchers,
    private val localNetworkAccess: LocalNetworkAccess,
    private val meshToCotBroadcaster: MeshToCotBroadcaster,
) {
    /**
     * The SupervisorJob means a failure in the radio job or the TAK job does not cancel the other
     * job or the scope. stop cancels only the jobs, so the scope can be used again by a later
     * start.
     */
    private val scope = CoroutineScope(dispatchers.io + SupervisorJob())
    private var pipeline: Job? = null
    private var tak: Job? = null

    @Synchronized
    fun start() {
        // A repeated start while the radio job is active returns here, so messages are not
        // collected twice.
        if (pipeline?.isActive == true) return
        pipeline = scope.launch { radioInterfaceService.receivedData.collect(meshMessageProcessor::handleFromRadio) }
        tak = scope.launch {
            // distinctUntilChanged drops a repeated true, so the server is not restarted. With
            // collectLatest, a new value cancels the block for the previous one. For example, true
            // then false cancels the inner collection, which runs the finally below.
            takPrefs.takServerEnabled.distinctUntilChanged().collectLatest { enabled ->
                if (!enabled) return@collectLatest
                // The server starts before the integration, and the finally block stops them in
                // the reverse order.
                takServerManager.start()
                takMeshIntegration.start()
                try {
                    // This collection ends only when it is cancelled, by a setting change or by
                    // stop. A toggle of mesh-to-CoT cancels only runEnabled, not the server.
                    takPrefs.takMeshToCot.distinctUntilChanged().collectLatest { if (it) meshToCotBroadcaster.runEnabled() }
                } finally {
                    // Cancellation also reaches this finally from stop(), so TAK is shut down with
                    // the service.
                    takMeshIntegration.stop()
                    takServerManager.stop()
                }
            }
        }
    }

    @Synchronized
    fun stop() {
        // cancel returns without waiting for the jobs' finally blocks to finish.
        pipeline?.cancel()
        tak?.cancel()
        // Clearing the fields lets the next start launch fresh jobs.
        pipeline = null
        tak = null
    }
}

/** Notifications about mesh events, posted through the platform's notification manager. */
class MeshNotificationManagerImpl(
    private val context: Context,
    private val packetRepository: Lazy<PacketRepository>,
    private val nodeRepository: Lazy<NodeRepository>,
    private val shortcutPublisher: Lazy<ConversationShortcutPublisher>,
    private val radioConfigRepository: Lazy<RadioConfigRepository>,
    private val serviceScope: ServiceScope,
) : MeshNotificationManager
