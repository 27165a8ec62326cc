package org.koin.plugin.hints

import org.galdevel.core.repository.MessageQueue
import org.galdevel.feature.messaging.worker.WorkManagerMessageQueue

// Compile-time resolution hint for the Koin compiler plugin.
@Suppress("FunctionName", "DeprecatedCallableAddReplaceWith", "NoNameShadowing")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun `definition_single`(
    contributed: WorkManagerMessageQueue,
    binding0: MessageQueue,
): Unit = error("Stub!")
