/*
 * Checks two map stores taken from the Koin graph that the application start builds. Custom tile
 * providers are written to storage and read back by a new repository; adding a provider twice
 * under one name keeps only the later URL. Network map layers come from map prefs and can be
 * hidden and removed through the layers manager.
 */
package org.galdevel.app.map

import kotlin.test.assertEquals
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.galdevel.app.map.repository.CustomTileProvider
import org.galdevel.app.map.repository.CustomTileProviderRepository
import org.galdevel.app.map.repository.CustomTileProviderRepositoryImpl
import org.galdevel.core.prefs.map.MapPrefsImpl
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The F-Droid map's own stores, as the start's MainKoinModule builds them. */
@RunWith(RobolectricTestRunner::class)
class AppMapTest {
    private val koin = GlobalContext.get()

    @Test
    fun customTileProvidersAreSavedAndReadBackByANewRepository() = runBlocking {
        // The repository registered in Koin is used here, so the adds go through the same storage
        // the application uses.
        val repository = koin.get<CustomTileProviderRepository>()
        repository.add(CustomTileProvider("topo", "https://tiles.example/{z}/{x}/{y}.png"))
        repository.add(CustomTileProvider("topo", "https://tiles2.example/{z}/{x}/{y}.png"))
        // A second repository on the same storage dependency. What it reads must come from what
        // was stored, not from the first instance's memory.
        val fresh = CustomTileProviderRepositoryImpl(koin.get())
        // Both adds used the name "topo", and only the second URL is left.
        assertEquals(listOf(CustomTileProvider("topo", "https://tiles2.example/{z}/{x}/{y}.png")), fresh.providers.first())
    }

    @Test
    fun layersToggleAndRemove() = runBlocking {
        // The URLs are set with b first and a second, and both start visible.
        koin.get<MapPrefsImpl>().setNetworkMapLayers(setOf("https://b.example/l.kml", "https://a.example/l.kml"))
        val manager = koin.get<MapLayersManager>()
        val layers = manager.layers.first()
        assertEquals(listOf(true, true), layers.map { it.isVisible })
        // The final check shows that layers[0] was the a.example URL even though b was given
        // first. The list's order is the manager's own, not the order the set was written in.
        manager.toggleVisibility(layers[0])
        manager.remove(layers[1])
        // The hidden a layer stays in the list with isVisible false, and the b layer is gone.
        assertEquals(listOf(MapLayerItem("https://a.example/l.kml", false)), manager.layers.first())
    }
}
