/*
 * Holds the debug panel's search in a single state flow. setSearchText resets the cursor.
 * updateMatches, which DebugViewModel calls whenever the logs or the search text change, rebuilds
 * the match list. Next and previous move the cursor around that list.
 */
package org.galdevel.feature.settings.debugging

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** The debug panel's search: finds the text in the shown logs and steps through the matches. */
class LogSearchManager {
    private val _searchState = MutableStateFlow(DebugViewModel.SearchState())
    val searchState: StateFlow<DebugViewModel.SearchState> = _searchState

    /**
     * Moves back to the first match. The matches themselves are recomputed only when updateMatches
     * next runs.
     */
    fun setSearchText(text: String) = _searchState.update { it.copy(searchText = text, currentMatchIndex = 0) }

    fun clearSearch() {
        _searchState.value = DebugViewModel.SearchState()
    }

    fun goToNextMatch() = step(1)

    fun goToPreviousMatch() = step(-1)

    /** Finds every occurrence of the search text in [logs], in list order. */
    fun updateMatches(logs: List<DebugViewModel.UiMeshLog>) = _searchState.update { state ->
        val text = state.searchText
        // The text is matched literally and without regard to case. Only logMessage is searched,
        // not the message type.
        val matches = if (text.isEmpty()) emptyList() else logs.flatMapIndexed { index, log ->
            Regex(Regex.escape(text), RegexOption.IGNORE_CASE).findAll(log.logMessage)
                .map { DebugViewModel.SearchMatch(index, it.range.first, it.range.last + 1) }.toList()
        }
        // Keeps the cursor inside the new list: index 5 with 3 matches becomes 2, and with no
        // matches it becomes 0.
        state.copy(allMatches = matches, currentMatchIndex = state.currentMatchIndex.coerceIn(0, (matches.size - 1).coerceAtLeast(0)))
    }

    /**
     * Wraps around in both directions through mod. With 4 matches, previous from 0 goes to 3 and
     * next from 3 goes to 0. With no matches the state is left unchanged.
     */
    private fun step(delta: Int) = _searchState.update { state ->
        if (state.allMatches.isEmpty()) state
        else state.copy(currentMatchIndex = (state.currentMatchIndex + delta).mod(state.allMatches.size))
    }
}
