package org.galdevel.tak

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

// Embedded dictionaries are stored as Base64 chunk arrays and decoded lazily on first access.
@OptIn(ExperimentalEncodingApi::class)
object EmbeddedDictionaries {

    /**
     * Both arrays must be assigned before the first accessor call, or decoding throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var NON_AIRCRAFT_CHUNKS: Array<String>
    private lateinit var AIRCRAFT_CHUNKS: Array<String>

    private val nonAircraftBytes: ByteArray by lazy {
        Base64.Default.decode(NON_AIRCRAFT_CHUNKS.joinToString(""))
    }
    private val aircraftBytes: ByteArray by lazy {
        Base64.Default.decode(AIRCRAFT_CHUNKS.joinToString(""))
    }

    /**
     * Every call returns the same cached array, so caller writes show up in later reads.
     */
    fun nonAircraft(): ByteArray = nonAircraftBytes
    fun aircraft(): ByteArray = aircraftBytes
}
