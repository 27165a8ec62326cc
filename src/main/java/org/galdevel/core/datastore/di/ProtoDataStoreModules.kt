/*
 * Creates the four proto DataStores, each as a Koin singleton typed by its own Core interface.
 * Each store pairs a serializer from the serializer package with its own file name, and all of
 * them run in the injected DataStoreScope.
 */
package org.galdevel.core.datastore.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.dataStoreFile
import org.galdevel.core.datastore.serializer.ChannelSetSerializer
import org.galdevel.core.datastore.serializer.LocalConfigSerializer
import org.galdevel.core.datastore.serializer.LocalModuleConfigSerializer
import org.galdevel.core.datastore.serializer.LocalStatsSerializer
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.LocalConfig
import org.galdevel.proto.LocalModuleConfig
import org.galdevel.proto.LocalStats
import org.koin.core.annotation.Module
import org.koin.core.annotation.Single

private fun <T> protoStore(context: Context, scope: DataStoreScope, serializer: Serializer<T>, name: String): DataStore<T> =
    DataStoreFactory.create(serializer = serializer, scope = scope, produceFile = { context.dataStoreFile(name) })

@Module
class LocalConfigDataStoreModule {
    // The object delegates every DataStore call to the created store while carrying the marker
    // type that callers inject.
    @Single
    fun provideLocalConfigDataStore(context: Context, scope: DataStoreScope): CoreLocalConfigDataStore =
        object : CoreLocalConfigDataStore, DataStore<LocalConfig> by protoStore(context, scope, LocalConfigSerializer, "local_config.pb") {}
}

@Module
class ModuleConfigDataStoreModule {
    /**
     * The same pattern applies here, with module_config.pb as the file.
     */
    @Single
    fun provideModuleConfigDataStore(context: Context, scope: DataStoreScope): CoreModuleConfigDataStore =
        object : CoreModuleConfigDataStore,
            DataStore<LocalModuleConfig> by protoStore(context, scope, LocalModuleConfigSerializer, "module_config.pb") {}
}

@Module
class ChannelSetDataStoreModule {
    /**
     * The channel set lives in channel_set.pb; this provider is also registered through the DSL
     * module for ChannelSetDataStoreModule.
     */
    @Single
    fun provideChannelSetDataStore(context: Context, scope: DataStoreScope): CoreChannelSetDataStore =
        object : CoreChannelSetDataStore, DataStore<ChannelSet> by protoStore(context, scope, ChannelSetSerializer, "channel_set.pb") {}
}

@Module
class LocalStatsDataStoreModule {
    /**
     * The stats live in local_stats.pb, separate from the config files.
     */
    @Single
    fun provideLocalStatsDataStore(context: Context, scope: DataStoreScope): CoreLocalStatsDataStore =
        object : CoreLocalStatsDataStore, DataStore<LocalStats> by protoStore(context, scope, LocalStatsSerializer, "local_stats.pb") {}
}
