package org.galdevel.feature.settings.debugging

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The debug panel's filter words: a log stays shown when it holds any of them (all stay when there is none). */
class LogFilterManager {
    private val _filterTexts = MutableStateFlow<List<String>>(emptyList())
    val filterTexts: StateFlow<List<String>> = _filterTexts

    fun setFilterTexts(texts: List<String>) {
        _filterTexts.value = texts
    }

    fun filterLogs(logs: List<DebugViewModel.UiMeshLog>, texts: List<String>): List<DebugViewModel.UiMeshLog> {
        val words = texts.filter { it.isNotBlank() }
        if (words.isEmpty()) return logs
        return logs.filter { log -> words.any { log.logMessage.contains(it, ignoreCase = true) || log.messageType.contains(it, ignoreCase = true) } }
    }
}
