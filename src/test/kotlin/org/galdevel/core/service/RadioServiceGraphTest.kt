package org.galdevel.core.service

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.app.networkHostsModule
import org.galdevel.core.data.di.CoreDataModule
import org.galdevel.core.data.repository.MeshLogRepositoryImpl
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.network.LoopbackRadio
import org.galdevel.core.network.di.CoreNetworkAndroidModule
import org.galdevel.core.repository.AppWidgetUpdater
import org.galdevel.core.repository.MeshWorkerManager
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.service.di.CoreServiceAndroidModule
import org.galdevel.core.service.di.CoreServiceModule
import org.galdevel.proto.ToRadio
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit
import kotlin.test.assertEquals
import org.galdevel.core.data.di.module as coreDataModule
import org.galdevel.core.network.di.module as coreNetworkAndroidModule
import org.galdevel.core.service.di.module as coreServiceModule
import org.galdevel.core.service.di.module as coreServiceAndroidModule
import org.galdevel.core.repository.di.CoreRepositoryModule
import org.galdevel.core.repository.di.module as coreRepositoryModule

/** The radio service on the start's Koin graph, with the modules that the start doesn't join yet. */
@RunWith(RobolectricTestRunner::class)
class RadioServiceGraphTest {
    private val koin get() = GlobalContext.get()

    @Before
    fun joinRadioSide() = loadKoinModules(
        listOf(
            networkHostsModule(),
            CoreNetworkAndroidModule().coreNetworkAndroidModule(),
            CoreServiceModule().coreServiceModule(),
            CoreServiceAndroidModule().coreServiceAndroidModule(),
            CoreDataModule().coreDataModule(),
            CoreRepositoryModule().coreRepositoryModule(),
            // Not ours, and no module of the tree registers them yet.
            module {
                single<PlatformAnalytics> { object : PlatformAnalytics {} }
                // WorkManager can't start here: work-runtime's resources (its R class) aren't in the build.
                single<MeshWorkerManager> { object : MeshWorkerManager {} }
                single<AppWidgetUpdater> { object : AppWidgetUpdater {} }
            },
        ),
    )

    @Test
    fun toRadioReachesTheTcpRadioAndItsAnswerReachesTheMeshLog() = runBlocking<Unit> {
        LoopbackRadio().use { device ->
            koin.get<MeshServiceOrchestrator>().start()
            val radio = koin.get<RadioInterfaceService>()
            radio.setDeviceAddress("t" + device.address)
            withTimeout(10_000) { koin.get<SharedRadioInterfaceService>().connectionState.first { it == ConnectionState.Connected } }

            assertEquals(true, radio.sendToRadio(ToRadio(want_config_id = 77).encode()))
            // The data layer asks for the config on connect too, so 77 may come second.
            assertEquals(77, generateSequence { device.received.poll(10, TimeUnit.SECONDS) }.first { it.want_config_id == 77 }.want_config_id)
            withTimeout(10_000) { koin.get<MeshLogRepositoryImpl>().getAllLogs().first { logs -> logs.any { it.fromRadio.config_complete_id == 77 } } }
        }
    }
}
