/*
 * Turns a raw control point notification into a typed DfuResponse. parse checks the length and the
 * 0x60 marker, returns Failure for any non-success result, then decodes fields by opcode. Short or
 * unmarked input becomes Unknown, while a success reply too short for its opcode's fields becomes
 * a Failure with result code 3.
 */
package org.galdevel.feature.firmware.ota.dfu

/** Parsed responses from the DFU control point. */
sealed class DfuResponse {
  data class Success(val opcode: Byte) : DfuResponse()

  data class Failure(val opcode: Byte, val resultCode: Byte, val extendedError: Byte? = null) : DfuResponse()

  data class SelectResult(val opcode: Byte, val maxSize: Int, val offset: Int, val crc32: Int) : DfuResponse()

  data class ChecksumResult(val offset: Int, val crc32: Int) : DfuResponse()

  data class Unknown(val raw: ByteArray) : DfuResponse() {
    /**
     * Compares by array content, since ByteArray equality is otherwise by reference.
     */
    override fun equals(other: Any?) = other is Unknown && raw.contentEquals(other.raw)

    override fun hashCode() = raw.contentHashCode()

    override fun toString() = "Unknown(raw=${raw.contentToString()})"
  }

  companion object {
    fun parse(data: ByteArray): DfuResponse {
      // Fewer than three bytes cannot hold the marker, opcode and result code.
      if (data.size < 3) return Unknown(data)

      // 0x60 marks a control point response
      if (data[0] != 0x60.toByte()) return Unknown(data)

      val opcode = data[1]
      val resultCode = data[2]

      // 1 = success, 11 = extended error carried in the fourth byte
      if (resultCode != 1.toByte()) {
        // Result 11 without a fourth byte still yields Failure, with a null extended error.
        val extError = if (resultCode == 11.toByte() && data.size >= 4) data[3] else null
        return Failure(opcode, resultCode, extError)
      }

      return when (opcode) {
        // Select object: max size, offset and CRC32
        6.toByte() -> {
          // Fifteen bytes are the three header bytes plus four-byte fields at offsets 3, 7 and 11.
          if (data.size < 15) return Failure(opcode, 3.toByte())
          SelectResult(
            opcode = opcode,
            maxSize = readIntLe(data, 3),
            offset = readIntLe(data, 7),
            crc32 = readIntLe(data, 11),
          )
        }
        // Calculate checksum: offset and CRC32
        3.toByte() -> {
          // Eleven bytes are the header plus four-byte fields at offsets 3 and 7.
          if (data.size < 11) return Failure(opcode, 3.toByte())
          ChecksumResult(offset = readIntLe(data, 3), crc32 = readIntLe(data, 7))
        }
        else -> Success(opcode)
      }
    }
  }
}
