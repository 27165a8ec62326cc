/*
 * Holds the proto3 message that describes the local node, plus the adapter that turns it into
 * protobuf bytes and back. Instances are immutable, and copy builds changed variants. The
 * companion ADAPTER sizes, encodes, decodes and redacts the message. A field whose value equals
 * its default (0, empty bytes, empty string, VANILLA) is left out of the output, and decode
 * restores that default when the tag is missing. Bytes under tags it does not recognise are kept
 * in unknownFields and written out again, so they survive a decode and encode cycle.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Information about the local node.
 *
 * @param my_node_num The node number of this node.
 * @param reboot_count The reboot count of this node.
 * @param min_app_version The minimum app version that can talk to this device.
 * @param device_id Unique hardware ID of the running node, empty when not set.
 * @param pio_env The pio environment string of the currently running image.
 * @param firmware_edition The firmware edition, as defined by the FirmwareEdition enum.
 * @param nodedb_count Number of nodes in the nodedb
 */
public class MyNodeInfo(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "myNodeNum",
    schemaIndex = 0,
  )
  public val my_node_num: Int = 0,
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rebootCount",
    schemaIndex = 1,
  )
  public val reboot_count: Int = 0,
  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "minAppVersion",
    schemaIndex = 2,
  )
  public val min_app_version: Int = 0,
  @WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceId",
    schemaIndex = 3,
  )
  public val device_id: ByteString = ByteString.EMPTY,
  @WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pioEnv",
    schemaIndex = 4,
  )
  public val pio_env: String = "",
  @WireField(
    tag = 14,
    adapter = "org.galdevel.proto.FirmwareEdition#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "firmwareEdition",
    schemaIndex = 5,
  )
  public val firmware_edition: FirmwareEdition = FirmwareEdition.VANILLA,
  @WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nodedbCount",
    schemaIndex = 6,
  )
  public val nodedb_count: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MyNodeInfo, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin callers, so the builder cannot be reached from Kotlin source.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws instead of returning a builder, so copy is the only way to derive a changed
  // message.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields as well as every declared field, so two messages with the same known
  // values but different preserved unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MyNodeInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (my_node_num != other.my_node_num) return false
    if (reboot_count != other.reboot_count) return false
    if (min_app_version != other.min_app_version) return false
    if (device_id != other.device_id) return false
    if (pio_env != other.pio_env) return false
    if (firmware_edition != other.firmware_edition) return false
    if (nodedb_count != other.nodedb_count) return false
    return true
  }

  // Caches the result in the inherited hashCode field, where 0 means "not yet computed". A message
  // whose hash works out to exactly 0 is therefore recomputed on every call, which is harmless
  // because the fields are immutable.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash. For example,
      // starting from 0 with my_node_num 5 gives 0 * 37 + 5 = 5 at this point.
      result = result * 37 + my_node_num.hashCode()
      result = result * 37 + reboot_count.hashCode()
      result = result * 37 + min_app_version.hashCode()
      result = result * 37 + device_id.hashCode()
      result = result * 37 + pio_env.hashCode()
      result = result * 37 + firmware_edition.hashCode()
      result = result * 37 + nodedb_count.hashCode()
      hashCode = result
    }
    return result
  }

  // pio_env goes through Wire's sanitize before it is joined, while the other values use their own
  // toString, so device_id prints in ByteString's format.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """my_node_num=$my_node_num"""
    result += """reboot_count=$reboot_count"""
    result += """min_app_version=$min_app_version"""
    result += """device_id=$device_id"""
    result += """pio_env=${sanitize(pio_env)}"""
    result += """firmware_edition=$firmware_edition"""
    result += """nodedb_count=$nodedb_count"""
    return result.joinToString(prefix = "MyNodeInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Shallow-copy this message.
   */
  public fun copy(
    my_node_num: Int = this.my_node_num,
    reboot_count: Int = this.reboot_count,
    min_app_version: Int = this.min_app_version,
    device_id: ByteString = this.device_id,
    pio_env: String = this.pio_env,
    firmware_edition: FirmwareEdition = this.firmware_edition,
    nodedb_count: Int = this.nodedb_count,
    unknownFields: ByteString = this.unknownFields,
  ): MyNodeInfo = MyNodeInfo(
    my_node_num = my_node_num,
    reboot_count = reboot_count,
    min_app_version = min_app_version,
    device_id = device_id,
    pio_env = pio_env,
    firmware_edition = firmware_edition,
    nodedb_count = nodedb_count,
    unknownFields = unknownFields
  )

  // Holds the shared ADAPTER that the constructor passes to Message, so every instance uses one
  // adapter.
  public companion object {
    // Exposes ADAPTER as a plain static field to Java callers, and the WireField annotations of
    // nested message types can refer to it by name.
    @JvmField
    public val ADAPTER: ProtoAdapter<MyNodeInfo> = object : ProtoAdapter<MyNodeInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      MyNodeInfo::class, 
      "type.googleapis.com/galdevel.MyNodeInfo", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must skip exactly the same default values as encode. If the size differed from the bytes
      // written, a length prefix computed from it would not match the body. Example: my_node_num 5
      // with all other fields at their defaults gives 1 tag byte plus 1 varint byte, so the size
      // is 2.
      override fun encodedSize(value: MyNodeInfo): Int {
        var size = value.unknownFields.size
        if (value.my_node_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.my_node_num)
        if (value.reboot_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.reboot_count)
        if (value.min_app_version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.min_app_version)
        if (value.device_id != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(12, value.device_id)
        if (value.pio_env != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.pio_env)
        if (value.firmware_edition != FirmwareEdition.VANILLA) size +=
            FirmwareEdition.ADAPTER.encodedSizeWithTag(14, value.firmware_edition)
        if (value.nodedb_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.nodedb_count)
        return size
      }

      // Writes the fields in ascending tag order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: MyNodeInfo) {
        if (value.my_node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.my_node_num)
        if (value.reboot_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.reboot_count)
        if (value.min_app_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.min_app_version)
        if (value.device_id != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 12, value.device_id)
        if (value.pio_env != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.pio_env)
        if (value.firmware_edition != FirmwareEdition.VANILLA) FirmwareEdition.ADAPTER.encodeWithTag(writer, 14,
            value.firmware_edition)
        if (value.nodedb_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.nodedb_count)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end toward the front, so steps run in the
      // mirror order of the forward encode: unknown bytes first, then tags 15 down to 1. The
      // finished bytes then read in the same order as the forward encode produces.
      override fun encode(writer: ReverseProtoWriter, `value`: MyNodeInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.nodedb_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.nodedb_count)
        if (value.firmware_edition != FirmwareEdition.VANILLA) FirmwareEdition.ADAPTER.encodeWithTag(writer, 14,
            value.firmware_edition)
        if (value.pio_env != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.pio_env)
        if (value.device_id != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 12, value.device_id)
        if (value.min_app_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.min_app_version)
        if (value.reboot_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.reboot_count)
        if (value.my_node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.my_node_num)
      }

      // Each local starts at the field default, so a tag that never appears leaves the default in
      // the result.
      override fun decode(reader: ProtoReader): MyNodeInfo {
        var my_node_num: Int = 0
        var reboot_count: Int = 0
        var min_app_version: Int = 0
        var device_id: ByteString = ByteString.EMPTY
        var pio_env: String = ""
        var firmware_edition: FirmwareEdition = FirmwareEdition.VANILLA
        var nodedb_count: Int = 0
        // forEachTag calls the lambda once per tag read and returns the bytes gathered for unknown
        // tags. When a tag repeats, the later value overwrites the earlier one, and any tag not
        // listed is passed to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> my_node_num = ProtoAdapter.UINT32.decode(reader)
            8 -> reboot_count = ProtoAdapter.UINT32.decode(reader)
            11 -> min_app_version = ProtoAdapter.UINT32.decode(reader)
            12 -> device_id = ProtoAdapter.BYTES.decode(reader)
            13 -> pio_env = ProtoAdapter.STRING.decode(reader)
            // An enum number that FirmwareEdition does not define is kept as a varint unknown
            // field under tag 14. firmware_edition then keeps its previous value, VANILLA unless
            // an earlier tag 14 set it, and the raw number is re-emitted through unknownFields on
            // encode.
            14 -> try {
              firmware_edition = FirmwareEdition.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Keep unrecognised enum values as unknown fields
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Like the other UINT32 fields, a value above 2147483647 is held in the signed Int as
            // a negative number.
            15 -> nodedb_count = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Builds the immutable result only after every tag has been consumed.
        return MyNodeInfo(
          my_node_num = my_node_num,
          reboot_count = reboot_count,
          min_app_version = min_app_version,
          device_id = device_id,
          pio_env = pio_env,
          firmware_edition = firmware_edition,
          nodedb_count = nodedb_count,
          unknownFields = unknownFields
        )
      }

      // Only drops the unknown fields. No declared field is cleared, so every known value survives
      // redaction.
      override fun redact(`value`: MyNodeInfo): MyNodeInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // A fixed serialization version for this class.
    private const val serialVersionUID: Long = 0L
  }
}
