package org.galdevel.core.ui.emoji

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Clears the debounced query right away for a blank search, otherwise applies the search after a short pause.
internal suspend fun debounceSearchQuery(searchQuery: MutableState<String>, debouncedQuery: MutableState<String>) {
    if (searchQuery.value.isBlank()) {
        debouncedQuery.value = ""
    } else {
        // Reads the query again after the pause, so text typed during the wait is applied.
        delay(150L)
        debouncedQuery.value = searchQuery.value
    }
}
