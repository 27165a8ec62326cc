package org.galdevel.tak

/** Default logger that discards every message. Installed until [TakPacketSdk.logger] is replaced. */
object NoOpLogger : Logger {
    /**
     * trace skips this object before building any message.
     */
    override fun log(message: String) = Unit
}
