package org.galdevel.core.repository

/** Processes raw messages from the radio. */
interface MeshMessageProcessor {
    /** Handles one encoded FromRadio message as the transport received it. */
    fun handleFromRadio(bytes: ByteArray)

    /** Drops the packets held until the radio's config is in, and waits for the config again. */
    fun clearEarlyPackets()
}
