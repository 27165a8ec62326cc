/*
 * Converts CasevacReport messages to and from the protobuf wire format through Wire's ProtoAdapter
 * contract. decode reads tagged fields into locals that start at their defaults, then builds one
 * CasevacReport at the end. It keeps unrecognised tags and unmapped enum numbers as unknown-field
 * bytes. Both encode methods and encodedSize use the same default tests, so a field is written and
 * counted only when it differs from its default, and the unknown bytes are carried through
 * unchanged. redact returns a copy with the unknown bytes dropped and each zmist entry passed
 * through its own adapter's redaction.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements
import kotlin.reflect.KClass
import okio.ByteString

/**
 * The superclass receives the caller's field encoding and syntax, plus a fixed type URL, a null
 * identity and the .proto source path.
 */
public class CasevacReportAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<CasevacReport>,
  syntax: Syntax
) : ProtoAdapter<CasevacReport>(
  fieldEncoding,
  type,
  "type.googleapis.com/galdevel.CasevacReport",
  syntax,
  null,
  "galdevel/atak.proto"
) {
  /**
   * Fields may arrive in any order. When a scalar or string tag repeats, the later value
   * overwrites the earlier one, while each occurrence of tag 33 appends to zmist. An empty message
   * yields a report with every field at its default and an empty zmist list.
   */
  public override fun decode(reader: ProtoReader): CasevacReport {
    // These starting values are the same defaults the encoders skip, so a field absent on the wire
    // decodes to exactly the value that would not have been written.
    var precedence: CasevacReport.Precedence = CasevacReport.Precedence.Precedence_Unspecified
    var equipment_flags: Int = 0
    var litter_patients: Int = 0
    var ambulatory_patients: Int = 0
    var security: CasevacReport.Security = CasevacReport.Security.Security_Unspecified
    var hlz_marking: CasevacReport.HlzMarking = CasevacReport.HlzMarking.HlzMarking_Unspecified
    var zone_marker: String = ""
    var us_military: Int = 0
    var us_civilian: Int = 0
    var non_us_military: Int = 0
    var non_us_civilian: Int = 0
    var epw: Int = 0
    var child: Int = 0
    var terrain_flags: Int = 0
    var frequency: String = ""
    var title: String = ""
    var medline_remarks: String = ""
    var urgent_count: Int = 0
    var urgent_surgical_count: Int = 0
    var priority_count: Int = 0
    var routine_count: Int = 0
    var convenience_count: Int = 0
    var equipment_detail: String = ""
    var zone_protected_coord: String = ""
    var terrain_slope_dir: String = ""
    var terrain_other_detail: String = ""
    var marked_by: String = ""
    var obstacles: String = ""
    var winds_are_from: String = ""
    var friendlies: String = ""
    var enemy : String = ""
    var hlz_remarks: String = ""
    // Entries keep the order in which tag 33 occurrences arrive.
    val zmist = mutableListOf<ZMistEntry>()
    // The token must be handed back to endMessageAndGetUnknownFields after the loop. Between the
    // two calls the reader collects every field routed to addUnknownField or readUnknownField.
    val token = reader.beginMessage()
    // nextTag returns -1 once the message's bytes are used up, which is the loop's only exit. Any
    // tag outside 1 to 33 falls to readUnknownField, which keeps its bytes for re-encoding.
    while (true) when (val tag = reader.nextTag()) {
      -1 -> break
      // An enum number the Precedence adapter cannot map throws EnumConstantNotFoundException
      // instead of returning a value. The catch leaves precedence at its default and saves the raw
      // number as a varint unknown field under tag 1. Example: if fromValue returns null for 7,
      // precedence stays Precedence_Unspecified and (tag 1, varint 7) ends up in unknownFields, so
      // encode writes it back.
      1 -> try {
          precedence = CasevacReport.Precedence.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
      // Count and flag fields are all read as unsigned 32-bit varints held in a Kotlin Int.
      2 -> equipment_flags = UINT32.decode(reader)
      3 -> litter_patients = UINT32.decode(reader)
      4 -> ambulatory_patients = UINT32.decode(reader)
      // Same recovery as tag 1, with the unmapped number stored under tag 5.
      5 -> try {
          security = CasevacReport.Security.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
      // Same recovery as tag 1, with the unmapped number stored under tag 6.
      6 -> try {
          hlz_marking = CasevacReport.HlzMarking.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
      // String fields are length-delimited UTF-8. An empty string on the wire decodes to the same
      // value as an absent field.
      7 -> zone_marker = ProtoAdapter.STRING.decode(reader)
      8 -> us_military = UINT32.decode(reader)
      9 -> us_civilian = UINT32.decode(reader)
      10 -> non_us_military = UINT32.decode(reader)
      11 -> non_us_civilian = UINT32.decode(reader)
      12 -> epw = UINT32.decode(reader)
      13 -> child = UINT32.decode(reader)
      14 -> terrain_flags = UINT32.decode(reader)
      15 -> frequency = ProtoAdapter.STRING.decode(reader)
      16 -> title = ProtoAdapter.STRING.decode(reader)
      17 -> medline_remarks = ProtoAdapter.STRING.decode(reader)
      18 -> urgent_count = UINT32.decode(reader)
      19 -> urgent_surgical_count = UINT32.decode(reader)
      20 -> priority_count = UINT32.decode(reader)
      21 -> routine_count = UINT32.decode(reader)
      22 -> convenience_count = UINT32.decode(reader)
      23 -> equipment_detail = ProtoAdapter.STRING.decode(reader)
      24 -> zone_protected_coord = ProtoAdapter.STRING.decode(reader)
      25 -> terrain_slope_dir = ProtoAdapter.STRING.decode(reader)
      26 -> terrain_other_detail = ProtoAdapter.STRING.decode(reader)
      27 -> marked_by = ProtoAdapter.STRING.decode(reader)
      28 -> obstacles = ProtoAdapter.STRING.decode(reader)
      29 -> winds_are_from = ProtoAdapter.STRING.decode(reader)
      30 -> friendlies = ProtoAdapter.STRING.decode(reader)
      31 -> enemy = ProtoAdapter.STRING.decode(reader)
      32 -> hlz_remarks = ProtoAdapter.STRING.decode(reader)
      // Each occurrence is a length-delimited nested message decoded by ZMistEntry's adapter.
      33 -> zmist.add(ZMistEntry.ADAPTER.decode(reader))
      else -> reader.readUnknownField(tag)
    }
    // endMessageAndGetUnknownFields runs as the last constructor argument, after the loop has
    // consumed every field. unknownFields therefore holds exactly the bytes gathered since
    // beginMessage.
    return CasevacReport(
      precedence = precedence,
      equipment_flags = equipment_flags,
      litter_patients = litter_patients,
      ambulatory_patients = ambulatory_patients,
      security = security,
      hlz_marking = hlz_marking,
      zone_marker = zone_marker,
      us_military = us_military,
      us_civilian = us_civilian,
      non_us_military = non_us_military,
      non_us_civilian = non_us_civilian,
      epw = epw,
      child = child,
      terrain_flags = terrain_flags,
      frequency = frequency,
      title = title,
      medline_remarks = medline_remarks,
      urgent_count = urgent_count,
      urgent_surgical_count = urgent_surgical_count,
      priority_count = priority_count,
      routine_count = routine_count,
      convenience_count = convenience_count,
      equipment_detail = equipment_detail,
      zone_protected_coord = zone_protected_coord,
      terrain_slope_dir = terrain_slope_dir,
      terrain_other_detail = terrain_other_detail,
      marked_by = marked_by,
      obstacles = obstacles,
      winds_are_from = winds_are_from,
      friendlies = friendlies,
      enemy = enemy,
      hlz_remarks = hlz_remarks,
      zmist = zmist,
      unknownFields = reader.endMessageAndGetUnknownFields(token)
    )
  }

  /**
   * Writes fields in ascending tag order and skips any field equal to its default: zero counts,
   * empty strings and the Unspecified enum constants. Example: a report whose only set field is
   * litter_patients = 2 encodes to two bytes, the key 0x18 for tag 3 ((3 << 3) | 0 = 24) followed
   * by the varint 2.
   */
  public override fun encode(writer: ProtoWriter, value: CasevacReport) {
    // Precedence_Unspecified is the value decode falls back to, so leaving it out still
    // round-trips.
    if (value.precedence != CasevacReport.Precedence.Precedence_Unspecified)
        CasevacReport.Precedence.ADAPTER.encodeWithTag(writer, 1, value.precedence)
    if (value.equipment_flags != 0) UINT32.encodeWithTag(writer, 2, value.equipment_flags)
    if (value.litter_patients != 0) UINT32.encodeWithTag(writer, 3, value.litter_patients)
    if (value.ambulatory_patients != 0) UINT32.encodeWithTag(writer, 4, value.ambulatory_patients)
    if (value.security != CasevacReport.Security.Security_Unspecified)
        CasevacReport.Security.ADAPTER.encodeWithTag(writer, 5, value.security)
    if (value.hlz_marking != CasevacReport.HlzMarking.HlzMarking_Unspecified)
        CasevacReport.HlzMarking.ADAPTER.encodeWithTag(writer, 6, value.hlz_marking)
    if (value.zone_marker != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.zone_marker)
    if (value.us_military != 0) UINT32.encodeWithTag(writer, 8, value.us_military)
    if (value.us_civilian != 0) UINT32.encodeWithTag(writer, 9, value.us_civilian)
    if (value.non_us_military != 0) UINT32.encodeWithTag(writer, 10, value.non_us_military)
    if (value.non_us_civilian != 0) UINT32.encodeWithTag(writer, 11, value.non_us_civilian)
    if (value.epw != 0) UINT32.encodeWithTag(writer, 12, value.epw)
    if (value.child != 0) UINT32.encodeWithTag(writer, 13, value.child)
    if (value.terrain_flags != 0) UINT32.encodeWithTag(writer, 14, value.terrain_flags)
    if (value.frequency != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.frequency)
    if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.title)
    if (value.medline_remarks != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.medline_remarks)
    if (value.urgent_count != 0) UINT32.encodeWithTag(writer, 18, value.urgent_count)
    if (value.urgent_surgical_count != 0) UINT32.encodeWithTag(writer, 19, value.urgent_surgical_count)
    if (value.priority_count != 0) UINT32.encodeWithTag(writer, 20, value.priority_count)
    if (value.routine_count != 0) UINT32.encodeWithTag(writer, 21, value.routine_count)
    if (value.convenience_count != 0) UINT32.encodeWithTag(writer, 22, value.convenience_count)
    if (value.equipment_detail != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.equipment_detail)
    if (value.zone_protected_coord != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.zone_protected_coord)
    if (value.terrain_slope_dir != "") ProtoAdapter.STRING.encodeWithTag(writer, 25, value.terrain_slope_dir)
    if (value.terrain_other_detail != "") ProtoAdapter.STRING.encodeWithTag(writer, 26, value.terrain_other_detail)
    if (value.marked_by != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.marked_by)
    if (value.obstacles != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.obstacles)
    if (value.winds_are_from != "") ProtoAdapter.STRING.encodeWithTag(writer, 29, value.winds_are_from)
    if (value.friendlies != "") ProtoAdapter.STRING.encodeWithTag(writer, 30, value.friendlies)
    if (value.enemy != "") ProtoAdapter.STRING.encodeWithTag(writer, 31, value.enemy)
    if (value.hlz_remarks != "") ProtoAdapter.STRING.encodeWithTag(writer, 32, value.hlz_remarks)
    // Repeated fields get no default check. An empty zmist list writes nothing, and each entry is
    // written as its own tag-33 record.
    ZMistEntry.ADAPTER.asRepeated().encodeWithTag(writer, 33, value.zmist)
    // Unknown fields go out last, after all known tags, so preserved enum numbers and foreign tags
    // reappear after re-encoding.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter builds its output from the end backwards, so this method emits the same
   * fields as the forward encode in exactly the opposite order. The finished bytes then match the
   * forward encoding, with unknown fields at the end. A field added to one encode must be added to
   * the other in the mirrored position.
   */
  public override fun encode(writer: ReverseProtoWriter, value: CasevacReport) {
    // Written first here because it must end up last in the output.
    writer.writeBytes(value.unknownFields)
    // zmist is written before tag 32 so that, in the final bytes, it follows all single-value
    // fields.
    ZMistEntry.ADAPTER.asRepeated().encodeWithTag(writer, 33, value.zmist)
    if (value.hlz_remarks != "") ProtoAdapter.STRING.encodeWithTag(writer, 32, value.hlz_remarks)
    if (value.enemy != "") ProtoAdapter.STRING.encodeWithTag(writer, 31, value.enemy)
    if (value.friendlies != "") ProtoAdapter.STRING.encodeWithTag(writer, 30, value.friendlies)
    if (value.winds_are_from != "") ProtoAdapter.STRING.encodeWithTag(writer, 29, value.winds_are_from)
    if (value.obstacles != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.obstacles)
    if (value.marked_by != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.marked_by)
    if (value.terrain_other_detail != "") ProtoAdapter.STRING.encodeWithTag(writer, 26, value.terrain_other_detail)
    if (value.terrain_slope_dir != "") ProtoAdapter.STRING.encodeWithTag(writer, 25, value.terrain_slope_dir)
    if (value.zone_protected_coord != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.zone_protected_coord)
    if (value.equipment_detail != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.equipment_detail)
    if (value.convenience_count != 0) UINT32.encodeWithTag(writer, 22, value.convenience_count)
    if (value.routine_count != 0) UINT32.encodeWithTag(writer, 21, value.routine_count)
    if (value.priority_count != 0) UINT32.encodeWithTag(writer, 20, value.priority_count)
    if (value.urgent_surgical_count != 0) UINT32.encodeWithTag(writer, 19, value.urgent_surgical_count)
    if (value.urgent_count != 0) UINT32.encodeWithTag(writer, 18, value.urgent_count)
    if (value.medline_remarks != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.medline_remarks)
    if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.title)
    if (value.frequency != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.frequency)
    if (value.terrain_flags != 0) UINT32.encodeWithTag(writer, 14, value.terrain_flags)
    if (value.child != 0) UINT32.encodeWithTag(writer, 13, value.child)
    if (value.epw != 0) UINT32.encodeWithTag(writer, 12, value.epw)
    if (value.non_us_civilian != 0) UINT32.encodeWithTag(writer, 11, value.non_us_civilian)
    if (value.non_us_military != 0) UINT32.encodeWithTag(writer, 10, value.non_us_military)
    if (value.us_civilian != 0) UINT32.encodeWithTag(writer, 9, value.us_civilian)
    if (value.us_military != 0) UINT32.encodeWithTag(writer, 8, value.us_military)
    if (value.zone_marker != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.zone_marker)
    if (value.hlz_marking != CasevacReport.HlzMarking.HlzMarking_Unspecified)
        CasevacReport.HlzMarking.ADAPTER.encodeWithTag(writer, 6, value.hlz_marking)
    if (value.security != CasevacReport.Security.Security_Unspecified)
        CasevacReport.Security.ADAPTER.encodeWithTag(writer, 5, value.security)
    if (value.ambulatory_patients != 0) UINT32.encodeWithTag(writer, 4, value.ambulatory_patients)
    if (value.litter_patients != 0) UINT32.encodeWithTag(writer, 3, value.litter_patients)
    if (value.equipment_flags != 0) UINT32.encodeWithTag(writer, 2, value.equipment_flags)
    if (value.precedence != CasevacReport.Precedence.Precedence_Unspecified)
        CasevacReport.Precedence.ADAPTER.encodeWithTag(writer, 1, value.precedence)
  }

  /**
   * Must apply the same skip conditions as encode. When this message is nested, the forward writer
   * writes its length prefix from this value, so any mismatch would corrupt the surrounding
   * stream.
   */
  public override fun encodedSize(`value`: CasevacReport): Int {
    // Starts from the preserved unknown bytes, which encode writes verbatim.
    var size = value.unknownFields.size
    if (value.precedence != CasevacReport.Precedence.Precedence_Unspecified)
        size += CasevacReport.Precedence.ADAPTER.encodedSizeWithTag(1, value.precedence)
    // Each size counts the tag key plus the payload. Example: equipment_flags = 300 adds 3, which
    // is one key byte for tag 2 and two varint bytes for 300.
    if (value.equipment_flags != 0) size += UINT32.encodedSizeWithTag(2, value.equipment_flags)
    if (value.litter_patients != 0) size += UINT32.encodedSizeWithTag(3, value.litter_patients)
    if (value.ambulatory_patients != 0) size += UINT32.encodedSizeWithTag(4, value.ambulatory_patients)
    if (value.security != CasevacReport.Security.Security_Unspecified)
        size += CasevacReport.Security.ADAPTER.encodedSizeWithTag(5, value.security)
    if (value.hlz_marking != CasevacReport.HlzMarking.HlzMarking_Unspecified)
        size += CasevacReport.HlzMarking.ADAPTER.encodedSizeWithTag(6, value.hlz_marking)
    // Strings add a key, a length prefix and the UTF-8 byte count. Example: zone_marker = "abc"
    // adds 1 + 1 + 3 = 5.
    if (value.zone_marker != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.zone_marker)
    if (value.us_military != 0) size += UINT32.encodedSizeWithTag(8, value.us_military)
    if (value.us_civilian != 0) size += UINT32.encodedSizeWithTag(9, value.us_civilian)
    if (value.non_us_military != 0) size += UINT32.encodedSizeWithTag(10, value.non_us_military)
    if (value.non_us_civilian != 0) size += UINT32.encodedSizeWithTag(11, value.non_us_civilian)
    if (value.epw != 0) size += UINT32.encodedSizeWithTag(12, value.epw)
    if (value.child != 0) size += UINT32.encodedSizeWithTag(13, value.child)
    if (value.terrain_flags != 0) size += UINT32.encodedSizeWithTag(14, value.terrain_flags)
    if (value.frequency != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.frequency)
    if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.title)
    if (value.medline_remarks != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.medline_remarks)
    if (value.urgent_count != 0) size += UINT32.encodedSizeWithTag(18, value.urgent_count)
    if (value.urgent_surgical_count != 0) size += UINT32.encodedSizeWithTag(19, value.urgent_surgical_count)
    if (value.priority_count != 0) size += UINT32.encodedSizeWithTag(20, value.priority_count)
    if (value.routine_count != 0) size += UINT32.encodedSizeWithTag(21, value.routine_count)
    if (value.convenience_count != 0) size += UINT32.encodedSizeWithTag(22, value.convenience_count)
    if (value.equipment_detail != "") size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.equipment_detail)
    if (value.zone_protected_coord != "") size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.zone_protected_coord)
    if (value.terrain_slope_dir != "") size += ProtoAdapter.STRING.encodedSizeWithTag(25, value.terrain_slope_dir)
    if (value.terrain_other_detail != "") size += ProtoAdapter.STRING.encodedSizeWithTag(26, value.terrain_other_detail)
    if (value.marked_by != "") size += ProtoAdapter.STRING.encodedSizeWithTag(27, value.marked_by)
    if (value.obstacles != "") size += ProtoAdapter.STRING.encodedSizeWithTag(28, value.obstacles)
    if (value.winds_are_from != "") size += ProtoAdapter.STRING.encodedSizeWithTag(29, value.winds_are_from)
    if (value.friendlies != "") size += ProtoAdapter.STRING.encodedSizeWithTag(30, value.friendlies)
    if (value.enemy != "") size += ProtoAdapter.STRING.encodedSizeWithTag(31, value.enemy)
    if (value.hlz_remarks != "") size += ProtoAdapter.STRING.encodedSizeWithTag(32, value.hlz_remarks)
    // Keys for tag 33 take two bytes, since (33 << 3) | 2 = 266 does not fit in one varint byte.
    // Each entry adds that key, its length prefix and its encoded size, and an empty list adds 0.
    size += ZMistEntry.ADAPTER.asRepeated().encodedSizeWithTag(33, value.zmist)
    return size
  }

  /**
   * Only the unknown bytes and the zmist entries change here. Every scalar and string field keeps
   * its value, and each zmist entry becomes whatever ZMistEntry's adapter redact returns.
   */
  public override fun redact(`value`: CasevacReport): CasevacReport = value.copy(
    zmist = value.zmist.redactElements(ZMistEntry.ADAPTER),
    unknownFields = ByteString.EMPTY
  )
}
