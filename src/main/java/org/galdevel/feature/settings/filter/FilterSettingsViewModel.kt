/*
 * Exposes the stored filter words, sorted for display. It removes a word by writing back the
 * stored list without it.
 */
package org.galdevel.feature.settings.filter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.galdevel.core.repository.FilterPrefs

/** The message filter's settings: the words whose messages are hidden. */
class FilterSettingsViewModel(private val filterPrefs: FilterPrefs) : ViewModel() {
    /**
     * Sorting affects only what is shown, not the stored order. The flow stays empty until the
     * preferences first emit.
     */
    val filterWords: StateFlow<List<String>> =
        filterPrefs.filterWords.map { it.sorted() }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun removeFilterWord(word: String) {
        // Reads the stored words rather than the sorted flow. Removing a word that is absent
        // writes the list back unchanged.
        viewModelScope.launch { filterPrefs.setFilterWords(filterPrefs.filterWords.first() - word) }
    }
}
