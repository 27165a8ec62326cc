/*
 * Starts a loopback HTTP server with two documents and points the app's Koin-built ApiService at
 * it through API_BASE_URL_PROPERTY. It checks JSON decoding, the User-Agent header and how each
 * call handles a missing document. It also checks that the update check reports only a newer
 * version code.
 */
package org.galdevel.core.network

import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.galdevel.core.network.service.API_BASE_URL_PROPERTY
import org.galdevel.core.network.service.ApiService
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

/** The start's ApiService and HttpClient (app/di's NetworkModule), under Robolectric. */
@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    /**
     * The extra key "notInTheModel" means decoding must ignore unknown fields.
     */
    private val documents = mapOf(
        "/resource/deviceHardware" to """[{"hwModel":9,"displayName":"Tracker","notInTheModel":true}]""",
        "/app/manifest.json" to """{"versionCode":5,"versionName":"5.0","downloadUrl":"x"}""",
    )

    @Test
    fun readsTheServiceDocumentsUnderTheConfiguredAddress() = runBlocking {
        LoopbackHttpServer(documents).use { server ->
            val koin = GlobalContext.get().apply { setProperty(API_BASE_URL_PROPERTY, server.baseUrl) }
            val api = koin.get<ApiService>()
            assertEquals("Tracker", api.getDeviceHardware().single().displayName)
            // Exactly one request has been made so far, and its User-Agent is the app name
            // followed by BuildConfig.VERSION_NAME.
            assertEquals("Galdevel/${org.galdevel.app.BuildConfig.VERSION_NAME}", server.requests.single().second)
            assertNull(api.getMaintenanceUf2Manifest())
            // This document is missing too, but this call throws IllegalStateException where the
            // one above returned null.
            assertFailsWith<IllegalStateException> { api.getDeviceLinks() }
            val checker = AppUpdateCheckerImpl(koin.get<HttpClient>())
            assertEquals(5, checker.check(server.baseUrl + "app/manifest.json", 4)?.versionCode)
            // The manifest's versionCode is 5: a current version of 4 gets the update, while a
            // current version of 5 gets null, so only a strictly higher code counts.
            assertNull(checker.check(server.baseUrl + "app/manifest.json", 5))
        }
    }
}
