package org.galdevel.core.database

import androidx.room3.immediateTransaction
import androidx.room3.useWriterConnection
import org.galdevel.core.common.util.nowMillis
import org.galdevel.core.database.entity.MergeMarkerEntity

object DatabaseMerger {

    /**
     * Merges data from the [source] [GaldevelDatabase] into the [dest] database inside a single immediate
     * transaction, skipping sources that were already merged.
     */
    suspend fun merge(
        source: GaldevelDatabase,
        dest: GaldevelDatabase,
        sourceName: String,
        isAssociationActive: () -> Boolean,
    ) {
        var skipped = false
        var packets = 0

        dest.useWriterConnection { transactor ->
            transactor.immediateTransaction {
                DatabaseMerger.ensureAssociationActive(isAssociationActive)

                // Check if this source was already merged
                val dao = dest.mergeMarkerDao()
                if (dao.isMerged(sourceName)) {
                    DatabaseMerger.ensureAssociationActive(isAssociationActive)
                    skipped = true
                    return@immediateTransaction
                }

                packets = DatabaseMerger.mergePackets(source, dest)

                DatabaseMerger.mergeReactions(source, dest)
                DatabaseMerger.mergeContactSettings(source, dest)
                DatabaseMerger.mergeNodes(source, dest)
                DatabaseMerger.mergeMetadata(source, dest)
                DatabaseMerger.mergeQuickChat(source, dest)
                DatabaseMerger.mergeLogs(source, dest)
                DatabaseMerger.mergeTraceroutePositions(source, dest)
                DatabaseMerger.mergeDiscovery(source, dest)

                // Mark as done on the destination to prevent future duplicate work
                dest.mergeMarkerDao().insertMarker(MergeMarkerEntity(sourceName, nowMillis))

                DatabaseMerger.ensureAssociationActive(isAssociationActive)
            }
        }
    }
}
