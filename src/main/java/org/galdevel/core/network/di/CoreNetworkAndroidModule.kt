/*
 * Declares Koin singletons that wire the Android side of the networking layer: radio transports
 * over USB and Bluetooth, connectivity monitoring, local service discovery, MQTT, app update
 * checks and several remote data sources over one API service. Several providers return a concrete
 * class, and their binds list also registers that same instance under an interface, so callers may
 * ask for either type. Koin builds each object once, on first request, by resolving its parameters
 * from the graph. The USB repository and its broadcast receiver depend on each other, so the
 * repository takes some inputs as Lazy.
 */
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

import org.koin.core.annotation.Module
import org.koin.core.annotation.Named
import org.koin.core.annotation.Property
import org.koin.core.annotation.Single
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
import org.galdevel.core.network.service.API_BASE_URL_PROPERTY
import org.galdevel.core.network.service.ApiServiceImpl
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioTransportFactory

@Module
class CoreNetworkAndroidModule {
    /**
     * Binds the Android factory as RadioTransportFactory. It receives the USB repository and
     * manager, the Bluetooth scanner, repository and connection factory, and the hidden-features
     * unlock.
     */
    @Single(binds = [RadioTransportFactory::class])
    fun provideRadioTransportFactory(
        context: Context,
        buildConfigProvider: BuildConfigProvider,
        usbRepository: UsbRepository,
        usbManager: UsbManager,
        hiddenFeaturesUnlock: HiddenFeaturesUnlock,
        bleScanner: BleScanner,
        bleRepository: BluetoothRepository,
        connectionFactory: BleConnectionFactory,
        dispatchers: CoroutineDispatchers,
    ): AndroidRadioTransportFactory = AndroidRadioTransportFactory(
        context = context,
        buildConfigProvider = buildConfigProvider,
        usbRepository = usbRepository,
        usbManager = usbManager,
        hiddenFeaturesUnlock = hiddenFeaturesUnlock,
        bleScanner = bleScanner,
        bleRepository = bleRepository,
        connectionFactory = connectionFactory,
        dispatchers = dispatchers,
    )

    /**
     * NetworkRepository below asks for the NetworkMonitor interface, which resolves to this same
     * instance.
     */
    @Single(binds = [NetworkMonitor::class])
    fun provideNetworkMonitor(connectivityManager: ConnectivityManager): AndroidNetworkMonitor =
        AndroidNetworkMonitor(connectivityManager)

    /**
     * The Lifecycle must be registered under the "ProcessLifecycle" qualifier, because an
     * unqualified Lifecycle does not satisfy this parameter. The USB and network repositories use
     * the same qualifier, so all three get one lifecycle object.
     */
    @Single(binds = [SerialDevicePresence::class])
    fun provideSerialDevicePresence(
        usbRepository: UsbRepository,
        @Named("ProcessLifecycle") processLifecycle: Lifecycle,
    ): AndroidSerialDevicePresence = AndroidSerialDevicePresence(usbRepository, processLifecycle)

    /**
     * The ServiceDiscovery bound here is the one passed into NetworkRepositoryImpl.
     */
    @Single(binds = [ServiceDiscovery::class])
    fun provideServiceDiscovery(nsdManager: NsdManager): AndroidServiceDiscovery = AndroidServiceDiscovery(nsdManager)

    @Single fun provideProbeTableProvider(): ProbeTableProvider = ProbeTableProvider()

    /**
     * The return type is inferred as UsbBroadcastReceiver, and binds adds BroadcastReceiver. The
     * Lazy<UsbBroadcastReceiver> in provideUsbRepository and any BroadcastReceiver lookup
     * therefore get the same object.
     */
    @Single(binds = [BroadcastReceiver::class])
    fun provideUsbBroadcastReceiver(usbRepository: UsbRepository) = UsbBroadcastReceiver(usbRepository)

    /**
     * The receiver, UsbManager and prober are Lazy, so each is resolved only when the repository
     * first reads it. If they were eager, building the repository would need the receiver, whose
     * provider needs the repository, and resolution would loop. There is no binds list, so this is
     * registered only as UsbRepository.
     */
    @Single
    fun provideUsbRepository(
        application: Application,
        dispatchers: CoroutineDispatchers,
        @Named("ProcessLifecycle") processLifecycle: Lifecycle,
        usbBroadcastReceiver: Lazy<UsbBroadcastReceiver>,
        usbManager: Lazy<UsbManager>,
        usbSerialProber: Lazy<UsbSerialProber>,
    ) = UsbRepository(
        application = application,
        dispatchers = dispatchers,
        processLifecycle = processLifecycle,
        usbBroadcastReceiver = usbBroadcastReceiver,
        usbManager = usbManager,
        usbSerialProber = usbSerialProber,
    )

    /**
     * Bound as MQTTRepository. It reads from the radio config and node repositories.
     */
    @Single(binds = [MQTTRepository::class])
    fun provideMQTTRepository(
        radioConfigRepository: RadioConfigRepository,
        nodeRepository: NodeRepository,
        buildConfigProvider: BuildConfigProvider,
        dispatchers: CoroutineDispatchers,
    ): MQTTRepositoryImpl = MQTTRepositoryImpl(
        radioConfigRepository = radioConfigRepository,
        nodeRepository = nodeRepository,
        buildConfigProvider = buildConfigProvider,
        dispatchers = dispatchers,
    )

    /**
     * Arguments are passed by position, so their order must match NetworkRepositoryImpl's
     * constructor. The monitor and discovery arrive through their interfaces.
     */
    @Single(binds = [NetworkRepository::class])
    fun provideNetworkRepository(
        networkMonitor: NetworkMonitor,
        serviceDiscovery: ServiceDiscovery,
        dispatchers: CoroutineDispatchers,
        @Named("ProcessLifecycle") processLifecycle: Lifecycle,
    ): NetworkRepositoryImpl = NetworkRepositoryImpl(networkMonitor, serviceDiscovery, dispatchers, processLifecycle)

    /**
     * Uses the same HttpClient from the graph as provideApiService.
     */
    @Single(binds = [AppUpdateChecker::class])
    fun provideAppUpdateChecker(client: HttpClient): AppUpdateCheckerImpl = AppUpdateCheckerImpl(client)

    /**
     * This and the five providers after it follow one pattern: each data source gets the API
     * service and the dispatchers. Through that service they share its client and base URL.
     */
    @Single
    fun provideBootloaderOtaQuirksRemoteDataSource(
        apiService: ApiService,
        dispatchers: CoroutineDispatchers,
    ): BootloaderOtaQuirksRemoteDataSource = BootloaderOtaQuirksRemoteDataSource(apiService, dispatchers)

    @Single
    fun provideDeviceHardwareRemoteDataSource(
        apiService: ApiService,
        dispatchers: CoroutineDispatchers,
    ): DeviceHardwareRemoteDataSource = DeviceHardwareRemoteDataSource(apiService, dispatchers)

    @Single
    fun provideDeviceLinksRemoteDataSource(
        apiService: ApiService,
        dispatchers: CoroutineDispatchers,
    ): DeviceLinksRemoteDataSource = DeviceLinksRemoteDataSource(apiService, dispatchers)

    @Single
    fun provideEventFirmwareRemoteDataSource(
        apiService: ApiService,
        dispatchers: CoroutineDispatchers,
    ): EventFirmwareRemoteDataSource = EventFirmwareRemoteDataSource(apiService, dispatchers)

    @Single
    fun provideFirmwareReleaseRemoteDataSource(
        apiService: ApiService,
        dispatchers: CoroutineDispatchers,
    ): FirmwareReleaseRemoteDataSource = FirmwareReleaseRemoteDataSource(apiService, dispatchers)

    @Single
    fun provideMaintenanceUf2RemoteDataSource(
        apiService: ApiService,
        dispatchers: CoroutineDispatchers,
    ): MaintenanceUf2RemoteDataSource = MaintenanceUf2RemoteDataSource(apiService, dispatchers)

    /**
     * baseUrl is a Koin property looked up by API_BASE_URL_PROPERTY, not a bean, so it has to be
     * set on the Koin application before this service is first resolved. Because the service is a
     * singleton, changing the property afterwards does not reach the instance that was already
     * built.
     */
    @Single
    fun provideApiService(client: HttpClient, @Property(API_BASE_URL_PROPERTY) baseUrl: String): ApiServiceImpl =
        ApiServiceImpl(client, baseUrl)
}
