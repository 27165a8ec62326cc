package org.galdevel.core.service

import kotlinx.coroutines.coroutineScope

/**
 * Serializes a scheduled operation with the same session state that admits live device I/O.
 *
 * [block] runs with the activity lock held, so teardown cannot slip between the check and the protected operation.
 */
internal suspend fun SharedRadioInterfaceService.runWhileSessionActive(className: String, block: suspend () -> Unit) {
    activityLock.withSessionLock {
        if (!isRunning) {
            debug { "Skipping $className operation because teardown has finished" }
            return
        }
        // coroutineScope keeps the lock held until every child coroutine launched by block has
        // finished, not just block itself.
        coroutineScope { block() }
    }
}
