package org.galdevel.core.data

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.network.LoopbackRadio
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.usecase.SendMessageUseCase
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit
import kotlin.test.assertEquals

/** The data layer with the radio service that the start runs, talking TCP to the loopback radio. */
@RunWith(RobolectricTestRunner::class)
class DataOverTcpTest {
    private val koin get() = GlobalContext.get()

    @Test
    fun afterTheConfigExchangeASentMessageReachesTheRadio() = runBlocking<Unit> {
        LoopbackRadio().use { device ->
            koin.get<RadioInterfaceService>().setDeviceAddress("t" + device.address)
            withTimeout(10_000) { koin.get<ServiceRepository>().connectionState.first { it == ConnectionState.Connected } }
            koin.get<SendMessageUseCase>()("over tcp", "0^all", null)
            val sent = generateSequence { device.received.poll(10, TimeUnit.SECONDS) }.first { it.packet != null }.packet!!
            assertEquals("over tcp", sent.decoded!!.payload.utf8())
        }
    }
}
