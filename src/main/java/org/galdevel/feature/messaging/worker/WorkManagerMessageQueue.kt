package org.galdevel.feature.messaging.worker

import androidx.work.WorkManager
import org.galdevel.core.repository.MessageQueue

/** The message queue on Android's WorkManager; MessageQueue declares no member yet, so it only holds the manager. */
class WorkManagerMessageQueue(private val workManager: WorkManager) : MessageQueue
