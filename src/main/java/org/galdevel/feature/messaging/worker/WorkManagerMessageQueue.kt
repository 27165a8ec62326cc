package org.galdevel.feature.messaging.worker

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import org.galdevel.core.repository.MessageQueue
import org.galdevel.core.service.worker.SendMessageWorker

/** The message queue on Android's WorkManager: one send worker at a time, which WorkManager runs again while no radio takes the messages. */
class WorkManagerMessageQueue(private val workManager: WorkManager) : MessageQueue {
    override fun sendQueuedMessages() {
        workManager.enqueueUniqueWork(SEND_QUEUED_MESSAGES, ExistingWorkPolicy.KEEP, OneTimeWorkRequestBuilder<SendMessageWorker>().build())
    }

    companion object {
        internal const val SEND_QUEUED_MESSAGES = "send_queued_messages"
    }
}
