/*
 * Implements the app's Android-side services: file writes through the content resolver, a daily
 * log cleanup through WorkManager, radio notifications, and one shared state holder. The state
 * holder takes every connection state change and publishes it twice: on a plain state flow, and on
 * a lifecycle flow that counts versions and departures from Connected. It also keeps the latest
 * traceroute answer. Several classes only store their constructor dependencies.
 */
package org.galdevel.core.service

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okio.BufferedSink
import okio.buffer
import okio.sink
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.ConnectionLifecycle
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.repository.ConnectionStateProvider
import org.galdevel.core.repository.FileService
import org.galdevel.core.repository.LocationRepository
import org.galdevel.core.repository.LocationService
import org.galdevel.core.repository.LockdownPassphraseStore
import org.galdevel.core.repository.MeshLocationManager
import org.galdevel.core.repository.MeshWorkerManager
import org.galdevel.core.repository.NeighborInfoResponseProvider
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NotificationManager
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.SecurityKeyBackupStore
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.core.repository.TracerouteResponse
import org.galdevel.core.repository.TracerouteResponseProvider
import org.galdevel.proto.ClientNotification
import org.galdevel.core.service.worker.MeshLogCleanupWorker
import java.util.concurrent.TimeUnit

class AndroidFileService(private val context: Application, private val dispatchers: CoroutineDispatchers) : FileService {
    /**
     * Runs on the IO dispatcher and returns false when opening the stream throws or gives no
     * stream; runCatching swallows that exception.
     */
    override suspend fun write(uri: String, block: (BufferedSink) -> Unit) = withContext(dispatchers.io) {
        val stream = runCatching { context.contentResolver.openOutputStream(Uri.parse(uri)) }.getOrNull() ?: return@withContext false
        // use closes the sink, and with it the stream, after block, even if block throws; an
        // exception thrown by block is not caught and reaches the caller.
        stream.sink().buffer().use(block)
        true
    }
}

/** Whether the app may reach radios on the local network. */
interface LocalNetworkAccess

class AndroidLocalNetworkAccess(private val context: Context) : LocalNetworkAccess

class AndroidLocationService(private val context: Application, private val locationRepository: LocationRepository) : LocationService

class AndroidMeshLocationManager(private val context: Application, private val locationRepository: LocationRepository) : MeshLocationManager

class AndroidMeshWorkerManager(private val workManager: WorkManager) : MeshWorkerManager {
    /** Runs the mesh log cleanup now and once a day after. */
    override fun scheduleMeshLogCleanup() {
        // With KEEP, a later call under the same name leaves the existing request in place, so a
        // changed period here only takes effect where this work is not yet queued.
        workManager.enqueueUniquePeriodicWork(
            MESH_LOG_CLEANUP,
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<MeshLogCleanupWorker>(1, TimeUnit.DAYS).build(),
        )
    }

    private companion object {
        const val MESH_LOG_CLEANUP = "mesh_log_cleanup"
    }
}

class AndroidNotificationManager(private val context: Context) : NotificationManager {
    override fun cancelAll() = NotificationManagerCompat.from(context).cancelAll()

    /** Posts it on the radio's channel, one notification per [ClientNotification.reply_id] (or time). */
    override fun showClientNotification(notification: ClientNotification) {
        val manager = NotificationManagerCompat.from(context)
        // Creating the channel on every call does no harm: re-creating an existing id keeps the
        // importance the user may have set.
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(RADIO_CHANNEL, NotificationManagerCompat.IMPORTANCE_DEFAULT).setName("Radio").build(),
        )
        // Returns without posting when the user has blocked notifications, so no error is raised.
        if (!manager.areNotificationsEnabled()) return
        val shown = NotificationCompat.Builder(context, RADIO_CHANNEL)
            .setSmallIcon(android.R.drawable.stat_notify_error)
            .setContentText(notification.message)
            .build()
        // The id is reply_id when it is present, otherwise time; notifications with the same id
        // replace each other, e.g. two with reply_id 7 leave only the second.
        @Suppress("MissingPermission")
        manager.notify(notification.reply_id ?: notification.time, shown)
    }

    private companion object {
        const val RADIO_CHANNEL = "radio"
    }
}

/** The mesh service's state; MeshConnectionManagerImpl, which the orchestrator holds, writes the radio link's state into it. */
class AndroidServiceRepository :
    ServiceRepository,
    ConnectionStateProvider,
    TracerouteResponseProvider,
    NeighborInfoResponseProvider,
    ServiceStateWriter {
    /**
     * The lifecycle starts at its default value and is written only by setConnectionState,
     * together with the plain state.
     */
    private val _connectionLifecycle = MutableStateFlow(ConnectionLifecycle())
    private val _connectionState = MutableStateFlow<ConnectionState>(ConnectionState.Disconnected)
    override val connectionLifecycle: StateFlow<ConnectionLifecycle> = _connectionLifecycle
    override val connectionState: StateFlow<ConnectionState> = _connectionState
    /**
     * Holds only the latest answer; a StateFlow skips a value equal to its current one, so an
     * identical repeated response never reaches collectors.
     */
    override val tracerouteResponse = MutableStateFlow<TracerouteResponse?>(null)

    override fun setTracerouteResponse(response: TracerouteResponse) {
        tracerouteResponse.value = response
    }

    /** Publishes [state]; the version grows with each change and a departure from Connected counts an epoch. */
    override fun setConnectionState(state: ConnectionState) {
        val previous = _connectionState.value
        // Repeating the current state changes nothing: neither flow is written and the version
        // stays the same.
        if (previous == state) return
        // The plain state is written before the lifecycle, so a reader can briefly see the new
        // state together with the old lifecycle.
        _connectionState.value = state
        // Example: Disconnected to Connected to Disconnected adds 2 to version and 1 to
        // departures; any change away from Connected counts as a departure, because only the
        // previous state is checked.
        _connectionLifecycle.update { lifecycle ->
            val departed = previous == ConnectionState.Connected
            lifecycle.copy(
                version = lifecycle.version + 1,
                state = state,
                epochs = if (departed) lifecycle.epochs.copy(departures = lifecycle.epochs.departures + 1) else lifecycle.epochs,
            )
        }
    }
}

/**
 * Only stores the node, packet and config repositories and the dispatchers it is given.
 */
class ConversationShortcutPublisher(
    private val context: Context,
    private val nodeRepository: NodeRepository,
    private val packetRepository: PacketRepository,
    private val radioConfigRepository: RadioConfigRepository,
    private val dispatchers: CoroutineDispatchers,
)

class LockdownPassphraseStoreImpl(private val context: Application) : LockdownPassphraseStore

class SecurityKeyBackupStoreImpl(private val context: Application) : SecurityKeyBackupStore
