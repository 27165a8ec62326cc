package org.galdevel.core.prefs.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Qualifier for analytics preferences. */
public interface AnalyticsDataStore : DataStore<Preferences>

/** Qualifier for homoglyph encoding preferences. */
public interface HomoglyphEncodingDataStore : DataStore<Preferences>

/** Qualifier for app-wide preferences. */
public interface AppDataStore : DataStore<Preferences>

/** Qualifier for custom emoji preferences. */
public interface CustomEmojiDataStore : DataStore<Preferences>

/** Qualifier for map preferences. */
public interface MapDataStore : DataStore<Preferences>

/** Qualifier for map consent preferences. */
public interface MapConsentDataStore : DataStore<Preferences>

/** Qualifier for map tile provider preferences. */
public interface MapTileProviderDataStore : DataStore<Preferences>

/** Qualifier for mesh preferences. */
public interface MeshDataStore : DataStore<Preferences>

/** Qualifier for mesh log preferences. */
public interface MeshLogDataStore : DataStore<Preferences>

/** Qualifier for message filter preferences. */
public interface FilterDataStore : DataStore<Preferences>
