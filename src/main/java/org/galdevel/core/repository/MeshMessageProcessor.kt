package org.galdevel.core.repository

/** Processes raw messages from the radio. */
interface MeshMessageProcessor {
    /** Handles one encoded FromRadio message as the transport received it. */
    fun handleFromRadio(bytes: ByteArray)
}
