/*
 * Tests discovery's history, map and summary view models, PDF export and the ranking engine's tie
 * rule, using the DiscoveryDao from the global Koin context. storeSession writes one fixed session
 * with two preset results and three node rows, and each test builds its view model directly around
 * the dao. The PDF tests replace PdfDocument with the StandInPdfDocument shadow, whose
 * finishedPages counter is reset before export. Main is unconfined for each test so view model
 * coroutines start right away.
 */
package org.galdevel.feature.discovery

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.galdevel.core.database.dao.DiscoveryDao
import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.feature.discovery.ai.AlgorithmicSummaryProvider
import org.galdevel.feature.discovery.export.DiscoveryExportData
import org.galdevel.feature.discovery.scan.DiscoveryRankingEngine
import org.galdevel.feature.discovery.scan.PresetRankingInput
import org.galdevel.feature.discovery.export.ExportResult
import org.galdevel.feature.discovery.export.PdfDiscoveryExporter
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertTrue

/** Discovery's history, map and report over sessions stored in the start's database. */
@RunWith(RobolectricTestRunner::class)
class DiscoveryHistoryTest {
    /**
     * A getter, so each use resolves the dao from the current global context.
     */
    private val dao get() = GlobalContext.get().get<DiscoveryDao>()

    @Before fun setUp() = Dispatchers.setMain(Dispatchers.Unconfined)

    @After fun tearDown() = Dispatchers.resetMain()

    /** A session scanned on two presets: node 1 reported a position on the second, node 2 never did. */
    private suspend fun storeSession(): Long {
        // The summary repeats a 32-character sentence 600 times, 19,200 characters, long enough to
        // need more than one page.
        val sessionId = dao.insertSession(
            DiscoverySessionEntity(timestamp = 1_700_000_000_000, presetsScanned = "LONG_FAST,MEDIUM_FAST", homePreset = "LONG_FAST",
                userLatitude = 45.0, userLongitude = 25.0, aiSummary = "Long fast hears the most nodes. ".repeat(600)),
        )
        // uniqueNodes is stored as given: 2 on LONG_FAST and 1 on MEDIUM_FAST.
        val longFast = dao.insertPresetResult(DiscoveryPresetResultEntity(sessionId = sessionId, presetName = "LONG_FAST", uniqueNodes = 2))
        val mediumFast = dao.insertPresetResult(DiscoveryPresetResultEntity(sessionId = sessionId, presetName = "MEDIUM_FAST", uniqueNodes = 1))
        // Node 1 appears under both presets but has a position only on the MEDIUM_FAST row; node 2
        // never has one.
        dao.insertDiscoveredNodes(listOf(
            DiscoveredNodeEntity(presetResultId = longFast, nodeNum = 1, shortName = "AAA"),
            DiscoveredNodeEntity(presetResultId = longFast, nodeNum = 2, longName = "Roof relay", rssi = -110, distanceFromUser = 2500.0),
            DiscoveredNodeEntity(presetResultId = mediumFast, nodeNum = 1, shortName = "AAA", latitude = 45.1, longitude = 25.1),
        ))
        return sessionId
    }

    @Test
    fun historyListsAndDeletesSessions() = runBlocking {
        // Two identical sessions that differ only in their generated ids.
        val kept = storeSession()
        val deleted = storeSession()
        val viewModel = DiscoveryHistoryViewModel(dao)
        // Keeps a collector on sessions, and it must be cancelled at the end, or runBlocking would
        // wait for it forever.
        val watcher = launch(Dispatchers.Default) { viewModel.sessions.collect {} }
        withTimeout(5000) { viewModel.sessions.first { it.size == 2 } }
        // After the delete, the list shrinks to the kept session's id.
        viewModel.deleteSession(deleted)
        assertEquals(listOf(kept), withTimeout(5000) { viewModel.sessions.first { it.size == 1 } }.map { it.id })
        watcher.cancel()
    }

    @Test
    fun mapCountsEachHeardNodeOnce() = runBlocking {
        // Node 1 is stored twice yet counts once, so there are 2 nodes: 1 mapped (node 1, with a
        // position) and 1 unmapped (node 2). Only the mapped node is listed, labelled by its short
        // name.
        val viewModel = DiscoveryMapViewModel(storeSession(), dao)
        val state = withTimeout(5000) { viewModel.uiState.first { it.stats.totalNodes > 0 } }
        assertEquals(DiscoveryMapStats(totalNodes = 2, mappedNodes = 1, unmappedNodes = 1), state.stats)
        assertEquals(listOf("AAA"), state.nodes.map { it.label })
    }

    /** The report breaks its pages before the bottom margin: a long AI summary runs onto further pages. */
    @Test
    @Config(shadows = [StandInPdfDocument::class])
    fun pdfReportOfAStoredSession() = runBlocking {
        // The counter is a shared static set by the shadow, so it is reset before this export.
        StandInPdfDocument.finishedPages = 0
        val sessionId = storeSession()
        val results = dao.getPresetResults(sessionId)
        val data = DiscoveryExportData(dao.getSession(sessionId)!!, results, results.associate { it.id to dao.getDiscoveredNodes(it.id) })
        val exported = PdfDiscoveryExporter().export(data)
        // On failure, the exporter's error message becomes the assertion message.
        val result = assertIs<ExportResult.Success>(exported, (exported as? ExportResult.Error)?.message)
        assertEquals("application/pdf", result.mimeType)
        // The file name has a fixed prefix and a .pdf extension.
        assertTrue(result.fileName.startsWith("galdevel-discovery-") && result.fileName.endsWith(".pdf"))
        assertEquals("%PDF-1.4 3", result.data.decodeToString())
    }

    /** The summary ranks the stored presets, states the best one, stores a rerun analysis and exports the report. */
    @Test
    @Config(shadows = [StandInPdfDocument::class])
    fun summaryRanksAnalysesAndExports() = runBlocking<Unit> {
        val sessionId = storeSession()
        val generator = DiscoverySummaryGenerator()
        val viewModel = DiscoverySummaryViewModel(sessionId, dao, generator, DiscoveryRankingEngine(), AlgorithmicSummaryProvider(generator), PdfDiscoveryExporter())
        val state = withTimeout(5000) { viewModel.uiState.first { it.rankings.isNotEmpty() } }
        // LONG_FAST, with 2 nodes, ranks first and MEDIUM_FAST, with 1, ranks second.
        assertEquals(listOf("LONG_FAST" to 1, "MEDIUM_FAST" to 2), state.rankings.map { it.presetResult.presetName to it.rank })
        assertTrue(state.summary!!.contains("Best preset: LONG_FAST with 2 node(s)"))
        // The rerun stores its summary on the session, replacing the long stored one; the test
        // waits for isAnalyzing to clear before reading it back.
        viewModel.rerunAnalysis()
        withTimeout(5000) { viewModel.uiState.first { !it.isAnalyzing } }
        assertEquals(state.summary, dao.getSession(sessionId)!!.aiSummary)
        viewModel.export()
        // exportResult stays null until the export finishes.
        assertIs<ExportResult.Success>(withTimeout(5000) { viewModel.exportResult.first { it != null } })
    }

    /** Presets equal on every score share a rank and are marked tied; the next rank skips past them. */
    @Test
    fun tiedPresetsShareARank() {
        // Ids come from the name's hash so each preset is distinct; every node has SNR 5, so
        // presets differ only in node count.
        fun input(name: String, nodes: Int) = PresetRankingInput(
            DiscoveryPresetResultEntity(id = name.hashCode().toLong(), sessionId = 1, presetName = name),
            List(nodes) { DiscoveredNodeEntity(presetResultId = 0, nodeNum = it.toLong(), snr = 5f) },
        )
        // B and C, with 3 nodes each, share rank 1 and are marked tied, in their input order; A
        // then gets rank 3, not 2.
        val ranked = DiscoveryRankingEngine().rank(listOf(input("A", 1), input("B", 3), input("C", 3)))
        assertEquals(listOf(Triple("B", 1, true), Triple("C", 1, true), Triple("A", 3, false)), ranked.map { Triple(it.presetResult.presetName, it.rank, it.isTied) })
    }
}
