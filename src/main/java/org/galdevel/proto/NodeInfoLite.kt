/*
 * Holds one compact record about a node (its number, signal readings, last-heard time, names,
 * hardware model, role and public key) and converts it to and from protobuf bytes with the Wire
 * library. The companion ADAPTER does all of the conversion. encodedSize and both encode paths
 * skip the same default-valued fields. decode rebuilds an instance tag by tag and fills in
 * defaults for anything absent. Unrecognised tags and unrecognised enum numbers are kept in
 * unknownFields and written back on encode, so a record passes through unchanged. Instances are
 * immutable: copy produces altered versions, and equals, hashCode and toString cover every field.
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
import okio.ByteString

/**
 * Every property defaults to its proto3 zero value, and the adapter leaves a field off the wire
 * while it holds that value. hops_away is the only nullable property. A null value means tag 9 was
 * never seen. A value of 0 was explicitly sent, and encoding hops_away = 0 writes tag 9 with value
 * 0.
 */
class NodeInfoLite(
  /**
   * The node number
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val num: Int = 0,
  /**
   * Returns last packet's Signal-to-noise ratio (SNR) Will be set to zero if
   * unknown
   */
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val snr: Float = 0.0f,
  /**
   * Returns the last heard time Will be set to zero if never heard
   */
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastHeard",
    schemaIndex = 2
  )
  val last_heard: Int = 0,
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val channel: Int = 0,
  /**
   * Returns how many hops away
   */
  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "hopsAway",
    schemaIndex = 4
  )
  val hops_away: Int? = null,
  @WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nextHop",
    schemaIndex = 5
  )
  val next_hop: Int = 0,
  /**
   * Bitfield for storing booleans.
   */
  @WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val bitfield: Int = 0,
  @WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "longName",
    schemaIndex = 7
  )
  val long_name: String = "",
  @WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "shortName",
    schemaIndex = 8
  )
  val short_name: String = "",
  @WireField(
    tag = 16,
    adapter = "org.galdevel.proto.HardwareModel#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hwModel",
    schemaIndex = 9
  )
  val hw_model: HardwareModel = HardwareModel.UNSET,
  @WireField(
    tag = 17,
    adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}Role#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10
  )
  val role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT,
  @WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "publicKey",
    schemaIndex = 11
  )
  val public_key: ByteString = ByteString.EMPTY,
  /**
   * Returns last packet's Signal-to-noise ratio (SNR) in Q4 fixed-point format.
   * 0 means no SNR data received yet.
   */
  @WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#SINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "snrQ4",
    schemaIndex = 12
  )
  val snr_q4: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<NodeInfoLite, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // Always throws because this message has no builder; callers create instances with the
  // constructor or change them with copy.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields first and then each property in tag order. Two messages with identical
  // fields but different unknown bytes are therefore not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeInfoLite) return false
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (snr != other.snr) return false
    if (last_heard != other.last_heard) return false
    if (channel != other.channel) return false
    if (hops_away != other.hops_away) return false
    if (next_hop != other.next_hop) return false
    if (bitfield != other.bitfield) return false
    if (long_name != other.long_name) return false
    if (short_name != other.short_name) return false
    if (hw_model != other.hw_model) return false
    if (role != other.role) return false
    if (public_key != other.public_key) return false
    if (snr_q4 != other.snr_q4) return false
    return true
  }

  // Caches the result in the inherited hashCode slot and treats 0 as not yet computed, so a
  // message whose hash really is 0 is recomputed on every call. Each step multiplies the running
  // value by 37 and adds the next field's hash, and a null hops_away adds 0. For example, a
  // running value of 2 followed by a field hash of 5 gives 2 * 37 + 5 = 79.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + num.hashCode()
    result = result * 37 + snr.hashCode()
    result = result * 37 + last_heard.hashCode()
    result = result * 37 + channel.hashCode()
    result = result * 37 + (hops_away?.hashCode() ?: 0)
    result = result * 37 + next_hop.hashCode()
    result = result * 37 + bitfield.hashCode()
    result = result * 37 + long_name.hashCode()
    result = result * 37 + short_name.hashCode()
    result = result * 37 + hw_model.hashCode()
    result = result * 37 + role.hashCode()
    result = result * 37 + public_key.hashCode()
    result = result * 37 + snr_q4.hashCode()
    super.hashCode = result
    return result
  }

  // Lists every field except a null hops_away. The two names pass through sanitize before the
  // pieces are joined inside NodeInfoLite{...}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    result += """snr=$snr"""
    result += """last_heard=$last_heard"""
    result += """channel=$channel"""
    if (hops_away != null) result += """hops_away=$hops_away"""
    result += """next_hop=$next_hop"""
    result += """bitfield=$bitfield"""
    result += """long_name=${sanitize(long_name)}"""
    result += """short_name=${sanitize(short_name)}"""
    result += """hw_model=$hw_model"""
    result += """role=$role"""
    result += """public_key=$public_key"""
    result += """snr_q4=$snr_q4"""
    return result.joinToString(prefix = "NodeInfoLite{", separator = ", ", postfix = "}")
  }

  // Returns a new instance with only the named arguments replaced. unknownFields carries over
  // unless it is passed explicitly, and redact relies on that argument to clear it.
  fun copy(
    num: Int = this.num,
    snr: Float = this.snr,
    last_heard: Int = this.last_heard,
    channel: Int = this.channel,
    hops_away: Int? = this.hops_away,
    next_hop: Int = this.next_hop,
    bitfield: Int = this.bitfield,
    long_name: String = this.long_name,
    short_name: String = this.short_name,
    hw_model: HardwareModel = this.hw_model,
    role: Config.DeviceConfig.Role = this.role,
    public_key: ByteString = this.public_key,
    snr_q4: Int = this.snr_q4,
    unknownFields: ByteString = this.unknownFields
  ): NodeInfoLite = NodeInfoLite(num, snr, last_heard, channel, hops_away,
      next_hop, bitfield, long_name, short_name, hw_model, role, public_key,
      snr_q4, unknownFields)

  companion object {
    // Exposes ADAPTER as a plain static field so Java code can reach it without going through the
    // companion. The adapter is length-delimited because a nested message is written with a length
    // prefix.
    @JvmField
    val ADAPTER: ProtoAdapter<NodeInfoLite> = object : ProtoAdapter<NodeInfoLite>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodeInfoLite::class, 
      "type.googleapis.com/galdevel.NodeInfoLite", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/deviceonly.proto"
    ) {
      // Must skip exactly the fields that both encode methods skip, because a length-delimited
      // nested message is prefixed with this size, and a mismatch breaks framing. For example, num
      // = 300 adds one key byte for tag 1 plus a two-byte varint, which is 3 bytes.
      override fun encodedSize(value: NodeInfoLite): Int {
        var size = value.unknownFields.size
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        // Uses equals rather than ==, which compares by total order in Kotlin, so a negative-zero
        // snr counts as set and is sized and written.
        if (!value.snr.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.snr)
        if (value.last_heard != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(5, value.last_heard)
        if (value.channel != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.channel)
        // Has no default check: a null hops_away adds nothing, while 0 adds a key byte and a
        // one-byte varint.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.hops_away)
        if (value.next_hop != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.next_hop)
        if (value.bitfield != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.bitfield)
        if (value.long_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.long_name)
        if (value.short_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.short_name)
        if (value.hw_model != HardwareModel.UNSET) size += HardwareModel.ADAPTER.encodedSizeWithTag(16, value.hw_model)
        if (value.role != Config.DeviceConfig.Role.CLIENT) size += Config.DeviceConfig.Role.ADAPTER.encodedSizeWithTag(17, value.role)
        if (value.public_key != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(18, value.public_key)
        // SINT32 zigzag-encodes the value, so -3 becomes 5, one varint byte. Tag 19 is above 15,
        // so its key takes two bytes, which makes 3 bytes in total.
        if (value.snr_q4 != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(19, value.snr_q4)
        return size
      }

      // Writes known fields in ascending tag order and then appends the preserved unknown bytes,
      // so data from unrecognised fields ends up after the known ones.
      override fun encode(writer: ProtoWriter, value: NodeInfoLite) {
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        if (!value.snr.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.snr)
        if (value.last_heard != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.last_heard)
        if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.channel)
        // Relies on Wire skipping null values, so tag 9 appears only when hops_away is set,
        // including when it is set to 0.
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hops_away)
        if (value.next_hop != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.next_hop)
        if (value.bitfield != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.bitfield)
        if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.long_name)
        if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.short_name)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 16, value.hw_model)
        if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 17, value.role)
        if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 18, value.public_key)
        if (value.snr_q4 != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 19, value.snr_q4)
        writer.writeBytes(value.unknownFields)
      }

      // Fills the buffer from the back. Writing unknown fields first and tags in descending order
      // produces the same byte layout as the forward encode: ascending tags followed by unknown
      // fields.
      override fun encode(writer: ReverseProtoWriter, value: NodeInfoLite) {
        writer.writeBytes(value.unknownFields)
        if (value.snr_q4 != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 19, value.snr_q4)
        if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 18, value.public_key)
        if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 17, value.role)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 16, value.hw_model)
        if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.short_name)
        if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.long_name)
        if (value.bitfield != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.bitfield)
        if (value.next_hop != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.next_hop)
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hops_away)
        if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.channel)
        if (value.last_heard != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.last_heard)
        if (!value.snr.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.snr)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      // Starts every local at the same default the constructor uses, so a field missing from the
      // input gets the value a fresh instance would have.
      override fun decode(reader: ProtoReader): NodeInfoLite {
        var num: Int = 0
        var snr: Float = 0.0f
        var last_heard: Int = 0
        var channel: Int = 0
        var hops_away: Int? = null
        var next_hop: Int = 0
        var bitfield: Int = 0
        var long_name: String = ""
        var short_name: String = ""
        var hw_model: HardwareModel = HardwareModel.UNSET
        var role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT
        var public_key: ByteString = ByteString.EMPTY
        var snr_q4: Int = 0
        // Reads tags until this message ends, then returns the bytes gathered by readUnknownField
        // and addUnknownField as unknownFields. If a tag repeats, the later value overwrites the
        // earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.UINT32.decode(reader)
            4 -> snr = ProtoAdapter.FLOAT.decode(reader)
            5 -> last_heard = ProtoAdapter.FIXED32.decode(reader)
            7 -> channel = ProtoAdapter.UINT32.decode(reader)
            // Assigned only when tag 9 is present, which keeps null distinct from an explicit 0.
            9 -> hops_away = ProtoAdapter.UINT32.decode(reader)
            12 -> next_hop = ProtoAdapter.UINT32.decode(reader)
            13 -> bitfield = ProtoAdapter.UINT32.decode(reader)
            14 -> long_name = ProtoAdapter.STRING.decode(reader)
            15 -> short_name = ProtoAdapter.STRING.decode(reader)
            // An enum number that HardwareModel lacks leaves hw_model at UNSET and stores the raw
            // number as a varint under tag 16 in unknownFields. encode later writes it back
            // unchanged.
            16 -> try { hw_model = HardwareModel.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            // Handles an unrecognised role number the same way: role stays CLIENT and the raw
            // number is kept under tag 17.
            17 -> try { role = Config.DeviceConfig.Role.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            18 -> public_key = ProtoAdapter.BYTES.decode(reader)
            // Reverses the zigzag mapping, so a stored 5 decodes to -3.
            19 -> snr_q4 = ProtoAdapter.SINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Tags 2, 3, 6, 8, 10 and 11 and any other tag not listed land in the else branch, so
        // their data survives only inside unknownFields.
        return NodeInfoLite(
          num = num,
          snr = snr,
          last_heard = last_heard,
          channel = channel,
          hops_away = hops_away,
          next_hop = next_hop,
          bitfield = bitfield,
          long_name = long_name,
          short_name = short_name,
          hw_model = hw_model,
          role = role,
          public_key = public_key,
          snr_q4 = snr_q4,
          unknownFields = unknownFields
        )
      }

      // Clears only the unknown fields. Every named field, including public_key and both names, is
      // kept as it is.
      override fun redact(value: NodeInfoLite): NodeInfoLite = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixes the Java serialization version id of this message at 0.
    private const val serialVersionUID: Long = 0L
  }
}
