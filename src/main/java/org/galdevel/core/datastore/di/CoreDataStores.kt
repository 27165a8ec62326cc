/*
 * Defines one IO scope for the stores and a separate interface for each stored type, so injection
 * can tell apart stores of the same DataStore type.
 */
package org.galdevel.core.datastore.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.LocalConfig
import org.galdevel.proto.LocalModuleConfig
import org.galdevel.proto.LocalStats

/** The scope every core DataStore reads and writes in. */
class DataStoreScope : CoroutineScope by CoroutineScope(Dispatchers.IO + SupervisorJob())

/**
 * These interfaces are empty; they exist only to give each store a distinct type to inject by.
 */
interface CorePreferencesDataStore : DataStore<Preferences>

interface CoreLocalConfigDataStore : DataStore<LocalConfig>

interface CoreModuleConfigDataStore : DataStore<LocalModuleConfig>

interface CoreChannelSetDataStore : DataStore<ChannelSet>

interface CoreLocalStatsDataStore : DataStore<LocalStats>

/**
 * Wraps a plain preferences store so it can be injected as the marker type; every call is
 * delegated to the receiver.
 */
fun DataStore<Preferences>.asCorePreferencesDataStore(): CorePreferencesDataStore =
    object : CorePreferencesDataStore, DataStore<Preferences> by this {}
