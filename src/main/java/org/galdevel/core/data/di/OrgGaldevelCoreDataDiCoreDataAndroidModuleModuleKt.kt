/*
 * Builds the Koin module that wires the Android data layer: local data sources, repositories, AI
 * helpers and the mesh packet managers, each registered as a singleton that is only created when
 * first requested. Most definitions register the concrete class and then bind one interface, so
 * consumers ask for the interface with get<...>() and receive the one shared instance. A
 * definition's dependencies are looked up when that definition is first requested, so the order of
 * declarations inside the block has no effect, and a definition may use one declared further down.
 * Lazy arguments from inject() are resolved later still, when the created object first reads them.
 * Types such as Application, DatabaseProvider, Json, Clock and ServiceScope are requested here but
 * not defined here, so Koin has to find them in other loaded modules or resolution fails.
 */
@file:JvmName("OrgGaldevelCoreDataDiCoreDataAndroidModuleModuleKt")

package org.galdevel.core.data.di

import android.app.Application
import androidx.lifecycle.Lifecycle
import kotlinx.serialization.json.Json
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.data.ai.AiFunctionProvider
import org.galdevel.core.data.ai.AiFunctionProviderImpl
import org.galdevel.core.data.ai.FuzzyNameResolver
import org.galdevel.core.data.ai.RateLimiter
import org.galdevel.core.data.datasource.AndroidBundledAssetReader
import org.galdevel.core.data.datasource.BootloaderOtaQuirksLocalDataSource
import org.galdevel.core.data.datasource.BundledAssetReader
import org.galdevel.core.data.datasource.DeviceHardwareLocalDataSource
import org.galdevel.core.data.datasource.DeviceLinkLocalDataSource
import org.galdevel.core.data.datasource.EventFirmwareEditionLocalDataSource
import org.galdevel.core.data.datasource.FirmwareReleaseLocalDataSource
import org.galdevel.core.data.datasource.MaintenanceUf2LocalDataSource
import org.galdevel.core.data.datasource.NodeInfoReadDataSource
import org.galdevel.core.data.datasource.NodeInfoWriteDataSource
import org.galdevel.core.data.datasource.SwitchingChannelSetDataSource
import org.galdevel.core.data.datasource.SwitchingNodeInfoReadDataSource
import org.galdevel.core.data.datasource.SwitchingNodeInfoWriteDataSource
import org.galdevel.core.data.manager.AdminPacketHandlerImpl
import org.galdevel.core.data.manager.CommandSenderImpl
import org.galdevel.core.data.manager.DataLayerHeartbeatSender
import org.galdevel.core.data.manager.DiscoveryPacketCollectorRegistryImpl
import org.galdevel.core.data.manager.FromRadioPacketHandlerImpl
import org.galdevel.core.data.manager.GeofenceCrossingStore
import org.galdevel.core.data.manager.GeofenceMonitor
import org.galdevel.core.data.manager.HistoryManagerImpl
import org.galdevel.core.data.manager.LockdownCoordinatorImpl
import org.galdevel.core.data.manager.MeshConfigFlowManagerImpl
import org.galdevel.core.data.manager.MeshConfigHandlerImpl
import org.galdevel.core.data.manager.MeshConnectionManagerImpl
import org.galdevel.core.data.manager.MeshDataHandlerImpl
import org.galdevel.core.data.manager.MeshMessageProcessorImpl
import org.galdevel.core.data.manager.MessageFilterImpl
import org.galdevel.core.data.manager.MqttManagerImpl
import org.galdevel.core.data.manager.NeighborInfoHandlerImpl
import org.galdevel.core.data.manager.NodeManagerImpl
import org.galdevel.core.data.manager.PacketHandlerImpl
import org.galdevel.core.data.manager.SessionManagerImpl
import org.galdevel.core.data.manager.StoreForwardPacketHandlerImpl
import org.galdevel.core.data.manager.TelemetryPacketHandlerImpl
import org.galdevel.core.data.manager.TracerouteHandlerImpl
import org.galdevel.core.data.manager.XModemManagerImpl
import org.galdevel.core.data.repository.BootloaderOtaQuirksRepositoryImpl
import org.galdevel.core.data.repository.DeviceHardwareRepositoryImpl
import org.galdevel.core.data.repository.DeviceLinkRepositoryImpl
import org.galdevel.core.data.repository.EventFirmwareRepositoryImpl
import org.galdevel.core.data.repository.FirmwareReleaseRepositoryImpl
import org.galdevel.core.data.repository.LocationRepositoryImpl
import org.galdevel.core.data.repository.MaintenanceUf2RepositoryImpl
import org.galdevel.core.data.repository.MeshLogRepositoryImpl
import org.galdevel.core.data.repository.NodeRepositoryImpl
import org.galdevel.core.data.repository.PacketRepositoryImpl
import org.galdevel.core.data.repository.QuickChatActionRepositoryImpl
import org.galdevel.core.data.repository.RadioConfigRepositoryImpl
import org.galdevel.core.data.repository.TracerouteSnapshotRepositoryImpl
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.datastore.LocalConfigDataSource
import org.galdevel.core.datastore.LocalStatsDataSource
import org.galdevel.core.datastore.ModuleConfigDataSource
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.util.MeshDataMapper
import org.galdevel.core.model.util.NodeIdLookup
import org.galdevel.core.network.BootloaderOtaQuirksRemoteDataSource
import org.galdevel.core.network.DeviceHardwareRemoteDataSource
import org.galdevel.core.network.DeviceLinksRemoteDataSource
import org.galdevel.core.network.EventFirmwareRemoteDataSource
import org.galdevel.core.network.FirmwareReleaseRemoteDataSource
import org.galdevel.core.network.MaintenanceUf2RemoteDataSource
import org.galdevel.core.network.repository.MQTTRepository
import org.galdevel.core.repository.AdminPacketHandler
import org.galdevel.core.repository.AppWidgetUpdater
import org.galdevel.core.repository.BootloaderOtaQuirksRepository
import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.ConnectionStateProvider
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.DeviceLinkRepository
import org.galdevel.core.repository.DiscoveryPacketCollectorRegistry
import org.galdevel.core.repository.EventFirmwareRepository
import org.galdevel.core.repository.FilterPrefs
import org.galdevel.core.repository.FirmwareReleaseRepository
import org.galdevel.core.repository.FirmwareUpdateStatusRepository
import org.galdevel.core.repository.FromRadioPacketHandler
import org.galdevel.core.repository.HistoryManager
import org.galdevel.core.repository.LocationRepository
import org.galdevel.core.repository.LockdownCoordinator
import org.galdevel.core.repository.LockdownPassphraseStore
import org.galdevel.core.repository.MaintenanceUf2Repository
import org.galdevel.core.repository.MeshBeaconRepository
import org.galdevel.core.repository.MeshConfigFlowManager
import org.galdevel.core.repository.MeshConfigHandler
import org.galdevel.core.repository.MeshConnectionManager
import org.galdevel.core.repository.MeshDataHandler
import org.galdevel.core.repository.MeshLocationManager
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.MeshMessageProcessor
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.repository.MeshPrefs
import org.galdevel.core.repository.MeshWorkerManager
import org.galdevel.core.repository.MessageFilter
import org.galdevel.core.repository.MqttManager
import org.galdevel.core.repository.NeighborInfoHandler
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NodeRestartTracker
import org.galdevel.core.repository.NotificationManager
import org.galdevel.core.repository.NotificationPrefs
import org.galdevel.core.repository.PacketHandler
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.QuickChatActionRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.core.repository.SessionManager
import org.galdevel.core.repository.StoreForwardPacketHandler
import org.galdevel.core.repository.TelemetryPacketHandler
import org.galdevel.core.repository.TracerouteHandler
import org.galdevel.core.repository.TracerouteSnapshotRepository
import org.galdevel.core.repository.UiPrefs
import org.galdevel.core.repository.XModemManager
import org.galdevel.core.repository.usecase.SendMessageUseCase
import kotlin.time.Clock

// Lazy constructor arguments are resolved with inject(); their types follow from the constructors.
public fun CoreDataAndroidModule.module(): Module = module(createdAtStart = false) {
    // With createdAtStart false on the module, this lambda runs the first time BundledAssetReader
    // or AndroidBundledAssetReader is requested; the result is cached and returned on every later
    // request for either type.
    buildSingle(AndroidBundledAssetReader::class, null, { params ->
        val application = get<Application>()
        // Application is resolved through Koin, so the reader uses whatever application object the
        // container holds.
        AndroidBundledAssetReader(application)
    }).bind(BundledAssetReader::class)
    // This and the following local data sources are registered under their concrete class only,
    // with no interface bind, so the repositories below request them by class name.
    buildSingle(BootloaderOtaQuirksLocalDataSource::class, null, { params ->
        val databaseProvider = get<DatabaseProvider>()
        val dispatchers = get<CoroutineDispatchers>()
        // Arguments are positional, so the get calls must follow the constructor's parameter list.
        BootloaderOtaQuirksLocalDataSource(databaseProvider, dispatchers)
    })
    buildSingle(DeviceHardwareLocalDataSource::class, null, { params ->
        val databaseProvider = get<DatabaseProvider>()
        DeviceHardwareLocalDataSource(databaseProvider)
    })
    buildSingle(DeviceLinkLocalDataSource::class, null, { params ->
        val databaseProvider = get<DatabaseProvider>()
        DeviceLinkLocalDataSource(databaseProvider)
    })
    buildSingle(EventFirmwareEditionLocalDataSource::class, null, { params ->
        val databaseProvider = get<DatabaseProvider>()
        val dispatchers = get<CoroutineDispatchers>()
        EventFirmwareEditionLocalDataSource(databaseProvider, dispatchers)
    })
    buildSingle(FirmwareReleaseLocalDataSource::class, null, { params ->
        val databaseProvider = get<DatabaseProvider>()
        FirmwareReleaseLocalDataSource(databaseProvider)
    })
    buildSingle(MaintenanceUf2LocalDataSource::class, null, { params ->
        val databaseProvider = get<DatabaseProvider>()
        val dispatchers = get<CoroutineDispatchers>()
        MaintenanceUf2LocalDataSource(databaseProvider, dispatchers)
    })
    // Registered by class only; RadioConfigRepositoryImpl asks for this concrete type, so every
    // consumer shares this one instance.
    buildSingle(SwitchingChannelSetDataSource::class, null, { params ->
        val databaseProvider = get<DatabaseProvider>()
        val dispatchers = get<CoroutineDispatchers>()
        SwitchingChannelSetDataSource(databaseProvider, dispatchers)
    })
    // Bound to NodeInfoReadDataSource, so MeshLogRepositoryImpl and NodeRepositoryImpl, which both
    // request the interface, receive this same switching instance.
    buildSingle(SwitchingNodeInfoReadDataSource::class, null, { params ->
        val databaseProvider = get<DatabaseProvider>()
        SwitchingNodeInfoReadDataSource(databaseProvider)
    }).bind(NodeInfoReadDataSource::class)
    // Likewise bound to NodeInfoWriteDataSource; NodeRepositoryImpl gets its writer through that
    // interface.
    buildSingle(SwitchingNodeInfoWriteDataSource::class, null, { params ->
        val databaseProvider = get<DatabaseProvider>()
        val dispatchers = get<CoroutineDispatchers>()
        SwitchingNodeInfoWriteDataSource(databaseProvider, dispatchers)
    }).bind(NodeInfoWriteDataSource::class)
    // The second argument comes from inject(), so its definition is not built when
    // LocationRepositoryImpl is; it is resolved on first access, and a missing definition shows up
    // then rather than at construction.
    buildSingle(LocationRepositoryImpl::class, null, { params ->
        LocationRepositoryImpl(
            get<Application>(),
            inject(),
            get<PlatformAnalytics>(),
            get<CoroutineDispatchers>()
        )
    }).bind(LocationRepository::class)
    // All five arguments are resolved eagerly, left to right, when this singleton is first built.
    buildSingle(BootloaderOtaQuirksRepositoryImpl::class, null, { params ->
        BootloaderOtaQuirksRepositoryImpl(
            get<BootloaderOtaQuirksRemoteDataSource>(),
            get<BootloaderOtaQuirksLocalDataSource>(),
            get<BundledAssetReader>(),
            get<Json>(),
            get<CoroutineDispatchers>()
        )
    }).bind(BootloaderOtaQuirksRepository::class)
    // DeviceLinkRepository and BootloaderOtaQuirksRepository resolve through their binds, so the
    // first request here also builds DeviceLinkRepositoryImpl and
    // BootloaderOtaQuirksRepositoryImpl, with their data sources, if they do not yet exist; later
    // requests reuse all of them.
    buildSingle(DeviceHardwareRepositoryImpl::class, null, { params ->
        DeviceHardwareRepositoryImpl(
            get<DeviceHardwareRemoteDataSource>(),
            get<DeviceHardwareLocalDataSource>(),
            get<BundledAssetReader>(),
            get<Json>(),
            get<DeviceLinkRepository>(),
            get<BootloaderOtaQuirksRepository>(),
            get<CoroutineDispatchers>()
        )
    }).bind(DeviceHardwareRepository::class)
    // Declared after DeviceHardwareRepositoryImpl, which depends on it; that works because Koin
    // looks definitions up at resolution time. Note the local source comes after Json here, unlike
    // the OTA quirks and firmware release repositories.
    buildSingle(DeviceLinkRepositoryImpl::class, null, { params ->
        DeviceLinkRepositoryImpl(
            get<DeviceLinksRemoteDataSource>(),
            get<BundledAssetReader>(),
            get<Json>(),
            get<DeviceLinkLocalDataSource>(),
            get<CoroutineDispatchers>()
        )
    }).bind(DeviceLinkRepository::class)
    // Same positional shape as DeviceLinkRepositoryImpl: remote, assets, Json, local source,
    // dispatchers.
    buildSingle(EventFirmwareRepositoryImpl::class, null, { params ->
        EventFirmwareRepositoryImpl(
            get<EventFirmwareRemoteDataSource>(),
            get<BundledAssetReader>(),
            get<Json>(),
            get<EventFirmwareEditionLocalDataSource>(),
            get<CoroutineDispatchers>()
        )
    }).bind(EventFirmwareRepository::class)
    // Same positional order as BootloaderOtaQuirksRepositoryImpl: remote, local, assets, Json,
    // dispatchers.
    buildSingle(FirmwareReleaseRepositoryImpl::class, null, { params ->
        FirmwareReleaseRepositoryImpl(
            get<FirmwareReleaseRemoteDataSource>(),
            get<FirmwareReleaseLocalDataSource>(),
            get<BundledAssetReader>(),
            get<Json>(),
            get<CoroutineDispatchers>()
        )
    }).bind(FirmwareReleaseRepository::class)
    // Unlike its neighbours, this repository receives no CoroutineDispatchers.
    buildSingle(MaintenanceUf2RepositoryImpl::class, null, { params ->
        MaintenanceUf2RepositoryImpl(
            get<MaintenanceUf2RemoteDataSource>(),
            get<MaintenanceUf2LocalDataSource>(),
            get<BundledAssetReader>(),
            get<Json>()
        )
    }).bind(MaintenanceUf2Repository::class)
    // NodeInfoReadDataSource resolves to the SwitchingNodeInfoReadDataSource singleton through its
    // bind.
    buildSingle(MeshLogRepositoryImpl::class, null, { params ->
        MeshLogRepositoryImpl(
            get<DatabaseProvider>(),
            get<CoroutineDispatchers>(),
            get<MeshLogPrefs>(),
            get<NodeInfoReadDataSource>()
        )
    }).bind(MeshLogRepository::class)
    // The named("ProcessLifecycle") qualifier must match the qualifier of the Lifecycle definition
    // exactly; an unqualified Lifecycle definition would not satisfy this request.
    buildSingle(NodeRepositoryImpl::class, null, { params ->
        NodeRepositoryImpl(
            get<Lifecycle>(named("ProcessLifecycle")),
            get<NodeInfoReadDataSource>(),
            get<NodeInfoWriteDataSource>(),
            get<CoroutineDispatchers>(),
            get<LocalStatsDataSource>()
        )
    }).bind(NodeRepository::class)
    // PacketRepositoryImpl, QuickChatActionRepositoryImpl and TracerouteSnapshotRepositoryImpl
    // share the same two-argument shape: the database provider and dispatchers.
    buildSingle(PacketRepositoryImpl::class, null, { params ->
        PacketRepositoryImpl(
            get<DatabaseProvider>(),
            get<CoroutineDispatchers>()
        )
    }).bind(PacketRepository::class)
    buildSingle(QuickChatActionRepositoryImpl::class, null, { params ->
        QuickChatActionRepositoryImpl(
            get<DatabaseProvider>(),
            get<CoroutineDispatchers>()
        )
    }).bind(QuickChatActionRepository::class)
    // Requesting RadioConfigRepository first builds NodeRepositoryImpl if it does not exist yet,
    // then SwitchingChannelSetDataSource, then this object; a second get<RadioConfigRepository>()
    // returns the cached instance without rebuilding any of them.
    buildSingle(RadioConfigRepositoryImpl::class, null, { params ->
        RadioConfigRepositoryImpl(
            get<NodeRepository>(),
            get<SwitchingChannelSetDataSource>(),
            get<LocalConfigDataSource>(),
            get<ModuleConfigDataSource>()
        )
    }).bind(RadioConfigRepository::class)
    buildSingle(TracerouteSnapshotRepositoryImpl::class, null, { params ->
        TracerouteSnapshotRepositoryImpl(
            get<DatabaseProvider>(),
            get<CoroutineDispatchers>()
        )
    }).bind(TracerouteSnapshotRepository::class)
    // Every argument here is eager, so the first use of AiFunctionProvider also builds
    // FuzzyNameResolver, RateLimiter and the repositories they need.
    buildSingle(AiFunctionProviderImpl::class, null, { params ->
        AiFunctionProviderImpl(
            get<ServiceRepository>(),
            get<NodeRepository>(),
            get<RadioConfigRepository>(),
            get<PacketRepository>(),
            get<SendMessageUseCase>(),
            get<FuzzyNameResolver>(),
            get<RateLimiter>(),
            get<Clock>()
        )
    }).bind(AiFunctionProvider::class)
    // Registered by class only; AiFunctionProviderImpl is the consumer in this module that asks
    // for it.
    buildSingle(FuzzyNameResolver::class, null, { params ->
        FuzzyNameResolver(
            get<NodeRepository>(),
            get<RadioConfigRepository>()
        )
    })
    // SessionManagerImpl, AiFunctionProviderImpl and this limiter all resolve the same Clock
    // definition.
    buildSingle(RateLimiter::class, null, { params ->
        RateLimiter(
            get<Clock>()
        )
    })
    // The two inject() arguments are lazy, so AdminPacketHandlerImpl can be built before the
    // definitions they point to; NodeManager and SessionManager are resolved immediately.
    buildSingle(AdminPacketHandlerImpl::class, null, { params ->
        AdminPacketHandlerImpl(
            get<NodeManager>(),
            inject(),
            inject(),
            get<SessionManager>()
        )
    }).bind(AdminPacketHandler::class)
    // PacketHandler, TracerouteHandler, NeighborInfoHandler and SessionManager resolve through
    // their binds to the Impl singletons below; building CommandSenderImpl therefore builds each
    // of them first if needed.
    buildSingle(CommandSenderImpl::class, null, { params ->
        CommandSenderImpl(
            get<PacketHandler>(),
            get<NodeManager>(),
            get<RadioConfigRepository>(),
            get<TracerouteHandler>(),
            get<NeighborInfoHandler>(),
            get<SessionManager>(),
            get<ServiceScope>()
        )
    }).bind(CommandSender::class)
    // Registered by class only; MeshConfigFlowManagerImpl and MeshConnectionManagerImpl request it
    // by class and receive this one instance.
    buildSingle(DataLayerHeartbeatSender::class, null, { params ->
        DataLayerHeartbeatSender(
            get<PacketHandler>()
        )
    })
    // Has no dependencies, so its first request triggers no other definition; MeshDataHandlerImpl
    // receives it through the DiscoveryPacketCollectorRegistry bind.
    buildSingle(DiscoveryPacketCollectorRegistryImpl::class, null, { params -> DiscoveryPacketCollectorRegistryImpl() }).bind(DiscoveryPacketCollectorRegistry::class)
    // The three consecutive inject() arguments are lazy; the eager ones include
    // LockdownCoordinator and MqttManager, whose Impl singletons are built along with this one.
    buildSingle(FromRadioPacketHandlerImpl::class, null, { params ->
        FromRadioPacketHandlerImpl(
            get<ServiceStateWriter>(),
            inject(),
            inject(),
            inject(),
            get<MqttManager>(),
            get<PacketHandler>(),
            get<NotificationManager>(),
            get<LockdownCoordinator>(),
            get<FirmwareUpdateStatusRepository>(),
            get<RadioInterfaceService>()
        )
    }).bind(FromRadioPacketHandler::class)
    // A no-argument singleton, so GeofenceMonitor, the one consumer here, always gets the same
    // store.
    buildSingle(GeofenceCrossingStore::class, null, { params -> GeofenceCrossingStore() })
    // The first argument is lazy; the rest are eager, including the GeofenceCrossingStore above.
    // MeshDataHandlerImpl requests GeofenceMonitor by class.
    buildSingle(GeofenceMonitor::class, null, { params ->
        GeofenceMonitor(
            inject(),
            get<NodeManager>(),
            get<MeshNotificationManager>(),
            get<GeofenceCrossingStore>(),
            get<NotificationPrefs>(),
            get<RadioInterfaceService>(),
            get<ServiceScope>()
        )
    })
    // Depends on CommandSender eagerly, so building HistoryManager also builds CommandSenderImpl
    // and everything CommandSenderImpl resolves eagerly.
    buildSingle(HistoryManagerImpl::class, null, { params ->
        HistoryManagerImpl(
            get<MeshPrefs>(),
            get<PacketHandler>(),
            get<CommandSender>()
        )
    }).bind(HistoryManager::class)
    // The closing inject() is lazy; CommandSender and the other three arguments are resolved when
    // this singleton is built.
    buildSingle(LockdownCoordinatorImpl::class, null, { params ->
        LockdownCoordinatorImpl(
            get<ServiceRepository>(),
            get<CommandSender>(),
            get<LockdownPassphraseStore>(),
            get<RadioInterfaceService>(),
            inject())
    }).bind(LockdownCoordinator::class)
    // DataLayerHeartbeatSender is requested by class, giving the same instance
    // MeshConnectionManagerImpl receives.
    buildSingle(MeshConfigFlowManagerImpl::class, null, { params ->
        MeshConfigFlowManagerImpl(
            get<NodeManager>(),
            inject(),
            get<NodeRepository>(),
            get<RadioConfigRepository>(),
            get<ServiceStateWriter>(),
            get<PlatformAnalytics>(),
            get<CommandSender>(),
            get<DataLayerHeartbeatSender>(),
            get<NotificationPrefs>(),
            get<RadioInterfaceService>(),
            get<ServiceScope>()
        )
    }).bind(MeshConfigFlowManager::class)
    // The fourth argument is lazy; RadioConfigRepository and NodeManager resolve eagerly through
    // their binds.
    buildSingle(MeshConfigHandlerImpl::class, null, { params ->
        MeshConfigHandlerImpl(
            get<RadioConfigRepository>(),
            get<ServiceStateWriter>(),
            get<NodeManager>(),
            inject(),
            get<RadioInterfaceService>(),
            get<ServiceScope>()
        )
    }).bind(MeshConfigHandler::class)
    // No argument here is lazy, so the first request for MeshConnectionManager builds every listed
    // dependency that does not yet exist, including HistoryManager, CommandSender,
    // LockdownCoordinator and MqttManager along with their own eager chains.
    buildSingle(MeshConnectionManagerImpl::class, null, { params ->
        MeshConnectionManagerImpl(
            get<RadioInterfaceService>(),
            get<ServiceRepository>(),
            get<ServiceStateWriter>(),
            get<MeshNotificationManager>(),
            get<UiPrefs>(),
            get<PacketHandler>(),
            get<NodeRepository>(),
            get<MeshLocationManager>(),
            get<MqttManager>(),
            get<HistoryManager>(),
            get<RadioConfigRepository>(),
            get<CommandSender>(),
            get<SessionManager>(),
            get<NodeManager>(),
            get<PlatformAnalytics>(),
            get<PacketRepository>(),
            get<MeshWorkerManager>(),
            get<AppWidgetUpdater>(),
            get<DataLayerHeartbeatSender>(),
            get<LockdownCoordinator>(),
            get<ServiceScope>(),
            get<NodeRestartTracker>()
        )
    }).bind(MeshConnectionManager::class)
    // Only the fourth and the last arguments are lazy; everything else is eager, so the first
    // MeshDataHandler request also builds the packet handlers, MessageFilter, GeofenceMonitor and
    // the discovery registry.
    buildSingle(MeshDataHandlerImpl::class, null, { params ->
        MeshDataHandlerImpl(
            get<NodeManager>(),
            get<PacketHandler>(),
            get<ServiceStateWriter>(),
            inject(),
            get<NotificationManager>(),
            get<MeshNotificationManager>(),
            get<PlatformAnalytics>(),
            get<MeshDataMapper>(),
            get<TracerouteHandler>(),
            get<NeighborInfoHandler>(),
            get<RadioConfigRepository>(),
            get<MessageFilter>(),
            get<StoreForwardPacketHandler>(),
            get<TelemetryPacketHandler>(),
            get<AdminPacketHandler>(),
            get<DiscoveryPacketCollectorRegistry>(),
            get<GeofenceMonitor>(),
            get<MeshBeaconRepository>(),
            get<RadioInterfaceService>(),
            get<ServiceScope>(),
            inject()
        )
    }).bind(MeshDataHandler::class)
    // The two inject() arguments sit between ServiceStateWriter and FromRadioPacketHandler;
    // FromRadioPacketHandler itself is resolved eagerly through its bind.
    buildSingle(MeshMessageProcessorImpl::class, null, { params ->
        MeshMessageProcessorImpl(
            get<NodeManager>(),
            get<ServiceStateWriter>(),
            inject(),
            inject(),
            get<FromRadioPacketHandler>(),
            get<RadioInterfaceService>(),
            get<ServiceScope>()
        )
    }).bind(MeshMessageProcessor::class)
    // Its single dependency, FilterPrefs, is not defined in this block.
    buildSingle(MessageFilterImpl::class, null, { params ->
        MessageFilterImpl(
            get<FilterPrefs>()
        )
    }).bind(MessageFilter::class)
    // MqttManagerImpl is shared by FromRadioPacketHandlerImpl and MeshConnectionManagerImpl, which
    // both ask for MqttManager.
    buildSingle(MqttManagerImpl::class, null, { params ->
        MqttManagerImpl(
            get<MQTTRepository>(),
            get<PacketHandler>(),
            get<ServiceStateWriter>(),
            get<NodeRepository>(),
            get<ServiceScope>()
        )
    }).bind(MqttManager::class)
    // Served to CommandSenderImpl and MeshDataHandlerImpl through the NeighborInfoHandler bind.
    buildSingle(NeighborInfoHandlerImpl::class, null, { params ->
        NeighborInfoHandlerImpl(
            get<NodeManager>(),
            get<ServiceStateWriter>(),
            get<NodeRepository>()
        )
    }).bind(NeighborInfoHandler::class)
    // Chained binds register one instance under both NodeManager and NodeIdLookup, so a caller
    // asking for NodeIdLookup and one asking for NodeManager receive the same NodeManagerImpl
    // object.
    buildSingle(NodeManagerImpl::class, null, { params ->
        NodeManagerImpl(
            get<NodeRepository>(),
            get<NotificationManager>(),
            get<RadioInterfaceService>(),
            get<ServiceScope>()
        )
    }).bind(NodeManager::class).bind(NodeIdLookup::class)
    // Both inject() arguments are lazy. CommandSenderImpl, HistoryManagerImpl, MqttManagerImpl,
    // XModemManagerImpl and others ask for PacketHandler eagerly, so building any of them builds
    // this first when it does not yet exist.
    buildSingle(PacketHandlerImpl::class, null, { params ->
        PacketHandlerImpl(
            inject(),
            get<RadioInterfaceService>(),
            inject(),
            get<ConnectionStateProvider>(),
            get<ServiceScope>()
        )
    }).bind(PacketHandler::class)
    // Only needs Clock; the resulting SessionManager is shared by AdminPacketHandlerImpl,
    // CommandSenderImpl and MeshConnectionManagerImpl.
    buildSingle(SessionManagerImpl::class, null, { params ->
        SessionManagerImpl(
            get<Clock>()
        )
    }).bind(SessionManager::class)
    // The second and fourth arguments are lazy; HistoryManager resolves eagerly through its bind.
    buildSingle(StoreForwardPacketHandlerImpl::class, null, { params ->
        StoreForwardPacketHandlerImpl(
            get<NodeManager>(),
            inject(),
            get<HistoryManager>(),
            inject(),
            get<RadioInterfaceService>(),
            get<ServiceScope>()
        )
    }).bind(StoreForwardPacketHandler::class)
    // The second argument is lazy; MeshDataHandlerImpl gets this instance through
    // TelemetryPacketHandler.
    buildSingle(TelemetryPacketHandlerImpl::class, null, { params ->
        TelemetryPacketHandlerImpl(
            get<NodeManager>(),
            inject(),
            get<NotificationManager>(),
            get<RadioInterfaceService>(),
            get<ServiceScope>()
        )
    }).bind(TelemetryPacketHandler::class)
    // TracerouteSnapshotRepository resolves to the TracerouteSnapshotRepositoryImpl singleton
    // declared earlier in this module.
    buildSingle(TracerouteHandlerImpl::class, null, { params ->
        TracerouteHandlerImpl(
            get<ServiceStateWriter>(),
            get<TracerouteSnapshotRepository>(),
            get<NodeRepository>(),
            get<RadioInterfaceService>(),
            get<ServiceScope>()
        )
    }).bind(TracerouteHandler::class)
    // Depends only on PacketHandler, so building it also builds PacketHandlerImpl when that does
    // not exist yet.
    buildSingle(XModemManagerImpl::class, null, { params ->
        XModemManagerImpl(
            get<PacketHandler>()
        )
    }).bind(XModemManager::class)
}
