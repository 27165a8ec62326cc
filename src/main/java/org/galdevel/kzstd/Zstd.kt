package org.galdevel.kzstd

import com.github.luben.zstd.ZstdCompressCtx
import com.github.luben.zstd.ZstdDecompressCtx

/** A zstd dictionary, as raw dictionary bytes. */
class ZstdDictionary(val bytes: ByteArray)

/** Zstd with a dictionary, on the JVM through zstd-jni. */
object Zstd {
    fun compress(data: ByteArray, dict: ZstdDictionary, level: Int): ByteArray =
        ZstdCompressCtx().use { it.setLevel(level).loadDict(dict.bytes).compress(data) }

    /** Decompresses [data]; [maxSize] bounds the decompressed size. */
    fun decompress(data: ByteArray, dict: ZstdDictionary, maxSize: Int): ByteArray =
        ZstdDecompressCtx().use { it.loadDict(dict.bytes).decompress(data, maxSize) }
}
