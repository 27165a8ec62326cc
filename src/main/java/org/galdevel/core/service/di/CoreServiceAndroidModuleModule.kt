/*
 * Registers the Android service layer with Koin. Each block maps an Android implementation to the
 * interfaces the rest of the core resolves, so callers asking for FileService,
 * RadioInterfaceService or RadioController receive these objects. Definitions reach each other by
 * type: MeshServiceOrchestrator, RadioController and SendMessageWorker pull in singles defined in
 * this same module. Each lambda's lookups run when that definition is first built, not when the
 * module is created, so the order of blocks does not decide construction order. Some dependencies
 * are wrapped in synchronized lazy values and are only resolved on first use.
 */
@file:JvmName("OrgGaldevelCoreServiceDiCoreServiceAndroidModuleModuleKt")

package org.galdevel.core.service.di

import androidx.lifecycle.Lifecycle
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlin.LazyThreadSafetyMode
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle
import org.koin.plugin.module.dsl.buildWorker
import org.galdevel.core.ble.BluetoothRepository
import org.galdevel.core.common.database.DatabaseManager
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.common.state.FirmwareMaintenanceLock
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.network.repository.NetworkRepository
import org.galdevel.core.network.repository.SerialDevicePresence
import org.galdevel.core.repository.AdminController
import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.ConnectionStateProvider
import org.galdevel.core.repository.FileService
import org.galdevel.core.repository.LocationRepository
import org.galdevel.core.repository.LocationService
import org.galdevel.core.repository.LockdownPassphraseStore
import org.galdevel.core.repository.MeshConnectionManager
import org.galdevel.core.repository.MeshDataHandler
import org.galdevel.core.repository.MeshLocationManager
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.MeshMessageProcessor
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.repository.MeshPrefs
import org.galdevel.core.repository.MeshWorkerManager
import org.galdevel.core.repository.MessagingController
import org.galdevel.core.repository.NeighborInfoResponseProvider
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
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.RadioTransportFactory
import org.galdevel.core.repository.SecurityKeyBackupStore
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.core.repository.TakPrefs
import org.galdevel.core.repository.TracerouteResponseProvider
import org.galdevel.core.repository.UiPrefs
import org.galdevel.core.service.AndroidFileService
import org.galdevel.core.service.AndroidLocalNetworkAccess
import org.galdevel.core.service.AndroidLocationService
import org.galdevel.core.service.AndroidMeshLocationManager
import org.galdevel.core.service.AndroidMeshWorkerManager
import org.galdevel.core.service.AndroidNotificationManager
import org.galdevel.core.service.AndroidServiceRepository
import org.galdevel.core.service.ConversationShortcutPublisher
import org.galdevel.core.service.LocalNetworkAccess
import org.galdevel.core.service.LockdownPassphraseStoreImpl
import org.galdevel.core.service.MeshNotificationManagerImpl
import org.galdevel.core.service.MeshServiceOrchestrator
import org.galdevel.core.service.SecurityKeyBackupStoreImpl
import org.galdevel.core.service.SharedRadioInterfaceService
import org.galdevel.core.service.radioController
import org.galdevel.core.service.worker.MeshLogCleanupWorker
import org.galdevel.core.service.worker.SendMessageWorker
import org.galdevel.core.takserver.MeshToCotBroadcaster
import org.galdevel.core.takserver.TAKMeshIntegration
import org.galdevel.core.takserver.TAKServerManager

/**
 * Builds a new Module on each call. Unless a qualifier is shown, every get passes no qualifier and
 * no parameters, so each requested type needs an unqualified definition somewhere in the loaded
 * modules.
 */
public fun CoreServiceAndroidModule.module(): Module = module {
    // The bind call registers FileService as a secondary type, so get<FileService>() returns this
    // same single instead of a second instance. The blocks below use the same pattern.
    buildSingle(AndroidFileService::class, null, { _ ->
        AndroidFileService(
            context = this@buildSingle.get<android.app.Application>(null, null),
            dispatchers = this@buildSingle.get<CoroutineDispatchers>(null, null),
        )
    }).bind<FileService>()
    // Asks for android.content.Context, while other blocks ask for android.app.Application, so the
    // container needs a definition for each of these two types.
    buildSingle(AndroidLocalNetworkAccess::class, null, { _ ->
        AndroidLocalNetworkAccess(context = this@buildSingle.get<android.content.Context>(null, null))
    }).bind<LocalNetworkAccess>()
    buildSingle(AndroidLocationService::class, null, { _ ->
        AndroidLocationService(
            context = this@buildSingle.get<android.app.Application>(null, null),
            locationRepository = this@buildSingle.get<LocationRepository>(null, null),
        )
    }).bind<LocationService>()
    // Uses the same Application and LocationRepository definitions as the location service above,
    // but it is a separate single bound to a different interface.
    buildSingle(AndroidMeshLocationManager::class, null, { _ ->
        AndroidMeshLocationManager(
            context = this@buildSingle.get<android.app.Application>(null, null),
            locationRepository = this@buildSingle.get<LocationRepository>(null, null),
        )
    }).bind<MeshLocationManager>()
    // WorkManager comes from the container, so a WorkManager definition must be resolvable before
    // this single is first requested.
    buildSingle(AndroidMeshWorkerManager::class, null, { _ ->
        AndroidMeshWorkerManager(workManager = this@buildSingle.get<androidx.work.WorkManager>(null, null))
    }).bind<MeshWorkerManager>()
    buildSingle(AndroidNotificationManager::class, null, { _ ->
        org.galdevel.core.service.AndroidNotificationManager(context = this@buildSingle.get<android.content.Context>(null, null))
    }).bind<NotificationManager>()
    // One AndroidServiceRepository, built with no arguments, stands behind five types. Whichever
    // of these interfaces a caller requests, it gets this same object, so the ServiceStateWriter
    // handed to the orchestrator and the provider interfaces refer to one instance.
    buildSingle(AndroidServiceRepository::class, null, { _ ->
            AndroidServiceRepository()
        }).bind<ServiceRepository>()
        .bind(ConnectionStateProvider::class)
        .bind(TracerouteResponseProvider::class)
        .bind(NeighborInfoResponseProvider::class)
        .bind(ServiceStateWriter::class)
    // It is not bound to any interface, so it can only be reached by its concrete class, which is
    // how MeshNotificationManagerImpl requests it.
    buildSingle(ConversationShortcutPublisher::class, null, { _ ->
        ConversationShortcutPublisher(
            context = this@buildSingle.get<android.content.Context>(null, null),
            nodeRepository = this@buildSingle.get<NodeRepository>(null, null),
            packetRepository = this@buildSingle.get<PacketRepository>(null, null),
            radioConfigRepository = this@buildSingle.get<RadioConfigRepository>(null, null),
            dispatchers = this@buildSingle.get<CoroutineDispatchers>(null, null),
        )
    })
    buildSingle(LockdownPassphraseStoreImpl::class, null, { _ ->
        LockdownPassphraseStoreImpl(context = this@buildSingle.get<android.app.Application>(null, null))
    }).bind<LockdownPassphraseStore>()
    // Four dependencies arrive as synchronized Lazy values. Their get runs on first access rather
    // than when this single is built, and threads that race on that access share one result.
    // Building this manager therefore does not request those repositories or the shortcut
    // publisher up front. The ServiceScope is still resolved eagerly.
    buildSingle(MeshNotificationManagerImpl::class, null, { _ ->
        MeshNotificationManagerImpl(
            context = this@buildSingle.get<android.content.Context>(null, null),
            packetRepository = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                // this@buildSingle is the scope captured when the single was built, so this
                // deferred lookup resolves against that same container later.
                this@buildSingle.get<PacketRepository>(null, null)
            },
            nodeRepository = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                this@buildSingle.get<NodeRepository>(null, null)
            },
            shortcutPublisher = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                this@buildSingle.get<ConversationShortcutPublisher>(null, null)
            },
            radioConfigRepository = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                this@buildSingle.get<RadioConfigRepository>(null, null)
            },
            serviceScope = this@buildSingle.get<ServiceScope>(null, null),
        )
    }).bind<MeshNotificationManager>()
    buildSingle(SecurityKeyBackupStoreImpl::class, null, { _ ->
        SecurityKeyBackupStoreImpl(context = this@buildSingle.get<android.app.Application>(null, null))
    }).bind<SecurityKeyBackupStore>()
    // Thirteen dependencies are resolved eagerly. Four of them are singles defined in this module:
    // the radio interface (SharedRadioInterfaceService), the state writer
    // (AndroidServiceRepository), the notification manager (MeshNotificationManagerImpl) and local
    // network access (AndroidLocalNetworkAccess). Building the orchestrator also builds those
    // singles if they do not exist yet. It has no bind, so it is reachable only by its class.
    buildSingle(MeshServiceOrchestrator::class, null, { _ ->
        MeshServiceOrchestrator(
            radioInterfaceService = this@buildSingle.get<RadioInterfaceService>(null, null),
            serviceStateWriter = this@buildSingle.get<ServiceStateWriter>(null, null),
            nodeManager = this@buildSingle.get<NodeManager>(null, null),
            meshMessageProcessor = this@buildSingle.get<MeshMessageProcessor>(null, null),
            notificationManager = this@buildSingle.get<MeshNotificationManager>(null, null),
            takServerManager = this@buildSingle.get<TAKServerManager>(null, null),
            takMeshIntegration = this@buildSingle.get<TAKMeshIntegration>(null, null),
            takPrefs = this@buildSingle.get<TakPrefs>(null, null),
            databaseManager = this@buildSingle.get<DatabaseManager>(null, null),
            meshConnectionManager = this@buildSingle.get<MeshConnectionManager>(null, null),
            dispatchers = this@buildSingle.get<CoroutineDispatchers>(null, null),
            localNetworkAccess = this@buildSingle.get<LocalNetworkAccess>(null, null),
            meshToCotBroadcaster = this@buildSingle.get<MeshToCotBroadcaster>(null, null),
        )
    })
    // This is the only qualified lookup in the module. The Lifecycle must be registered under the
    // name ProcessLifecycle, and an unqualified Lifecycle would not satisfy it. The instance is
    // bound to RadioInterfaceService, which both the orchestrator and RadioController request.
    buildSingle(SharedRadioInterfaceService::class, null, { _ ->
        SharedRadioInterfaceService(
            dispatchers = this@buildSingle.get<CoroutineDispatchers>(null, null),
            bluetoothRepository = this@buildSingle.get<BluetoothRepository>(null, null),
            networkRepository = this@buildSingle.get<NetworkRepository>(null, null),
            serialDeviceProvider = this@buildSingle.get<SerialDevicePresence>(null, null),
            lifecycle = this@buildSingle.get<Lifecycle>(named("ProcessLifecycle"), null),
            radioPrefs = this@buildSingle.get<RadioPrefs>(null, null),
            transportFactory = this@buildSingle.get<RadioTransportFactory>(null, null),
            platformAnalytics = this@buildSingle.get<PlatformAnalytics>(null, null),
            firmwareMaintenanceGate = this@buildSingle.get<FirmwareMaintenanceLock>(null, null),
        )
    }).bind<RadioInterfaceService>()
    // Each worker is registered under a qualifier equal to its fully qualified class name and
    // bound to CoroutineWorker. WorkerParameters is fetched with get like any other dependency, so
    // creating the worker only succeeds where WorkerParameters can be resolved at that moment.
    buildWorker(MeshLogCleanupWorker::class, named("org.galdevel.core.service.worker.MeshLogCleanupWorker")) { _ ->
            MeshLogCleanupWorker(
                context = this@buildWorker.get<android.content.Context>(null, null),
                params = this@buildWorker.get<WorkerParameters>(null, null),
                meshLogRepository = this@buildWorker.get<MeshLogRepository>(null, null),
                meshLogPrefs = this@buildWorker.get<MeshLogPrefs>(null, null),
            )
        }
        .bind<CoroutineWorker>()
    // RadioController comes from the single defined at the end of this module. Creating this
    // worker therefore also creates that controller and its eager dependencies if they do not
    // exist yet.
    buildWorker(SendMessageWorker::class, named("org.galdevel.core.service.worker.SendMessageWorker")) { _ ->
            SendMessageWorker(
                context = this@buildWorker.get<android.content.Context>(null, null),
                params = this@buildWorker.get<WorkerParameters>(null, null),
                packetRepository = this@buildWorker.get<PacketRepository>(null, null),
                radioController = this@buildWorker.get<RadioController>(null, null),
            )
        }
        .bind<CoroutineWorker>()
    // Built by the radioController function rather than a constructor. PacketRepository,
    // MeshDataHandler and MeshMessageProcessor are looked up lazily. The rest are looked up
    // immediately, including the ServiceRepository, RadioInterfaceService, MeshLocationManager and
    // NotificationManager singles above. The trailing binds also expose the one instance as
    // AdminController, MessagingController, NodeController and QueryController.
    // bind<RadioController>() repeats the primary type.
    buildSingle(RadioController::class, null, { _ ->
            radioController(
                context = this@buildSingle.get<android.content.Context>(null, null),
                serviceRepository = this@buildSingle.get<ServiceRepository>(null, null),
                nodeRepository = this@buildSingle.get<NodeRepository>(null, null),
                commandSender = this@buildSingle.get<CommandSender>(null, null),
                nodeManager = this@buildSingle.get<NodeManager>(null, null),
                radioInterfaceService = this@buildSingle.get<RadioInterfaceService>(null, null),
                meshLocationManager = this@buildSingle.get<MeshLocationManager>(null, null),
                packetRepository = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                    this@buildSingle.get<PacketRepository>(null, null)
                },
                meshDataHandler = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                    this@buildSingle.get<MeshDataHandler>(null, null)
                },
                platformAnalytics = this@buildSingle.get<PlatformAnalytics>(null, null),
                meshPrefs = this@buildSingle.get<MeshPrefs>(null, null),
                uiPrefs = this@buildSingle.get<UiPrefs>(null, null),
                databaseManager = this@buildSingle.get<DatabaseManager>(null, null),
                notificationManager = this@buildSingle.get<NotificationManager>(null, null),
                messageProcessor = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                    this@buildSingle.get<MeshMessageProcessor>(null, null)
                },
                radioConfigRepository = this@buildSingle.get<RadioConfigRepository>(null, null),
                serviceScope = this@buildSingle.get<ServiceScope>(null, null),
            )
        })
        .bind<RadioController>()
        .bind(AdminController::class)
        .bind(MessagingController::class)
        .bind(NodeController::class)
        .bind(QueryController::class)
}
