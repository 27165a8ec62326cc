/*
 * Registers this module's network, USB, MQTT, API and remote data source components as Koin
 * singletons, so each definition yields one shared instance per container. Where an implementation
 * is bound to an interface, consumers can ask for either type and get that same object, while
 * unbound classes must be requested by their exact class.
 */
package org.galdevel.core.network.di

import android.content.BroadcastReceiver
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.single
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

/** DI module for network-backed components in core:network. */
fun CoreNetworkModule.module(): Module = module {
    // The bind call adds NetworkMonitor as a secondary lookup type, so get<NetworkMonitor>() and
    // get<AndroidNetworkMonitor>() resolve to the same instance.
    single<AndroidNetworkMonitor>().bind<NetworkMonitor>()

    single<AndroidSerialDevicePresence>().bind<SerialDevicePresence>()

    single<AndroidServiceDiscovery>().bind<ServiceDiscovery>()

    single<AndroidRadioTransportFactory>().bind<RadioTransportFactory>()

    // Registered without a binding, so it is resolvable only as ProbeTableProvider itself.
    single<ProbeTableProvider>()

    // Binding makes the receiver resolvable as a plain BroadcastReceiver as well as
    // UsbBroadcastReceiver, with both lookups sharing one instance.
    single<UsbBroadcastReceiver>().bind<BroadcastReceiver>()

    single<UsbRepository>()

    single<MQTTRepositoryImpl>().bind<MQTTRepository>()

    single<NetworkRepositoryImpl>().bind<NetworkRepository>()

    single<ApiServiceImpl>()

    single<AppUpdateCheckerImpl>().bind<AppUpdateChecker>()

    // The remote data sources are registered by concrete class only, with one shared instance of
    // each.
    single<DeviceHardwareRemoteDataSource>()

    single<FirmwareReleaseRemoteDataSource>()

    single<BootloaderOtaQuirksRemoteDataSource>()

    single<EventFirmwareRemoteDataSource>()

    single<DeviceLinksRemoteDataSource>()

    single<MaintenanceUf2RemoteDataSource>()

    // The lambda runs provideJson() when first requested, and every later lookup reuses that
    // result.
    single { provideJson() }
}
