/*
 * Checks DfuResponse.parse against hand-built control-point replies, covering results, failures
 * and a non-control-point reply.
 */
package org.galdevel.feature.firmware

import org.galdevel.feature.firmware.ota.dfu.DfuResponse
import org.junit.Test
import kotlin.test.assertEquals

class DfuResponseTest {
    private fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

    /** The control point's replies: select and checksum values are little-endian; failures keep their codes. */
    @Test
    fun controlPointRepliesParse() {
        // The bytes are the 0x60 marker, op 6 and status 1. Then come maxSize 00 10 00 00 = 4096,
        // offset 04 03 02 01 = 0x01020304, and crc FF FF FF FF = -1.
        assertEquals(
            DfuResponse.SelectResult(6, maxSize = 4096, offset = 0x01020304, crc32 = -1),
            DfuResponse.parse(bytes(0x60, 6, 1, 0, 0x10, 0, 0, 4, 3, 2, 1, 0xFF, 0xFF, 0xFF, 0xFF)),
        )
        assertEquals(DfuResponse.ChecksumResult(offset = 256, crc32 = 7), DfuResponse.parse(bytes(0x60, 3, 1, 0, 1, 0, 0, 7, 0, 0, 0)))
        assertEquals(DfuResponse.Failure(1, 11, extendedError = 7), DfuResponse.parse(bytes(0x60, 1, 11, 7)))
        // A select reply with success status but none of its values parses as a Failure, not as a
        // SelectResult.
        assertEquals(DfuResponse.Failure(6, 3), DfuResponse.parse(bytes(0x60, 6, 1, 0)))
        assertEquals(DfuResponse.Unknown(bytes(0x20, 1, 1)), DfuResponse.parse(bytes(0x20, 1, 1)))
    }
}
