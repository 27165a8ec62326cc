/*
 * Records, through function signatures alone, which classes the CoreNetworkAndroidModule scan
 * contributes as single definitions, and which extra type each one is exposed under. Every
 * declaration is an overload of the same name: the name carries the module path and the "single"
 * kind, the contributed parameter carries the class, and an optional binding0 parameter carries
 * one additional type. The bodies hold no logic and share no state. Adding or removing a
 * contributed class means adding or removing one overload.
 */
package org.koin.plugin.hints

import android.content.BroadcastReceiver
import org.galdevel.core.network.AppUpdateChecker
import org.galdevel.core.network.AppUpdateCheckerImpl
import org.galdevel.core.network.BootloaderOtaQuirksRemoteDataSource
import org.galdevel.core.network.DeviceHardwareRemoteDataSource
import org.galdevel.core.network.DeviceLinksRemoteDataSource
import org.galdevel.core.network.EventFirmwareRemoteDataSource
import org.galdevel.core.network.FirmwareReleaseRemoteDataSource
import org.galdevel.core.network.MaintenanceUf2RemoteDataSource
import org.galdevel.core.network.radio.AndroidRadioTransportFactory
import org.galdevel.core.network.repository.AndroidNetworkMonitor
import org.galdevel.core.network.repository.AndroidSerialDevicePresence
import org.galdevel.core.network.repository.AndroidServiceDiscovery
import org.galdevel.core.network.repository.MQTTRepository
import org.galdevel.core.network.repository.MQTTRepositoryImpl
import org.galdevel.core.network.repository.NetworkMonitor
import org.galdevel.core.network.repository.NetworkRepository
import org.galdevel.core.network.repository.NetworkRepositoryImpl
import org.galdevel.core.network.repository.ProbeTableProvider
import org.galdevel.core.network.repository.SerialDevicePresence
import org.galdevel.core.network.repository.ServiceDiscovery
import org.galdevel.core.network.repository.UsbBroadcastReceiver
import org.galdevel.core.network.repository.UsbRepository
import org.galdevel.core.network.service.ApiServiceImpl
import org.galdevel.core.repository.RadioTransportFactory

// Marker functions read by the Koin compiler plugin; their signatures carry the information and the bodies are empty.

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkAndroidModule_single(
  contributed: AppUpdateCheckerImpl,
  binding0: AppUpdateChecker,
) {
}

/**
 * With no binding0 parameter, only BootloaderOtaQuirksRemoteDataSource's own type is recorded, and
 * no second lookup type is listed for it.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkAndroidModule_single(contributed: BootloaderOtaQuirksRemoteDataSource) {}

/**
 * DeprecationLevel.HIDDEN keeps each function in the binary for the plugin to read, but makes it
 * unresolvable from Kotlin source, so no code can call these by mistake.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkAndroidModule_single(contributed: DeviceHardwareRemoteDataSource) {}

/**
 * All hints share one name, so each must differ in its parameter types; a second hint with the
 * same contributed type and binding would be a conflicting overload and would fail to compile.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkAndroidModule_single(contributed: DeviceLinksRemoteDataSource) {}

/**
 * This is another single-parameter hint, recording EventFirmwareRemoteDataSource under its own
 * type only.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkAndroidModule_single(contributed: EventFirmwareRemoteDataSource) {}

/**
 * FirmwareReleaseRemoteDataSource likewise has no binding listed.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkAndroidModule_single(contributed: FirmwareReleaseRemoteDataSource) {}

/**
 * MaintenanceUf2RemoteDataSource is the last of the remote data sources, which all use the
 * single-parameter form.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkAndroidModule_single(contributed: MaintenanceUf2RemoteDataSource) {}

/**
 * In the two-parameter form, contributed is the class and binding0 is the type it is also recorded
 * under. Here that type comes from org.galdevel.core.repository rather than the network package.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkAndroidModule_single(contributed: AndroidRadioTransportFactory, binding0: RadioTransportFactory) {}

/**
 * Across every hint in this set, binding0 is the only binding parameter, so each class lists at
 * most one extra type.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkAndroidModule_single(contributed: AndroidNetworkMonitor, binding0: NetworkMonitor) {}

/**
 * This pairs AndroidSerialDevicePresence with SerialDevicePresence as its binding type.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkAndroidModule_single(contributed: AndroidSerialDevicePresence, binding0: SerialDevicePresence) {}

/**
 * This pairs AndroidServiceDiscovery with ServiceDiscovery as its binding type.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkAndroidModule_single(contributed: AndroidServiceDiscovery, binding0: ServiceDiscovery) {}

/**
 * This pairs MQTTRepositoryImpl with MQTTRepository as its binding type.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkAndroidModule_single(contributed: MQTTRepositoryImpl, binding0: MQTTRepository) {}

/**
 * This pairs NetworkRepositoryImpl with NetworkRepository as its binding type.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkAndroidModule_single(contributed: NetworkRepositoryImpl, binding0: NetworkRepository) {}

/**
 * ProbeTableProvider is recorded without a binding, so only its own type is listed.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkAndroidModule_single(contributed: ProbeTableProvider) {}

/**
 * The binding here is Android's platform BroadcastReceiver class rather than a type from this
 * project.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkAndroidModule_single(contributed: UsbBroadcastReceiver, binding0: BroadcastReceiver) {}

/**
 * Unlike UsbBroadcastReceiver above, UsbRepository is recorded with no binding type.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkAndroidModule_single(contributed: UsbRepository) {}

/**
 * ApiServiceImpl is listed with no binding parameter, so only the concrete type itself is
 * recorded.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkAndroidModule_single(contributed: ApiServiceImpl) {}
