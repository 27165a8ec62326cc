/*
 * Wires the core preference layer into Koin: each preference implementation is declared as a
 * singleton, and its factory lambda pulls a storage dependency and CoroutineDispatchers from the
 * container. Nothing is built while the module is assembled. Each lambda runs on the first request
 * for its class or bound interface, and that instance is then reused. Some implementations draw
 * from a shared store: UiDataStore backs five of them and AppDataStore backs two.
 */
package org.galdevel.core.prefs.di

import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.prefs.analytics.AnalyticsPrefsImpl
import org.galdevel.core.prefs.appfunctions.AppFunctionsPrefsImpl
import org.galdevel.core.prefs.discovery.DiscoveryPrefsImpl
import org.galdevel.core.prefs.discovery.MeshBeaconPrefsImpl
import org.galdevel.core.prefs.emoji.CustomEmojiPrefsImpl
import org.galdevel.core.prefs.filter.FilterPrefsImpl
import org.galdevel.core.prefs.homoglyph.HomoglyphPrefsImpl
import org.galdevel.core.prefs.map.MapConsentPrefsImpl
import org.galdevel.core.prefs.map.MapPrefsImpl
import org.galdevel.core.prefs.map.MapTileProviderPrefsImpl
import org.galdevel.core.prefs.mesh.MeshPrefsImpl
import org.galdevel.core.prefs.meshlog.MeshLogPrefsImpl
import org.galdevel.core.prefs.notification.NotificationPrefsImpl
import org.galdevel.core.prefs.radio.RadioPrefsImpl
import org.galdevel.core.prefs.tak.TakPrefsImpl
import org.galdevel.core.prefs.ui.UiPrefsImpl
import org.galdevel.core.repository.AnalyticsPrefs
import org.galdevel.core.repository.AppFunctionsPrefs
import org.galdevel.core.repository.CustomEmojiPrefs
import org.galdevel.core.repository.DiscoveryPrefs
import org.galdevel.core.repository.FilterPrefs
import org.galdevel.core.repository.HomoglyphPrefs
import org.galdevel.core.repository.MapConsentPrefs
import org.galdevel.core.repository.MapPrefs
import org.galdevel.core.repository.MapTileProviderPrefs
import org.galdevel.core.repository.MeshBeaconPrefs
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshPrefs
import org.galdevel.core.repository.NotificationPrefs
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.TakPrefs
import org.galdevel.core.repository.UiPrefs

/**
 * Builds a new Module on each call. The Koin application that loads it must also define every
 * store type and CoroutineDispatchers requested below, because Koin throws when a get() finds no
 * matching definition at resolution time.
 */
public fun CorePrefsModule.module(): Module = module {
    // Each implementation is registered as a singleton of its own class and
    // additionally bound to its repository interface.
    buildSingle(AnalyticsPrefsImpl::class, null, { AnalyticsPrefsImpl(get<AnalyticsDataStore>(),
    get<AppDataStore>(),
    get<CoroutineDispatchers>()) }).bind(AnalyticsPrefs::class)
    // Receives the same AppDataStore the analytics preferences above resolve, so both work against
    // that one store.
    buildSingle(AppFunctionsPrefsImpl::class, null, { AppFunctionsPrefsImpl(get<AppDataStore>(),
    get<CoroutineDispatchers>()) }).bind(AppFunctionsPrefs::class)
    // First of five entries fed by UiDataStore, together with MeshBeaconPrefsImpl,
    // NotificationPrefsImpl, TakPrefsImpl and UiPrefsImpl.
    buildSingle(DiscoveryPrefsImpl::class, null, { DiscoveryPrefsImpl(get<UiDataStore>(),
    get<CoroutineDispatchers>()) }).bind(DiscoveryPrefs::class)
    buildSingle(MeshBeaconPrefsImpl::class, null, { MeshBeaconPrefsImpl(get<UiDataStore>(),
    get<CoroutineDispatchers>()) }).bind(MeshBeaconPrefs::class)
    buildSingle(CustomEmojiPrefsImpl::class, null, { CustomEmojiPrefsImpl(get<CustomEmojiDataStore>(),
    get<CoroutineDispatchers>()) }).bind(CustomEmojiPrefs::class)
    buildSingle(FilterPrefsImpl::class, null, { FilterPrefsImpl(get<FilterDataStore>(),
    get<CoroutineDispatchers>()) }).bind(FilterPrefs::class)
    buildSingle(HomoglyphPrefsImpl::class, null, { HomoglyphPrefsImpl(get<HomoglyphEncodingDataStore>(),
    get<CoroutineDispatchers>()) }).bind(HomoglyphPrefs::class)
    buildSingle(MapConsentPrefsImpl::class, null, { MapConsentPrefsImpl(get<MapConsentDataStore>(),
    get<CoroutineDispatchers>()) }).bind(MapConsentPrefs::class)
    buildSingle(MapPrefsImpl::class, null, { MapPrefsImpl(get<MapDataStore>(),
    get<CoroutineDispatchers>()) }).bind(MapPrefs::class)
    buildSingle(MapTileProviderPrefsImpl::class, null, { MapTileProviderPrefsImpl(get<MapTileProviderDataStore>(),
    get<CoroutineDispatchers>()) }).bind(MapTileProviderPrefs::class)
    // From here, mesh, mesh log and radio preferences each get a store type used by no other entry
    // in this module.
    buildSingle(MeshPrefsImpl::class, null, { MeshPrefsImpl(get<MeshDataStore>(),
    get<CoroutineDispatchers>()) }).bind(MeshPrefs::class)
    buildSingle(MeshLogPrefsImpl::class, null, { MeshLogPrefsImpl(get<MeshLogDataStore>(),
    get<CoroutineDispatchers>()) }).bind(MeshLogPrefs::class)
    buildSingle(NotificationPrefsImpl::class, null, { NotificationPrefsImpl(get<UiDataStore>(),
    get<CoroutineDispatchers>()) }).bind(NotificationPrefs::class)
    buildSingle(RadioPrefsImpl::class, null, { RadioPrefsImpl(get<RadioDataStore>(),
    get<CoroutineDispatchers>()) }).bind(RadioPrefs::class)
    buildSingle(TakPrefsImpl::class, null, { TakPrefsImpl(get<UiDataStore>(),
    get<CoroutineDispatchers>()) }).bind(TakPrefs::class)
    // Through bind, a request for UiPrefs and a request for UiPrefsImpl return the same object. If
    // the bind is dropped, consumers that ask only for the interface find no definition.
    buildSingle(UiPrefsImpl::class, null, { UiPrefsImpl(get<UiDataStore>(),
    get<CoroutineDispatchers>()) }).bind(UiPrefs::class)
}
