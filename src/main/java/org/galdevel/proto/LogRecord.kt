/*
 * Stores one log line as an immutable proto3 message: text, a fixed-width 32-bit time, a source
 * string and a Level. All four fields are OMIT_IDENTITY, so empty strings, a zero time and
 * Level.UNSET are left off the wire. The companion adapter does the encoding; the other methods
 * compare, hash, print and copy the same four fields plus unknown bytes.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class LogRecord(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val message: String = "",
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#FIXED32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val time: Int = 0,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val source: String = "",
  @field:WireField(tag = 4, adapter = "org.galdevel.proto.LogRecord\$Level#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val level: LogRecord.Level = LogRecord.Level.UNSET,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LogRecord, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogRecord) return false
    if (unknownFields != other.unknownFields) return false
    if (message != other.message) return false
    // time is FIXED32, always four bytes on the wire whatever its size. It is held in a signed
    // Int, so values of 2^31 and above appear negative here.
    if (time != other.time) return false
    if (source != other.source) return false
    if (level != other.level) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in super.hashCode after the first call; a computed 0 is recomputed every time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + time.hashCode()
      result = result * 37 + source.hashCode()
      result = result * 37 + level.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """message=${sanitize(message)}"""
    // message and source go through sanitize, while time prints as a signed decimal.
    result += """time=$time"""
    result += """source=${sanitize(source)}"""
    result += """level=$level"""
    return result.joinToString(prefix = "LogRecord{", separator = ", ", postfix = "}")
  }

  /**
   * Unnamed arguments keep their current values, unknownFields included.
   */
  fun copy(
    message: String = this.message,
    time: Int = this.time,
    source: String = this.source,
    level: LogRecord.Level = this.level,
    unknownFields: ByteString = this.unknownFields,
  ): LogRecord = LogRecord(message, time, source, level, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LogRecord> = LogRecordAdapter(FieldEncoding.LENGTH_DELIMITED, LogRecord::class, Syntax.PROTO_3)
  }

  enum class Level(override val value: Int) : WireEnum {
    UNSET(0);

    companion object {
      /**
       * UNSET at value 0 is the only Level, the field default and the adapter's identity.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Level> = LevelAdapter(Level::class, Syntax.PROTO_3, Level.UNSET)

      @JvmStatic
      fun fromValue(value: Int): Level? = entries.find { it.value == value }
    }
  }
}
