package org.galdevel.core.network

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import kotlinx.coroutines.runBlocking
import org.galdevel.core.network.service.ApiServiceImpl
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

/** Under Robolectric: ktor picks its logger by the android.os classes that the class path holds. */
@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    private val documents = mapOf(
        "/resource/deviceHardware" to """[{"hwModel":9,"displayName":"Tracker","notInTheModel":true}]""",
        "/app/manifest.json" to """{"versionCode":5,"versionName":"5.0","downloadUrl":"x"}""",
    )

    @Test
    fun readsTheServiceDocumentsUnderTheConfiguredAddress() = runBlocking {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            val body = documents[exchange.requestURI.path]?.toByteArray()
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            body?.let(exchange.responseBody::write)
            exchange.close()
        }
        server.start()
        val base = "http://${server.address.hostString}:${server.address.port}/"
        try {
            HttpClient(CIO).use { client ->
                val api = ApiServiceImpl(client, base)
                assertEquals("Tracker", api.getDeviceHardware().single().displayName)
                assertNull(api.getMaintenanceUf2Manifest())
                assertFailsWith<IllegalStateException> { api.getDeviceLinks() }
                val checker = AppUpdateCheckerImpl(client)
                assertEquals(5, checker.check(base + "app/manifest.json", 4)?.versionCode)
                assertNull(checker.check(base + "app/manifest.json", 5))
            }
        } finally {
            server.stop(0)
        }
    }
}
