/*
 * Converts MapReportSettings to and from protobuf bytes using proto3 defaults. Each of the three
 * scalar fields is written only when it differs from 0 or false, and decode starts from those same
 * defaults, so an omitted field reads back as the value that was skipped. encodedSize and both
 * encode methods use identical skip tests, which keeps the computed size equal to the bytes
 * written. Fields with other numbers survive as unknown bytes appended after the known ones.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import java.lang.invoke.MethodHandles
import kotlin.reflect.KClass
import okio.ByteString
import org.jacoco.agent.rt.internal_29a6edd.Offline

internal class MapReportSettingsAdapter(
    fieldEncoding: FieldEncoding,
    kClass: KClass<ModuleConfig.MapReportSettings>,
    syntax: Syntax
) : ProtoAdapter<ModuleConfig.MapReportSettings>(
  fieldEncoding,
  kClass,
  "type.googleapis.com/galdevel.ModuleConfig.MapReportSettings",
  syntax,
  null,
  "galdevel/module_config.proto"
) {
  override fun encodedSize(value: ModuleConfig.MapReportSettings): Int {
    var size = value.unknownFields.size
    // Example: publish_interval_secs 900 adds 3 bytes (one tag byte plus a two-byte varint); a
    // negative Int counts as a large unsigned value and adds 6.
    if (value.publish_interval_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.publish_interval_secs)
    if (value.position_precision != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.position_precision)
    // true adds 2 bytes; false adds none.
    if (value.should_report_location != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.should_report_location)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: ModuleConfig.MapReportSettings) {
    if (value.publish_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.publish_interval_secs)
    if (value.position_precision != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.position_precision)
    if (value.should_report_location != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.should_report_location)
    // Unknown bytes are appended as received, so fields this adapter does not know survive a
    // decode and encode round trip.
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer emits fields last-to-first.
  override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig.MapReportSettings) {
    // Written first here, so the reversed output ends with them, matching the forward encode byte
    // for byte.
    writer.writeBytes(value.unknownFields)
    if (value.should_report_location != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.should_report_location)
    if (value.position_precision != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.position_precision)
    if (value.publish_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.publish_interval_secs)
  }

  override fun decode(reader: ProtoReader): ModuleConfig.MapReportSettings {
    // These starting values must equal the skip tests in encode, or a skipped field would decode
    // as something else.
    var publish_interval_secs: Int = 0
    var position_precision: Int = 0
    var should_report_location: Boolean = false
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If a tag repeats, the later value overwrites the earlier one.
        1 -> publish_interval_secs = ProtoAdapter.UINT32.decode(reader)
        2 -> position_precision = ProtoAdapter.UINT32.decode(reader)
        3 -> should_report_location = ProtoAdapter.BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return ModuleConfig.MapReportSettings(
      publish_interval_secs = publish_interval_secs,
      position_precision = position_precision,
      should_report_location = should_report_location,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknownFields are cleared; the three settings keep their values.
   */
  override fun redact(`value`: ModuleConfig.MapReportSettings): ModuleConfig.MapReportSettings = value.copy(
    unknownFields = ByteString.EMPTY
  )

  companion object {
    /** Coverage probe array of this class: no code of the tree sets one of its probes; the id is the CRC64 of its name. */
    @JvmStatic
    fun `$jacocoInit`(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray =
        Offline.getProbes(2904845726018593420L, "org/galdevel/proto/ModuleConfig\$MapReportSettings\$Companion\$ADAPTER\$1", 0)
  }
}
