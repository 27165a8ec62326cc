/*
 * Runs the manual update check twice against a loopback HTTP server whose offered versionCode can
 * be changed between calls: first one above the app's versionCode, then one equal to it. The
 * manifest address is stored with setUpdateManifestUrl, and checkForAppUpdate fetches through
 * AppUpdateCheckerImpl over a ktor CIO client, then writes the outcome into a Compose state. Main
 * is swapped for an unconfined dispatcher for the whole test and restored at the end.
 */
package org.galdevel.feature.settings

import androidx.compose.runtime.mutableStateOf
import org.robolectric.RuntimeEnvironment
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.galdevel.core.common.AppBuildConfigProvider
import org.galdevel.core.network.AppUpdateCheckerImpl
import org.galdevel.feature.settings.component.UpdateCheckState
import org.galdevel.feature.settings.component.checkForAppUpdate
import org.galdevel.feature.settings.component.setUpdateManifestUrl
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/** The manual update check against a manifest that a loopback server serves, its address set as the update source. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class AppUpdateCheckTest {
    @Test
    fun newerManifestOffersTheUpdateAndTheSameVersionSaysUpToDate() = runBlocking {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        // This is a var because the handler builds its body on every request, so the second check
        // sees the value assigned later.
        var offered = AppBuildConfigProvider.versionCode + 1
        // Port 0 lets the system pick a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/manifest.json") { exchange ->
            val body = """{"versionCode":$offered,"versionName":"9.9","downloadUrl":"https://example.invalid/a.apk"}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.write(body)
            exchange.close()
        }
        server.start()
        val context = RuntimeEnvironment.getApplication()
        // The URL is passed with blanks around it, and the check must still reach the server.
        setUpdateManifestUrl(context, " http://${server.address.hostString}:${server.address.port}/manifest.json ")
        val state = mutableStateOf<UpdateCheckState>(UpdateCheckState.Checking)
        try {
            HttpClient(CIO).use { client ->
                checkForAppUpdate(AppUpdateCheckerImpl(client), context, AppBuildConfigProvider, state)
                // A higher versionCode yields Available carrying the parsed manifest; the cast
                // fails the test for any other state.
                assertEquals("9.9", (state.value as UpdateCheckState.Available).manifest.versionName)

                offered = AppBuildConfigProvider.versionCode
                checkForAppUpdate(AppUpdateCheckerImpl(client), context, AppBuildConfigProvider, state)
                // An equal versionCode returns the state to Idle and shows a toast that includes
                // the installed versionName.
                assertEquals(UpdateCheckState.Idle, state.value)
                assertTrue(ShadowToast.getTextOfLatestToast().contains(AppBuildConfigProvider.versionName))
            }
        } finally {
            // stop(0) shuts the server down without a grace period, and Main is restored even when
            // an assertion fails.
            server.stop(0)
            Dispatchers.resetMain()
        }
    }
}
