/*
 * Tests the device-hardware and event-firmware repositories against a loopback HTTP server that
 * serves two JSON documents. The first reads fill the local store from the server. The server then
 * answers 500 for everything. Entries already stored keep being returned, lookups that were never
 * stored come back null or empty, and the server's request count is checked at the end.
 */
package org.galdevel.core.data

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.galdevel.core.model.EventFirmwareLink
import org.galdevel.core.network.LoopbackHttpServer
import org.galdevel.core.network.service.API_BASE_URL_PROPERTY
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.EventFirmwareRepository
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals
import kotlin.test.assertNull

/** The repositories over the HTTP service, from the start, with its Koin property pointing the ApiService at loopback. */
@RunWith(RobolectricTestRunner::class)
class RemoteRepositoriesTest {
    /**
     * Maps each request path to the JSON body served for it while the status is still the success
     * default.
     */
    private val documents = mapOf(
        "/resource/deviceHardware" to """[{"hwModel":77,"hwModelSlug":"T_ECHO","platformioTarget":"t-echo",""" +
            """"displayName":"T-Echo","architecture":"nrf52840","activelySupported":true}]""",
        "/firmware/events" to """{"editions":[{"edition":"fieldday","links":[{"label":"Map","url":"https://example.org/map"}]}]}""",
    )

    /** What the service served is stored and read again without it; a refresh answered 500 leaves it in place. */
    @Test
    fun fillsTheStoreFromTheServiceAndKeepsItThroughAFailedRefresh() = runBlocking {
        LoopbackHttpServer(documents).use { server ->
            val koin = GlobalContext.get().apply { setProperty(API_BASE_URL_PROPERTY, server.baseUrl) }
            val hardware = koin.get<DeviceHardwareRepository>()
            val events = koin.get<EventFirmwareRepository>()
            // Model 77 is not yet in the store, so this read fetches the hardware list from the
            // server and stores it.
            val served = hardware.observeDeviceHardware(77, null).first()
            val links = listOf(EventFirmwareLink("Map", "https://example.org/map"))
            assertEquals("T-Echo", served?.displayName)
            assertEquals(links, events.observeEdition("fieldday")!!.first())
            // Every later request to the server gets a 500 response.
            server.status = 500
            // Model 78 was never served, and the refresh for it fails, so the result is null.
            assertNull(hardware.observeDeviceHardware(78, null).first()) // not stored: a refresh, answered 500
            // An edition that is not stored yields an empty list rather than null once the refresh
            // fails.
            assertEquals(emptyList(), events.observeEdition("marathon")!!.first())
            // Asking with the platformio target as well still returns the entry stored from the
            // first fetch.
            assertEquals(served, hardware.observeDeviceHardware(77, "t-echo").first())
            assertEquals(links, events.observeEdition("fieldday")!!.first())
            // Counts every request the server saw, including those answered with 500.
            assertEquals(4, server.requests.size)
        }
    }
}
