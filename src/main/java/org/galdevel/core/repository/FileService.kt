package org.galdevel.core.repository

import okio.BufferedSink

/** Reads and writes user-chosen files. */
interface FileService {
    /** Writes what [block] puts into the file at [uri]; false when the file can't be opened. */
    suspend fun write(uri: String, block: (BufferedSink) -> Unit): Boolean
}
