/*
 * The stores come from GlobalContext, so they are the instances built by the application's Koin
 * start. The tests cast the interfaces to their Impl types to reach members the interfaces lack,
 * such as the UI store's dataStore.
 */
package org.galdevel.core.prefs

import java.io.File
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.prefs.discovery.DiscoveryPrefsImpl
import org.galdevel.core.prefs.discovery.SetTopologyOverlayEnabled
import org.galdevel.core.prefs.map.MapPrefsImpl
import org.galdevel.core.prefs.notification.NotificationPrefsImpl
import org.galdevel.core.prefs.ui.UiPrefsImpl
import org.galdevel.core.repository.MapCameraPosition
import org.galdevel.core.repository.NotificationPrefs
import org.galdevel.core.repository.UiPrefs
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Preference stores as the start builds them: defaults, writes that reach disk, and the flows that follow. */
@RunWith(RobolectricTestRunner::class)
class PrefsStoresTest {
    private val koin = GlobalContext.get()

    /**
     * Waits up to 20 s for the flow to emit a value equal to expected, so a flow that first
     * replays an older value still passes.
     */
    private suspend fun <T> Flow<T>.await(expected: T) = withTimeout(20_000) { first { it == expected } }

    @Test
    fun uiPrefsStoreSettingsOnDiskAndEmitChanges() = runBlocking {
        val ui = koin.get<UiPrefs>() as UiPrefsImpl
        // -1 and true are the values read before any write.
        assertEquals(-1, ui.theme.first())
        assertTrue(ui.includeUnknown.first())
        ui.setTheme(2)
        ui.setIncludeUnknown(false)
        ui.setShouldProvideNodeLocation(7, true)
        // These reads follow the setters at once, so the theme and include-unknown writes must be
        // visible when the setters return, unlike the node location write below.
        assertEquals(2, ui.theme.first())
        assertEquals(false, ui.includeUnknown.first())
        // That write is launched, not awaited. DataStore hands a flow that starts during a write the old data under the
        // new version, and then drops the write's own update: so the flow is started once the write is on disk.
        withTimeout(20_000) { while (ui.dataStore.data.first()[booleanPreferencesKey("provide-location-7")] != true) delay(10) }
        ui.shouldProvideNodeLocation(7).await(true)
        // A node with no stored flag reads false.
        assertEquals(false, ui.shouldProvideNodeLocation(8).first())
        assertTrue(File(RuntimeEnvironment.getApplication().filesDir, "datastore/ui.preferences_pb").length() > 0)
    }

    @Test
    fun mapCameraNeedsAllThreePartsAndLayersToggle() = runBlocking {
        val map = koin.get<MapPrefsImpl>()
        // No camera position is reported until one has been set.
        assertNull(map.awaitCameraPosition().first())
        map.setCameraPosition(MapCameraPosition(1.5, 2.5, 9.0))
        assertEquals(MapCameraPosition(1.5, 2.5, 9.0), map.awaitCameraPosition().first())
        map.setLayerHidden("a", true)
        map.setLayerHidden("b", true)
        // Hiding a and then showing it again leaves only b, so showing a layer removes its URL
        // from the hidden set.
        map.setLayerHidden("a", false)
        assertEquals(setOf("b"), map.hiddenLayerUrls.first())
    }

    @Test
    fun notificationOptInsAndDiscoveryShareTheUiStoreWithoutClashing() = runBlocking {
        val notification = koin.get<NotificationPrefs>() as NotificationPrefsImpl
        notification.setGeofenceAlertOptIn(5, true)
        notification.setGeofenceAlertOptIn(7, true)
        // Opting 5 out after opting it in removes it, which leaves only 7.
        notification.setGeofenceAlertOptIn(5, false)
        assertEquals(setOf(7), notification.geofenceAlertOptIns.first())
        val discovery = koin.get<DiscoveryPrefsImpl>()
        // 15 is the dwell value read before any write.
        assertEquals(15, discovery.dwellMinutes.first())
        discovery.setSelectedPresets(setOf("LONG_FAST", "SHORT_SLOW"))
        assertEquals(setOf("LONG_FAST", "SHORT_SLOW"), discovery.selectedPresets.first())
        // The use case is built around the discovery store and run through its invoke operator.
        SetTopologyOverlayEnabled(discovery, true)()
        assertTrue(discovery.topologyOverlayEnabled.first())
        // The opt-ins are read again after the discovery writes, so a discovery write that
        // overwrote them would fail here.
        assertEquals(setOf(7), notification.geofenceAlertOptIns.first())
    }
}
