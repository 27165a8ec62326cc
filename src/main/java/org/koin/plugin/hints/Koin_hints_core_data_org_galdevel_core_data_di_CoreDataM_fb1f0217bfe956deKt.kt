/*
 * Declares a flat set of empty top-level functions that all share one name and differ only in
 * their parameter types. Each one lists a class from the data layer as its contributed parameter,
 * either alone or followed by one or two further types under binding parameter names. Nothing runs
 * inside them, so the parameter list of each overload is all the information it carries. The
 * JvmName annotation fixes the facade class name. Without it, Kotlin would append Kt to a file
 * name that already ends in Kt, giving a class name ending in KtKt; with it, the name is exactly
 * the file name without its extension.
 */
@file:JvmName("Koin_hints_core_data_org_galdevel_core_data_di_CoreDataM_fb1f0217bfe956deKt")

package org.koin.plugin.hints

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
import org.galdevel.core.model.util.NodeIdLookup
import org.galdevel.core.repository.AdminPacketHandler
import org.galdevel.core.repository.BootloaderOtaQuirksRepository
import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.DeviceLinkRepository
import org.galdevel.core.repository.DiscoveryPacketCollectorRegistry
import org.galdevel.core.repository.EventFirmwareRepository
import org.galdevel.core.repository.FirmwareReleaseRepository
import org.galdevel.core.repository.FromRadioPacketHandler
import org.galdevel.core.repository.HistoryManager
import org.galdevel.core.repository.LocationRepository
import org.galdevel.core.repository.LockdownCoordinator
import org.galdevel.core.repository.MaintenanceUf2Repository
import org.galdevel.core.repository.MeshConfigFlowManager
import org.galdevel.core.repository.MeshConfigHandler
import org.galdevel.core.repository.MeshConnectionManager
import org.galdevel.core.repository.MeshDataHandler
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.MeshMessageProcessor
import org.galdevel.core.repository.MessageFilter
import org.galdevel.core.repository.MqttManager
import org.galdevel.core.repository.NeighborInfoHandler
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketHandler
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.QuickChatActionRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.SessionManager
import org.galdevel.core.repository.StoreForwardPacketHandler
import org.galdevel.core.repository.TelemetryPacketHandler
import org.galdevel.core.repository.TracerouteHandler
import org.galdevel.core.repository.TracerouteSnapshotRepository
import org.galdevel.core.repository.XModemManager

/**
 * Pairs AndroidBundledAssetReader with BundledAssetReader. The HIDDEN deprecation level makes
 * every Kotlin reference to this function name fail to resolve, so no call site can exist and the
 * empty body never runs.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: AndroidBundledAssetReader, binding0: BundledAssetReader) {
}

/**
 * This is the first overload with a lone contributed parameter and no binding parameter. Its
 * signature records BootloaderOtaQuirksLocalDataSource by itself, and it resolves apart from the
 * others because no other overload takes exactly this one type.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: BootloaderOtaQuirksLocalDataSource) {
}

/**
 * Overloads are told apart only by their parameter types. A second hint taking
 * DeviceHardwareLocalDataSource alone would therefore be a conflicting-overloads error in this
 * package.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: DeviceHardwareLocalDataSource) {
}

/**
 * Renaming the contributed parameter would not turn this into a different overload, because Kotlin
 * and the JVM distinguish overloads by parameter types, not parameter names.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: DeviceLinkLocalDataSource) {
}

/**
 * The signature holds the single type EventFirmwareEditionLocalDataSource. Any edit to a hint's
 * parameter list must keep that list unique among the overloads in this file.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: EventFirmwareEditionLocalDataSource) {
}

/**
 * Every hint uses the same annotation text and level. DeprecationLevel.HIDDEN, rather than WARNING
 * or ERROR, is what makes the name unresolvable from source instead of merely flagged at the call
 * site.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: FirmwareReleaseLocalDataSource) {
}

@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: MaintenanceUf2LocalDataSource) {
}

/**
 * Unlike the two Switching node-info hints that follow, this one has no binding parameter.
 * SwitchingChannelSetDataSource therefore appears only as the contributed type.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: SwitchingChannelSetDataSource) {
}

/**
 * Pairs SwitchingNodeInfoReadDataSource with NodeInfoReadDataSource. Parameter order is part of
 * the signature, so the contributed type stays first and binding0 second, as in every other
 * multi-type hint here.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: SwitchingNodeInfoReadDataSource, binding0: NodeInfoReadDataSource) {
}

/**
 * This is the write-side counterpart of the previous hint, with the same shape:
 * SwitchingNodeInfoWriteDataSource is contributed and NodeInfoWriteDataSource is in binding0. The
 * two overloads never clash despite their parallel types.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: SwitchingNodeInfoWriteDataSource, binding0: NodeInfoWriteDataSource) {
}

/**
 * From here the hints mostly follow one pattern. An Impl class is the contributed type and a type
 * imported from org.galdevel.core.repository is binding0. The exceptions are classes without
 * Impl in their name, which appear alone.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: LocationRepositoryImpl, binding0: LocationRepository) {
}

/**
 * Pairs the repository class with BootloaderOtaQuirksRepository. The matching local data source
 * had its own separate hint above, with no binding.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: BootloaderOtaQuirksRepositoryImpl, binding0: BootloaderOtaQuirksRepository) {
}

/**
 * Both types of each pair must stay in the import list. Removing the DeviceHardwareRepository
 * import would leave this signature unresolved and the file would not compile.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: DeviceHardwareRepositoryImpl, binding0: DeviceHardwareRepository) {
}

@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: DeviceLinkRepositoryImpl, binding0: DeviceLinkRepository) {
}

/**
 * The contributed class here is EventFirmwareRepositoryImpl, while the local data source hint
 * above named EventFirmwareEditionLocalDataSource. Each hint stands on its own, so these names
 * need not line up.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: EventFirmwareRepositoryImpl, binding0: EventFirmwareRepository) {
}

@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: FirmwareReleaseRepositoryImpl, binding0: FirmwareReleaseRepository) {
}

@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: MaintenanceUf2RepositoryImpl, binding0: MaintenanceUf2Repository) {
}

@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: MeshLogRepositoryImpl, binding0: MeshLogRepository) {
}

/**
 * Records NodeRepositoryImpl against NodeRepository only. NodeIdLookup appears as a binding solely
 * in the NodeManagerImpl hint further down.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: NodeRepositoryImpl, binding0: NodeRepository) {
}

@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: PacketRepositoryImpl, binding0: PacketRepository) {
}

@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: QuickChatActionRepositoryImpl, binding0: QuickChatActionRepository) {
}

@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: RadioConfigRepositoryImpl, binding0: RadioConfigRepository) {
}

/**
 * This is the last of the repository pairs; the next three hints take types from
 * org.galdevel.core.data.ai.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: TracerouteSnapshotRepositoryImpl, binding0: TracerouteSnapshotRepository) {
}

/**
 * Pairs AiFunctionProviderImpl with AiFunctionProvider. It is the only hint whose binding type is
 * imported from org.galdevel.core.data.ai rather than from the repository, datasource or
 * model.util packages.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: AiFunctionProviderImpl, binding0: AiFunctionProvider) {
}

/**
 * FuzzyNameResolver and the RateLimiter below each appear with no binding. Their one-parameter
 * signatures stay distinct only because the two types differ.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: FuzzyNameResolver) {
}

@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: RateLimiter) {
}

/**
 * This starts the manager package hints. Most pair an Impl with a same-named type from
 * core.repository, and three standalone classes are mixed in among them.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: AdminPacketHandlerImpl, binding0: AdminPacketHandler) {
}

@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: CommandSenderImpl, binding0: CommandSender) {
}

/**
 * DataLayerHeartbeatSender is listed alone. Adding a binding parameter would change both this
 * signature and the set of types the file must import.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: DataLayerHeartbeatSender) {
}

@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: DiscoveryPacketCollectorRegistryImpl, binding0: DiscoveryPacketCollectorRegistry) {
}

@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: FromRadioPacketHandlerImpl, binding0: FromRadioPacketHandler) {
}

/**
 * GeofenceCrossingStore and GeofenceMonitor sit in adjacent single-type hints. Because they are
 * distinct types, the two overloads remain separate.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: GeofenceCrossingStore) {
}

@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: GeofenceMonitor) {
}

@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: HistoryManagerImpl, binding0: HistoryManager) {
}

@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: LockdownCoordinatorImpl, binding0: LockdownCoordinator) {
}

/**
 * MeshConfigFlowManagerImpl and the MeshConfigHandlerImpl that follows are separate contributed
 * classes, each paired with its own interface type. Neither hint refers to the other.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: MeshConfigFlowManagerImpl, binding0: MeshConfigFlowManager) {
}

@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: MeshConfigHandlerImpl, binding0: MeshConfigHandler) {
}

@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: MeshConnectionManagerImpl, binding0: MeshConnectionManager) {
}

@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: MeshDataHandlerImpl, binding0: MeshDataHandler) {
}

/**
 * Pairs MeshMessageProcessorImpl with MeshMessageProcessor. As everywhere here, the second type
 * appears only in the signature and is never used inside the empty body.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: MeshMessageProcessorImpl, binding0: MeshMessageProcessor) {
}

@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: MessageFilterImpl, binding0: MessageFilter) {
}

/**
 * MqttManagerImpl is paired with MqttManager. Swapping the two parameters would produce a
 * different, non-clashing overload that records the pair in the opposite order.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: MqttManagerImpl, binding0: MqttManager) {
}

@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: NeighborInfoHandlerImpl, binding0: NeighborInfoHandler) {
}

/**
 * This is the only hint with two binding parameters: NodeManagerImpl is listed with NodeManager in
 * binding0 and NodeIdLookup in binding1. Its three parameters mean it cannot clash with any
 * two-parameter overload, and the binding names count up from binding0 in parameter order.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: NodeManagerImpl, binding0: NodeManager, binding1: NodeIdLookup) {
}

@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: PacketHandlerImpl, binding0: PacketHandler) {
}

/**
 * SessionManagerImpl is paired with SessionManager. Its import sits alphabetically among the
 * manager imports, matching the import ordering used throughout the file.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: SessionManagerImpl, binding0: SessionManager) {
}

@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: StoreForwardPacketHandlerImpl, binding0: StoreForwardPacketHandler) {
}

/**
 * TelemetryPacketHandlerImpl is paired with TelemetryPacketHandler. It is one of several
 * packet-handler pairs that differ only in their types, which is enough to keep each overload
 * unique.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: TelemetryPacketHandlerImpl, binding0: TelemetryPacketHandler) {
}

@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: TracerouteHandlerImpl, binding0: TracerouteHandler) {
}

/**
 * This is the last hint, pairing XModemManagerImpl with XModemManager. A hint added after it would
 * keep the shared pattern only with the same HIDDEN annotation, an empty body and a parameter list
 * no other overload uses.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataModule_single(contributed: XModemManagerImpl, binding0: XModemManager) {
}
