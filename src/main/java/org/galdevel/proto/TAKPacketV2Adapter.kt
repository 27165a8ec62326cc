/*
 * Converts TAKPacketV2 messages to and from the protobuf wire format using the Wire runtime.
 * encodedSize, both encode overloads and decode all use the same tag-to-field table. They must
 * also agree on which fields are skipped: scalar, string and enum fields are left out when they
 * hold their default. Nested messages and raw_detail are handed to their adapters without a check.
 * decode restores skipped fields to the same defaults, and redact strips nested messages and
 * unknown fields but leaves every scalar as it was.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

/**
 * Adapter for TAKPacketV2, registered with the type URL type.googleapis.com/galdevel.TAKPacketV2
 * and the source path galdevel/atak.proto. The null argument fills the identity slot of
 * ProtoAdapter, so no identity value is supplied.
 */
internal class TAKPacketV2Adapter(
  fieldEncoding: FieldEncoding,
  type: KClass<TAKPacketV2>,
  syntax: Syntax,
) : ProtoAdapter<TAKPacketV2>(
  fieldEncoding,
  type,
  "type.googleapis.com/galdevel.TAKPacketV2",
  syntax,
  null,
  "galdevel/atak.proto"
) {
  /**
   * Returns the exact byte count that encode will write for this value. A caller that
   * length-prefixes an embedded TAKPacketV2 depends on this, so each default check here must match
   * the one in both encode overloads.
   */
  override fun encodedSize(value: TAKPacketV2): Int {
    // Unknown fields are re-emitted byte for byte by encode, so their raw length counts as is.
    var size = value.unknownFields.size
    // Enum fields count only when they differ from their zero-like constant: CotType_Other,
    // CotHow_Unspecified, Unspecifed_Color, Unspecifed and GeoPointSource_Unspecified. That
    // constant is also what decode assigns when the tag is absent.
    if (value.cot_type_id != CotType.CotType_Other) size += CotType.ADAPTER.encodedSizeWithTag(1, value.cot_type_id)
    if (value.how != CotHow.CotHow_Unspecified) size += CotHow.ADAPTER.encodedSizeWithTag(2, value.how)
    if (value.callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.callsign)
    if (value.team != Team.Unspecifed_Color) size += Team.ADAPTER.encodedSizeWithTag(4, value.team)
    if (value.role != MemberRole.Unspecifed) size += MemberRole.ADAPTER.encodedSizeWithTag(5, value.role)
    // SFIXED32 is always four bytes after the one-byte key, so a non-zero latitude_i costs exactly
    // 5 bytes, whatever its size.
    if (value.latitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(6, value.latitude_i)
    if (value.longitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(7, value.longitude_i)
    // SINT32 zigzag-encodes, so a small negative altitude stays short: -1 maps to 1 and takes 1
    // byte plus the key, 2 bytes in all.
    if (value.altitude != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(8, value.altitude)
    // UINT32 is a plain varint: speed 300 needs 2 value bytes, so with its one-byte key it adds 3.
    if (value.speed != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.speed)
    if (value.course != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.course)
    if (value.battery != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.battery)
    if (value.geo_src != GeoPointSource.GeoPointSource_Unspecified) size += GeoPointSource.ADAPTER.encodedSizeWithTag(12, value.geo_src)
    if (value.alt_src != GeoPointSource.GeoPointSource_Unspecified) size += GeoPointSource.ADAPTER.encodedSizeWithTag(13, value.alt_src)
    if (value.uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.uid)
    if (value.device_callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.device_callsign)
    // From tag 16 on, the key (16 << 3 = 128) no longer fits in one varint byte. A stale_seconds
    // of 30 therefore costs 2 key bytes plus 1 value byte.
    if (value.stale_seconds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.stale_seconds)
    if (value.tak_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.tak_version)
    if (value.tak_device != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.tak_device)
    if (value.tak_platform != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.tak_platform)
    if (value.tak_os != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.tak_os)
    if (value.endpoint != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.endpoint)
    if (value.phone != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.phone)
    if (value.cot_type_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.cot_type_str)
    if (value.remarks != "") size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.remarks)
    // Message-typed fields have no default check, because Wire's encodedSizeWithTag returns 0 for
    // a null value, so an absent submessage adds nothing.
    size += TAKEnvironment.ADAPTER.encodedSizeWithTag(25, value.environment)
    size += SensorFov.ADAPTER.encodedSizeWithTag(26, value.sensor_fov)
    size += Marti.ADAPTER.encodedSizeWithTag(29, value.marti)
    size += GeoChat.ADAPTER.encodedSizeWithTag(31, value.chat)
    size += AircraftTrack.ADAPTER.encodedSizeWithTag(32, value.aircraft)
    // Unlike the string fields, raw_detail has no emptiness check. A non-null ByteString is
    // counted with its key and length even when it holds no bytes.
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

  /**
   * Forward encoding writes the fields in ascending tag order, using the same skip conditions as
   * encodedSize. Unknown fields are written after all known ones.
   */
  override fun encode(writer: ProtoWriter, value: TAKPacketV2) {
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
    // Nested messages go through their own adapters. A null field writes no bytes, so these fields
    // need no guard.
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
    // Unknown fields are written last, so bytes this adapter did not recognise survive a decode
    // and re-encode round trip.
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer builds the message back to front, so fields go in descending tag order.
  override fun encode(writer: ReverseProtoWriter, value: TAKPacketV2) {
    // Written first here so that, once the buffer is reversed, unknown fields end up after all
    // known fields, as in the forward encoder.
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
    // Tag 1 is written last, so it appears first in the finished bytes, which matches the forward
    // encoder's output order.
    if (value.cot_type_id != CotType.CotType_Other) CotType.ADAPTER.encodeWithTag(writer, 1, value.cot_type_id)
  }

  /**
   * Reads tags until the message ends, assigning each recognised field. A tag seen twice keeps its
   * last value, because each branch simply overwrites. Absent fields end up with the same defaults
   * that the encoders skip.
   */
  override fun decode(reader: ProtoReader): TAKPacketV2 {
    // Enum and string fields start at the very values the encoders treat as absent, so a round
    // trip of a default field yields an equal object.
    var cot_type_id: CotType = CotType.CotType_Other
    var how: CotHow = CotHow.CotHow_Unspecified
    var callsign: String = ""
    var team: Team = Team.Unspecifed_Color
    var role: MemberRole = MemberRole.Unspecifed
    // Numeric fields start as null and are turned into 0 only when the object is built, so a
    // missing tag and an explicit zero give the same result.
    var latitude_i: Int? = null
    var longitude_i: Int? = null
    var altitude: Int? = null
    var speed: Int? = null
    var course: Int? = null
    var battery: Int? = null
    var geo_src: GeoPointSource = GeoPointSource.GeoPointSource_Unspecified
    var alt_src: GeoPointSource = GeoPointSource.GeoPointSource_Unspecified
    var uid: String = ""
    var device_callsign: String = ""
    var stale_seconds: Int? = null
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
    // forEachTag runs the lambda for each tag and returns the bytes collected through
    // addUnknownField and readUnknownField, which become the message's unknownFields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If the varint is not a known CotType constant, the field keeps its default. The raw
        // number is stored as an unknown VARINT field under tag 1, so encode writes it back
        // unchanged.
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
        // Strings are assigned directly. An empty string on the wire gives the same value as an
        // absent tag.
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
        6 -> latitude_i = ProtoAdapter.SFIXED32.decode(reader)
        7 -> longitude_i = ProtoAdapter.SFIXED32.decode(reader)
        8 -> altitude = ProtoAdapter.SINT32.decode(reader)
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
        // A repeated occurrence of a message tag replaces the earlier submessage rather than
        // merging with it, since the branch just assigns the decoded result.
        25 -> environment = TAKEnvironment.ADAPTER.decode(reader)
        26 -> sensor_fov = SensorFov.ADAPTER.decode(reader)
        29 -> marti = Marti.ADAPTER.decode(reader)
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
    // The elvis operators map every numeric field that was never seen to 0. Nullable message
    // fields and raw_detail stay null when absent.
    return TAKPacketV2(
      cot_type_id = cot_type_id,
      how = how,
      callsign = callsign,
      team = team,
      role = role,
      latitude_i = latitude_i ?: 0,
      longitude_i = longitude_i ?: 0,
      altitude = altitude ?: 0,
      speed = speed ?: 0,
      course = course ?: 0,
      battery = battery ?: 0,
      geo_src = geo_src,
      alt_src = alt_src,
      uid = uid,
      device_callsign = device_callsign,
      stale_seconds = stale_seconds ?: 0,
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

  /**
   * Produces a copy in which every nested message is passed through its own adapter's redact,
   * keeping null as null, and unknownFields is cleared. Scalars, strings, enums and raw_detail are
   * copied unchanged, so redacting a packet with no submessages only drops its unknown fields.
   */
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
