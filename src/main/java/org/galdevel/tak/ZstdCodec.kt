package org.galdevel.tak

import org.galdevel.kzstd.Zstd
import org.galdevel.kzstd.ZstdDictionary

/**
 * Cached dictionary digests, built lazily per dictionary ID and reused
 * across compress/decompress calls.
 */
object ZstdCodec {
    /**
     * Volatile so a digest built on one thread is seen by other threads. No lock guards the
     * check-then-set in digestFor.
     */
    @Volatile
    private var nonAircraftDigest: ZstdDictionary? = null

    @Volatile
    private var aircraftDigest: ZstdDictionary? = null

    /**
     * Compress [data] with the given [dictId] dictionary at the specified [level].
     *
     * @param level Zstd compression level (default 19).
     * @throws ZstdException if the dictId is unknown or compression fails.
     */
    fun compressWithDict(
        data: ByteArray,
        dictId: Int,
        level: Int = 19,
    ): ByteArray {
        try {
            return Zstd.compress(data, digestFor(dictId), level)
        } catch (e: ZstdException) {
            // digestFor throws ZstdException inside this try, e.g. for an unknown dictId.
            // Rethrowing here keeps it from being wrapped a second time.
            throw e // Propagate our own exceptions directly
        } catch (e: Exception) {
            throw ZstdException(
                "Zstd compression failed (dictId=$dictId, level=$level, size=${data.size}" +
                    "): ${e.message ?: e::class.simpleName ?: "unknown"}",
                e,
            )
        }
    }

    /**
     * Decompress Zstd [data] that was compressed with the given [dictId].
     * [maxSize] is the maximum decompressed size.
     *
     * @throws ZstdException if the dictId is unknown or decompression fails.
     */
    fun decompressWithDict(
        data: ByteArray,
        dictId: Int,
        maxSize: Int,
    ): ByteArray {
        try {
            return Zstd.decompress(data, digestFor(dictId), maxSize)
        } catch (e: ZstdException) {
            throw e // Propagate our own exceptions directly
        } catch (e: Exception) {
            throw ZstdException(
                "Zstd decompression failed (dictId=$dictId, compressedSize=${data.size}" +
                    "): ${e.message ?: e::class.simpleName ?: "unknown"}",
                e,
            )
        }
    }

    /** Release all cached dictionary digests. */
    fun release() {
        // The next compress or decompress call rebuilds the digest from DictionaryProvider.
        nonAircraftDigest = null
        aircraftDigest = null
    }

    private fun digestFor(dictId: Int): ZstdDictionary =
        when (dictId) {
            // Two threads may both find the cache empty and each build a digest. The last write
            // wins and either digest is usable, so the race only costs a duplicate build.
            0 -> nonAircraftDigest ?: buildDigest(0).also { nonAircraftDigest = it }
            1 -> aircraftDigest ?: buildDigest(1).also { aircraftDigest = it }
            else -> throw ZstdException("No dictionary for ID $dictId")
        }

    private fun buildDigest(dictId: Int): ZstdDictionary {
        val dictBytes =
            DictionaryProvider.getDictionary(dictId)
                ?: throw ZstdException("No dictionary for ID $dictId")
        return ZstdDictionary(dictBytes)
    }
}
