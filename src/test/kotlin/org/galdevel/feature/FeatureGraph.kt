/*
 * Test support that adds the data layer, the service-side singletons the features need and the
 * given feature modules to a global Koin context that has already been started. Hosts that the
 * tested paths do not call are proxies from unused that throw when called; preferences live in
 * MemoryPrefs; the radio controller appends each sent packet to sentToRadio. sentToRadio is a
 * top-level list, so it is shared by every test in the JVM and is not cleared here.
 */
package org.galdevel.feature

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.data.di.CoreDataModule
import org.galdevel.core.data.di.module
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.DataPacket
import org.galdevel.core.network.repository.MQTTRepository
import org.galdevel.core.network.repository.MQTTRepositoryImpl
import org.galdevel.core.common.AppBuildConfigProvider
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.*
import org.galdevel.core.service.AndroidFileService
import org.galdevel.core.ui.util.AlertManager
import org.galdevel.core.ui.util.SnackbarManager
import org.koin.core.context.loadKoinModules
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import java.lang.reflect.Proxy

/** An interface with no member used here: any call fails the test. */
inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("${m.name} not used") } as T

/** The UI and map preferences the features read and set, kept in memory. */
class MemoryPrefs : UiPrefs, MapPrefs {
    /**
     * Each preference is a plain state flow, and its setter below writes to it; nothing is
     * persisted.
     */
    override val onlyOnline = MutableStateFlow(false)
    override val onlyDirect = MutableStateFlow(false)
    override val nodeSort = MutableStateFlow(0)
    override val showOnlyFavorites = MutableStateFlow(false)
    override val showWaypointsOnMap = MutableStateFlow(true)
    override val showPrecisionCircleOnMap = MutableStateFlow(true)
    override val lastHeardFilter = MutableStateFlow(0L)
    override val lastHeardTrackFilter = MutableStateFlow(0L)
    /**
     * Returns a new false flow on every call, so nothing set elsewhere changes what it reports.
     */
    override fun shouldProvideNodeLocation(nodeNum: Int) = MutableStateFlow(false)
    override fun setOnlyOnline(only: Boolean) { onlyOnline.value = only }
    override fun setOnlyDirect(only: Boolean) { onlyDirect.value = only }
    override fun setNodeSort(sort: Int) { nodeSort.value = sort }
    override suspend fun setShowOnlyFavorites(show: Boolean) { showOnlyFavorites.value = show }
    override suspend fun setShowWaypointsOnMap(show: Boolean) { showWaypointsOnMap.value = show }
    override suspend fun setShowPrecisionCircleOnMap(show: Boolean) { showPrecisionCircleOnMap.value = show }
    override suspend fun setLastHeardFilter(seconds: Long) { lastHeardFilter.value = seconds }
    override suspend fun setLastHeardTrackFilter(seconds: Long) { lastHeardTrackFilter.value = seconds }
}

/** Packets the radio controller was given. */
val sentToRadio = mutableListOf<DataPacket>()

/** Joins the data layer and [features] to the start's Koin, with the service-side hosts they take. */
fun joinFeatures(vararg features: Module) {
    // The owner's lifecycle is fixed at RESUMED, so code that watches the process lifecycle sees
    // the process as resumed.
    val owner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
    }
    val hosts = module {
        // The qualifier must match the name the consumers ask for, or resolution fails.
        single<Lifecycle>(named("ProcessLifecycle")) { owner.lifecycle }
        single<ServiceRepository> { object : ServiceRepository { override val connectionState = MutableStateFlow(ConnectionState.Connected) } }
        // The service scope delegates to a new IO scope that nothing here cancels.
        single<ServiceScope> { object : ServiceScope, CoroutineScope by CoroutineScope(Dispatchers.IO) {} }
        single<ServiceStateWriter> { unused() }
        single<NotificationManager> { unused() }
        single<RadioInterfaceService> { unused() }
        // The MQTT repository is the real implementation, with its first two dependencies taken
        // from the graph.
        single<MQTTRepository> { MQTTRepositoryImpl(get(), get(), AppBuildConfigProvider, CoroutineDispatchers(Dispatchers.IO)) }
        single<ConnectionStateProvider> { unused() }
        single<LockdownPassphraseStore> { unused() }
        single<FirmwareUpdateStatusRepository> { unused() }
        single<DeviceLinkRepository> { unused() }
        single<FirmwareReleaseRepository> { unused() }
        single<DeviceHardwareRepository> { unused() }
        single<MessagingController> { unused() }
        single<AdminController> { unused() }
        single<QueryController> { unused() }
        single<PlatformAnalytics> { unused() }
        single<TracerouteResponseProvider> { unused() }
        // The file service is the real Android one, built from two graph dependencies.
        single<FileService> { AndroidFileService(get(), get()) }
        // In-memory prefs: a second DataStore on the start's files would clash with the prefs tests' stores in this JVM.
        single<UiPrefs> { MemoryPrefs() }
        // UiPrefs and MapPrefs each get their own MemoryPrefs, so a value set through one
        // interface is not seen through the other.
        single<MapPrefs> { MemoryPrefs() }
        single { SnackbarManager() }
        single { AlertManager() }
        // Records packets rather than sending them; the other two calls do nothing.
        single<RadioController> {
            object : RadioController {
                override suspend fun sendMessage(packet: DataPacket) { sentToRadio += packet }
                override suspend fun refreshMetadata(destNum: Int) = Unit
                override suspend fun setDeviceAddress(address: String) = Unit
            }
        }
    }
    // loadKoinModules adds to the global context, so a context must already be running before this
    // is called.
    loadKoinModules(listOf(CoreDataModule().module(), hosts) + features)
}
