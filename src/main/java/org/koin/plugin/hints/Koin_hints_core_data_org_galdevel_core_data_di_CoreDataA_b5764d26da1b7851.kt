/*
 * Declares one hidden overload per component type, each pairing a concrete class with the
 * interfaces it is bound to. Each body only sets its own slot in a shared 50-entry boolean probe
 * array. The array comes from `$jacocoInit`, which asks the JaCoCo offline runtime for it.
 * Overloads reach it only through CoreDataProbes.get, which fetches it on first use and caches it.
 * Every index from 0 to 49 is set by exactly one overload, so the probe count of 50 matches the
 * slots used.
 */
package org.koin.plugin.hints

import java.lang.invoke.MethodHandles

import org.jacoco.agent.rt.internal_29a6edd.Offline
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
 * Ignores all three parameters and returns Offline.getProbes for the fixed long id, this file's
 * internal class name and a count of 50. CoreDataProbes.get calls it once with nulls and keeps the
 * result, so the array length caps the highest slot any overload may set at 49.
 */
public fun `$jacocoInit`(
    lookup: MethodHandles.Lookup?,
    s: String?,
    c: Class<*>?,
): BooleanArray = Offline.getProbes(-3139855619230611594, "org/koin/plugin/hints/Koin_hints_core_data_org_galdevel_core_data_di_CoreDataA_b5764d26da1b7851Kt", 50)

/**
 * Overloads share one name and are told apart only by parameter types, here AiFunctionProviderImpl
 * plus its AiFunctionProvider binding. HIDDEN deprecation keeps Kotlin source from resolving any
 * of them. This one sets slot 23, not 0, because slots follow their own order rather than
 * declaration order.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: AiFunctionProviderImpl, binding0: AiFunctionProvider) {
    (CoreDataProbes.get() as BooleanArray)[23] = true
}

/**
 * A single parameter means FuzzyNameResolver is listed under its own type with no interface
 * binding. A call marks slot 24.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: FuzzyNameResolver) {
    (CoreDataProbes.get() as BooleanArray)[24] = true
}

/**
 * Slot 25 is the last of the three ai-package slots, 23 to 25. The data source overloads below
 * restart at 0.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: RateLimiter) {
    (CoreDataProbes.get() as BooleanArray)[25] = true
}

/**
 * Slot 0 belongs to the asset reader bound to BundledAssetReader. Writing true again is harmless,
 * since the slot records only that some call happened, not how many.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: AndroidBundledAssetReader, binding0: BundledAssetReader) {
    (CoreDataProbes.get() as BooleanArray)[0] = true
}

/**
 * Slot 1. The first call from any overload triggers the fetch under the lock in CoreDataProbes,
 * and later calls reuse the cached array.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: BootloaderOtaQuirksLocalDataSource) {
    (CoreDataProbes.get() as BooleanArray)[1] = true
}

/**
 * Slot 2. The contributed argument is never read, so the call needs only a value of the right type
 * to mark the slot.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: DeviceHardwareLocalDataSource) {
    (CoreDataProbes.get() as BooleanArray)[2] = true
}

/**
 * Slot 3, with no binding parameter, so only the concrete data source type selects this overload.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: DeviceLinkLocalDataSource) {
    (CoreDataProbes.get() as BooleanArray)[3] = true
}

/**
 * Slot 4. Its repository counterpart EventFirmwareRepositoryImpl uses slot 14, ten slots further
 * on.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: EventFirmwareEditionLocalDataSource) {
    (CoreDataProbes.get() as BooleanArray)[4] = true
}

/**
 * Slot 5 pairs with slot 15 of FirmwareReleaseRepositoryImpl. The two differ only in parameter
 * types, so each call site picks its slot purely by the static type it passes.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: FirmwareReleaseLocalDataSource) {
    (CoreDataProbes.get() as BooleanArray)[5] = true
}

/**
 * Slot 6, with its maintenance UF2 repository counterpart at 16, the same offset of ten.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: MaintenanceUf2LocalDataSource) {
    (CoreDataProbes.get() as BooleanArray)[6] = true
}

/**
 * Slot 7 is for a switching data source registered under its own type only. The two node-info
 * switching sources after it each carry an interface binding.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: SwitchingChannelSetDataSource) {
    (CoreDataProbes.get() as BooleanArray)[7] = true
}

/**
 * Slot 8. The NodeInfoReadDataSource parameter names the interface the switching reader is paired
 * with, and its write counterpart takes slot 9.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: SwitchingNodeInfoReadDataSource, binding0: NodeInfoReadDataSource) {
    (CoreDataProbes.get() as BooleanArray)[8] = true
}

/**
 * Slot 9 closes the data source run 0 to 9. The manager overloads that follow jump to 26, leaving
 * 10 to 25 to the repository and ai groups.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: SwitchingNodeInfoWriteDataSource, binding0: NodeInfoWriteDataSource) {
    (CoreDataProbes.get() as BooleanArray)[9] = true
}

/**
 * Slot 26 opens the manager run. There, indices rise by one per overload in declaration order up
 * to 49, so within this run position gives the slot.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: AdminPacketHandlerImpl, binding0: AdminPacketHandler) {
    (CoreDataProbes.get() as BooleanArray)[26] = true
}

/**
 * Slot 27. Like most manager overloads, it takes the implementation plus the one repository
 * interface it is paired with.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: CommandSenderImpl, binding0: CommandSender) {
    (CoreDataProbes.get() as BooleanArray)[27] = true
}

/**
 * Slot 28. This is one of three manager overloads with no binding; the geofence ones at 31 and 32
 * are the others.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: DataLayerHeartbeatSender) {
    (CoreDataProbes.get() as BooleanArray)[28] = true
}

/**
 * Slot 29. Every slot is written with the same constant true, so concurrent calls from different
 * threads cannot leave the array in a mixed state.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: DiscoveryPacketCollectorRegistryImpl, binding0: DiscoveryPacketCollectorRegistry) {
    (CoreDataProbes.get() as BooleanArray)[29] = true
}

/**
 * Slot 30. As with the other manager pairs, the implementation comes from the manager package and
 * its interface from the repository package.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: FromRadioPacketHandlerImpl, binding0: FromRadioPacketHandler) {
    (CoreDataProbes.get() as BooleanArray)[30] = true
}

/**
 * Slot 31. The adjacent slot 32 belongs to GeofenceMonitor, the other geofence class registered
 * without a binding.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: GeofenceCrossingStore) {
    (CoreDataProbes.get() as BooleanArray)[31] = true
}

/**
 * Slot 32. Once the array is cached, the CoreDataProbes.get call here takes no lock, because the
 * volatile flag is already set.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: GeofenceMonitor) {
    (CoreDataProbes.get() as BooleanArray)[32] = true
}

/**
 * Slot 33. A caller holding only a HistoryManager cannot select this overload, which needs the
 * concrete HistoryManagerImpl first.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: HistoryManagerImpl, binding0: HistoryManager) {
    (CoreDataProbes.get() as BooleanArray)[33] = true
}

/**
 * Slot 34. Argument order is fixed: implementation first, binding second, as in every
 * two-parameter overload here.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: LockdownCoordinatorImpl, binding0: LockdownCoordinator) {
    (CoreDataProbes.get() as BooleanArray)[34] = true
}

/**
 * Slot 35. Afterwards, index 35 reads true exactly when this overload has run at least once since
 * the array was fetched.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: MeshConfigFlowManagerImpl, binding0: MeshConfigFlowManager) {
    (CoreDataProbes.get() as BooleanArray)[35] = true
}

/**
 * Slot 36. Nothing here resets a slot, so a true value cannot tell whether this call came before
 * or after any other overload.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: MeshConfigHandlerImpl, binding0: MeshConfigHandler) {
    (CoreDataProbes.get() as BooleanArray)[36] = true
}

/**
 * Slot 37. The Unit return leaves this slot as the call's only observable effect.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: MeshConnectionManagerImpl, binding0: MeshConnectionManager) {
    (CoreDataProbes.get() as BooleanArray)[37] = true
}

/**
 * Slot 38. The cast is needed because get is typed Any?, and it succeeds because `$jacocoInit`
 * returns a BooleanArray.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: MeshDataHandlerImpl, binding0: MeshDataHandler) {
    (CoreDataProbes.get() as BooleanArray)[38] = true
}

/**
 * Slot 39. Nothing in the body depends on the processor's state; only the argument's static type
 * matters.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: MeshMessageProcessorImpl, binding0: MeshMessageProcessor) {
    (CoreDataProbes.get() as BooleanArray)[39] = true
}

/**
 * Slot 40. Every literal index here lies within 0 to 49, so none is out of range for the 50-entry
 * array.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: MessageFilterImpl, binding0: MessageFilter) {
    (CoreDataProbes.get() as BooleanArray)[40] = true
}

/**
 * Slot 41. By ordinary Kotlin subtyping, an instance of a subclass of MqttManagerImpl is accepted
 * by this overload too.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: MqttManagerImpl, binding0: MqttManager) {
    (CoreDataProbes.get() as BooleanArray)[41] = true
}

/**
 * Slot 42. The array lives behind the single CoreDataProbes object, so all threads and call sites
 * share one set of slots.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: NeighborInfoHandlerImpl, binding0: NeighborInfoHandler) {
    (CoreDataProbes.get() as BooleanArray)[42] = true
}

/**
 * Slot 43. This is the only overload with two bindings: NodeManagerImpl is paired with both
 * NodeManager and NodeIdLookup, so a call passes three values in that order.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: NodeManagerImpl, binding0: NodeManager, binding1: NodeIdLookup) {
    (CoreDataProbes.get() as BooleanArray)[43] = true
}

/**
 * Slot 44. PacketHandlerImpl is separate from the admin, from-radio, store-forward and telemetry
 * handlers, which take slots 26, 30, 46 and 47.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: PacketHandlerImpl, binding0: PacketHandler) {
    (CoreDataProbes.get() as BooleanArray)[44] = true
}

/**
 * Slot 45, with SessionManager as the only bound interface in the binding0 position.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: SessionManagerImpl, binding0: SessionManager) {
    (CoreDataProbes.get() as BooleanArray)[45] = true
}

/**
 * Slot 46, for the store-forward handler paired with StoreForwardPacketHandler.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: StoreForwardPacketHandlerImpl, binding0: StoreForwardPacketHandler) {
    (CoreDataProbes.get() as BooleanArray)[46] = true
}

/**
 * Slot 47. The telemetry handler's slot sits between store-forward at 46 and traceroute at 48.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: TelemetryPacketHandlerImpl, binding0: TelemetryPacketHandler) {
    (CoreDataProbes.get() as BooleanArray)[47] = true
}

/**
 * Slot 48. This traceroute handler is distinct from TracerouteSnapshotRepositoryImpl, which sets
 * slot 22.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: TracerouteHandlerImpl, binding0: TracerouteHandler) {
    (CoreDataProbes.get() as BooleanArray)[48] = true
}

/**
 * Slot 49 is the highest index, one below the probe count of 50 passed to getProbes. A new
 * overload needs an unused index and a raised count, or its write falls outside the array.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: XModemManagerImpl, binding0: XModemManager) {
    (CoreDataProbes.get() as BooleanArray)[49] = true
}

/**
 * Slot 11 opens the repository run, which continues through 22 with slot 10 taken by
 * LocationRepositoryImpl further down. Its data source counterpart sits at slot 1, ten below.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: BootloaderOtaQuirksRepositoryImpl, binding0: BootloaderOtaQuirksRepository) {
    (CoreDataProbes.get() as BooleanArray)[11] = true
}

/**
 * Slot 12, ten above the DeviceHardwareLocalDataSource slot 2.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: DeviceHardwareRepositoryImpl, binding0: DeviceHardwareRepository) {
    (CoreDataProbes.get() as BooleanArray)[12] = true
}

/**
 * Slot 13, ten above the DeviceLinkLocalDataSource slot 3.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: DeviceLinkRepositoryImpl, binding0: DeviceLinkRepository) {
    (CoreDataProbes.get() as BooleanArray)[13] = true
}

/**
 * Slot 14, bound to EventFirmwareRepository, while its data source keeps slot 4.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: EventFirmwareRepositoryImpl, binding0: EventFirmwareRepository) {
    (CoreDataProbes.get() as BooleanArray)[14] = true
}

/**
 * Slot 15 is the last repository slot in declaration order before LocationRepositoryImpl breaks
 * the sequence.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: FirmwareReleaseRepositoryImpl, binding0: FirmwareReleaseRepository) {
    (CoreDataProbes.get() as BooleanArray)[15] = true
}

/**
 * Slot 10, though declared between slots 15 and 16. It fills the gap between the data source run
 * ending at 9 and the repository run starting at 11.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: LocationRepositoryImpl, binding0: LocationRepository) {
    (CoreDataProbes.get() as BooleanArray)[10] = true
}

/**
 * Slot 16 resumes the repository sequence after the out-of-order slot 10.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: MaintenanceUf2RepositoryImpl, binding0: MaintenanceUf2Repository) {
    (CoreDataProbes.get() as BooleanArray)[16] = true
}

/**
 * Slot 17 is the first repository slot with no matching data source overload ten below it.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: MeshLogRepositoryImpl, binding0: MeshLogRepository) {
    (CoreDataProbes.get() as BooleanArray)[17] = true
}

/**
 * Slot 18 belongs to the node repository, separate from NodeManagerImpl at 43 and the node-info
 * data sources at 8 and 9.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: NodeRepositoryImpl, binding0: NodeRepository) {
    (CoreDataProbes.get() as BooleanArray)[18] = true
}

/**
 * Slot 19 belongs to the packet repository, separate from PacketHandlerImpl at 44.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: PacketRepositoryImpl, binding0: PacketRepository) {
    (CoreDataProbes.get() as BooleanArray)[19] = true
}

/**
 * Slot 20, bound to QuickChatActionRepository.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: QuickChatActionRepositoryImpl, binding0: QuickChatActionRepository) {
    (CoreDataProbes.get() as BooleanArray)[20] = true
}

/**
 * Slot 21, bound to RadioConfigRepository.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: RadioConfigRepositoryImpl, binding0: RadioConfigRepository) {
    (CoreDataProbes.get() as BooleanArray)[21] = true
}

/**
 * Slot 22, the last declaration. With it, every index from 0 to 49 is claimed by exactly one
 * overload.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = kotlin.DeprecationLevel.HIDDEN)
public fun componentscan_org_galdevel_core_data_di_CoreDataAndroidModule_single(contributed: TracerouteSnapshotRepositoryImpl, binding0: TracerouteSnapshotRepository) {
    (CoreDataProbes.get() as BooleanArray)[22] = true
}
