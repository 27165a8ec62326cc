/*
 * Declares a set of hidden overloads whose only run-time effect is to record, in a shared coverage
 * probe array, that they were entered. Each overload's parameters pair a contributed class with,
 * where present, the type it is bound as, and all share the CoreNetworkModule single name; the
 * bodies never read these parameters. Every overload fetches the array through the Condy0 holder
 * object, which calls jacocoInitCoreNetwork once and caches the result, then sets its own fixed
 * slot to true. The JvmName annotation fixes the class name that also appears, slash-separated, in
 * the probe lookup below.
 */
@file:JvmName("Koin_hints_core_network_org_galdevel_core_network_di_Cor_444c5523932aa1d8Kt")

package org.koin.plugin.hints

import android.content.BroadcastReceiver
import java.lang.invoke.MethodHandles
import org.jacoco.agent.rt.internal_29a6edd.Offline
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

// Returns the coverage probe array registered for this class.
public fun jacocoInitCoreNetwork(lookup: MethodHandles.Lookup?, className: String?, probeCount: Class<*>?): BooleanArray {
    // The three parameters are ignored; the array comes from Offline.getProbes with a fixed class
    // id, this file's JvmName written with slashes instead of dots, and a probe count of 17. That
    // count covers slots 0 through 16, and each of those slots is set by exactly one overload
    // below, so a new overload writing slot 17 or higher would throw
    // ArrayIndexOutOfBoundsException unless the count grows with it.
    return Offline.getProbes(
        4917099326236136677L,
        "org/koin/plugin/hints/Koin_hints_core_network_org_galdevel_core_network_di_Cor_444c5523932aa1d8Kt",
        17,
    )
}

/**
 * All overloads share one name and differ only in parameter types, so no two may take the same
 * list. DeprecationLevel.HIDDEN keeps them out of reach of Kotlin callers while they stay in the
 * class. Here AppUpdateCheckerImpl is paired with AppUpdateChecker, and the slot it sets, 9, does
 * not follow declaration order.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkModule_single(
    contributed: AppUpdateCheckerImpl,
    binding0: AppUpdateChecker,
): Unit {
    (Koin_hints_core_network_org_galdevel_core_network_di_Cor_444c5523932aa1d8Kt_ExternalSynthetic_Condy0.get() as BooleanArray)[9] = true
}

/**
 * Overloads with a single parameter name only the contributed class and no bound type; this one
 * marks slot 10.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkModule_single(
    contributed: BootloaderOtaQuirksRemoteDataSource,
): Unit {
    (Koin_hints_core_network_org_galdevel_core_network_di_Cor_444c5523932aa1d8Kt_ExternalSynthetic_Condy0.get() as BooleanArray)[10] = true
}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkModule_single(
    contributed: DeviceHardwareRemoteDataSource,
): Unit {
    (Koin_hints_core_network_org_galdevel_core_network_di_Cor_444c5523932aa1d8Kt_ExternalSynthetic_Condy0.get() as BooleanArray)[11] = true
}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkModule_single(
    contributed: DeviceLinksRemoteDataSource,
): Unit {
    (Koin_hints_core_network_org_galdevel_core_network_di_Cor_444c5523932aa1d8Kt_ExternalSynthetic_Condy0.get() as BooleanArray)[12] = true
}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkModule_single(
    contributed: EventFirmwareRemoteDataSource,
): Unit {
    (Koin_hints_core_network_org_galdevel_core_network_di_Cor_444c5523932aa1d8Kt_ExternalSynthetic_Condy0.get() as BooleanArray)[13] = true
}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkModule_single(
    contributed: FirmwareReleaseRemoteDataSource,
): Unit {
    (Koin_hints_core_network_org_galdevel_core_network_di_Cor_444c5523932aa1d8Kt_ExternalSynthetic_Condy0.get() as BooleanArray)[14] = true
}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkModule_single(
    contributed: MaintenanceUf2RemoteDataSource,
): Unit {
    (Koin_hints_core_network_org_galdevel_core_network_di_Cor_444c5523932aa1d8Kt_ExternalSynthetic_Condy0.get() as BooleanArray)[15] = true
}

/**
 * Slot 0 belongs to this pairing even though it is declared eighth; slots 0 to 8 go to the radio
 * and repository classes, and 9 to 15 to the classes directly in the network package.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkModule_single(
    contributed: AndroidRadioTransportFactory,
    binding0: RadioTransportFactory,
): Unit {
    (Koin_hints_core_network_org_galdevel_core_network_di_Cor_444c5523932aa1d8Kt_ExternalSynthetic_Condy0.get() as BooleanArray)[0] = true
}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkModule_single(
    contributed: AndroidNetworkMonitor,
    binding0: NetworkMonitor,
): Unit {
    (Koin_hints_core_network_org_galdevel_core_network_di_Cor_444c5523932aa1d8Kt_ExternalSynthetic_Condy0.get() as BooleanArray)[1] = true
}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkModule_single(
    contributed: AndroidSerialDevicePresence,
    binding0: SerialDevicePresence,
): Unit {
    (Koin_hints_core_network_org_galdevel_core_network_di_Cor_444c5523932aa1d8Kt_ExternalSynthetic_Condy0.get() as BooleanArray)[2] = true
}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkModule_single(
    contributed: AndroidServiceDiscovery,
    binding0: ServiceDiscovery,
): Unit {
    (Koin_hints_core_network_org_galdevel_core_network_di_Cor_444c5523932aa1d8Kt_ExternalSynthetic_Condy0.get() as BooleanArray)[3] = true
}

/**
 * Slots 7 and 8 go to the MQTT and network repository pairings, after the USB entries at 5 and 6
 * that are declared later.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkModule_single(
    contributed: MQTTRepositoryImpl,
    binding0: MQTTRepository,
): Unit {
    (Koin_hints_core_network_org_galdevel_core_network_di_Cor_444c5523932aa1d8Kt_ExternalSynthetic_Condy0.get() as BooleanArray)[7] = true
}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkModule_single(
    contributed: NetworkRepositoryImpl,
    binding0: NetworkRepository,
): Unit {
    (Koin_hints_core_network_org_galdevel_core_network_di_Cor_444c5523932aa1d8Kt_ExternalSynthetic_Condy0.get() as BooleanArray)[8] = true
}

/**
 * ProbeTableProvider has no bound type and sets slot 4, between the bound pairings at 3 and 5.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkModule_single(
    contributed: ProbeTableProvider,
): Unit {
    (Koin_hints_core_network_org_galdevel_core_network_di_Cor_444c5523932aa1d8Kt_ExternalSynthetic_Condy0.get() as BooleanArray)[4] = true
}

/**
 * Here the bound type is the Android platform class BroadcastReceiver rather than a type from this
 * project.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkModule_single(
    contributed: UsbBroadcastReceiver,
    binding0: BroadcastReceiver,
): Unit {
    (Koin_hints_core_network_org_galdevel_core_network_di_Cor_444c5523932aa1d8Kt_ExternalSynthetic_Condy0.get() as BooleanArray)[5] = true
}

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkModule_single(
    contributed: UsbRepository,
): Unit {
    (Koin_hints_core_network_org_galdevel_core_network_di_Cor_444c5523932aa1d8Kt_ExternalSynthetic_Condy0.get() as BooleanArray)[6] = true
}

/**
 * ApiServiceImpl sets slot 16, the last of the 17 slots, so every index of the array is assigned
 * exactly once.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_core_network_di_CoreNetworkModule_single(
    contributed: ApiServiceImpl,
): Unit {
    (Koin_hints_core_network_org_galdevel_core_network_di_Cor_444c5523932aa1d8Kt_ExternalSynthetic_Condy0.get() as BooleanArray)[16] = true
}
