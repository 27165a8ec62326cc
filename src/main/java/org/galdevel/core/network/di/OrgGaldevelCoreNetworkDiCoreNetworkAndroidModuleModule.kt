/*
 * Registers the Android network definitions with Koin by hand. Each buildSingle names a concrete
 * class and builds it through a CoreNetworkAndroidModule provide function, from dependencies
 * pulled with get. A bind lets an interface resolve to that single. The radio transport, USB,
 * network monitoring, service discovery and MQTT pieces come first, then the remote data sources
 * and the ApiServiceImpl they read through. Koin resolves each get only when the single is first
 * built, so the order of definitions here does not matter.
 */
@file:JvmName("OrgGaldevelCoreNetworkDiCoreNetworkAndroidModuleModuleKt")

package org.galdevel.core.network.di

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.hardware.usb.UsbManager
import android.net.ConnectivityManager
import android.net.nsd.NsdManager
import androidx.lifecycle.Lifecycle
import com.hoho.android.usbserial.driver.UsbSerialProber
import io.ktor.client.HttpClient
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.ble.BluetoothRepository
import org.galdevel.core.common.BuildConfigProvider
import org.galdevel.core.common.state.HiddenFeaturesUnlock
import org.galdevel.core.di.CoroutineDispatchers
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
import org.galdevel.core.network.service.ApiService
import org.galdevel.core.network.service.API_BASE_URL
import org.galdevel.core.network.service.API_BASE_URL_PROPERTY
import org.galdevel.core.network.service.ApiServiceImpl
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioTransportFactory
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle

/** The definitions of [CoreNetworkAndroidModule]'s providers; each bound type resolves to the same single. */
fun CoreNetworkAndroidModule.module(): Module = module {
    // The qualifier picks the process Lifecycle out from any other Lifecycle definition; serial
    // presence, USB and network repositories all ask for it by this name.
    val processLifecycle = named("ProcessLifecycle")
    // The nine dependencies are passed in the constructor's order. Binding to
    // RadioTransportFactory lets callers depend only on the interface.
    buildSingle(AndroidRadioTransportFactory::class, null, { _ ->
        provideRadioTransportFactory(
            get<Context>(), get<BuildConfigProvider>(), get<UsbRepository>(), get<UsbManager>(), get<HiddenFeaturesUnlock>(),
            get<BleScanner>(), get<BluetoothRepository>(), get<BleConnectionFactory>(), get<CoroutineDispatchers>(),
        )
    }).bind(RadioTransportFactory::class)
    buildSingle(AndroidNetworkMonitor::class, null, { _ -> provideNetworkMonitor(get<ConnectivityManager>()) }).bind(NetworkMonitor::class)
    // Serial presence watches the same UsbRepository single that the transport factory uses, tied
    // to the process lifecycle.
    buildSingle(AndroidSerialDevicePresence::class, null, { _ ->
        provideSerialDevicePresence(get<UsbRepository>(), get<Lifecycle>(processLifecycle))
    }).bind(SerialDevicePresence::class)
    buildSingle(AndroidServiceDiscovery::class, null, { _ -> provideServiceDiscovery(get<NsdManager>()) }).bind(ServiceDiscovery::class)
    // Takes no dependencies and has no interface binding, so it is asked for by its own class.
    buildSingle(ProbeTableProvider::class, null, { _ -> provideProbeTableProvider() })
    // The receiver is built with the UsbRepository, and it is also bound as BroadcastReceiver so
    // code that asks for that type gets this same instance.
    buildSingle(UsbBroadcastReceiver::class, null, { _ -> provideUsbBroadcastReceiver(get<UsbRepository>()) }).bind(BroadcastReceiver::class)
    // inject returns a Lazy instead of resolving at once. That breaks the cycle with
    // UsbBroadcastReceiver, whose definition gets UsbRepository. The receiver is only resolved
    // when the repository first uses it; a plain get here would recurse between the two
    // definitions.
    buildSingle(UsbRepository::class, null, { _ ->
        provideUsbRepository(
            get<Application>(), get<CoroutineDispatchers>(), get<Lifecycle>(processLifecycle),
            inject<UsbBroadcastReceiver>(), inject<UsbManager>(), inject<UsbSerialProber>(),
        )
    })
    // MQTT reads radio config and nodes through their repositories, so it depends on whichever
    // singles those interfaces resolve to.
    buildSingle(MQTTRepositoryImpl::class, null, { _ ->
        provideMQTTRepository(get<RadioConfigRepository>(), get<NodeRepository>(), get<BuildConfigProvider>(), get<CoroutineDispatchers>())
    }).bind(MQTTRepository::class)
    // The monitor and discovery arrive through their interfaces, which resolve to the singles
    // bound above.
    buildSingle(NetworkRepositoryImpl::class, null, { _ ->
        provideNetworkRepository(get<NetworkMonitor>(), get<ServiceDiscovery>(), get<CoroutineDispatchers>(), get<Lifecycle>(processLifecycle))
    }).bind(NetworkRepository::class)
    // Shares the HttpClient single that ApiServiceImpl also takes.
    buildSingle(AppUpdateCheckerImpl::class, null, { _ -> provideAppUpdateChecker(get<HttpClient>()) }).bind(AppUpdateChecker::class)
    // All six remote data sources get the same ApiService and dispatchers, and none is bound to an
    // interface, so consumers ask for the concrete class.
    buildSingle(BootloaderOtaQuirksRemoteDataSource::class, null, { _ ->
        provideBootloaderOtaQuirksRemoteDataSource(get<ApiService>(), get<CoroutineDispatchers>())
    })
    buildSingle(DeviceHardwareRemoteDataSource::class, null, { _ ->
        provideDeviceHardwareRemoteDataSource(get<ApiService>(), get<CoroutineDispatchers>())
    })
    buildSingle(DeviceLinksRemoteDataSource::class, null, { _ ->
        provideDeviceLinksRemoteDataSource(get<ApiService>(), get<CoroutineDispatchers>())
    })
    buildSingle(EventFirmwareRemoteDataSource::class, null, { _ ->
        provideEventFirmwareRemoteDataSource(get<ApiService>(), get<CoroutineDispatchers>())
    })
    buildSingle(FirmwareReleaseRemoteDataSource::class, null, { _ ->
        provideFirmwareReleaseRemoteDataSource(get<ApiService>(), get<CoroutineDispatchers>())
    })
    buildSingle(MaintenanceUf2RemoteDataSource::class, null, { _ ->
        provideMaintenanceUf2RemoteDataSource(get<ApiService>(), get<CoroutineDispatchers>())
    })
    // getProperty reads the base URL from Koin properties under API_BASE_URL_PROPERTY and falls
    // back to API_BASE_URL when no such property is set.
    buildSingle(ApiServiceImpl::class, null, { _ -> provideApiService(get<HttpClient>(), getProperty(API_BASE_URL_PROPERTY, API_BASE_URL)) })
}
