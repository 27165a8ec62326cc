/*
 * NodeFilter is an immutable proto3 message holding four boolean switches, a hop count, a node
 * name and a channel, and its companion ADAPTER converts it to and from the protobuf wire format.
 * To encode, encodedSize and one of the two encode methods are used; to decode, decode builds a
 * new instance from a ProtoReader. All of them treat a field equal to its default (false, 0 or the
 * empty string) as absent, so a default value and a missing one produce the same bytes. Tags the
 * decoder does not recognise are kept in unknownFields and written back out, so re-encoding
 * preserves them.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Every field uses OMIT_IDENTITY, so its default value is never put on the wire. The tag numbers
 * are the wire identity of each field, and changing one breaks reading of bytes that were already
 * encoded.
 */
class NodeFilter(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "unknownSwitch",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val unknown_switch: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "offlineSwitch",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val offline_switch: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "publicKeySwitch",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val public_key_switch: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "hopsAway",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val hops_away: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "positionSwitch",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val position_switch: Boolean = false,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "nodeName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val node_name: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val channel: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeFilter, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // This always throws and is hidden from Kotlin callers, so the way to get a changed instance is
  // copy.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeFilter) return false
    // unknownFields are compared too, so two messages with equal known fields but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (unknown_switch != other.unknown_switch) return false
    if (offline_switch != other.offline_switch) return false
    if (public_key_switch != other.public_key_switch) return false
    if (hops_away != other.hops_away) return false
    if (position_switch != other.position_switch) return false
    if (node_name != other.node_name) return false
    if (channel != other.channel) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the hashCode field inherited from Message, where 0 means not yet
    // computed. Caching works because the instance is immutable. A hash that really comes out as 0
    // is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, so field order matters. For
      // example, unknownFields hash h with unknown_switch true gives h*37 + true.hashCode().
      result = result * 37 + unknown_switch.hashCode()
      result = result * 37 + offline_switch.hashCode()
      result = result * 37 + public_key_switch.hashCode()
      result = result * 37 + hops_away.hashCode()
      result = result * 37 + position_switch.hashCode()
      result = result * 37 + node_name.hashCode()
      result = result * 37 + channel.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """unknown_switch=$unknown_switch"""
    result += """offline_switch=$offline_switch"""
    result += """public_key_switch=$public_key_switch"""
    result += """hops_away=$hops_away"""
    result += """position_switch=$position_switch"""
    // node_name is the only field passed through sanitize, since it is the only free-text value.
    result += """node_name=${sanitize(node_name)}"""
    result += """channel=$channel"""
    return result.joinToString(prefix = "NodeFilter{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so only the arguments that are named change in
  // the new instance.
  fun copy(
    unknown_switch: Boolean = this.unknown_switch,
    offline_switch: Boolean = this.offline_switch,
    public_key_switch: Boolean = this.public_key_switch,
    hops_away: Int = this.hops_away,
    position_switch: Boolean = this.position_switch,
    node_name: String = this.node_name,
    channel: Int = this.channel,
    unknownFields: ByteString = this.unknownFields,
  ): NodeFilter = NodeFilter(unknown_switch, offline_switch,
      public_key_switch, hops_away, position_switch, node_name, channel, unknownFields)

  companion object {
    // @JvmField exposes ADAPTER as a static field to Java. The arguments give the encoding used
    // when the message is nested, the type URL, proto3 syntax, no identity value and the source
    // .proto path.
    @JvmField
    val ADAPTER: ProtoAdapter<NodeFilter> = object : ProtoAdapter<NodeFilter>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodeFilter::class, 
      "type.googleapis.com/galdevel.NodeFilter", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/device_ui.proto"
    ) {
      // This must equal exactly the number of bytes encode writes, so it applies the same default
      // checks. For example, with only hops_away = 3 set, it counts one tag byte (4 << 3 = 32)
      // plus one varint byte, giving 2 plus the size of unknownFields. A negative INT32 takes 10
      // bytes.
      override fun encodedSize(`value`: NodeFilter): Int {
        var size = value.unknownFields.size
        if (value.unknown_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.unknown_switch)
        if (value.offline_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.offline_switch)
        if (value.public_key_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.public_key_switch)
        if (value.hops_away != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.hops_away)
        if (value.position_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.position_switch)
        if (value.node_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.node_name)
        if (value.channel != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.channel)
        return size
      }

      // Fields are written in ascending tag order, and the retained unknown bytes go last.
      override fun encode(writer: ProtoWriter, `value`: NodeFilter) {
        if (value.unknown_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.unknown_switch)
        if (value.offline_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.offline_switch)
        if (value.public_key_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.public_key_switch)
        if (value.hops_away != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.hops_away)
        if (value.position_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
            value.position_switch)
        if (value.node_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.node_name)
        if (value.channel != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.channel)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backward. Writing unknownFields first and
      // tag 1 last therefore yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: NodeFilter) {
        writer.writeBytes(value.unknownFields)
        if (value.channel != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.channel)
        if (value.node_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.node_name)
        if (value.position_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
            value.position_switch)
        if (value.hops_away != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.hops_away)
        if (value.public_key_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.public_key_switch)
        if (value.offline_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.offline_switch)
        if (value.unknown_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.unknown_switch)
      }

      override fun decode(reader: ProtoReader): NodeFilter {
        // Locals start at the field defaults, so any tag missing from the input decodes to its
        // default.
        var unknown_switch: Boolean = false
        var offline_switch: Boolean = false
        var public_key_switch: Boolean = false
        var hops_away: Int = 0
        var position_switch: Boolean = false
        var node_name: String = ""
        var channel: Int = 0
        // forEachTag reads fields until the message ends and returns the bytes collected by
        // readUnknownField. If a tag repeats, the later assignment overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> unknown_switch = ProtoAdapter.BOOL.decode(reader)
            2 -> offline_switch = ProtoAdapter.BOOL.decode(reader)
            3 -> public_key_switch = ProtoAdapter.BOOL.decode(reader)
            4 -> hops_away = ProtoAdapter.INT32.decode(reader)
            5 -> position_switch = ProtoAdapter.BOOL.decode(reader)
            6 -> node_name = ProtoAdapter.STRING.decode(reader)
            7 -> channel = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NodeFilter(
          unknown_switch = unknown_switch,
          offline_switch = offline_switch,
          public_key_switch = public_key_switch,
          hops_away = hops_away,
          position_switch = position_switch,
          node_name = node_name,
          channel = channel,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared. No field is marked for redaction, so all known values stay.
      override fun redact(`value`: NodeFilter): NodeFilter = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // This fixes the Java serialization version of the class at 0.
    private const val serialVersionUID: Long = 0L
  }
}
