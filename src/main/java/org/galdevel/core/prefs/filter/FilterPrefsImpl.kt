/*
 * Stores the message filter words as one string set in a preference store.
 */
package org.galdevel.core.prefs.filter

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.FilterPrefs

class FilterPrefsImpl(internal val dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) : FilterPrefs {
    /**
     * A missing key reads as an empty set.
     */
    override val filterWords: Flow<Set<String>> = dataStore.data.map { it[KEY_FILTER_WORDS] ?: emptySet() }

    /**
     * Replaces the whole set in one edit; an empty set is stored as an empty set rather than
     * removing the key.
     */
    override suspend fun setFilterWords(words: Set<String>) {
        dataStore.edit { it[KEY_FILTER_WORDS] = words }
    }

    private companion object {
        val KEY_FILTER_WORDS = stringSetPreferencesKey("filter_words")
    }
}
