package org.galdevel.core.prefs.map

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/** Rewrites the stored hidden layer URLs with [transform], starting from an empty set when none are stored. */
internal class HiddenLayerUrlsUpdate(private val dataStore: DataStore<Preferences>, private val transform: (Set<String>) -> Set<String>) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // Read and write share one atomic edit, so concurrent rewrites cannot lose each other's
    // changes.
    dataStore.edit { prefs ->
      val current = prefs[MapPrefsImpl.KEY_HIDDEN_LAYER_URLS_PREF] ?: emptySet()
      // An empty result is stored, not removed.
      prefs[MapPrefsImpl.KEY_HIDDEN_LAYER_URLS_PREF] = transform(current)
    }
  }
}
