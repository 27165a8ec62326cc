package org.galdevel.tak

/** Typed exception for Zstd compression/decompression failures. */
class ZstdException(message: String, cause: Throwable? = null) : RuntimeException(message, cause)
