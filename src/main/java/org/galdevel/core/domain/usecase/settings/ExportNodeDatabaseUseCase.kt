/*
 * Builds a JSON document from a snapshot of the node database. Each node is reduced to its number,
 * user id, names, last heard time and coordinates, and the list is wrapped with a schema version,
 * the export time and the local node number.
 */
package org.galdevel.core.domain.usecase.settings

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import org.galdevel.core.repository.NodeRepository
import java.time.Instant

/** Writes the node database as JSON. */
class ExportNodeDatabaseUseCase(private val nodeRepository: NodeRepository) {
    operator fun invoke(): String {
        // The nodes come out in the order of the snapshot map's values.
        val nodes = nodeRepository.getNodeDbSnapshot().values.map {
            NodeExport(it.num, it.user.id, it.user.long_name, it.user.short_name, it.lastHeard, it.latitude, it.longitude)
        }
        // myNodeNum is null when the local node is not known yet; exportedAt is an ISO-8601 UTC
        // instant.
        val export = NodeDatabaseExport(
            schemaVersion = SCHEMA_VERSION,
            exportedAt = Instant.now().toString(),
            myNodeNum = nodeRepository.ourNodeInfo.value?.num?.toLong(),
            nodes = nodes,
        )
        // Uses the default Json settings.
        return Json.encodeToString(NodeDatabaseExport.serializer(), export)
    }

    private companion object {
        /**
         * Written into every export, so a reader can tell which format it has.
         */
        const val SCHEMA_VERSION = 1
    }
}

/** One node of a [NodeDatabaseExport]. */
@Serializable
data class NodeExport(
    val num: Int,
    val id: String,
    val longName: String,
    val shortName: String,
    val lastHeard: Int,
    val latitude: Double,
    val longitude: Double,
)
