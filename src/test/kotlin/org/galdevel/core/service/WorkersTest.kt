/*
 * Runs the mesh log cleanup worker and the send message worker through the WorkManager and Koin
 * graph set up at application start, under Robolectric. The run helper enqueues a one-time request
 * for a worker type, blocks until awaitWork reports its info, and returns its state. The cleanup
 * test sets retention three ways and checks which aged logs remain. The send test queues a message
 * with no radio and watches the queued unique work retry. It then connects a loopback radio and
 * checks what that radio receives.
 */
package org.galdevel.core.service

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okio.ByteString.Companion.encodeUtf8
import org.galdevel.app.awaitWork
import org.galdevel.core.common.util.getNowMillis
import org.galdevel.core.domain.usecase.settings.SetMeshLogSettingsUseCase
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MeshLog
import org.galdevel.core.model.MessageStatus
import org.galdevel.core.network.LoopbackRadio
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.usecase.SendMessageUseCase
import org.galdevel.core.service.worker.MeshLogCleanupWorker
import org.galdevel.core.service.worker.SendMessageWorker
import org.galdevel.feature.messaging.worker.WorkManagerMessageQueue
import org.galdevel.proto.PortNum
import org.galdevel.proto.ToRadio
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit
import kotlin.test.assertEquals

/** The two workers as WorkManager runs them from the start's Koin. */
@RunWith(RobolectricTestRunner::class)
class WorkersTest {
    /**
     * Getters, not fields: each access reads the Koin graph current at that moment.
     */
    private val koin get() = GlobalContext.get()
    private val workManager get() = koin.get<WorkManager>()

    private inline fun <reified W : androidx.work.ListenableWorker> run(): WorkInfo.State? =
        OneTimeWorkRequestBuilder<W>().build().also(workManager::enqueue).let { workManager.awaitWork(it.id)?.state }

    @Test
    fun theCleanupKeepsTheLogsWithinTheRetentionAndAllForNever() = runBlocking<Unit> {
        val logs = koin.get<MeshLogRepository>()
        val setRetention = koin.get<SetMeshLogSettingsUseCase>()
        // Only logs whose uuid starts with "aged" are counted, so any other logs in the database
        // leave the assertions unaffected.
        suspend fun kept() = logs.getAllLogs().first().map { it.uuid }.filter { it.startsWith("aged") }.toSet()
        setRetention(MeshLogPrefs.NEVER)
        // Each log is its age in days plus one minute old, putting it clearly past its day
        // boundary: 10 days gives 864,000,000 + 60,000 ms before now.
        for (days in listOf(365, 10, 1)) logs.insert(MeshLog("aged $days", "Packet", getNowMillis() - days * 86_400_000L - 60_000, ""))
        assertEquals(WorkInfo.State.SUCCEEDED, run<MeshLogCleanupWorker>())
        assertEquals(setOf("aged 365", "aged 10", "aged 1"), kept())
        setRetention(30) // trims at once
        assertEquals(setOf("aged 10", "aged 1"), kept())
        // Set on the prefs directly; the worker run that follows applies the 5-day retention and
        // leaves only the 1-day log.
        koin.get<MeshLogPrefs>().setRetentionDays(5)
        assertEquals(WorkInfo.State.SUCCEEDED, run<MeshLogCleanupWorker>())
        assertEquals(setOf("aged 1"), kept())
    }

    @Test
    fun aMessageQueuedWithNoRadioIsSentOnceWhenTheRadioConnects() = runBlocking<Unit> {
        // WorkManager outlives each test's application here: an earlier test's send work, never started, is dropped first.
        workManager.cancelUniqueWork(WorkManagerMessageQueue.SEND_QUEUED_MESSAGES)
        koin.get<SendMessageUseCase>()("while away", "0^all", null)
        // The use case enqueues the unique send work; the one entry not yet finished is the run
        // for this message.
        val queued = workManager.getWorkInfosForUniqueWork(WorkManagerMessageQueue.SEND_QUEUED_MESSAGES).get().single { !it.state.isFinished }
        // Waits until the work is ENQUEUED again after at least one attempt, which shows it ran,
        // found no radio and asked to retry.
        val retry = workManager.awaitWork(queued.id) { it!!.state == WorkInfo.State.ENQUEUED && it.runAttemptCount > 0 }!!
        assertEquals(WorkInfo.State.ENQUEUED to 1, retry.state to retry.runAttemptCount) // no radio: the worker tries again later
        LoopbackRadio().use { device ->
            koin.get<RadioController>().setDeviceAddress("t" + device.address)
            withTimeout(10_000) { koin.get<ServiceRepository>().connectionState.first { it == ConnectionState.Connected } }
            assertEquals(WorkInfo.State.SUCCEEDED, run<SendMessageWorker>()) // the send queue has claimed it already
            // Collects the text payloads the loopback device received until none arrives for 3
            // seconds, so each call also checks that nothing extra was sent.
            fun texts() = generateSequence { device.received.poll(3, TimeUnit.SECONDS) }.mapNotNull(ToRadio::packet).map { it.decoded!!.payload.utf8() }.toList()
            assertEquals(listOf("while away"), texts())
            // A queued message the send queue has not taken (as one whose send failed) goes with the worker.
            koin.get<PacketRepository>().insertOutgoing(DataPacket(bytes = "left over".encodeUtf8(), dataType = PortNum.TEXT_MESSAGE_APP.value, id = 7, status = MessageStatus.QUEUED), "0^all")
            assertEquals(WorkInfo.State.SUCCEEDED, run<SendMessageWorker>())
            assertEquals(listOf("left over"), texts())
        }
        // Cancelled again so this test's unique work does not carry into later tests.
        workManager.cancelUniqueWork(WorkManagerMessageQueue.SEND_QUEUED_MESSAGES)
    }
}
