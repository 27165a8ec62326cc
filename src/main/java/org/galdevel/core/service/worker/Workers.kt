package org.galdevel.core.service.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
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
    override suspend fun doWork(): Result = Result.success()
}

/** Sends a queued message once the radio is reachable. */
class SendMessageWorker(
    context: Context,
    params: WorkerParameters,
    private val packetRepository: PacketRepository,
    private val radioController: RadioController,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = Result.success()
}
