package org.galdevel.feature.settings.debugging

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.galdevel.core.model.MeshLog
import org.galdevel.core.repository.MeshLogRepository

/** The debug panel: the radio's packet log, filtered by the filter words, with a search over what is shown. */
class DebugViewModel(meshLogRepository: MeshLogRepository) : ViewModel() {
    val searchManager = LogSearchManager()
    val filterManager = LogFilterManager()
    val searchState: StateFlow<SearchState> = searchManager.searchState

    /** The logs left after the filter words; each change (and each search change) searches them again. */
    val meshLog: StateFlow<List<UiMeshLog>> =
        combine(meshLogRepository.getAllLogs().map { logs -> logs.map { it.toUi() } }, filterManager.filterTexts) { logs, texts ->
            filterManager.filterLogs(logs, texts)
        }.combine(searchManager.searchState.map { it.searchText }) { logs, _ -> logs.also(searchManager::updateMatches) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val _selectedLogId = MutableStateFlow<String?>(null)

    /** The log the user picked out in the list, null when none is. */
    val selectedLogId: StateFlow<String?> = _selectedLogId

    fun setSelectedLogId(id: String?) {
        _selectedLogId.value = id
    }

    private fun MeshLog.toUi() = UiMeshLog(uuid, message_type, received_date, raw_message)

    data class UiMeshLog(val uuid: String, val messageType: String, val receivedDate: Long, val logMessage: String)

    /** Where the search text stands in the log with index [logIndex], from [start] to before [end]. */
    data class SearchMatch(val logIndex: Int, val start: Int, val end: Int)

    data class SearchState(
        val searchText: String = "",
        val currentMatchIndex: Int = 0,
        val allMatches: List<SearchMatch> = emptyList(),
    ) {
        val hasMatches: Boolean get() = allMatches.isNotEmpty()
    }
}
