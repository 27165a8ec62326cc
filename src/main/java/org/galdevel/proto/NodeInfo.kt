/*
 * Holds one mesh node's record as an immutable proto3 message: its number, user, position, signal,
 * timing, metrics and per-node flags, together with the Wire adapter that turns it into bytes and
 * back. The constructor, copy and decode all build instances the same way, so every instance
 * carries the fourteen fields plus any unrecognised wire bytes in unknownFields. The companion
 * ADAPTER sizes, encodes forward or in reverse, decodes and redacts. encode and encodedSize apply
 * the same skip test to each field, so the computed length matches the bytes written. Equality and
 * hashing cover every field including unknownFields, and the hash is computed once and then
 * cached.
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
import okio.ByteString

/**
 * NodeInfo is the record the device knows about another node in the mesh.
 */
public class NodeInfo(
  /**
   * The node number
   */
  num: Int = 0,
  /**
   * The user info for this node
   */
  user: User? = null,
  /**
   * This position data.
   */
  position: Position? = null,
  /**
   * Signal-to-noise ratio (SNR) of the last received message
   */
  snr: Float = 0f,
  /**
   * Set to indicate the last time we received a packet from this node
   */
  last_heard: Int = 0,
  /**
   * The latest device metrics for the node.
   */
  device_metrics: DeviceMetrics? = null,
  /**
   * local channel index we heard that node on.
   */
  channel: Int = 0,
  /**
   * True if we witnessed the node over MQTT instead of LoRA transport
   */
  via_mqtt: Boolean = false,
  /**
   * Number of hops away from us this node is (0 if adjacent)
   */
  hops_away: Int? = null,
  /**
   * True if node is in our favorites list
   */
  is_favorite: Boolean = false,
  /**
   * True if node is in our ignored list
   */
  is_ignored: Boolean = false,
  /**
   * True if node public key has been manually verified
   */
  is_key_manually_verified: Boolean = false,
  /**
   * True if node's notifications should be suppressed
   */
  is_muted: Boolean = false,
  /**
   * True if node publicKey is an XEdDSA key
   */
  has_xeddsa_signed: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * The node number
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * Declared uint32 but held in a Kotlin Int, so wire values of 2^31 and above read back as
   * negative numbers. Because of OMIT_IDENTITY, 0 is never written, so 0 and absent decode the
   * same.
   */
  public val num: Int = num

  /**
   * The user info for this node
   */
  @WireField(
    tag = 2,
    adapter = "org.galdevel.proto.User#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  /**
   * As a message field, null means absent on the wire. A present but empty User is still written,
   * because the adapter checks only for null.
   */
  public val user: User? = user

  /**
   * This position data.
   */
  @WireField(
    tag = 3,
    adapter = "org.galdevel.proto.Position#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  /**
   * Same presence rule as user: only null is skipped when encoding.
   */
  public val position: Position? = position

  /**
   * Signal-to-noise ratio (SNR) of the last received message
   */
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  /**
   * Encoding skips this only when snr.equals(0f), which compares bit patterns. Positive zero is
   * dropped, while -0f and NaN are still written.
   */
  public val snr: Float = snr

  /**
   * Set to indicate the last time we received a packet from this node
   */
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    jsonName = "lastHeard",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  /**
   * When nonzero, FIXED32 always costs four payload bytes plus a one-byte key, whatever the value.
   * Zero is omitted.
   */
  public val last_heard: Int = last_heard

  /**
   * The latest device metrics for the node.
   */
  @WireField(
    tag = 6,
    adapter = "org.galdevel.proto.DeviceMetrics#ADAPTER",
    jsonName = "deviceMetrics",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  /**
   * Null means absent, and it round-trips as null.
   */
  public val device_metrics: DeviceMetrics? = device_metrics

  /**
   * local channel index we heard that node on.
   */
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  /**
   * Like num, a uint32 kept in an Int. After a round trip, channel 0 cannot be told apart from an
   * unset channel.
   */
  public val channel: Int = channel

  /**
   * True if we witnessed the node over MQTT instead of LoRA transport
   */
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "viaMqtt",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  /**
   * Like every flag here, only true is written, as one key byte and one value byte. An absent flag
   * decodes as false.
   */
  public val via_mqtt: Boolean = via_mqtt

  /**
   * Number of hops away from us this node is (0 if adjacent)
   */
  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "hopsAway",
    schemaIndex = 8,
  )
  /**
   * This is the only field without OMIT_IDENTITY, so it keeps presence: null means never set. 0
   * (adjacent) is written explicitly and decodes back to 0 rather than null.
   */
  public val hops_away: Int? = hops_away

  /**
   * True if node is in our favorites list
   */
  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isFavorite",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  /**
   * Written only when true; false and absent are indistinguishable after decoding.
   */
  public val is_favorite: Boolean = is_favorite

  /**
   * True if node is in our ignored list
   */
  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isIgnored",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val is_ignored: Boolean = is_ignored

  /**
   * True if node public key has been manually verified
   */
  @WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isKeyManuallyVerified",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  public val is_key_manually_verified: Boolean = is_key_manually_verified

  /**
   * True if node's notifications should be suppressed
   */
  @WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isMuted",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val is_muted: Boolean = is_muted

  /**
   * True if node publicKey is an XEdDSA key
   */
  @WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "hasXeddsaSigned",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  public val has_xeddsa_signed: Boolean = has_xeddsa_signed

  /**
   * HIDDEN removes newBuilder from Kotlin resolution entirely, so Kotlin callers must use copy
   * instead.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; this message offers no builder in this build.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Checks identity and type, then unknownFields, then each of the fourteen fields in declaration
   * order. Nested messages compare through their own equals. Two decodes that differ only in extra
   * unknown tags are therefore unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (user != other.user) return false
    if (position != other.position) return false
    if (snr != other.snr) return false
    if (last_heard != other.last_heard) return false
    if (device_metrics != other.device_metrics) return false
    if (channel != other.channel) return false
    if (via_mqtt != other.via_mqtt) return false
    if (hops_away != other.hops_away) return false
    if (is_favorite != other.is_favorite) return false
    if (is_ignored != other.is_ignored) return false
    if (is_key_manually_verified != other.is_key_manually_verified) return false
    if (is_muted != other.is_muted) return false
    if (has_xeddsa_signed != other.has_xeddsa_signed) return false
    return true
  }

  /**
   * Lazily computed and stored in the inherited hashCode property, which is consistent because
   * every field is a val. 0 marks "not yet computed", so a message whose real hash is 0 recomputes
   * on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // nested fields adding 0. For example, a running value of 2 followed by num = 5 gives 2*37 +
      // 5 = 79, since Int.hashCode is the value itself.
      result = result * 37 + num.hashCode()
      result = result * 37 + (user?.hashCode() ?: 0)
      result = result * 37 + (position?.hashCode() ?: 0)
      result = result * 37 + snr.hashCode()
      result = result * 37 + last_heard.hashCode()
      result = result * 37 + (device_metrics?.hashCode() ?: 0)
      result = result * 37 + channel.hashCode()
      result = result * 37 + via_mqtt.hashCode()
      result = result * 37 + (hops_away?.hashCode() ?: 0)
      result = result * 37 + is_favorite.hashCode()
      result = result * 37 + is_ignored.hashCode()
      result = result * 37 + is_key_manually_verified.hashCode()
      result = result * 37 + is_muted.hashCode()
      result = result * 37 + has_xeddsa_signed.hashCode()
      // Caches the result so later calls skip the fourteen-step fold.
      hashCode = result
    }
    return result
  }

  /**
   * The ten non-null scalars are always listed, even at their defaults. Null message fields and a
   * null hops_away are left out, and unknownFields is never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "num=$num"
    if (user != null) result += "user=$user"
    if (position != null) result += "position=$position"
    result += "snr=$snr"
    result += "last_heard=$last_heard"
    if (device_metrics != null) result += "device_metrics=$device_metrics"
    result += "channel=$channel"
    result += "via_mqtt=$via_mqtt"
    if (hops_away != null) result += "hops_away=$hops_away"
    result += "is_favorite=$is_favorite"
    result += "is_ignored=$is_ignored"
    result += "is_key_manually_verified=$is_key_manually_verified"
    result += "is_muted=$is_muted"
    result += "has_xeddsa_signed=$has_xeddsa_signed"
    // For NodeInfo(num = 7) the output starts "NodeInfo{num=7, snr=0.0, last_heard=0, channel=0,
    // via_mqtt=false" and ends with the remaining flags and a closing brace.
    return result.joinToString(prefix = "NodeInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, so copy(is_muted = true) changes only that
   * flag. It passes the same nested User, Position and DeviceMetrics references and the same
   * unknownFields into the new instance.
   */
  public fun copy(
    num: Int = this.num,
    user: User? = this.user,
    position: Position? = this.position,
    snr: Float = this.snr,
    last_heard: Int = this.last_heard,
    device_metrics: DeviceMetrics? = this.device_metrics,
    channel: Int = this.channel,
    via_mqtt: Boolean = this.via_mqtt,
    hops_away: Int? = this.hops_away,
    is_favorite: Boolean = this.is_favorite,
    is_ignored: Boolean = this.is_ignored,
    is_key_manually_verified: Boolean = this.is_key_manually_verified,
    is_muted: Boolean = this.is_muted,
    has_xeddsa_signed: Boolean = this.has_xeddsa_signed,
    unknownFields: ByteString = this.unknownFields,
  ): NodeInfo = NodeInfo(num, user, position, snr, last_heard, device_metrics, channel, via_mqtt,
      hops_away, is_favorite, is_ignored, is_key_manually_verified, is_muted, has_xeddsa_signed,
      unknownFields)

  public companion object {
    // Exposes ADAPTER to Java as a static field. It is also the adapter that every NodeInfo hands
    // to the Message constructor.
    @JvmField
    public val ADAPTER: ProtoAdapter<NodeInfo> = object : ProtoAdapter<NodeInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodeInfo::class, 
      "type.googleapis.com/galdevel.NodeInfo", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Adds up exactly what encode writes: the unknownFields length plus key and payload for each
      // field that passes the same test as in encode. Example: num = 5, hops_away = 0 and
      // is_favorite = true, with everything else default, gives 2 + 2 + 2 = 6 bytes.
      override fun encodedSize(`value`: NodeInfo): Int {
        var size = value.unknownFields.size
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        if (value.user != null) size += User.ADAPTER.encodedSizeWithTag(2, value.user)
        if (value.position != null) size += Position.ADAPTER.encodedSizeWithTag(3, value.position)
        // Uses the same bit-level zero test as encode, so a -0f snr is counted here and also
        // written there.
        if (!value.snr.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.snr)
        if (value.last_heard != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(5, value.last_heard)
        if (value.device_metrics != null) size +=
            DeviceMetrics.ADAPTER.encodedSizeWithTag(6, value.device_metrics)
        if (value.channel != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.channel)
        if (value.via_mqtt) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.via_mqtt)
        // There is no null check here: Wire's encodedSizeWithTag returns 0 for a null value. An
        // unset hops_away therefore adds nothing, while 0 adds two bytes.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.hops_away)
        if (value.is_favorite) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.is_favorite)
        if (value.is_ignored) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.is_ignored)
        if (value.is_key_manually_verified) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(12, value.is_key_manually_verified)
        if (value.is_muted) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.is_muted)
        if (value.has_xeddsa_signed) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(14, value.has_xeddsa_signed)
        return size
      }

      // Writes fields in ascending tag order and appends unknownFields last. Any change to a skip
      // test here must be mirrored in encodedSize and in the reverse encoder, or a length prefix
      // computed from encodedSize will not match the bytes.
      override fun encode(writer: ProtoWriter, `value`: NodeInfo) {
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        if (value.user != null) User.ADAPTER.encodeWithTag(writer, 2, value.user)
        if (value.position != null) Position.ADAPTER.encodeWithTag(writer, 3, value.position)
        if (!value.snr.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.snr)
        if (value.last_heard != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.last_heard)
        if (value.device_metrics != null) DeviceMetrics.ADAPTER.encodeWithTag(writer, 6,
            value.device_metrics)
        if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.channel)
        if (value.via_mqtt) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.via_mqtt)
        // encodeWithTag writes nothing for null, which is the only thing keeping an unset
        // hops_away off the wire.
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hops_away)
        if (value.is_favorite) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_favorite)
        if (value.is_ignored) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_ignored)
        if (value.is_key_manually_verified) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
            value.is_key_manually_verified)
        if (value.is_muted) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.is_muted)
        if (value.has_xeddsa_signed) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
            value.has_xeddsa_signed)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so the steps run in the
      // opposite order: unknownFields first, then tags 14 down to 1. The result has the same byte
      // layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: NodeInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.has_xeddsa_signed) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
            value.has_xeddsa_signed)
        if (value.is_muted) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.is_muted)
        if (value.is_key_manually_verified) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
            value.is_key_manually_verified)
        if (value.is_ignored) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_ignored)
        if (value.is_favorite) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_favorite)
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hops_away)
        if (value.via_mqtt) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.via_mqtt)
        if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.channel)
        if (value.device_metrics != null) DeviceMetrics.ADAPTER.encodeWithTag(writer, 6,
            value.device_metrics)
        if (value.last_heard != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.last_heard)
        if (!value.snr.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.snr)
        if (value.position != null) Position.ADAPTER.encodeWithTag(writer, 3, value.position)
        if (value.user != null) User.ADAPTER.encodeWithTag(writer, 2, value.user)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      // Every local starts at its proto3 default, and forEachTag then walks each field in the
      // input. A field that never appears keeps its default, so an empty input yields a NodeInfo
      // with all defaults and hops_away null.
      override fun decode(reader: ProtoReader): NodeInfo {
        var num: Int = 0
        var user: User? = null
        var position: Position? = null
        var snr: Float = 0f
        var last_heard: Int = 0
        var device_metrics: DeviceMetrics? = null
        var channel: Int = 0
        var via_mqtt: Boolean = false
        var hops_away: Int? = null
        var is_favorite: Boolean = false
        var is_ignored: Boolean = false
        var is_key_manually_verified: Boolean = false
        var is_muted: Boolean = false
        var has_xeddsa_signed: Boolean = false
        // forEachTag returns the raw bytes of every field routed to readUnknownField. These become
        // unknownFields and are written back out when the message is encoded again.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag repeats, the later value overwrites the earlier one. For the message fields
            // (tags 2, 3 and 6), the last occurrence replaces the whole object rather than being
            // merged.
            1 -> num = ProtoAdapter.UINT32.decode(reader)
            2 -> user = User.ADAPTER.decode(reader)
            3 -> position = Position.ADAPTER.decode(reader)
            4 -> snr = ProtoAdapter.FLOAT.decode(reader)
            5 -> last_heard = ProtoAdapter.FIXED32.decode(reader)
            6 -> device_metrics = DeviceMetrics.ADAPTER.decode(reader)
            7 -> channel = ProtoAdapter.UINT32.decode(reader)
            8 -> via_mqtt = ProtoAdapter.BOOL.decode(reader)
            // hops_away is assigned only here, so it stays null when tag 9 is missing and becomes
            // 0 for an explicit zero.
            9 -> hops_away = ProtoAdapter.UINT32.decode(reader)
            10 -> is_favorite = ProtoAdapter.BOOL.decode(reader)
            11 -> is_ignored = ProtoAdapter.BOOL.decode(reader)
            12 -> is_key_manually_verified = ProtoAdapter.BOOL.decode(reader)
            13 -> is_muted = ProtoAdapter.BOOL.decode(reader)
            14 -> has_xeddsa_signed = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Builds the result through the public constructor, which is the same path that copy uses.
        return NodeInfo(
          num = num,
          user = user,
          position = position,
          snr = snr,
          last_heard = last_heard,
          device_metrics = device_metrics,
          channel = channel,
          via_mqtt = via_mqtt,
          hops_away = hops_away,
          is_favorite = is_favorite,
          is_ignored = is_ignored,
          is_key_manually_verified = is_key_manually_verified,
          is_muted = is_muted,
          has_xeddsa_signed = has_xeddsa_signed,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which each present nested message is passed through its own adapter's
      // redact and unknownFields is cleared. The scalar fields and flags pass through unchanged,
      // and null nested fields stay null.
      override fun redact(`value`: NodeInfo): NodeInfo = value.copy(
        user = value.user?.let(User.ADAPTER::redact),
        position = value.position?.let(Position.ADAPTER::redact),
        device_metrics = value.device_metrics?.let(DeviceMetrics.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixes the serialization version used when the message goes through Java serialization.
    private const val serialVersionUID: Long = 0L
  }
}
