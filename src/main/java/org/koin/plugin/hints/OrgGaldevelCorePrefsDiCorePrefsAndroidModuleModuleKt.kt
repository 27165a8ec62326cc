/*
 * Declares one function per DataStore provider of the prefs module, and none of them can be
 * called. Each signature pairs a contributed wrapper type with the DataStore<Preferences> it
 * depends on. The HIDDEN deprecation level keeps Kotlin source from resolving any of these
 * functions, so their value lies in their declared parameter types rather than in any call. Every
 * body fetches the shared probe array from the Prefs probe holder, sets its own slot and throws
 * IllegalStateException, so a call never returns normally. The twelve functions use slots 0 to 11
 * once each, which matches the array size of 12 that the holder requests.
 */
package org.koin.plugin.hints

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.DeprecationLevel
import org.galdevel.core.prefs.di.AnalyticsDataStore
import org.galdevel.core.prefs.di.AppDataStore
import org.galdevel.core.prefs.di.CustomEmojiDataStore
import org.galdevel.core.prefs.di.FilterDataStore
import org.galdevel.core.prefs.di.HomoglyphEncodingDataStore
import org.galdevel.core.prefs.di.MapConsentDataStore
import org.galdevel.core.prefs.di.MapDataStore
import org.galdevel.core.prefs.di.MapTileProviderDataStore
import org.galdevel.core.prefs.di.MeshDataStore
import org.galdevel.core.prefs.di.MeshLogDataStore
import org.galdevel.core.prefs.di.RadioDataStore
import org.galdevel.core.prefs.di.UiDataStore

/**
 * Parameter contributed names the provided type and binding0 names the dependency it is built
 * from; the body records slot 0 and then fails.
 */
@Deprecated(message="Koin compiler plugin internal hint function", level=DeprecationLevel.HIDDEN)
fun `moduledef_org_galdevel_core_prefs_di_CorePrefsAndroidModule__provideAnalyticsDataStore`(
  contributed: AnalyticsDataStore,
  binding0: DataStore<Preferences>,
) {
  // The holder returns Any?, so the cast is needed before indexing. It would throw
  // ClassCastException only if the holder held something other than a BooleanArray, and its create
  // path produces only a BooleanArray.
  val `$jacocoData` = `org_koin_plugin_hints_ProbeHolderPrefs`.`get`() as BooleanArray
  // The exception is built before the probe is set, so the slot is marked even though the next
  // step always throws.
  val stub = IllegalStateException("Stub!".toString())
  // Slot indices do not follow declaration order: this one is 0, the HomoglyphEncoding function
  // below uses 1 and Filter uses 11. A new function here needs an unused index and a larger count
  // in the Prefs holder.
  `$jacocoData`[0] = true
  throw stub
}

@Deprecated(message="Koin compiler plugin internal hint function", level=DeprecationLevel.HIDDEN)
fun `moduledef_org_galdevel_core_prefs_di_CorePrefsAndroidModule__provideAppDataStore`(contributed: AppDataStore,
    binding0: DataStore<Preferences>) {
  val `$jacocoData` = `org_koin_plugin_hints_ProbeHolderPrefs`.`get`() as BooleanArray
  val stub = IllegalStateException("Stub!".toString())
  // Slot 2 belongs to this function; slots are fixed per function, so reordering the functions
  // does not move them.
  `$jacocoData`[2] = true
  throw stub
}

@Deprecated(message="Koin compiler plugin internal hint function", level=DeprecationLevel.HIDDEN)
fun `moduledef_org_galdevel_core_prefs_di_CorePrefsAndroidModule__provideCustomEmojiDataStore`(contributed: CustomEmojiDataStore,
    binding0: DataStore<Preferences>) {
  val `$jacocoData` = `org_koin_plugin_hints_ProbeHolderPrefs`.`get`() as BooleanArray
  val stub = IllegalStateException("Stub!".toString())
  `$jacocoData`[3] = true
  throw stub
}

@Deprecated(message="Koin compiler plugin internal hint function", level=DeprecationLevel.HIDDEN)
fun `moduledef_org_galdevel_core_prefs_di_CorePrefsAndroidModule__provideFilterDataStore`(contributed: FilterDataStore,
    binding0: DataStore<Preferences>) {
  val `$jacocoData` = `org_koin_plugin_hints_ProbeHolderPrefs`.`get`() as BooleanArray
  val stub = IllegalStateException("Stub!".toString())
  // Slot 11 is the highest in this file, which is why the Prefs holder asks for 12 entries;
  // writing index 12 would throw ArrayIndexOutOfBoundsException.
  `$jacocoData`[11] = true
  throw stub
}

@Deprecated(message="Koin compiler plugin internal hint function", level=DeprecationLevel.HIDDEN)
fun `moduledef_org_galdevel_core_prefs_di_CorePrefsAndroidModule__provideHomoglyphEncodingDataStore`(contributed: HomoglyphEncodingDataStore,
    binding0: DataStore<Preferences>) {
  val `$jacocoData` = `org_koin_plugin_hints_ProbeHolderPrefs`.`get`() as BooleanArray
  val stub = IllegalStateException("Stub!".toString())
  // This function takes slot 1, although it is declared fifth.
  `$jacocoData`[1] = true
  throw stub
}

@Deprecated(message="Koin compiler plugin internal hint function", level=DeprecationLevel.HIDDEN)
fun `moduledef_org_galdevel_core_prefs_di_CorePrefsAndroidModule__provideMapConsentDataStore`(contributed: MapConsentDataStore,
    binding0: DataStore<Preferences>) {
  val `$jacocoData` = `org_koin_plugin_hints_ProbeHolderPrefs`.`get`() as BooleanArray
  val stub = IllegalStateException("Stub!".toString())
  `$jacocoData`[5] = true
  throw stub
}

@Deprecated(message="Koin compiler plugin internal hint function", level=DeprecationLevel.HIDDEN)
fun `moduledef_org_galdevel_core_prefs_di_CorePrefsAndroidModule__provideMapDataStore`(contributed: MapDataStore,
    binding0: DataStore<Preferences>) {
  val `$jacocoData` = `org_koin_plugin_hints_ProbeHolderPrefs`.`get`() as BooleanArray
  val stub = IllegalStateException("Stub!".toString())
  `$jacocoData`[4] = true
  throw stub
}

@Deprecated(message="Koin compiler plugin internal hint function", level=DeprecationLevel.HIDDEN)
fun `moduledef_org_galdevel_core_prefs_di_CorePrefsAndroidModule__provideMapTileProviderDataStore`(contributed: MapTileProviderDataStore,
    binding0: DataStore<Preferences>) {
  val `$jacocoData` = `org_koin_plugin_hints_ProbeHolderPrefs`.`get`() as BooleanArray
  val stub = IllegalStateException("Stub!".toString())
  `$jacocoData`[6] = true
  throw stub
}

@Deprecated(message="Koin compiler plugin internal hint function", level=DeprecationLevel.HIDDEN)
fun `moduledef_org_galdevel_core_prefs_di_CorePrefsAndroidModule__provideMeshDataStore`(contributed: MeshDataStore,
    binding0: DataStore<Preferences>) {
  val `$jacocoData` = `org_koin_plugin_hints_ProbeHolderPrefs`.`get`() as BooleanArray
  val stub = IllegalStateException("Stub!".toString())
  `$jacocoData`[7] = true
  throw stub
}

@Deprecated(message="Koin compiler plugin internal hint function", level=DeprecationLevel.HIDDEN)
fun `moduledef_org_galdevel_core_prefs_di_CorePrefsAndroidModule__provideMeshLogDataStore`(contributed: MeshLogDataStore,
    binding0: DataStore<Preferences>) {
  val `$jacocoData` = `org_koin_plugin_hints_ProbeHolderPrefs`.`get`() as BooleanArray
  val stub = IllegalStateException("Stub!".toString())
  // Slot 10 sits before Filter's 11 in the array, even though MeshLog is declared later.
  `$jacocoData`[10] = true
  throw stub
}

@Deprecated(message="Koin compiler plugin internal hint function", level=DeprecationLevel.HIDDEN)
fun `moduledef_org_galdevel_core_prefs_di_CorePrefsAndroidModule__provideRadioDataStore`(contributed: RadioDataStore,
    binding0: DataStore<Preferences>) {
  val `$jacocoData` = `org_koin_plugin_hints_ProbeHolderPrefs`.`get`() as BooleanArray
  val stub = IllegalStateException("Stub!".toString())
  `$jacocoData`[8] = true
  throw stub
}

@Deprecated(message="Koin compiler plugin internal hint function", level=DeprecationLevel.HIDDEN)
fun `moduledef_org_galdevel_core_prefs_di_CorePrefsAndroidModule__provideUiDataStore`(contributed: UiDataStore,
    binding0: DataStore<Preferences>) {
  val `$jacocoData` = `org_koin_plugin_hints_ProbeHolderPrefs`.`get`() as BooleanArray
  val stub = IllegalStateException("Stub!".toString())
  // Slot 9 completes the set 0 to 11, and no two functions share an index.
  `$jacocoData`[9] = true
  throw stub
}
