/*
 * Reads the export result from Compose State and reacts to it: a success is saved, then cleared
 * from the view model; an error is only cleared. The class is a suspending CoroutineScope receiver
 * function, so it can run wherever a coroutine block is expected.
 */
package org.galdevel.feature.discovery.ui

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import org.galdevel.feature.discovery.DiscoverySummaryViewModel
import org.galdevel.feature.discovery.export.ExportResult
import org.galdevel.feature.discovery.export.ExportSaverLauncher

/** Hands a successful export to the saver, then clears any finished export result. */
internal class ExportResultEffect(
    private val exportSaver: ExportSaverLauncher,
    private val viewModel: DiscoverySummaryViewModel,
    private val exportResult: State<ExportResult?>,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = exportResult.value) {
            is ExportResult.Success -> {
                // The save runs before the clear, so the success is handed off before the view
                // model drops it.
                exportSaver.save(result)
                viewModel.clearExportResult()
            }
            is ExportResult.Error -> {
                viewModel.clearExportResult()
            }
            // With no result yet, there is nothing to save or clear.
            null -> {}
        }
    }
}
