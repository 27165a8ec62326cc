/*
 * Holds one waypoint as an immutable protobuf message and converts it to and from the proto3 wire
 * format through the ADAPTER in its companion. Decoding reads tags in any order into locals and
 * builds the object once at the end. Encoding writes fields forward with ProtoWriter or backward
 * with ReverseProtoWriter, and encodedSize must count exactly the bytes those writers emit. Scalar
 * fields at their default are left off the wire, while latitude_i, longitude_i and bounding_box
 * are written whenever they are non-null, and bytes for unrecognised tags are kept in
 * unknownFields and written back on encode.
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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * A waypoint marking a location of interest, with optional geofence settings.
 */
class Waypoint(
  /**
   * The id of the waypoint
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    jsonName = "latitudeI",
    schemaIndex = 1,
  )
  val latitude_i: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    jsonName = "longitudeI",
    schemaIndex = 2,
  )
  val longitude_i: Int? = null,
  /**
   * Time the waypoint is to expire
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val expire: Int = 0,
  /**
   * Node the waypoint is locked to
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lockedTo",
    schemaIndex = 4,
  )
  val locked_to: Int = 0,
  /**
   * Name of the waypoint
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val name: String = "",
  /**
   * Description of the waypoint
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val description: String = "",
  /**
   * Designator icon for the waypoint
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val icon: Int = 0,
  /**
   * The radius to use when drawing a geofence around the waypoint
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "geofenceRadius",
    schemaIndex = 8,
  )
  val geofence_radius: Int = 0,
  /**
   * The boundary of the geofence expressed as a bounding box
   */
  @field:WireField(
    tag = 10,
    adapter = "org.galdevel.proto.BoundingBox#ADAPTER",
    jsonName = "boundingBox",
    schemaIndex = 9,
  )
  val bounding_box: org.galdevel.proto.BoundingBox? = null,
  /**
   * Whether a notification should be sent when entering the geofence
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "notifyOnEnter",
    schemaIndex = 10,
  )
  val notify_on_enter: Boolean = false,
  /**
   * Whether a notification should be sent when exiting the geofence
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "notifyOnExit",
    schemaIndex = 11,
  )
  val notify_on_exit: Boolean = false,
  /**
   * Whether notifications are limited to favorites only
   */
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "notifyFavoritesOnly",
    schemaIndex = 12,
  )
  val notify_favorites_only: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Waypoint, Nothing>(ADAPTER, unknownFields) {
  // Hidden deprecation keeps newBuilder out of Kotlin code entirely; it still has to exist on the
  // class because Message declares it.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // The Nothing return type tells callers this never returns normally: any call, for example from
  // Java, ends in an AssertionError.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Two waypoints are equal only when all thirteen declared fields and the unknown bytes match.
  override fun equals(other: Any?): Boolean {
    // Identity shortcut skips the field-by-field walk when both references point to the same
    // object.
    if (other === this) return true
    if (other !is Waypoint) return false
    // Unknown bytes count toward equality, so two waypoints with equal known fields but different
    // unrecognised tags from the wire are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    // Nullable comparison: null equals only null, so a missing latitude differs from an explicit
    // 0.
    if (latitude_i != other.latitude_i) return false
    if (longitude_i != other.longitude_i) return false
    if (expire != other.expire) return false
    if (locked_to != other.locked_to) return false
    if (name != other.name) return false
    if (description != other.description) return false
    if (icon != other.icon) return false
    if (geofence_radius != other.geofence_radius) return false
    // Delegates to BoundingBox.equals, with null equal only to null.
    if (bounding_box != other.bounding_box) return false
    if (notify_on_enter != other.notify_on_enter) return false
    if (notify_on_exit != other.notify_on_exit) return false
    if (notify_favorites_only != other.notify_favorites_only) return false
    return true
  }

  // Follows the same field order as equals, so equal waypoints always produce the same hash.
  override fun hashCode(): Int {
    // The hashCode on the right is the cached field inherited from Message, which is 0 until first
    // computed; a hash that happens to come out as 0 is simply recomputed on every call.
    var result = hashCode
    if (result == 0) {
      // Each step multiplies the running total by 37 and adds the next field's hash, wrapping
      // silently on Int overflow.
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      // Kotlin's hashCode on a null Int? returns 0, so null and 0 contribute alike here even
      // though equals tells them apart.
      result = result * 37 + latitude_i.hashCode()
      result = result * 37 + longitude_i.hashCode()
      result = result * 37 + expire.hashCode()
      result = result * 37 + locked_to.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + description.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + geofence_radius.hashCode()
      result = result * 37 + bounding_box.hashCode()
      result = result * 37 + notify_on_enter.hashCode()
      result = result * 37 + notify_on_exit.hashCode()
      result = result * 37 + notify_favorites_only.hashCode()
      // Stored so later calls return at once; the fields are all val, so the cached value does not
      // go stale.
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Non-null fields are always listed, even at their defaults, so Waypoint() still prints id=0,
    // expire=0 and the rest.
    result += """id=$id"""
    // Null optional fields are left out entirely instead of being printed as null.
    if (latitude_i != null) result += """latitude_i=$latitude_i"""
    if (longitude_i != null) result += """longitude_i=$longitude_i"""
    result += """expire=$expire"""
    result += """locked_to=$locked_to"""
    // Strings pass through Wire's sanitize helper rather than being inserted raw.
    result += """name=${sanitize(name)}"""
    result += """description=${sanitize(description)}"""
    result += """icon=$icon"""
    result += """geofence_radius=$geofence_radius"""
    if (bounding_box != null) result += """bounding_box=$bounding_box"""
    result += """notify_on_enter=$notify_on_enter"""
    result += """notify_on_exit=$notify_on_exit"""
    result += """notify_favorites_only=$notify_favorites_only"""
    // For example, Waypoint(id = 7, name = "a") prints as Waypoint{id=7, expire=0, locked_to=0,
    // name=a, ...}.
    return result.joinToString(prefix = "Waypoint{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to the current value, unknownFields included, so copy(name = "b") keeps
  // every other field and any unrecognised bytes; redact relies on this to replace just two
  // fields.
  fun copy(
    id: Int = this.id,
    latitude_i: Int? = this.latitude_i,
    longitude_i: Int? = this.longitude_i,
    expire: Int = this.expire,
    locked_to: Int = this.locked_to,
    name: String = this.name,
    description: String = this.description,
    icon: Int = this.icon,
    geofence_radius: Int = this.geofence_radius,
    bounding_box: org.galdevel.proto.BoundingBox? = this.bounding_box,
    notify_on_enter: Boolean = this.notify_on_enter,
    notify_on_exit: Boolean = this.notify_on_exit,
    notify_favorites_only: Boolean = this.notify_favorites_only,
    unknownFields: ByteString = this.unknownFields,
  ): Waypoint = Waypoint(id, latitude_i, longitude_i, expire, locked_to, name, description, icon,
      geofence_radius, bounding_box, notify_on_enter, notify_on_exit, notify_favorites_only,
      unknownFields)

  // Holds the single shared adapter that is passed to Message in the constructor; all encoding and
  // decoding goes through it.
  companion object {
    // @JvmField exposes the adapter as a static field for Java callers and for adapter lookups by
    // name such as "org.galdevel.proto.BoundingBox#ADAPTER".
    @JvmField
    val ADAPTER: ProtoAdapter<Waypoint> = object : ProtoAdapter<Waypoint>(
      FieldEncoding.LENGTH_DELIMITED, 
      Waypoint::class, 
      "type.googleapis.com/galdevel.Waypoint", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must agree byte for byte with encode, because a forward ProtoWriter uses this size for the
      // length prefix when a Waypoint is nested in another message.
      override fun encodedSize(value: Waypoint): Int {
        var size = value.unknownFields.size
        // Example: id = 300 costs one key byte plus two varint bytes, 3 in all, while id = 0 adds
        // nothing. UINT32 treats a negative Int as unsigned, so -1 costs 1 + 5 bytes.
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        // No guard here. Wire sizes a null value as 0; otherwise it costs 1 key byte plus 4 fixed
        // bytes, 5 in all, even when the value is 0.
        size += ProtoAdapter.SFIXED32.encodedSizeWithTag(2, value.latitude_i)
        size += ProtoAdapter.SFIXED32.encodedSizeWithTag(3, value.longitude_i)
        if (value.expire != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.expire)
        if (value.locked_to != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.locked_to)
        // The empty string is the default and is skipped; "abc" costs key 1 + length 1 + 3 bytes =
        // 5.
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.name)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.description)
        // FIXED32 always takes 4 bytes after its key, so any non-zero icon adds 5, unlike varint
        // fields, whose size grows with the value.
        if (value.icon != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(8, value.icon)
        if (value.geofence_radius != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.geofence_radius)
        // A null box adds 0; otherwise it adds the key, a length prefix and the box's own
        // encodedSize.
        size += BoundingBox.ADAPTER.encodedSizeWithTag(10, value.bounding_box)
        // A true flag costs 2 bytes: one key byte (tags up to 15 fit in one byte) and one value
        // byte.
        if (value.notify_on_enter != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.notify_on_enter)
        if (value.notify_on_exit != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.notify_on_exit)
        if (value.notify_favorites_only != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.notify_favorites_only)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Waypoint) {
        // Fields go out in ascending tag order with the same default checks as encodedSize;
        // changing a guard in one place but not the other makes the size disagree with the bytes
        // written.
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        // A null value writes nothing, so decode leaves the field null; an explicit 0 is written
        // and read back as 0.
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.latitude_i)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 3, value.longitude_i)
        if (value.expire != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.expire)
        if (value.locked_to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.locked_to)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.description)
        if (value.icon != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 8, value.icon)
        if (value.geofence_radius != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.geofence_radius)
        BoundingBox.ADAPTER.encodeWithTag(writer, 10, value.bounding_box)
        if (value.notify_on_enter != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.notify_on_enter)
        if (value.notify_on_exit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.notify_on_exit)
        if (value.notify_favorites_only != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.notify_favorites_only)
        // Unknown bytes are appended raw after the known fields, so tags the decoder did not
        // recognise survive a decode-then-encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: Waypoint) {
        // ReverseProtoWriter fills its buffer from the end backward, so the steps run in exact
        // reverse of the forward encode, unknown bytes first and tag 1 last, to produce the same
        // final byte order.
        writer.writeBytes(value.unknownFields)
        if (value.notify_favorites_only != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.notify_favorites_only)
        if (value.notify_on_exit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.notify_on_exit)
        if (value.notify_on_enter != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.notify_on_enter)
        BoundingBox.ADAPTER.encodeWithTag(writer, 10, value.bounding_box)
        if (value.geofence_radius != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.geofence_radius)
        if (value.icon != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 8, value.icon)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.description)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name)
        if (value.locked_to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.locked_to)
        if (value.expire != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.expire)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 3, value.longitude_i)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.latitude_i)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      // Reads tags in whatever order the input has them, so the encoder's order is not required
      // here.
      override fun decode(reader: ProtoReader): Waypoint {
        // Locals start at the proto3 defaults, so any tag absent from the input leaves its field
        // at the default, with latitude, longitude and the box left null.
        var id: Int = 0
        var latitude_i: Int? = null
        var longitude_i: Int? = null
        var expire: Int = 0
        var locked_to: Int = 0
        var name: String = ""
        var description: String = ""
        var icon: Int = 0
        var geofence_radius: Int = 0
        var bounding_box: org.galdevel.proto.BoundingBox? = null
        var notify_on_enter: Boolean = false
        var notify_on_exit: Boolean = false
        var notify_favorites_only: Boolean = false
        // forEachTag loops over every field in the message and returns the bytes that
        // readUnknownField collected for unmatched tags; those bytes become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, each assignment overwrites the previous one, so the
            // last occurrence wins.
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> latitude_i = ProtoAdapter.SFIXED32.decode(reader)
            3 -> longitude_i = ProtoAdapter.SFIXED32.decode(reader)
            4 -> expire = ProtoAdapter.UINT32.decode(reader)
            5 -> locked_to = ProtoAdapter.UINT32.decode(reader)
            6 -> name = ProtoAdapter.STRING.decode(reader)
            7 -> description = ProtoAdapter.STRING.decode(reader)
            8 -> icon = ProtoAdapter.FIXED32.decode(reader)
            9 -> geofence_radius = ProtoAdapter.UINT32.decode(reader)
            // Plain assignment: a repeated tag 10 replaces the earlier box with the later one
            // rather than combining them.
            10 -> bounding_box = BoundingBox.ADAPTER.decode(reader)
            11 -> notify_on_enter = ProtoAdapter.BOOL.decode(reader)
            12 -> notify_on_exit = ProtoAdapter.BOOL.decode(reader)
            13 -> notify_favorites_only = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The object is built once, after every tag has been read, because the class exposes no
        // setters.
        return Waypoint(
          id = id,
          latitude_i = latitude_i,
          longitude_i = longitude_i,
          expire = expire,
          locked_to = locked_to,
          name = name,
          description = description,
          icon = icon,
          geofence_radius = geofence_radius,
          bounding_box = bounding_box,
          notify_on_enter = notify_on_enter,
          notify_on_exit = notify_on_exit,
          notify_favorites_only = notify_favorites_only,
          unknownFields = unknownFields
        )
      }

      // Returns a copy whose bounding box has passed through BoundingBox's own redact and whose
      // unknown bytes are dropped. Every other field, including name and description, is kept as
      // is, because none is marked as redacted.
      override fun redact(value: Waypoint): Waypoint = value.copy(
        bounding_box = value.bounding_box?.let(BoundingBox.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
