/*
 * Drives the full data stack against a loopback radio over TCP. Each test points the radio
 * interface at the device, waits up to ten seconds for the service to report Connected after the
 * config exchange, and then reads what the device received. One test checks the text of a sent
 * message. The other checks that a voice note's chunks arrive no closer together than the spacing
 * the outbox planned.
 */
package org.galdevel.core.data

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.network.LoopbackRadio
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.usecase.SendMessageUseCase
import org.galdevel.core.repository.usecase.SendVoiceMessageUseCase
import org.galdevel.core.repository.usecase.VoiceOutbox
import org.galdevel.proto.PortNum
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/** The data layer with the radio service that the start runs, talking TCP to the loopback radio. */
@RunWith(RobolectricTestRunner::class)
class DataOverTcpTest {
    /**
     * Looked up from the global Koin context on every access, so each use resolves against the
     * graph the application started for the current test.
     */
    private val koin get() = GlobalContext.get()

    @Test
    fun afterTheConfigExchangeASentMessageReachesTheRadio() = runBlocking<Unit> {
        LoopbackRadio().use { device ->
            koin.get<RadioInterfaceService>().setDeviceAddress("t" + device.address)
            // Sending before this point would race the config exchange. `first` suspends until the
            // Connected state is emitted, and withTimeout fails the test after ten seconds.
            withTimeout(10_000) { koin.get<ServiceRepository>().connectionState.first { it == ConnectionState.Connected } }
            koin.get<SendMessageUseCase>()("over tcp", "0^all", null)
            // Each poll waits up to ten seconds. A null ends the sequence, so ten seconds of
            // silence makes `first` throw NoSuchElementException. Frames without a packet, such as
            // the config exchange traffic, are skipped.
            val sent = generateSequence { device.received.poll(10, TimeUnit.SECONDS) }.first { it.packet != null }.packet!!
            assertEquals("over tcp", sent.decoded!!.payload.utf8())
        }
    }

    @Test
    fun aVoiceNotesChunksReachTheRadioSpacedByItsAirtime() = runBlocking<Unit> {
        LoopbackRadio().use { device ->
            koin.get<RadioInterfaceService>().setDeviceAddress("t" + device.address)
            withTimeout(10_000) { koin.get<ServiceRepository>().connectionState.first { it == ConnectionState.Connected } }
            // A 300-byte note is sent. The returned value keys the outbox entry, and `!!` makes
            // the test fail if no entry exists. spacingMs is the gap the outbox plans between
            // chunks.
            val spacing = VoiceOutbox.get(koin.get<SendVoiceMessageUseCase>()("note", ByteArray(300), 1_000))!!.spacingMs
            // Two chunks and the parity chunk; each is timed as it arrives.
            val arrivals = List(3) {
                // Frames that are not on VOICE_APP are discarded. The timestamp is taken only
                // after the voice frame is dequeued, so each arrival includes its polling delay.
                generateSequence { device.received.poll(10, TimeUnit.SECONDS) }.first { it.packet?.decoded?.portnum == PortNum.VOICE_APP }
                System.currentTimeMillis()
            }
            println("voice spacing ${spacing} ms, gaps at the radio ${arrivals.zipWithNext { a, b -> b - a }} ms")
            // Allows ten percent slack using integer arithmetic. For example, a spacing of 1234 ms
            // requires each of the two gaps to be at least 1234 * 9 / 10 = 1110 ms.
            arrivals.zipWithNext { a, b -> assertTrue(b - a >= spacing * 9 / 10, "gap ${b - a} ms, spacing $spacing ms") }
        }
    }
}
