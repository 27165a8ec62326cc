/*
 * Registers twelve preference DataStore singletons in a Koin module. Each one is built by its
 * matching provide function from the Android Context and the shared CoroutineDispatchers, both
 * resolved from the same container. The JvmName annotation fixes the Java-facing class name that
 * holds this top-level extension.
 */
@file:JvmName("OrgGaldevelCorePrefsDiCorePrefsAndroidModuleModuleKt")

package org.galdevel.core.prefs.di

import android.content.Context
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.buildSingle
import org.galdevel.core.di.CoroutineDispatchers

/**
 * Each call builds a fresh Module. Context and CoroutineDispatchers must already be defined
 * somewhere in the running Koin container, because every factory below resolves them with get,
 * which throws when a definition is missing.
 */
public fun CorePrefsAndroidModule.module(): Module = module {
    // A null qualifier means each store is keyed only by its interface type, so asking for
    // AnalyticsDataStore alone selects this binding. The factory ignores its injection parameters.
    buildSingle(AnalyticsDataStore::class, null, { _ ->
        provideAnalyticsDataStore(context = get<Context>(), dispatchers = get<CoroutineDispatchers>())
    })
    buildSingle(HomoglyphEncodingDataStore::class, null, { _ ->
        provideHomoglyphEncodingDataStore(context = get<Context>(), dispatchers = get<CoroutineDispatchers>())
    })
    buildSingle(AppDataStore::class, null, { _ ->
        provideAppDataStore(context = get<Context>(), dispatchers = get<CoroutineDispatchers>())
    })
    buildSingle(CustomEmojiDataStore::class, null, { _ ->
        provideCustomEmojiDataStore(context = get<Context>(), dispatchers = get<CoroutineDispatchers>())
    })
    buildSingle(MapDataStore::class, null, { _ ->
        provideMapDataStore(context = get<Context>(), dispatchers = get<CoroutineDispatchers>())
    })
    buildSingle(MapConsentDataStore::class, null, { _ ->
        provideMapConsentDataStore(context = get<Context>(), dispatchers = get<CoroutineDispatchers>())
    })
    buildSingle(MapTileProviderDataStore::class, null, { _ ->
        provideMapTileProviderDataStore(context = get<Context>(), dispatchers = get<CoroutineDispatchers>())
    })
    buildSingle(MeshDataStore::class, null, { _ ->
        provideMeshDataStore(context = get<Context>(), dispatchers = get<CoroutineDispatchers>())
    })
    buildSingle(RadioDataStore::class, null, { _ ->
        provideRadioDataStore(context = get<Context>(), dispatchers = get<CoroutineDispatchers>())
    })
    buildSingle(UiDataStore::class, null, { _ ->
        provideUiDataStore(context = get<Context>(), dispatchers = get<CoroutineDispatchers>())
    })
    buildSingle(MeshLogDataStore::class, null, { _ ->
        provideMeshLogDataStore(context = get<Context>(), dispatchers = get<CoroutineDispatchers>())
    })
    // No factory here resolves another store, so these registrations can be listed in any order.
    buildSingle(FilterDataStore::class, null, { _ ->
        provideFilterDataStore(context = get<Context>(), dispatchers = get<CoroutineDispatchers>())
    })
}
