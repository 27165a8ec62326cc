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

    /** Throws when the device association that started the merge is no longer current. */
    internal fun ensureAssociationActive(isAssociationActive: () -> Boolean) {
        check(isAssociationActive()) { "Device association is no longer active" }
    }

    /** Copies every packet under a new row id; returns how many were copied. */
    internal suspend fun mergePackets(source: GaldevelDatabase, dest: GaldevelDatabase): Int {
        val packets = source.packetDao().getAllPacketsSnapshot()
        packets.forEach { dest.packetDao().insertPacketForMerge(it.copy(uuid = 0L)) }
        return packets.size
    }

    internal suspend fun mergeReactions(source: GaldevelDatabase, dest: GaldevelDatabase) =
        dest.packetDao().insertReactionsIgnore(source.packetDao().getAllReactionsSnapshot())

    internal suspend fun mergeContactSettings(source: GaldevelDatabase, dest: GaldevelDatabase) =
        dest.packetDao().insertContactSettingsIgnore(source.packetDao().getAllContactSettingsSnapshot())

    /** Adds the nodes the destination lacks; its own nodes stay as they are. */
    internal suspend fun mergeNodes(source: GaldevelDatabase, dest: GaldevelDatabase) {
        val known = dest.nodeInfoDao().getAllNodesSnapshot().map { it.num }.toSet()
        dest.nodeInfoDao().putAll(source.nodeInfoDao().getAllNodesSnapshot().filter { it.num !in known })
    }

    internal suspend fun mergeMetadata(source: GaldevelDatabase, dest: GaldevelDatabase) {
        val known = dest.nodeInfoDao().getAllMetadataSnapshot().map { it.num }.toSet()
        source.nodeInfoDao().getAllMetadataSnapshot().filter { it.num !in known }.forEach { dest.nodeInfoDao().upsertMetadata(it) }
    }

    /** Adds the quick chat actions the destination lacks, after its own. */
    internal suspend fun mergeQuickChat(source: GaldevelDatabase, dest: GaldevelDatabase) {
        val existing = dest.quickChatActionDao().getAllSnapshot()
        val known = existing.map { it.name to it.message }.toSet()
        source.quickChatActionDao().getAllSnapshot().filter { (it.name to it.message) !in known }.forEachIndexed { i, action ->
            dest.quickChatActionDao().upsert(action.copy(uuid = 0L, position = existing.size + i))
        }
    }

    internal suspend fun mergeLogs(source: GaldevelDatabase, dest: GaldevelDatabase) =
        dest.meshLogDao().insertIgnore(source.meshLogDao().getAllLogsSnapshot())

    internal suspend fun mergeTraceroutePositions(source: GaldevelDatabase, dest: GaldevelDatabase) =
        dest.tracerouteNodePositionDao().insertAll(source.tracerouteNodePositionDao().getAllSnapshot())

    /** Copies every session with its preset results and nodes under new ids. */
    internal suspend fun mergeDiscovery(source: GaldevelDatabase, dest: GaldevelDatabase) {
        val from = source.discoveryDao()
        val to = dest.discoveryDao()
        for (session in from.getAllSessionsSnapshot()) {
            val sessionId = to.insertSession(session.copy(id = 0L))
            for (result in from.getPresetResults(session.id)) {
                val resultId = to.insertPresetResult(result.copy(id = 0L, sessionId = sessionId))
                to.insertDiscoveredNodes(from.getDiscoveredNodes(result.id).map { it.copy(id = 0L, presetResultId = resultId) })
            }
        }
    }
}
