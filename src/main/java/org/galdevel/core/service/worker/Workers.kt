package org.galdevel.core.service.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioController

/** Trims the mesh log; the log's repository keeps only what its retention setting allows. */
class MeshLogCleanupWorker(
    context: Context,
    params: WorkerParameters,
    private val meshLogRepository: MeshLogRepository,
    private val meshLogPrefs: MeshLogPrefs,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        meshLogRepository.deleteLogsOlderThan(meshLogPrefs.retentionDays.first())
        return Result.success()
    }
}

/** Sends a queued message once the radio is reachable. */
class SendMessageWorker(
    context: Context,
    params: WorkerParameters,
    private val packetRepository: PacketRepository,
    private val radioController: RadioController,
) : CoroutineWorker(context, params) {
    /** Claims each queued packet, so one the service's send queue took is not sent again; with no radio, tries later. */
    override suspend fun doWork(): Result {
        for ((id, _) in packetRepository.getQueuedPackets().first()) {
            val packet = packetRepository.claimQueuedPacket(id) ?: continue
            try {
                radioController.sendMessage(packet)
            } catch (noRadio: IllegalStateException) {
                packetRepository.rollbackEnroutePacket(id)
                return Result.retry()
            }
        }
        return Result.success()
    }
}
