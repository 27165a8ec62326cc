/*
 * Holds one packet as an immutable proto3 message and converts it to and from protobuf bytes
 * through the ADAPTER object in the companion. Encoding either runs forward through
 * encode(ProtoWriter), with encodedSize supplying the length beforehand, or backward through
 * encode(ReverseProtoWriter), which walks the tags from 42 down so its output reads in ascending
 * order. Decoding fills locals that start at the constructor defaults and then builds the packet
 * through the constructor. Scalar, enum and string fields are left off the wire while they equal
 * their default, and nullable message and bytes fields are left off while null. Tags the decoder
 * does not recognise, and enum numbers it cannot map, are carried in unknownFields and written
 * back after the known fields.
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
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

class TAKPacketV2(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.CotType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cotTypeId",
    schemaIndex = 0,
  )
  val cot_type_id: CotType = CotType.CotType_Other,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.CotHow#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val how: CotHow = CotHow.CotHow_Unspecified,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val callsign: String = "",
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.Team#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val team: Team = Team.Unspecifed_Color,
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.MemberRole#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val role: MemberRole = MemberRole.Unspecifed,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "latitudeI",
    schemaIndex = 5,
  )
  val latitude_i: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "longitudeI",
    schemaIndex = 6,
  )
  val longitude_i: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#SINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val altitude: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val speed: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  val course: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  val battery: Int = 0,
  @field:WireField(
    tag = 12,
    adapter = "org.galdevel.proto.GeoPointSource#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "geoSrc",
    schemaIndex = 11,
  )
  val geo_src: GeoPointSource = GeoPointSource.GeoPointSource_Unspecified,
  @field:WireField(
    tag = 13,
    adapter = "org.galdevel.proto.GeoPointSource#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "altSrc",
    schemaIndex = 12,
  )
  val alt_src: GeoPointSource = GeoPointSource.GeoPointSource_Unspecified,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  val uid: String = "",
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceCallsign",
    schemaIndex = 14,
  )
  val device_callsign: String = "",
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "staleSeconds",
    schemaIndex = 15,
  )
  val stale_seconds: Int = 0,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "takVersion",
    schemaIndex = 16,
  )
  val tak_version: String = "",
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "takDevice",
    schemaIndex = 17,
  )
  val tak_device: String = "",
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "takPlatform",
    schemaIndex = 18,
  )
  val tak_platform: String = "",
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "takOs",
    schemaIndex = 19,
  )
  val tak_os: String = "",
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 20,
  )
  val endpoint: String = "",
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 21,
  )
  val phone: String = "",
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cotTypeStr",
    schemaIndex = 22,
  )
  val cot_type_str: String = "",
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 23,
  )
  val remarks: String = "",
  @field:WireField(
    tag = 25,
    adapter = "org.galdevel.proto.TAKEnvironment#ADAPTER",
    schemaIndex = 24,
  )
  val environment: TAKEnvironment? = null,
  @field:WireField(
    tag = 26,
    adapter = "org.galdevel.proto.SensorFov#ADAPTER",
    jsonName = "sensorFov",
    schemaIndex = 25,
  )
  val sensor_fov: SensorFov? = null,
  @field:WireField(
    tag = 29,
    adapter = "org.galdevel.proto.Marti#ADAPTER",
    schemaIndex = 26,
  )
  val marti: Marti? = null,
  @field:WireField(
    tag = 31,
    adapter = "org.galdevel.proto.GeoChat#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 27,
  )
  val chat: GeoChat? = null,
  @field:WireField(
    tag = 32,
    adapter = "org.galdevel.proto.AircraftTrack#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 28,
  )
  val aircraft: AircraftTrack? = null,
  @field:WireField(
    tag = 33,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    oneofName = "payload_variant",
    jsonName = "rawDetail",
    schemaIndex = 29,
  )
  val raw_detail: ByteString? = null,
  @field:WireField(
    tag = 34,
    adapter = "org.galdevel.proto.DrawnShape#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 30,
  )
  val shape: DrawnShape? = null,
  @field:WireField(
    tag = 35,
    adapter = "org.galdevel.proto.Marker#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 31,
  )
  val marker: Marker? = null,
  @field:WireField(
    tag = 36,
    adapter = "org.galdevel.proto.RangeAndBearing#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 32,
  )
  val rab: RangeAndBearing? = null,
  @field:WireField(
    tag = 37,
    adapter = "org.galdevel.proto.Route#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 33,
  )
  val route: Route? = null,
  @field:WireField(
    tag = 38,
    adapter = "org.galdevel.proto.CasevacReport#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 34,
  )
  val casevac: CasevacReport? = null,
  @field:WireField(
    tag = 39,
    adapter = "org.galdevel.proto.EmergencyAlert#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 35,
  )
  val emergency: EmergencyAlert? = null,
  @field:WireField(
    tag = 40,
    adapter = "org.galdevel.proto.TaskRequest#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 36,
  )
  val task: TaskRequest? = null,
  @field:WireField(
    tag = 41,
    adapter = "org.galdevel.proto.TakTalkMessage#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 37,
  )
  val taktalk: TakTalkMessage? = null,
  @field:WireField(
    tag = 42,
    adapter = "org.galdevel.proto.TakTalkRoomData#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "taktalkRoom",
    schemaIndex = 38,
  )
  val taktalk_room: TakTalkRoomData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TAKPacketV2, Nothing>(ADAPTER, unknownFields) {
  // This block runs on every construction, including decode, copy and redact. A byte stream that
  // carries two payload tags, for example 31 and 36, therefore makes decode throw
  // IllegalArgumentException instead of returning a packet. A call such as copy(rab = r) on a
  // packet that already holds chat also throws unless chat = null is passed in the same call.
  init {
    // payload_variant is a oneof: at most one of its fields may be set.
    require(countNonNull(chat, aircraft, raw_detail, shape, marker, rab, route, casevac, emergency, task, taktalk,
        taktalk_room) <= 1) {
      "At most one of chat, aircraft, raw_detail, shape, marker, rab, route, casevac, emergency, task, taktalk, taktalk_room may be non-null"
    }
  }

  // The HIDDEN level removes newBuilder from Kotlin callers entirely. The method still exists as
  // an override of Message and throws AssertionError if reached through Java or reflection, so
  // every change to a packet has to go through copy.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // The Nothing return type matches the second type argument given to Message. This satisfies the
  // builder slot without any builder type existing.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields first and then every declared field in declaration order, returning
  // false at the first mismatch. Enums compare as constants, strings and ByteStrings compare by
  // content, and nested messages compare through their own equals. Two packets that differ only in
  // unrecognised bytes are therefore unequal, even when every named field matches.
  override fun equals(other: Any?): Boolean {
    // The identity check returns early when a packet is compared with itself, so none of the
    // fields are walked.
    if (other === this) return true
    // The type check rejects null and every other type. It also smart-casts other, so the field
    // reads below need no cast.
    if (other !is TAKPacketV2) return false
    if (unknownFields != other.unknownFields) return false
    if (cot_type_id != other.cot_type_id) return false
    if (how != other.how) return false
    if (callsign != other.callsign) return false
    if (team != other.team) return false
    if (role != other.role) return false
    if (latitude_i != other.latitude_i) return false
    if (longitude_i != other.longitude_i) return false
    if (altitude != other.altitude) return false
    if (speed != other.speed) return false
    if (course != other.course) return false
    if (battery != other.battery) return false
    if (geo_src != other.geo_src) return false
    if (alt_src != other.alt_src) return false
    if (uid != other.uid) return false
    if (device_callsign != other.device_callsign) return false
    if (stale_seconds != other.stale_seconds) return false
    if (tak_version != other.tak_version) return false
    if (tak_device != other.tak_device) return false
    if (tak_platform != other.tak_platform) return false
    if (tak_os != other.tak_os) return false
    if (endpoint != other.endpoint) return false
    if (phone != other.phone) return false
    if (cot_type_str != other.cot_type_str) return false
    if (remarks != other.remarks) return false
    if (environment != other.environment) return false
    if (sensor_fov != other.sensor_fov) return false
    if (marti != other.marti) return false
    if (chat != other.chat) return false
    if (aircraft != other.aircraft) return false
    if (raw_detail != other.raw_detail) return false
    if (shape != other.shape) return false
    if (marker != other.marker) return false
    if (rab != other.rab) return false
    if (route != other.route) return false
    if (casevac != other.casevac) return false
    if (emergency != other.emergency) return false
    if (task != other.task) return false
    if (taktalk != other.taktalk) return false
    if (taktalk_room != other.taktalk_room) return false
    return true
  }

  // Caches the hash in the base class's hashCode property, where 0 means the hash has not been
  // computed yet. Any nonzero result is computed once and then returned by the early exit, which
  // is sound because the declared fields never change. A packet whose hash happens to come out as
  // exactly 0 is recomputed on every call.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result != 0) return result
    // Starts from unknownFields and folds each field in with a multiplier of 37, in declaration
    // order. Int multiplication wraps on overflow. Reordering these lines, or inserting a field in
    // the middle, changes every packet's hash but not its equality.
    result = unknownFields.hashCode()
    result = result * 37 + cot_type_id.hashCode()
    result = result * 37 + how.hashCode()
    result = result * 37 + callsign.hashCode()
    result = result * 37 + team.hashCode()
    result = result * 37 + role.hashCode()
    result = result * 37 + latitude_i.hashCode()
    result = result * 37 + longitude_i.hashCode()
    result = result * 37 + altitude.hashCode()
    result = result * 37 + speed.hashCode()
    result = result * 37 + course.hashCode()
    result = result * 37 + battery.hashCode()
    result = result * 37 + geo_src.hashCode()
    result = result * 37 + alt_src.hashCode()
    result = result * 37 + uid.hashCode()
    result = result * 37 + device_callsign.hashCode()
    result = result * 37 + stale_seconds.hashCode()
    result = result * 37 + tak_version.hashCode()
    result = result * 37 + tak_device.hashCode()
    result = result * 37 + tak_platform.hashCode()
    result = result * 37 + tak_os.hashCode()
    result = result * 37 + endpoint.hashCode()
    result = result * 37 + phone.hashCode()
    result = result * 37 + cot_type_str.hashCode()
    result = result * 37 + remarks.hashCode()
    // A null field adds 0 instead of being skipped, so the number of fold steps stays fixed at 40
    // whichever fields are set. As a result, a set environment and a set sensor_fov with equal
    // hashes still land at different positions in the fold.
    result = result * 37 + (environment?.hashCode() ?: 0)
    result = result * 37 + (sensor_fov?.hashCode() ?: 0)
    result = result * 37 + (marti?.hashCode() ?: 0)
    result = result * 37 + (chat?.hashCode() ?: 0)
    result = result * 37 + (aircraft?.hashCode() ?: 0)
    result = result * 37 + (raw_detail?.hashCode() ?: 0)
    result = result * 37 + (shape?.hashCode() ?: 0)
    result = result * 37 + (marker?.hashCode() ?: 0)
    result = result * 37 + (rab?.hashCode() ?: 0)
    result = result * 37 + (route?.hashCode() ?: 0)
    result = result * 37 + (casevac?.hashCode() ?: 0)
    result = result * 37 + (emergency?.hashCode() ?: 0)
    result = result * 37 + (task?.hashCode() ?: 0)
    result = result * 37 + (taktalk?.hashCode() ?: 0)
    result = result * 37 + (taktalk_room?.hashCode() ?: 0)
    // Stores the result on the base class so that later calls take the early return above without
    // recomputing.
    super.hashCode = result
    return result
  }

  // Lists all 24 enum, number and string fields on every call, even at their defaults, and lists
  // the 15 nullable fields only when they are set. The pairs are then joined into
  // TAKPacketV2{name=value, ...}. unknownFields never appears in the text, so two unequal packets
  // can print the same.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """cot_type_id=$cot_type_id"""
    result += """how=$how"""
    // String fields go through Wire's sanitize helper before being embedded, while enums and Int
    // fields print as they are.
    result += """callsign=${sanitize(callsign)}"""
    result += """team=$team"""
    result += """role=$role"""
    result += """latitude_i=$latitude_i"""
    result += """longitude_i=$longitude_i"""
    result += """altitude=$altitude"""
    result += """speed=$speed"""
    result += """course=$course"""
    result += """battery=$battery"""
    result += """geo_src=$geo_src"""
    result += """alt_src=$alt_src"""
    result += """uid=${sanitize(uid)}"""
    result += """device_callsign=${sanitize(device_callsign)}"""
    result += """stale_seconds=$stale_seconds"""
    result += """tak_version=${sanitize(tak_version)}"""
    result += """tak_device=${sanitize(tak_device)}"""
    result += """tak_platform=${sanitize(tak_platform)}"""
    result += """tak_os=${sanitize(tak_os)}"""
    result += """endpoint=${sanitize(endpoint)}"""
    result += """phone=${sanitize(phone)}"""
    result += """cot_type_str=${sanitize(cot_type_str)}"""
    result += """remarks=${sanitize(remarks)}"""
    // A nullable field is left out of the text entirely when it is null, so the printed form shows
    // at most one payload_variant entry next to environment, sensor_fov and marti.
    if (environment != null) result += """environment=$environment"""
    if (sensor_fov != null) result += """sensor_fov=$sensor_fov"""
    if (marti != null) result += """marti=$marti"""
    if (chat != null) result += """chat=$chat"""
    if (aircraft != null) result += """aircraft=$aircraft"""
    if (raw_detail != null) result += """raw_detail=$raw_detail"""
    if (shape != null) result += """shape=$shape"""
    if (marker != null) result += """marker=$marker"""
    if (rab != null) result += """rab=$rab"""
    if (route != null) result += """route=$route"""
    if (casevac != null) result += """casevac=$casevac"""
    if (emergency != null) result += """emergency=$emergency"""
    if (task != null) result += """task=$task"""
    if (taktalk != null) result += """taktalk=$taktalk"""
    if (taktalk_room != null) result += """taktalk_room=$taktalk_room"""
    // The pairs are separated by a comma and a space inside the braces. A packet with no nullable
    // fields set prints exactly 24 pairs.
    return result.joinToString(prefix = "TAKPacketV2{", separator = ", ", postfix = "}")
  }

  // Rebuilds through the primary constructor, so the payload_variant check runs again. To switch
  // payloads, clear the old one in the same call, as in copy(chat = null, rab = r) on a packet
  // that holds chat. Nested messages and ByteStrings are passed by reference, not duplicated.
  // unknownFields is kept unless it is overridden, which is how redact clears it.
  fun copy(
    cot_type_id: CotType = this.cot_type_id,
    how: CotHow = this.how,
    callsign: String = this.callsign,
    team: Team = this.team,
    role: MemberRole = this.role,
    latitude_i: Int = this.latitude_i,
    longitude_i: Int = this.longitude_i,
    altitude: Int = this.altitude,
    speed: Int = this.speed,
    course: Int = this.course,
    battery: Int = this.battery,
    geo_src: GeoPointSource = this.geo_src,
    alt_src: GeoPointSource = this.alt_src,
    uid: String = this.uid,
    device_callsign: String = this.device_callsign,
    stale_seconds: Int = this.stale_seconds,
    tak_version: String = this.tak_version,
    tak_device: String = this.tak_device,
    tak_platform: String = this.tak_platform,
    tak_os: String = this.tak_os,
    endpoint: String = this.endpoint,
    phone: String = this.phone,
    cot_type_str: String = this.cot_type_str,
    remarks: String = this.remarks,
    environment: TAKEnvironment? = this.environment,
    sensor_fov: SensorFov? = this.sensor_fov,
    marti: Marti? = this.marti,
    chat: GeoChat? = this.chat,
    aircraft: AircraftTrack? = this.aircraft,
    raw_detail: ByteString? = this.raw_detail,
    shape: DrawnShape? = this.shape,
    marker: Marker? = this.marker,
    rab: RangeAndBearing? = this.rab,
    route: Route? = this.route,
    casevac: CasevacReport? = this.casevac,
    emergency: EmergencyAlert? = this.emergency,
    task: TaskRequest? = this.task,
    taktalk: TakTalkMessage? = this.taktalk,
    taktalk_room: TakTalkRoomData? = this.taktalk_room,
    unknownFields: ByteString = this.unknownFields,
  ): TAKPacketV2 = TAKPacketV2(cot_type_id, how, callsign, team, role, latitude_i, longitude_i, altitude, speed,
      course, battery, geo_src, alt_src, uid, device_callsign, stale_seconds, tak_version, tak_device, tak_platform,
      tak_os, endpoint, phone, cot_type_str, remarks, environment, sensor_fov, marti, chat, aircraft, raw_detail,
      shape, marker, rab, route, casevac, emergency, task, taktalk, taktalk_room, unknownFields)

  companion object {
    // @JvmField exposes ADAPTER as a static field. This is the form that the "...#ADAPTER" strings
    // in the @WireField annotations of this and the other message types refer to. The constructor
    // arguments give the length-delimited wire encoding, the Kotlin class, the type URL under the
    // galdevel package, proto3 syntax, a null identity value, and the path of the proto source
    // file.
    @JvmField
    val ADAPTER: ProtoAdapter<TAKPacketV2> = object :
        ProtoAdapter<TAKPacketV2>(
      FieldEncoding.LENGTH_DELIMITED, 
      TAKPacketV2::class, 
      "type.googleapis.com/galdevel.TAKPacketV2", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // Returns the exact number of bytes that encode will produce: the length of unknownFields
      // plus each written field's key and value. It skips the same default values that both encode
      // overloads skip. If a field is counted here but not written, or written but not counted,
      // the length prefix of any message that embeds this packet no longer matches its body.
      override fun encodedSize(value: TAKPacketV2): Int {
        var size = value.unknownFields.size
        if (value.cot_type_id != CotType.CotType_Other) size += CotType.ADAPTER.encodedSizeWithTag(1, value.cot_type_id)
        if (value.how != CotHow.CotHow_Unspecified) size += CotHow.ADAPTER.encodedSizeWithTag(2, value.how)
        if (value.callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.callsign)
        if (value.team != Team.Unspecifed_Color) size += Team.ADAPTER.encodedSizeWithTag(4, value.team)
        if (value.role != MemberRole.Unspecifed) size += MemberRole.ADAPTER.encodedSizeWithTag(5, value.role)
        // An SFIXED32 value always takes 4 bytes, and tags below 16 use a one-byte key. A nonzero
        // latitude_i therefore adds 5 bytes, whatever its value.
        if (value.latitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(6, value.latitude_i)
        if (value.longitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(7, value.longitude_i)
        // SINT32 uses zigzag encoding, which maps -1 to 1. An altitude of -1 therefore costs 2
        // bytes here: one for the key and one for the value.
        if (value.altitude != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(8, value.altitude)
        // UINT32 writes the Int as an unsigned varint. A speed of 300 needs a two-byte varint plus
        // a one-byte key, 3 bytes in all. A negative Int is treated as a value of 2^31 or more and
        // takes a five-byte varint.
        if (value.speed != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.speed)
        if (value.course != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.course)
        if (value.battery != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.battery)
        if (value.geo_src != GeoPointSource.GeoPointSource_Unspecified) size += GeoPointSource.ADAPTER.encodedSizeWithTag(12, value.geo_src)
        if (value.alt_src != GeoPointSource.GeoPointSource_Unspecified) size += GeoPointSource.ADAPTER.encodedSizeWithTag(13, value.alt_src)
        if (value.uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.uid)
        if (value.device_callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.device_callsign)
        // Tags 16 and higher need a two-byte key. A stale_seconds of 60 therefore costs 3 bytes,
        // where the same value under tag 9 would cost 2.
        if (value.stale_seconds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.stale_seconds)
        if (value.tak_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.tak_version)
        if (value.tak_device != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.tak_device)
        if (value.tak_platform != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.tak_platform)
        if (value.tak_os != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.tak_os)
        if (value.endpoint != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.endpoint)
        if (value.phone != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.phone)
        if (value.cot_type_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.cot_type_str)
        if (value.remarks != "") size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.remarks)
        // The nullable fields are passed straight to encodedSizeWithTag, which returns 0 for null,
        // so no check is written here. A set but empty environment still costs its two-byte key
        // for tag 25 plus a zero length byte, 3 bytes in all.
        size += TAKEnvironment.ADAPTER.encodedSizeWithTag(25, value.environment)
        size += SensorFov.ADAPTER.encodedSizeWithTag(26, value.sensor_fov)
        size += Marti.ADAPTER.encodedSizeWithTag(29, value.marti)
        size += GeoChat.ADAPTER.encodedSizeWithTag(31, value.chat)
        size += AircraftTrack.ADAPTER.encodedSizeWithTag(32, value.aircraft)
        // raw_detail is skipped only when it is null. An empty but non-null ByteString is still
        // counted and written, unlike the string fields, so a payload choice of raw_detail
        // survives even when it has no bytes.
        size += ProtoAdapter.BYTES.encodedSizeWithTag(33, value.raw_detail)
        size += DrawnShape.ADAPTER.encodedSizeWithTag(34, value.shape)
        size += Marker.ADAPTER.encodedSizeWithTag(35, value.marker)
        size += RangeAndBearing.ADAPTER.encodedSizeWithTag(36, value.rab)
        size += Route.ADAPTER.encodedSizeWithTag(37, value.route)
        size += CasevacReport.ADAPTER.encodedSizeWithTag(38, value.casevac)
        size += EmergencyAlert.ADAPTER.encodedSizeWithTag(39, value.emergency)
        size += TaskRequest.ADAPTER.encodedSizeWithTag(40, value.task)
        size += TakTalkMessage.ADAPTER.encodedSizeWithTag(41, value.taktalk)
        size += TakTalkRoomData.ADAPTER.encodedSizeWithTag(42, value.taktalk_room)
        return size
      }

      // Writes the fields in ascending tag order and appends unknownFields last. Bytes for
      // unrecognised tags therefore always follow the known fields, wherever they appeared in the
      // decoded input.
      override fun encode(writer: ProtoWriter, value: TAKPacketV2) {
        // Each default test here must match encodedSize, the reverse encoder, the constructor
        // default and decode's starting value. Changing a default in only one of these places
        // produces lengths and bytes that disagree.
        if (value.cot_type_id != CotType.CotType_Other) CotType.ADAPTER.encodeWithTag(writer, 1, value.cot_type_id)
        if (value.how != CotHow.CotHow_Unspecified) CotHow.ADAPTER.encodeWithTag(writer, 2, value.how)
        if (value.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.callsign)
        if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 4, value.team)
        if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 5, value.role)
        if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 6, value.latitude_i)
        if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 7, value.longitude_i)
        if (value.altitude != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 8, value.altitude)
        if (value.speed != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.speed)
        if (value.course != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.course)
        if (value.battery != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.battery)
        if (value.geo_src != GeoPointSource.GeoPointSource_Unspecified) GeoPointSource.ADAPTER.encodeWithTag(writer, 12, value.geo_src)
        if (value.alt_src != GeoPointSource.GeoPointSource_Unspecified) GeoPointSource.ADAPTER.encodeWithTag(writer, 13, value.alt_src)
        if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.uid)
        if (value.device_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.device_callsign)
        if (value.stale_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.stale_seconds)
        if (value.tak_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.tak_version)
        if (value.tak_device != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.tak_device)
        if (value.tak_platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.tak_platform)
        if (value.tak_os != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.tak_os)
        if (value.endpoint != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.endpoint)
        if (value.phone != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.phone)
        if (value.cot_type_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.cot_type_str)
        if (value.remarks != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.remarks)
        // These calls rely on encodeWithTag writing nothing for null. With the constructor's check
        // in place, at most one of the tags 31 to 42 is written.
        TAKEnvironment.ADAPTER.encodeWithTag(writer, 25, value.environment)
        SensorFov.ADAPTER.encodeWithTag(writer, 26, value.sensor_fov)
        Marti.ADAPTER.encodeWithTag(writer, 29, value.marti)
        GeoChat.ADAPTER.encodeWithTag(writer, 31, value.chat)
        AircraftTrack.ADAPTER.encodeWithTag(writer, 32, value.aircraft)
        ProtoAdapter.BYTES.encodeWithTag(writer, 33, value.raw_detail)
        DrawnShape.ADAPTER.encodeWithTag(writer, 34, value.shape)
        Marker.ADAPTER.encodeWithTag(writer, 35, value.marker)
        RangeAndBearing.ADAPTER.encodeWithTag(writer, 36, value.rab)
        Route.ADAPTER.encodeWithTag(writer, 37, value.route)
        CasevacReport.ADAPTER.encodeWithTag(writer, 38, value.casevac)
        EmergencyAlert.ADAPTER.encodeWithTag(writer, 39, value.emergency)
        TaskRequest.ADAPTER.encodeWithTag(writer, 40, value.task)
        TakTalkMessage.ADAPTER.encodeWithTag(writer, 41, value.taktalk)
        TakTalkRoomData.ADAPTER.encodeWithTag(writer, 42, value.taktalk_room)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so this overload writes unknownFields
      // first and then the fields from tag 42 down to tag 1. The finished bytes then read in the
      // same order as the forward overload's output. Keep this list as the exact reverse of the
      // forward one, or the two writers will produce different bytes for the same packet.
      override fun encode(writer: ReverseProtoWriter, value: TAKPacketV2) {
        writer.writeBytes(value.unknownFields)
        TakTalkRoomData.ADAPTER.encodeWithTag(writer, 42, value.taktalk_room)
        TakTalkMessage.ADAPTER.encodeWithTag(writer, 41, value.taktalk)
        TaskRequest.ADAPTER.encodeWithTag(writer, 40, value.task)
        EmergencyAlert.ADAPTER.encodeWithTag(writer, 39, value.emergency)
        CasevacReport.ADAPTER.encodeWithTag(writer, 38, value.casevac)
        Route.ADAPTER.encodeWithTag(writer, 37, value.route)
        RangeAndBearing.ADAPTER.encodeWithTag(writer, 36, value.rab)
        Marker.ADAPTER.encodeWithTag(writer, 35, value.marker)
        DrawnShape.ADAPTER.encodeWithTag(writer, 34, value.shape)
        ProtoAdapter.BYTES.encodeWithTag(writer, 33, value.raw_detail)
        AircraftTrack.ADAPTER.encodeWithTag(writer, 32, value.aircraft)
        GeoChat.ADAPTER.encodeWithTag(writer, 31, value.chat)
        Marti.ADAPTER.encodeWithTag(writer, 29, value.marti)
        SensorFov.ADAPTER.encodeWithTag(writer, 26, value.sensor_fov)
        TAKEnvironment.ADAPTER.encodeWithTag(writer, 25, value.environment)
        if (value.remarks != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.remarks)
        if (value.cot_type_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.cot_type_str)
        if (value.phone != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.phone)
        if (value.endpoint != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.endpoint)
        if (value.tak_os != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.tak_os)
        if (value.tak_platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.tak_platform)
        if (value.tak_device != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.tak_device)
        if (value.tak_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.tak_version)
        if (value.stale_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.stale_seconds)
        if (value.device_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.device_callsign)
        if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.uid)
        if (value.alt_src != GeoPointSource.GeoPointSource_Unspecified) GeoPointSource.ADAPTER.encodeWithTag(writer, 13, value.alt_src)
        if (value.geo_src != GeoPointSource.GeoPointSource_Unspecified) GeoPointSource.ADAPTER.encodeWithTag(writer, 12, value.geo_src)
        if (value.battery != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.battery)
        if (value.course != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.course)
        if (value.speed != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.speed)
        if (value.altitude != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 8, value.altitude)
        if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 7, value.longitude_i)
        if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 6, value.latitude_i)
        if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 5, value.role)
        if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 4, value.team)
        if (value.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.callsign)
        if (value.how != CotHow.CotHow_Unspecified) CotHow.ADAPTER.encodeWithTag(writer, 2, value.how)
        // cot_type_id is written last here, so it ends up first in the output, before every other
        // field, just as in the forward overload.
        if (value.cot_type_id != CotType.CotType_Other) CotType.ADAPTER.encodeWithTag(writer, 1, value.cot_type_id)
      }

      // Starts each local at the same default the constructor uses and overwrites it whenever its
      // tag arrives, in any order. Once the input ends, it builds the packet. If a tag appears
      // more than once, the last occurrence wins, and this holds for message fields too, because
      // each branch assigns its value rather than combining it with the earlier one. Fields that
      // never appear keep their default and compare equal to a packet built without them.
      override fun decode(reader: ProtoReader): TAKPacketV2 {
        var cot_type_id: CotType = CotType.CotType_Other
        var how: CotHow = CotHow.CotHow_Unspecified
        var callsign: String = ""
        var team: Team = Team.Unspecifed_Color
        var role: MemberRole = MemberRole.Unspecifed
        var latitude_i: Int = 0
        var longitude_i: Int = 0
        var altitude: Int = 0
        var speed: Int = 0
        var course: Int = 0
        var battery: Int = 0
        var geo_src: GeoPointSource = GeoPointSource.GeoPointSource_Unspecified
        var alt_src: GeoPointSource = GeoPointSource.GeoPointSource_Unspecified
        var uid: String = ""
        var device_callsign: String = ""
        var stale_seconds: Int = 0
        var tak_version: String = ""
        var tak_device: String = ""
        var tak_platform: String = ""
        var tak_os: String = ""
        var endpoint: String = ""
        var phone: String = ""
        var cot_type_str: String = ""
        var remarks: String = ""
        var environment: TAKEnvironment? = null
        var sensor_fov: SensorFov? = null
        var marti: Marti? = null
        var chat: GeoChat? = null
        var aircraft: AircraftTrack? = null
        var raw_detail: ByteString? = null
        var shape: DrawnShape? = null
        var marker: Marker? = null
        var rab: RangeAndBearing? = null
        var route: Route? = null
        var casevac: CasevacReport? = null
        var emergency: EmergencyAlert? = null
        var task: TaskRequest? = null
        var taktalk: TakTalkMessage? = null
        var taktalk_room: TakTalkRoomData? = null
        // forEachTag reads each key, passes its tag number to the lambda, and returns the bytes
        // collected through readUnknownField and addUnknownField, which become unknownFields. Tags
        // 27, 28, 30 and any tag above 42 reach the else branch and are kept as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number with no matching constant raises EnumConstantNotFoundException. The
            // number is then stored as a VARINT unknown field under the same tag, and cot_type_id
            // keeps its earlier value, CotType_Other if no earlier occurrence set it. Re-encoding
            // writes the number back from unknownFields instead of dropping it.
            1 -> try {
              cot_type_id = CotType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> try {
              how = CotHow.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> callsign = ProtoAdapter.STRING.decode(reader)
            4 -> try {
              team = Team.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> try {
              role = MemberRole.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // SFIXED32 reads exactly four bytes as a signed Int, so any value from Int.MIN_VALUE
            // to Int.MAX_VALUE round-trips unchanged.
            6 -> latitude_i = ProtoAdapter.SFIXED32.decode(reader)
            7 -> longitude_i = ProtoAdapter.SFIXED32.decode(reader)
            // Zigzag decoding maps wire value 1 to -1 and wire value 2 to 1, which keeps small
            // negative altitudes as short as small positive ones.
            8 -> altitude = ProtoAdapter.SINT32.decode(reader)
            // A UINT32 value of 2^31 or more comes back as a negative Int. Encoding it again
            // restores the same unsigned value on the wire.
            9 -> speed = ProtoAdapter.UINT32.decode(reader)
            10 -> course = ProtoAdapter.UINT32.decode(reader)
            11 -> battery = ProtoAdapter.UINT32.decode(reader)
            12 -> try {
              geo_src = GeoPointSource.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            13 -> try {
              alt_src = GeoPointSource.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            14 -> uid = ProtoAdapter.STRING.decode(reader)
            15 -> device_callsign = ProtoAdapter.STRING.decode(reader)
            16 -> stale_seconds = ProtoAdapter.UINT32.decode(reader)
            17 -> tak_version = ProtoAdapter.STRING.decode(reader)
            18 -> tak_device = ProtoAdapter.STRING.decode(reader)
            19 -> tak_platform = ProtoAdapter.STRING.decode(reader)
            20 -> tak_os = ProtoAdapter.STRING.decode(reader)
            21 -> endpoint = ProtoAdapter.STRING.decode(reader)
            22 -> phone = ProtoAdapter.STRING.decode(reader)
            23 -> cot_type_str = ProtoAdapter.STRING.decode(reader)
            24 -> remarks = ProtoAdapter.STRING.decode(reader)
            // Each message field decodes its length-delimited body with its own adapter. A body
            // that is present but empty gives a non-null message, not null.
            25 -> environment = TAKEnvironment.ADAPTER.decode(reader)
            26 -> sensor_fov = SensorFov.ADAPTER.decode(reader)
            29 -> marti = Marti.ADAPTER.decode(reader)
            // Each payload tag assigns only its own local and leaves the others as they are. Input
            // that holds both tag 31 and tag 36 sets both chat and rab, and the constructor below
            // then rejects the packet.
            31 -> chat = GeoChat.ADAPTER.decode(reader)
            32 -> aircraft = AircraftTrack.ADAPTER.decode(reader)
            33 -> raw_detail = ProtoAdapter.BYTES.decode(reader)
            34 -> shape = DrawnShape.ADAPTER.decode(reader)
            35 -> marker = Marker.ADAPTER.decode(reader)
            36 -> rab = RangeAndBearing.ADAPTER.decode(reader)
            37 -> route = Route.ADAPTER.decode(reader)
            38 -> casevac = CasevacReport.ADAPTER.decode(reader)
            39 -> emergency = EmergencyAlert.ADAPTER.decode(reader)
            40 -> task = TaskRequest.ADAPTER.decode(reader)
            41 -> taktalk = TakTalkMessage.ADAPTER.decode(reader)
            42 -> taktalk_room = TakTalkRoomData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Building through named arguments runs the init check. An input that carries more than
        // one payload therefore surfaces as IllegalArgumentException from decode, not as a partly
        // filled packet.
        return TAKPacketV2(
          cot_type_id = cot_type_id,
          how = how,
          callsign = callsign,
          team = team,
          role = role,
          latitude_i = latitude_i,
          longitude_i = longitude_i,
          altitude = altitude,
          speed = speed,
          course = course,
          battery = battery,
          geo_src = geo_src,
          alt_src = alt_src,
          uid = uid,
          device_callsign = device_callsign,
          stale_seconds = stale_seconds,
          tak_version = tak_version,
          tak_device = tak_device,
          tak_platform = tak_platform,
          tak_os = tak_os,
          endpoint = endpoint,
          phone = phone,
          cot_type_str = cot_type_str,
          remarks = remarks,
          environment = environment,
          sensor_fov = sensor_fov,
          marti = marti,
          chat = chat,
          aircraft = aircraft,
          raw_detail = raw_detail,
          shape = shape,
          marker = marker,
          rab = rab,
          route = route,
          casevac = casevac,
          emergency = emergency,
          task = task,
          taktalk = taktalk,
          taktalk_room = taktalk_room,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which each set nested message is replaced by its own adapter's redacted
      // form and unknownFields is emptied. All enum, number and string fields, and raw_detail, are
      // passed through unchanged. A set payload stays set, because redaction only maps the value,
      // so the copy satisfies the payload_variant check whenever the input did.
      override fun redact(value: TAKPacketV2): TAKPacketV2 = value.copy(
        environment = value.environment?.let(TAKEnvironment.ADAPTER::redact),
        sensor_fov = value.sensor_fov?.let(SensorFov.ADAPTER::redact),
        marti = value.marti?.let(Marti.ADAPTER::redact),
        chat = value.chat?.let(GeoChat.ADAPTER::redact),
        aircraft = value.aircraft?.let(AircraftTrack.ADAPTER::redact),
        shape = value.shape?.let(DrawnShape.ADAPTER::redact),
        marker = value.marker?.let(Marker.ADAPTER::redact),
        rab = value.rab?.let(RangeAndBearing.ADAPTER::redact),
        route = value.route?.let(Route.ADAPTER::redact),
        casevac = value.casevac?.let(CasevacReport.ADAPTER::redact),
        emergency = value.emergency?.let(EmergencyAlert.ADAPTER::redact),
        task = value.task?.let(TaskRequest.ADAPTER::redact),
        taktalk = value.taktalk?.let(TakTalkMessage.ADAPTER::redact),
        taktalk_room = value.taktalk_room?.let(TakTalkRoomData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixing the value at 0 means Java serialization of a packet uses this constant instead of a
    // UID computed from the class.
    private const val serialVersionUID: Long = 0L
  }
}
