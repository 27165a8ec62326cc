package org.galdevel.feature.discovery.export

import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.galdevel.core.database.entity.DiscoverySessionEntity

/** Turns a stored discovery session into a shareable report file. */
interface DiscoveryExporter {
    suspend fun export(data: DiscoveryExportData): ExportResult
}

/** A session with its per-preset results and, keyed by preset result id, the nodes each preset heard. */
data class DiscoveryExportData(
    val session: DiscoverySessionEntity,
    val presetResults: List<DiscoveryPresetResultEntity>,
    val nodesByPreset: Map<Long, List<DiscoveredNodeEntity>>,
)

sealed interface ExportResult {
    class Success(val data: ByteArray, val mimeType: String, val fileName: String) : ExportResult

    data class Error(val message: String) : ExportResult
}
