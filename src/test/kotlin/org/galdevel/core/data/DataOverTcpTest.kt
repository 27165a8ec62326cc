package org.galdevel.core.data

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.app.networkHostsModule
import org.galdevel.core.data.di.CoreDataModule
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.network.LoopbackRadio
import org.galdevel.core.network.di.CoreNetworkAndroidModule
import org.galdevel.core.repository.AppWidgetUpdater
import org.galdevel.core.repository.MeshWorkerManager
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.di.CoreRepositoryModule
import org.galdevel.core.repository.usecase.SendMessageUseCase
import org.galdevel.core.service.MeshServiceOrchestrator
import org.galdevel.core.service.di.CoreServiceAndroidModule
import org.galdevel.core.service.di.CoreServiceModule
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
import org.galdevel.core.repository.di.module as coreRepositoryModule
import org.galdevel.core.service.di.module as coreServiceModule
import org.galdevel.core.service.di.module as coreServiceAndroidModule

/** The data layer with the radio service on the start's graph, talking TCP to the loopback radio. */
@RunWith(RobolectricTestRunner::class)
class DataOverTcpTest {
    private val koin get() = GlobalContext.get()

    @Before
    fun join() = loadKoinModules(
        listOf(
            networkHostsModule(), CoreNetworkAndroidModule().coreNetworkAndroidModule(), CoreServiceModule().coreServiceModule(),
            CoreServiceAndroidModule().coreServiceAndroidModule(), CoreDataModule().coreDataModule(), CoreRepositoryModule().coreRepositoryModule(),
            // No module of the tree registers these yet (WorkManager can't start here).
            module {
                single<MeshWorkerManager> { object : MeshWorkerManager {} }
                single<AppWidgetUpdater> { object : AppWidgetUpdater {} }
            },
        ),
    )

    @Test
    fun afterTheConfigExchangeASentMessageReachesTheRadio() = runBlocking<Unit> {
        LoopbackRadio().use { device ->
            koin.get<MeshServiceOrchestrator>().start()
            koin.get<RadioInterfaceService>().setDeviceAddress("t" + device.address)
            withTimeout(10_000) { koin.get<ServiceRepository>().connectionState.first { it == ConnectionState.Connected } }
            koin.get<SendMessageUseCase>()("over tcp", "0^all", null)
            val sent = generateSequence { device.received.poll(10, TimeUnit.SECONDS) }.first { it.packet != null }.packet!!
            assertEquals("over tcp", sent.decoded!!.payload.utf8())
        }
    }
}
