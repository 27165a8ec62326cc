/*
 * Registers the app module's own definitions with Koin. It binds the analytics to the
 * PlatformAnalytics interface and builds the map layer manager and the custom tile repository over
 * prefs objects that Koin supplies. It also declares the map view model.
 */
package org.galdevel.app

import org.galdevel.app.analytics.FdroidPlatformAnalytics
import org.galdevel.app.map.MapLayersManager
import org.galdevel.app.map.MapViewModel
import org.galdevel.app.map.repository.CustomTileProviderRepository
import org.galdevel.app.map.repository.CustomTileProviderRepositoryImpl
import org.galdevel.core.prefs.map.MapPrefsImpl
import org.galdevel.core.prefs.map.MapTileProviderPrefsImpl
import org.galdevel.core.repository.PlatformAnalytics
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle

/** The app module's own definitions (its component scan of org.galdevel.app). */
class MainKoinModule

fun MainKoinModule.module(): Module = module {
    // Bound to PlatformAnalytics, so lookups by that interface get this object.
    buildSingle(FdroidPlatformAnalytics::class, null, { FdroidPlatformAnalytics() }).bind(PlatformAnalytics::class)
    // get<MapPrefsImpl>() asks for the concrete class, so it resolves only if some module
    // registers MapPrefsImpl under that type.
    buildSingle(MapLayersManager::class, null, { MapLayersManager(get<MapPrefsImpl>()) })
    buildSingle(CustomTileProviderRepositoryImpl::class, null, { CustomTileProviderRepositoryImpl(get<MapTileProviderPrefsImpl>()) })
        .bind(CustomTileProviderRepository::class)
    // Koin fills MapViewModel's constructor parameters (MapPrefs, NodeRepository,
    // PacketRepository, RadioController) from its definitions.
    viewModelOf(::MapViewModel)
}
