/*
 * Loads a finished session once, at creation. The load reads its preset results, the nodes of each
 * result keyed by result id, the rankings built from them and the rule-based summary, and
 * publishes them as one state value. The analysis rerun and the export both read that state, so
 * they do nothing before the load completes or for an unknown session. Analysis text is written
 * back to the session row, and an export result is held until the screen clears it.
 */
package org.galdevel.feature.discovery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.galdevel.core.database.dao.DiscoveryDao
import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.feature.discovery.ai.DiscoverySummaryAiProvider
import org.galdevel.feature.discovery.export.DiscoveryExportData
import org.galdevel.feature.discovery.export.DiscoveryExporter
import org.galdevel.feature.discovery.export.ExportResult
import org.galdevel.feature.discovery.scan.DiscoveryRankingEngine
import org.galdevel.feature.discovery.scan.PresetRanking
import org.galdevel.feature.discovery.scan.PresetRankingInput

/**
 * The default value is the not-yet-loaded state, and session stays null when the id is unknown.
 */
data class DiscoverySummaryUiState(
    val session: DiscoverySessionEntity? = null,
    val presetResults: List<DiscoveryPresetResultEntity> = emptyList(),
    val nodesByPreset: Map<Long, List<DiscoveredNodeEntity>> = emptyMap(),
    val rankings: List<PresetRanking> = emptyList(),
    val summary: String? = null,
    val isAnalyzing: Boolean = false,
)

/** A finished session: its presets ranked, the rule-based summary, the stored analysis and the report export. */
class DiscoverySummaryViewModel(
    private val sessionId: Long,
    private val discoveryDao: DiscoveryDao,
    private val summaryGenerator: DiscoverySummaryGenerator,
    private val rankingEngine: DiscoveryRankingEngine,
    private val aiProvider: DiscoverySummaryAiProvider,
    private val exporter: DiscoveryExporter,
) : ViewModel() {
    private val _uiState = MutableStateFlow(DiscoverySummaryUiState())
    val uiState: StateFlow<DiscoverySummaryUiState> = _uiState.asStateFlow()
    private val _exportResult = MutableStateFlow<ExportResult?>(null)
    val exportResult: StateFlow<ExportResult?> = _exportResult.asStateFlow()

    init {
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        val session = discoveryDao.getSession(sessionId) ?: return
        val results = discoveryDao.getPresetResults(sessionId)
        // Runs one DAO query per preset result.
        val nodes = results.associate { it.id to discoveryDao.getDiscoveredNodes(it.id) }
        // A result with no node list is ranked with an empty one.
        val rankings = rankingEngine.rank(results.map { PresetRankingInput(it, nodes[it.id].orEmpty()) })
        _uiState.value = DiscoverySummaryUiState(session, results, nodes, rankings, summaryGenerator.generate(session, rankings))
    }

    /** Asks the analysis provider again and stores its text with the session. */
    fun rerunAnalysis() {
        val state = _uiState.value
        val session = state.session ?: return
        _uiState.update { it.copy(isAnalyzing = true) }
        viewModelScope.launch {
            // A thrown error or a null answer keeps the old session and its earlier summary, and
            // isAnalyzing is cleared either way.
            val text = runCatching { aiProvider.summarize(session, state.rankings) }.getOrNull()
            // Only non-null text is stored, and the stored copy replaces the session in the state.
            val updated = if (text != null) session.copy(aiSummary = text).also { discoveryDao.updateSession(it) } else session
            _uiState.update { it.copy(session = updated, isAnalyzing = false) }
        }
    }

    fun export() {
        val state = _uiState.value
        val session = state.session ?: return
        // Exports the loaded results and node map; the result stays until clearExportResult, and a
        // second export replaces it.
        viewModelScope.launch { _exportResult.value = exporter.export(DiscoveryExportData(session, state.presetResults, state.nodesByPreset)) }
    }

    fun clearExportResult() {
        _exportResult.value = null
    }
}
