package org.galdevel.core.repository

/** Queue of messages waiting to be sent. */
interface MessageQueue {
    /** Sends the queued messages once the radio is reachable; asking again while that is pending changes nothing. */
    fun sendQueuedMessages()
}
