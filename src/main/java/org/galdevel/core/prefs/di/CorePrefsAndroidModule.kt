/*
 * Provides the app's Preferences DataStores to Koin as singletons, one per area. Each provider
 * opens a store under its own file name and wraps it in an anonymous object that implements the
 * matching marker interface by delegation. A consumer therefore asks for a store by its type
 * rather than by a named qualifier. store gives every DataStore its own scope on the io
 * dispatcher.
 */
package org.galdevel.core.prefs.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.galdevel.core.di.CoroutineDispatchers
import org.koin.core.annotation.Module
import org.koin.core.annotation.Single

/** Each store keeps its own file, files/datastore/<name>.preferences_pb, written on the io dispatcher. */
@Module
class CorePrefsAndroidModule {
    /**
     * Must stay a single. DataStore allows one active instance per file in a process, so a second
     * instance on the analytics file would throw when used.
     */
    @Single
    fun provideAnalyticsDataStore(context: Context, dispatchers: CoroutineDispatchers): AnalyticsDataStore =
        object : AnalyticsDataStore, DataStore<Preferences> by store(context, dispatchers, "analytics") {}

    @Single
    fun provideHomoglyphEncodingDataStore(context: Context, dispatchers: CoroutineDispatchers): HomoglyphEncodingDataStore =
        object : HomoglyphEncodingDataStore, DataStore<Preferences> by store(context, dispatchers, "homoglyph_encoding") {}

    @Single
    fun provideAppDataStore(context: Context, dispatchers: CoroutineDispatchers): AppDataStore =
        object : AppDataStore, DataStore<Preferences> by store(context, dispatchers, "app") {}

    @Single
    fun provideCustomEmojiDataStore(context: Context, dispatchers: CoroutineDispatchers): CustomEmojiDataStore =
        object : CustomEmojiDataStore, DataStore<Preferences> by store(context, dispatchers, "custom_emoji") {}

    @Single
    fun provideMapDataStore(context: Context, dispatchers: CoroutineDispatchers): MapDataStore =
        object : MapDataStore, DataStore<Preferences> by store(context, dispatchers, "map") {}

    @Single
    fun provideMapConsentDataStore(context: Context, dispatchers: CoroutineDispatchers): MapConsentDataStore =
        object : MapConsentDataStore, DataStore<Preferences> by store(context, dispatchers, "map_consent") {}

    @Single
    fun provideMapTileProviderDataStore(context: Context, dispatchers: CoroutineDispatchers): MapTileProviderDataStore =
        object : MapTileProviderDataStore, DataStore<Preferences> by store(context, dispatchers, "map_tile_provider") {}

    @Single
    fun provideMeshDataStore(context: Context, dispatchers: CoroutineDispatchers): MeshDataStore =
        object : MeshDataStore, DataStore<Preferences> by store(context, dispatchers, "mesh") {}

    @Single
    fun provideRadioDataStore(context: Context, dispatchers: CoroutineDispatchers): RadioDataStore =
        object : RadioDataStore, DataStore<Preferences> by store(context, dispatchers, "radio") {}

    @Single
    fun provideUiDataStore(context: Context, dispatchers: CoroutineDispatchers): UiDataStore =
        object : UiDataStore, DataStore<Preferences> by store(context, dispatchers, "ui") {}

    @Single
    fun provideMeshLogDataStore(context: Context, dispatchers: CoroutineDispatchers): MeshLogDataStore =
        object : MeshLogDataStore, DataStore<Preferences> by store(context, dispatchers, "mesh_log") {}

    @Single
    fun provideFilterDataStore(context: Context, dispatchers: CoroutineDispatchers): FilterDataStore =
        object : FilterDataStore, DataStore<Preferences> by store(context, dispatchers, "filter") {}

    /**
     * Each name must differ from every other provider's, or two stores would share one file. No
     * one holds the scope and nothing cancels it, so the store lives as long as the process;
     * SupervisorJob keeps one failed child from cancelling the scope.
     */
    private fun store(context: Context, dispatchers: CoroutineDispatchers, name: String): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(
            scope = CoroutineScope(dispatchers.io + SupervisorJob()),
            produceFile = { context.preferencesDataStoreFile(name) },
        )
}
