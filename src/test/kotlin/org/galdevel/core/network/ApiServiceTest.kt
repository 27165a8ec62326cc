package org.galdevel.core.network

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.galdevel.core.network.service.ApiServiceImpl
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

/** Through the start's HttpClient (app/di's NetworkModule), under Robolectric. */
@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    private val documents = mapOf(
        "/resource/deviceHardware" to """[{"hwModel":9,"displayName":"Tracker","notInTheModel":true}]""",
        "/app/manifest.json" to """{"versionCode":5,"versionName":"5.0","downloadUrl":"x"}""",
    )

    @Test
    fun readsTheServiceDocumentsUnderTheConfiguredAddress() = runBlocking {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        var userAgent: String? = null
        server.createContext("/") { exchange ->
            userAgent = exchange.requestHeaders.getFirst("User-Agent")
            val body = documents[exchange.requestURI.path]?.toByteArray()
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            body?.let(exchange.responseBody::write)
            exchange.close()
        }
        server.start()
        val base = "http://${server.address.hostString}:${server.address.port}/"
        try {
            GlobalContext.get().get<HttpClient>().let { client ->
                val api = ApiServiceImpl(client, base)
                assertEquals("Tracker", api.getDeviceHardware().single().displayName)
                assertEquals("Galdevel/${org.galdevel.app.BuildConfig.VERSION_NAME}", userAgent)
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
