package org.galdevel.tak

/**
 * Logger for the tak-packet-sdk. Callers that want SDK trace output implement this and
 * assign an instance to [TakPacketSdk.logger]; the default is a no-op.
 */
fun interface Logger {
    /** Emit a single log line. */
    fun log(message: String)
}
