/*
 * Converts MQTTConfig messages to and from protobuf wire bytes with the Wire runtime, and makes
 * redacted copies. encodedSize, both encode overloads and decode share one tag table (1 to 11) and
 * one rule: a field equal to its default (false, empty string, or null for the nested settings) is
 * left out on write and restored as that default on read. Nested MapReportSettings values go
 * through that type's own ADAPTER for sizing, writing, reading and redaction. Tags this adapter
 * does not know are kept as raw bytes and written back after the known fields.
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
import org.galdevel.proto.ModuleConfig.MQTTConfig
import org.galdevel.proto.ModuleConfig.MapReportSettings

/**
 * Hands the base adapter the type URL and the .proto source path that name this message, while the
 * field encoding, class and syntax come from the caller.
 */
internal class MQTTConfigAdapter(
  fieldEncoding: FieldEncoding,
  kClass: KClass<ModuleConfig.MQTTConfig>,
  syntax: Syntax,
) : ProtoAdapter<MQTTConfig>(
  fieldEncoding,
  kClass,
  "type.googleapis.com/galdevel.ModuleConfig.MQTTConfig",
  syntax,
  null,
  "galdevel/module_config.proto"
) {
  /**
   * Sums the tagged size of each non-default field plus the raw unknown bytes, using the same skip
   * tests as both encode methods. If a test changes in one place it must change in all three, or a
   * length prefix written for an enclosing message will not match the bytes. Example: enabled =
   * true and address = "ab" give 2 bytes for tag 1 (key plus a one-byte bool) and 4 for tag 2
   * (key, length, two chars), so 6 plus the unknown bytes.
   */
  override fun encodedSize(value: MQTTConfig): Int {
    var size = value.unknownFields.size
    if(value.enabled != false) {
      size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
    }
    if(value.address != "") {
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.address)
    }
    if(value.username != "") {
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.username)
    }
    if(value.password != "") {
      size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.password)
    }
    if(value.encryption_enabled != false) {
      size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.encryption_enabled)
    }
    if(value.json_enabled != false) {
      size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.json_enabled)
    }
    if(value.tls_enabled != false) {
      size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.tls_enabled)
    }
    if(value.root != "") {
      size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.root)
    }
    if(value.proxy_to_client_enabled != false) {
      size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.proxy_to_client_enabled)
    }
    if(value.map_reporting_enabled != false) {
      size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.map_reporting_enabled)
    }
    if(value.map_report_settings != null) {
      size += ModuleConfig.MapReportSettings.ADAPTER.encodedSizeWithTag(11,
          value.map_report_settings)
    }
    return size
  }

  /**
   * Writes known fields in ascending tag order, then appends the unknown bytes so they come after
   * every known field.
   */
  override fun encode(writer: ProtoWriter, value: MQTTConfig) {
    if(value.enabled != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
    }
    if(value.address != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address)
    }
    if(value.username != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
    }
    if(value.password != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password)
    }
    if(value.encryption_enabled != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.encryption_enabled)
    }
    if(value.json_enabled != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.json_enabled)
    }
    if(value.tls_enabled != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.tls_enabled)
    }
    if(value.root != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.root)
    }
    if(value.proxy_to_client_enabled != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.proxy_to_client_enabled)
    }
    if(value.map_reporting_enabled != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.map_reporting_enabled)
    }
    if(value.map_report_settings != null) {
      ModuleConfig.MapReportSettings.ADAPTER.encodeWithTag(writer, 11,
          value.map_report_settings)
    }
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter builds its output back to front, so this writes the unknown bytes first and
   * then tags 11 down to 1. The finished bytes come out in the same order as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: MQTTConfig) {
    writer.writeBytes(value.unknownFields)
    if(value.map_report_settings != null) {
      ModuleConfig.MapReportSettings.ADAPTER.encodeWithTag(writer, 11,
          value.map_report_settings)
    }
    if(value.map_reporting_enabled != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.map_reporting_enabled)
    }
    if(value.proxy_to_client_enabled != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.proxy_to_client_enabled)
    }
    if(value.root != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.root)
    }
    if(value.tls_enabled != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.tls_enabled)
    }
    if(value.json_enabled != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.json_enabled)
    }
    if(value.encryption_enabled != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.encryption_enabled)
    }
    if(value.password != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password)
    }
    if(value.username != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
    }
    if(value.address != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address)
    }
    if(value.enabled != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
    }
  }

  /**
   * Each local starts at its default, so any tag absent from the input decodes to the value encode
   * would have skipped.
   */
  override fun decode(reader: ProtoReader): MQTTConfig {
    var enabled: kotlin.Boolean = false
    var address: kotlin.String = ""
    var username: kotlin.String = ""
    var password: kotlin.String = ""
    var encryption_enabled: kotlin.Boolean = false
    var json_enabled: kotlin.Boolean = false
    var tls_enabled: kotlin.Boolean = false
    var root: kotlin.String = ""
    var proxy_to_client_enabled: kotlin.Boolean = false
    var map_reporting_enabled: kotlin.Boolean = false
    var map_report_settings: ModuleConfig.MapReportSettings? = null
    // forEachTag hands each tag to the block and returns the unknown fields gathered by
    // readUnknownField. A tag seen twice overwrites the earlier value; this includes tag 11, whose
    // nested settings are replaced rather than merged.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> enabled = ProtoAdapter.BOOL.decode(reader)
        2 -> address = ProtoAdapter.STRING.decode(reader)
        3 -> username = ProtoAdapter.STRING.decode(reader)
        4 -> password = ProtoAdapter.STRING.decode(reader)
        5 -> encryption_enabled = ProtoAdapter.BOOL.decode(reader)
        6 -> json_enabled = ProtoAdapter.BOOL.decode(reader)
        7 -> tls_enabled = ProtoAdapter.BOOL.decode(reader)
        8 -> root = ProtoAdapter.STRING.decode(reader)
        9 -> proxy_to_client_enabled = ProtoAdapter.BOOL.decode(reader)
        10 -> map_reporting_enabled = ProtoAdapter.BOOL.decode(reader)
        11 -> map_report_settings = ModuleConfig.MapReportSettings.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return MQTTConfig(
      enabled = enabled,
      address = address,
      username = username,
      password = password,
      encryption_enabled = encryption_enabled,
      json_enabled = json_enabled,
      tls_enabled = tls_enabled,
      root = root,
      proxy_to_client_enabled = proxy_to_client_enabled,
      map_reporting_enabled = map_reporting_enabled,
      map_report_settings = map_report_settings,
      unknownFields = unknownFields
    )
  }

  /**
   * Redacts the nested settings through their own adapter, leaving null as null, and drops the
   * unknown fields; every other field is copied as it is.
   */
  override fun redact(`value`: MQTTConfig): MQTTConfig = value.copy(
    map_report_settings = value.map_report_settings?.let(MapReportSettings.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )

  /**
   * Returns what Offline.getProbes gives for the fixed id and class name shown, so every call
   * makes the same lookup whatever arguments it is given.
   */
  companion object {
    /** Returns the coverage probe array for this adapter class. */
    @JvmStatic
    fun `$jacocoInit`(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray =
        Offline.getProbes(7798879004124696897L,
            "org/galdevel/proto/ModuleConfig\$MQTTConfig\$Companion\$ADAPTER\$1", 138)
  }
}
