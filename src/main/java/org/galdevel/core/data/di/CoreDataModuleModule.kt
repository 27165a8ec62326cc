/*
 * Registers the core data layer's singletons in one Koin module: local data sources first, then
 * the repositories built on them, then the AI helpers and the mesh packet managers and handlers.
 * Each buildSingle registers a concrete class with no qualifier, and each bind adds an interface
 * under which Koin returns that same instance. Constructor arguments written as get are resolved
 * when the singleton is first created. Those written as inject are Lazy handles that Koin resolves
 * only on first access. Types such as Application, DatabaseProvider, CoroutineDispatchers, Json,
 * the remote data sources, the preference stores, ServiceScope and RadioInterfaceService have no
 * definition here and must come from other modules loaded into the same Koin application, or
 * creating any singleton that asks for them fails.
 */
@file:JvmName("OrgGaldevelCoreDataDiCoreDataModuleModuleKt")

package org.galdevel.core.data.di

import android.app.Application

import androidx.lifecycle.Lifecycle

import kotlin.time.Clock

import kotlinx.serialization.json.Json

import org.koin.core.module.Module
import org.koin.core.qualifier.named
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

/** Builds the Koin module holding the singletons of the core data layer. */
public fun CoreDataModule.module(): Module = org.koin.dsl.module {
    // The six firmware and hardware repositories below ask for BundledAssetReader rather than the
    // concrete class, so this bind is what lets them all receive this one Application-backed
    // reader.
    buildSingle(AndroidBundledAssetReader::class, null,
        { AndroidBundledAssetReader(get<Application>()) })
        .bind(BundledAssetReader::class)
    // The local data sources from here to SwitchingChannelSetDataSource have no bind, so they
    // resolve only under their concrete class, which is how the repositories below request them;
    // each reads through the shared DatabaseProvider.
    buildSingle(BootloaderOtaQuirksLocalDataSource::class, null,
        { BootloaderOtaQuirksLocalDataSource(get<DatabaseProvider>(), get<CoroutineDispatchers>()) })
    buildSingle(DeviceHardwareLocalDataSource::class, null,
        { DeviceHardwareLocalDataSource(get<DatabaseProvider>()) })
    buildSingle(DeviceLinkLocalDataSource::class, null,
        { DeviceLinkLocalDataSource(get<DatabaseProvider>()) })
    buildSingle(EventFirmwareEditionLocalDataSource::class, null,
        { EventFirmwareEditionLocalDataSource(get<DatabaseProvider>(), get<CoroutineDispatchers>()) })
    buildSingle(FirmwareReleaseLocalDataSource::class, null,
        { FirmwareReleaseLocalDataSource(get<DatabaseProvider>()) })
    buildSingle(MaintenanceUf2LocalDataSource::class, null,
        { MaintenanceUf2LocalDataSource(get<DatabaseProvider>(), get<CoroutineDispatchers>()) })
    // RadioConfigRepositoryImpl requests this data source by its concrete class, so binding it to
    // an interface alone would leave that request unresolved.
    buildSingle(SwitchingChannelSetDataSource::class, null,
        { SwitchingChannelSetDataSource(get<DatabaseProvider>(), get<CoroutineDispatchers>()) })
    // MeshLogRepositoryImpl and NodeRepositoryImpl request NodeInfoReadDataSource, so the bind
    // routes both to this instance. A request for SwitchingNodeInfoReadDataSource returns the same
    // object.
    buildSingle(SwitchingNodeInfoReadDataSource::class, null,
        { SwitchingNodeInfoReadDataSource(get<DatabaseProvider>()) })
        .bind(NodeInfoReadDataSource::class)
    // In this module only NodeRepositoryImpl requests the NodeInfoWriteDataSource interface, and
    // through this bind it receives this singleton.
    buildSingle(SwitchingNodeInfoWriteDataSource::class, null,
        { SwitchingNodeInfoWriteDataSource(get<DatabaseProvider>(), get<CoroutineDispatchers>()) })
        .bind(NodeInfoWriteDataSource::class)
    buildSingle(LocationRepositoryImpl::class, null,
        {
            // The bare inject() becomes a Lazy whose target type comes from the matching
            // constructor parameter, so that dependency is not resolved when the repository is
            // created.
            LocationRepositoryImpl(
                get<Application>(),
                inject(),
                get<PlatformAnalytics>(),
                get<CoroutineDispatchers>(),
            )
        })
        .bind(LocationRepository::class)
    // This repository and the five after it each receive a remote source, the shared
    // BundledAssetReader and the shared Json. All but the device-link and event-firmware ones also
    // take a local data source in the slot order shown. Argument order must follow each
    // constructor, since Koin only supplies instances by type.
    buildSingle(BootloaderOtaQuirksRepositoryImpl::class, null,
        {
            BootloaderOtaQuirksRepositoryImpl(
                get<BootloaderOtaQuirksRemoteDataSource>(),
                get<BootloaderOtaQuirksLocalDataSource>(),
                get<BundledAssetReader>(),
                get<Json>(),
                get<CoroutineDispatchers>(),
            )
        })
        .bind(BootloaderOtaQuirksRepository::class)
    buildSingle(DeviceHardwareRepositoryImpl::class, null,
        {
            // The DeviceLinkRepository and BootloaderOtaQuirksRepository arguments resolve through
            // the binds on the singletons defined above and below. Creating this repository
            // therefore creates those two first. Their position in the module does not matter,
            // because Koin looks definitions up when the lambda runs.
            DeviceHardwareRepositoryImpl(
                get<DeviceHardwareRemoteDataSource>(),
                get<DeviceHardwareLocalDataSource>(),
                get<BundledAssetReader>(),
                get<Json>(),
                get<DeviceLinkRepository>(),
                get<BootloaderOtaQuirksRepository>(),
                get<CoroutineDispatchers>(),
            )
        })
        .bind(DeviceHardwareRepository::class)
    buildSingle(DeviceLinkRepositoryImpl::class, null,
        {
            DeviceLinkRepositoryImpl(
                get<DeviceLinksRemoteDataSource>(),
                get<BundledAssetReader>(),
                get<Json>(),
                get<DeviceLinkLocalDataSource>(),
                get<CoroutineDispatchers>(),
            )
        })
        .bind(DeviceLinkRepository::class)
    buildSingle(EventFirmwareRepositoryImpl::class, null,
        {
            EventFirmwareRepositoryImpl(
                get<EventFirmwareRemoteDataSource>(),
                get<BundledAssetReader>(),
                get<Json>(),
                get<EventFirmwareEditionLocalDataSource>(),
                get<CoroutineDispatchers>(),
            )
        })
        .bind(EventFirmwareRepository::class)
    buildSingle(FirmwareReleaseRepositoryImpl::class, null,
        {
            FirmwareReleaseRepositoryImpl(
                get<FirmwareReleaseRemoteDataSource>(),
                get<FirmwareReleaseLocalDataSource>(),
                get<BundledAssetReader>(),
                get<Json>(),
                get<CoroutineDispatchers>(),
            )
        })
        .bind(FirmwareReleaseRepository::class)
    buildSingle(MaintenanceUf2RepositoryImpl::class, null,
        {
            // This is the only one of the six remote-plus-bundled repositories that takes no
            // CoroutineDispatchers.
            MaintenanceUf2RepositoryImpl(
                get<MaintenanceUf2RemoteDataSource>(),
                get<MaintenanceUf2LocalDataSource>(),
                get<BundledAssetReader>(),
                get<Json>(),
            )
        })
        .bind(MaintenanceUf2Repository::class)
    buildSingle(MeshLogRepositoryImpl::class, null,
        {
            MeshLogRepositoryImpl(
                get<DatabaseProvider>(),
                get<CoroutineDispatchers>(),
                get<MeshLogPrefs>(),
                get<NodeInfoReadDataSource>(),
            )
        })
        .bind(MeshLogRepository::class)
    buildSingle(NodeRepositoryImpl::class, null,
        {
            // The Lifecycle lookup matches only a definition registered with exactly the qualifier
            // "ProcessLifecycle". An unqualified Lifecycle elsewhere would not satisfy it.
            NodeRepositoryImpl(
                get<Lifecycle>(named("ProcessLifecycle")),
                get<NodeInfoReadDataSource>(),
                get<NodeInfoWriteDataSource>(),
                get<CoroutineDispatchers>(),
                get<LocalStatsDataSource>(),
            )
        })
        .bind(NodeRepository::class)
    buildSingle(PacketRepositoryImpl::class, null,
        { PacketRepositoryImpl(get<DatabaseProvider>(), get<CoroutineDispatchers>()) })
        .bind(PacketRepository::class)
    buildSingle(QuickChatActionRepositoryImpl::class, null,
        { QuickChatActionRepositoryImpl(get<DatabaseProvider>(), get<CoroutineDispatchers>()) })
        .bind(QuickChatActionRepository::class)
    buildSingle(RadioConfigRepositoryImpl::class, null,
        {
            // NodeRepository is taken eagerly, so the first request for RadioConfigRepository also
            // creates NodeRepositoryImpl and its process lifecycle and node data sources.
            RadioConfigRepositoryImpl(
                get<NodeRepository>(),
                get<SwitchingChannelSetDataSource>(),
                get<LocalConfigDataSource>(),
                get<ModuleConfigDataSource>(),
            )
        })
        .bind(RadioConfigRepository::class)
    buildSingle(TracerouteSnapshotRepositoryImpl::class, null,
        { TracerouteSnapshotRepositoryImpl(get<DatabaseProvider>(), get<CoroutineDispatchers>()) })
        .bind(TracerouteSnapshotRepository::class)
    // This is declared before FuzzyNameResolver and RateLimiter, which it needs. That works
    // because each get runs only when this lambda is invoked.
    buildSingle(AiFunctionProviderImpl::class, null,
        {
            // The same Clock singleton reaches this provider both directly and through
            // RateLimiter, so both see one time source.
            AiFunctionProviderImpl(
                get<ServiceRepository>(),
                get<NodeRepository>(),
                get<RadioConfigRepository>(),
                get<PacketRepository>(),
                get<SendMessageUseCase>(),
                get<FuzzyNameResolver>(),
                get<RateLimiter>(),
                get<Clock>(),
            )
        })
        .bind(AiFunctionProvider::class)
    // This has no interface binding, so AiFunctionProviderImpl requests it by concrete class. It
    // takes its node and channel data from the same repository singletons the rest of the module
    // uses.
    buildSingle(FuzzyNameResolver::class, null,
        { FuzzyNameResolver(get<NodeRepository>(), get<RadioConfigRepository>()) })
    // RateLimiter is registered under its own class only and draws its time from the module's
    // shared Clock.
    buildSingle(RateLimiter::class, null,
        { RateLimiter(get<Clock>()) })
    buildSingle(AdminPacketHandlerImpl::class, null,
        {
            // NodeManager and SessionManager are built before this handler. The two inject()
            // arguments stay unresolved until the handler first reads them.
            AdminPacketHandlerImpl(
                get<NodeManager>(),
                inject(),
                inject(),
                get<SessionManager>(),
            )
        })
        .bind(AdminPacketHandler::class)
    // Every argument is eager, so creating CommandSender also creates PacketHandler, NodeManager,
    // RadioConfigRepository, both the traceroute and neighbour-info handlers, and SessionManager.
    // HistoryManager, LockdownCoordinator, MeshConfigFlowManager and MeshConnectionManager all
    // receive this one instance.
    buildSingle(CommandSenderImpl::class, null,
        {
            CommandSenderImpl(
                get<PacketHandler>(),
                get<NodeManager>(),
                get<RadioConfigRepository>(),
                get<TracerouteHandler>(),
                get<NeighborInfoHandler>(),
                get<SessionManager>(),
                get<ServiceScope>(),
            )
        })
        .bind(CommandSender::class)
    // This has no interface binding. MeshConfigFlowManagerImpl and MeshConnectionManagerImpl
    // request it by class and share this instance, which wraps the shared PacketHandler.
    buildSingle(DataLayerHeartbeatSender::class, null,
        { DataLayerHeartbeatSender(get<PacketHandler>()) })
    // The registry needs no constructor arguments. MeshDataHandlerImpl reaches it through the
    // DiscoveryPacketCollectorRegistry bind.
    buildSingle(DiscoveryPacketCollectorRegistryImpl::class, null,
        { DiscoveryPacketCollectorRegistryImpl() })
        .bind(DiscoveryPacketCollectorRegistry::class)
    buildSingle(FromRadioPacketHandlerImpl::class, null,
        {
            // Three of the ten arguments are Lazy injects. The remaining seven, including
            // LockdownCoordinator and MqttManager, are created eagerly the first time this handler
            // is resolved.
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
                get<RadioInterfaceService>(),
            )
        })
        .bind(FromRadioPacketHandler::class)
    // Being a single, one GeofenceCrossingStore is handed to GeofenceMonitor, however many times
    // the monitor's definition is consulted.
    buildSingle(GeofenceCrossingStore::class, null,
        { GeofenceCrossingStore() })
    // GeofenceMonitor is not bound to an interface. MeshDataHandlerImpl requests it by concrete
    // class, so resolving the data handler constructs this monitor.
    buildSingle(GeofenceMonitor::class, null,
        {
            // The leading inject() defers one dependency. The node manager, notification manager,
            // crossing store, notification preferences, radio service and ServiceScope are
            // resolved immediately.
            GeofenceMonitor(
                inject(),
                get<NodeManager>(),
                get<MeshNotificationManager>(),
                get<GeofenceCrossingStore>(),
                get<NotificationPrefs>(),
                get<RadioInterfaceService>(),
                get<ServiceScope>(),
            )
        })
    buildSingle(HistoryManagerImpl::class, null,
        { HistoryManagerImpl(get<MeshPrefs>(), get<PacketHandler>(), get<CommandSender>()) })
        .bind(HistoryManager::class)
    buildSingle(LockdownCoordinatorImpl::class, null,
        {
            // The trailing inject() is resolved lazily. CommandSender, and through it
            // PacketHandler and the session and node managers, are created eagerly with this
            // coordinator.
            LockdownCoordinatorImpl(
                get<ServiceRepository>(),
                get<CommandSender>(),
                get<LockdownPassphraseStore>(),
                get<RadioInterfaceService>(),
                inject(),
            )
        })
        .bind(LockdownCoordinator::class)
    buildSingle(MeshConfigFlowManagerImpl::class, null,
        {
            // Of the eleven arguments, only the second is a Lazy inject. The rest, including
            // CommandSender and DataLayerHeartbeatSender, are built before this manager.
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
                get<ServiceScope>(),
            )
        })
        .bind(MeshConfigFlowManager::class)
    buildSingle(MeshConfigHandlerImpl::class, null,
        {
            // The fourth argument is deferred through inject(). RadioConfigRepository,
            // ServiceStateWriter, NodeManager, the radio service and ServiceScope are resolved up
            // front.
            MeshConfigHandlerImpl(
                get<RadioConfigRepository>(),
                get<ServiceStateWriter>(),
                get<NodeManager>(),
                inject(),
                get<RadioInterfaceService>(),
                get<ServiceScope>(),
            )
        })
        .bind(MeshConfigHandler::class)
    // All twenty-two dependencies use get, so the first request for MeshConnectionManager
    // constructs every one of them, and their own eager dependencies, before this constructor
    // runs.
    buildSingle(MeshConnectionManagerImpl::class, null,
        {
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
                get<NodeRestartTracker>(),
            )
        })
        .bind(MeshConnectionManager::class)
    buildSingle(MeshDataHandlerImpl::class, null,
        {
            // Nineteen of these twenty-one arguments use get. The first request for
            // MeshDataHandler therefore constructs all the per-type packet handlers,
            // GeofenceMonitor, MeshDataMapper and MessageFilter before this constructor runs. Only
            // the fourth and last arguments are Lazy.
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
                inject(),
            )
        })
        .bind(MeshDataHandler::class)
    buildSingle(MeshMessageProcessorImpl::class, null,
        {
            // FromRadioPacketHandler is resolved eagerly, so creating this processor creates that
            // handler and its own eager dependencies. Two arguments are deferred with inject().
            MeshMessageProcessorImpl(
                get<NodeManager>(),
                get<ServiceStateWriter>(),
                inject(),
                inject(),
                get<FromRadioPacketHandler>(),
                get<RadioInterfaceService>(),
                get<ServiceScope>(),
            )
        })
        .bind(MeshMessageProcessor::class)
    buildSingle(MessageFilterImpl::class, null,
        { MessageFilterImpl(get<FilterPrefs>()) })
        .bind(MessageFilter::class)
    buildSingle(MqttManagerImpl::class, null,
        {
            // MQTTRepository comes from the network layer. It is combined with the shared
            // PacketHandler, node repository and ServiceScope.
            MqttManagerImpl(
                get<MQTTRepository>(),
                get<PacketHandler>(),
                get<ServiceStateWriter>(),
                get<NodeRepository>(),
                get<ServiceScope>(),
            )
        })
        .bind(MqttManager::class)
    buildSingle(NeighborInfoHandlerImpl::class, null,
        { NeighborInfoHandlerImpl(get<NodeManager>(), get<ServiceStateWriter>(), get<NodeRepository>()) })
        .bind(NeighborInfoHandler::class)
    // The two binds make NodeManager and NodeIdLookup resolve to this same instance.
    // MeshDataMapper is built from NodeIdLookup, so removing that bind would leave its lookup
    // unresolved.
    buildSingle(NodeManagerImpl::class, null,
        {
            NodeManagerImpl(
                get<NodeRepository>(),
                get<NotificationManager>(),
                get<RadioInterfaceService>(),
                get<ServiceScope>(),
            )
        })
        .bind(NodeManager::class)
        .bind(NodeIdLookup::class)
    buildSingle(PacketHandlerImpl::class, null,
        {
            // The first and third arguments are Lazy injects, resolved on first use. The radio
            // service, connection state provider and ServiceScope are resolved at creation.
            PacketHandlerImpl(
                inject(),
                get<RadioInterfaceService>(),
                inject(),
                get<ConnectionStateProvider>(),
                get<ServiceScope>(),
            )
        })
        .bind(PacketHandler::class)
    // SessionManagerImpl takes the shared Clock. AdminPacketHandlerImpl, CommandSenderImpl and
    // MeshConnectionManagerImpl all request SessionManager and so share this one session state
    // holder.
    buildSingle(SessionManagerImpl::class, null,
        { SessionManagerImpl(get<Clock>()) })
        .bind(SessionManager::class)
    buildSingle(StoreForwardPacketHandlerImpl::class, null,
        {
            // HistoryManager is resolved eagerly here, which also pulls in PacketHandler and
            // CommandSender. The second and fourth arguments are deferred.
            StoreForwardPacketHandlerImpl(
                get<NodeManager>(),
                inject(),
                get<HistoryManager>(),
                inject(),
                get<RadioInterfaceService>(),
                get<ServiceScope>(),
            )
        })
        .bind(StoreForwardPacketHandler::class)
    buildSingle(TelemetryPacketHandlerImpl::class, null,
        {
            // Only the second argument is Lazy. The node manager, notification manager, radio
            // service and ServiceScope are resolved with the handler.
            TelemetryPacketHandlerImpl(
                get<NodeManager>(),
                inject(),
                get<NotificationManager>(),
                get<RadioInterfaceService>(),
                get<ServiceScope>(),
            )
        })
        .bind(TelemetryPacketHandler::class)
    buildSingle(TracerouteHandlerImpl::class, null,
        {
            // TracerouteSnapshotRepository resolves to the snapshot repository singleton above, so
            // creating this handler also creates that repository and its DatabaseProvider use.
            TracerouteHandlerImpl(
                get<ServiceStateWriter>(),
                get<TracerouteSnapshotRepository>(),
                get<NodeRepository>(),
                get<RadioInterfaceService>(),
                get<ServiceScope>(),
            )
        })
        .bind(TracerouteHandler::class)
    buildSingle(XModemManagerImpl::class, null,
        { XModemManagerImpl(get<PacketHandler>()) })
        .bind(XModemManager::class)
    // The mapper is produced by provideMeshDataMapper from NodeIdLookup. Through the bind above,
    // that is the NodeManagerImpl singleton, so creating the mapper also creates NodeManagerImpl
    // and its repository, notification manager, radio service and scope.
    buildSingle(MeshDataMapper::class, null,
        { provideMeshDataMapper(get<NodeIdLookup>()) })
    // A single Clock from provideClock feeds RateLimiter, SessionManagerImpl and
    // AiFunctionProviderImpl, so replacing this one definition changes the time source for all
    // three.
    buildSingle(Clock::class, null,
        { provideClock() })
}
