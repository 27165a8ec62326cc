package org.galdevel.feature.firmware.ota.dfu

/** The little-endian 32-bit value at [offset] of [data]. */
internal fun readIntLe(data: ByteArray, offset: Int): Int =
    (0..3).fold(0) { value, i -> value or ((data[offset + i].toInt() and 0xFF) shl (8 * i)) }
