/*
 * Holds one CasevacReport as an immutable message: thirty-two proto3 scalar and enum fields plus a
 * repeated zmist list of ZMistEntry messages, with wire data for unmodelled tags kept in
 * unknownFields. Encoding and decoding go through the companion ADAPTER, which the Message base
 * receives at construction. equals, hashCode and toString walk the fields in tag order, and copy
 * rebuilds through the constructor. Each of the three nested enums declares only its zero
 * constant, which is also the matching field's default, and resolves any other number to null.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every field but zmist is a proto3 scalar labelled OMIT_IDENTITY whose default is its identity
 * value: 0 for the uint32 counts and flag fields, an empty string for text, and the _Unspecified
 * constant for the enums. Tags run 1 to 33 with schemaIndex one lower. unknownFields keeps the
 * bytes of tags this class does not model, so they survive a decode followed by a re-encode.
 */
class CasevacReport(
  @field:WireField(tag = 1, adapter = "org.galdevel.proto.CasevacReport\$Precedence#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val precedence: CasevacReport.Precedence = CasevacReport.Precedence.Precedence_Unspecified,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "equipmentFlags", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val equipment_flags: Int = 0,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "litterPatients", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val litter_patients: Int = 0,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "ambulatoryPatients", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val ambulatory_patients: Int = 0,
  @field:WireField(tag = 5, adapter = "org.galdevel.proto.CasevacReport\$Security#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
  val security: CasevacReport.Security = CasevacReport.Security.Security_Unspecified,
  @field:WireField(tag = 6, adapter = "org.galdevel.proto.CasevacReport\$HlzMarking#ADAPTER", jsonName = "hlzMarking", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
  val hlz_marking: CasevacReport.HlzMarking = CasevacReport.HlzMarking.HlzMarking_Unspecified,
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "zoneMarker", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
  val zone_marker: String = "",
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "usMilitary", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
  val us_military: Int = 0,
  @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "usCivilian", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
  val us_civilian: Int = 0,
  @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "nonUsMilitary", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
  val non_us_military: Int = 0,
  @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "nonUsCivilian", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10)
  val non_us_civilian: Int = 0,
  @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 11)
  val epw: Int = 0,
  @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 12)
  val child: Int = 0,
  @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "terrainFlags", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 13)
  val terrain_flags: Int = 0,
  @field:WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 14)
  val frequency: String = "",
  @field:WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 15)
  val title: String = "",
  @field:WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "medlineRemarks", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 16)
  val medline_remarks: String = "",
  @field:WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "urgentCount", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 17)
  val urgent_count: Int = 0,
  @field:WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "urgentSurgicalCount", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 18)
  val urgent_surgical_count: Int = 0,
  @field:WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "priorityCount", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 19)
  val priority_count: Int = 0,
  @field:WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "routineCount", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 20)
  val routine_count: Int = 0,
  @field:WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "convenienceCount", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 21)
  val convenience_count: Int = 0,
  @field:WireField(tag = 23, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "equipmentDetail", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 22)
  val equipment_detail: String = "",
  @field:WireField(tag = 24, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "zoneProtectedCoord", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 23)
  val zone_protected_coord: String = "",
  @field:WireField(tag = 25, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "terrainSlopeDir", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 24)
  val terrain_slope_dir: String = "",
  @field:WireField(tag = 26, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "terrainOtherDetail", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 25)
  val terrain_other_detail: String = "",
  @field:WireField(tag = 27, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "markedBy", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 26)
  val marked_by: String = "",
  @field:WireField(tag = 28, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 27)
  val obstacles: String = "",
  @field:WireField(tag = 29, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "windsAreFrom", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 28)
  val winds_are_from: String = "",
  @field:WireField(tag = 30, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 29)
  val friendlies: String = "",
  @field:WireField(tag = 31, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 30)
  val enemy: String = "",
  @field:WireField(tag = 32, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "hlzRemarks", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 31)
  val hlz_remarks: String = "",
  @field:WireField(tag = 33, adapter = "org.galdevel.proto.ZMistEntry#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 32)
  val zmist: List<ZMistEntry> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CasevacReport, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin; a Java caller reaching it gets an AssertionError, which leaves copy as the
  // way to derive a changed report.
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Checks run in tag order and return at the first difference, so equality needs identical
  // unknownFields and identical values in all 33 fields.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CasevacReport) return false
    // Unknown bytes count toward equality: two reports with the same known fields, one decoded
    // with an extra unmodelled tag and one without, are unequal.
    if (unknownFields != other.unknownFields) return false
    if (precedence != other.precedence) return false
    // equipment_flags and terrain_flags are plain uint32 numbers compared as whole values, not bit
    // by bit.
    if (equipment_flags != other.equipment_flags) return false
    if (litter_patients != other.litter_patients) return false
    if (ambulatory_patients != other.ambulatory_patients) return false
    if (security != other.security) return false
    if (hlz_marking != other.hlz_marking) return false
    // Strings compare by content, so two separately decoded reports with the same zone_marker text
    // still match.
    if (zone_marker != other.zone_marker) return false
    if (us_military != other.us_military) return false
    if (us_civilian != other.us_civilian) return false
    if (non_us_military != other.non_us_military) return false
    if (non_us_civilian != other.non_us_civilian) return false
    if (epw != other.epw) return false
    if (child != other.child) return false
    if (terrain_flags != other.terrain_flags) return false
    if (frequency != other.frequency) return false
    if (title != other.title) return false
    if (medline_remarks != other.medline_remarks) return false
    if (urgent_count != other.urgent_count) return false
    if (urgent_surgical_count != other.urgent_surgical_count) return false
    if (priority_count != other.priority_count) return false
    if (routine_count != other.routine_count) return false
    if (convenience_count != other.convenience_count) return false
    if (equipment_detail != other.equipment_detail) return false
    if (zone_protected_coord != other.zone_protected_coord) return false
    if (terrain_slope_dir != other.terrain_slope_dir) return false
    if (terrain_other_detail != other.terrain_other_detail) return false
    if (marked_by != other.marked_by) return false
    if (obstacles != other.obstacles) return false
    if (winds_are_from != other.winds_are_from) return false
    if (friendlies != other.friendlies) return false
    if (enemy != other.enemy) return false
    if (hlz_remarks != other.hlz_remarks) return false
    // List equality is positional: the same ZMistEntry values in a different order make the
    // reports unequal.
    if (zmist != other.zmist) return false
    return true
  }

  // The hash is built once and cached in the base class field. A value of 0 stands for "not yet
  // computed", so a report whose hash really is 0 repeats the fold on every call.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, wrapping on
      // Int overflow. Starting from u, a precedence whose hash is p gives u * 37 + p.
      result = result * 37 + precedence.hashCode()
      result = result * 37 + equipment_flags.hashCode()
      result = result * 37 + litter_patients.hashCode()
      result = result * 37 + ambulatory_patients.hashCode()
      // Enum hashes are identity-based, so the cached value can differ between JVM runs and must
      // not be persisted or sent.
      result = result * 37 + security.hashCode()
      result = result * 37 + hlz_marking.hashCode()
      // An empty string hashes to 0, so a blank zone_marker only multiplies the running value by
      // 37.
      result = result * 37 + zone_marker.hashCode()
      result = result * 37 + us_military.hashCode()
      result = result * 37 + us_civilian.hashCode()
      result = result * 37 + non_us_military.hashCode()
      result = result * 37 + non_us_civilian.hashCode()
      result = result * 37 + epw.hashCode()
      result = result * 37 + child.hashCode()
      result = result * 37 + terrain_flags.hashCode()
      result = result * 37 + frequency.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + medline_remarks.hashCode()
      result = result * 37 + urgent_count.hashCode()
      result = result * 37 + urgent_surgical_count.hashCode()
      result = result * 37 + priority_count.hashCode()
      result = result * 37 + routine_count.hashCode()
      result = result * 37 + convenience_count.hashCode()
      result = result * 37 + equipment_detail.hashCode()
      result = result * 37 + zone_protected_coord.hashCode()
      result = result * 37 + terrain_slope_dir.hashCode()
      result = result * 37 + terrain_other_detail.hashCode()
      result = result * 37 + marked_by.hashCode()
      result = result * 37 + obstacles.hashCode()
      result = result * 37 + winds_are_from.hashCode()
      result = result * 37 + friendlies.hashCode()
      result = result * 37 + enemy.hashCode()
      result = result * 37 + hlz_remarks.hashCode()
      // zmist adds List.hashCode, which itself folds each entry's hash in list order.
      result = result * 37 + zmist.hashCode()
      // Storing the result is sound because every property of the report is a val.
      super.hashCode = result
    }
    return result
  }

  // Builds one name=value entry per field in tag order and joins them; unknownFields never appear
  // in the text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // Enum fields print their constant name, for example precedence=Precedence_Unspecified.
    result += """precedence=$precedence"""
    result += """equipment_flags=$equipment_flags"""
    result += """litter_patients=$litter_patients"""
    result += """ambulatory_patients=$ambulatory_patients"""
    result += """security=$security"""
    result += """hlz_marking=$hlz_marking"""
    // String values pass through sanitize, which escapes separator characters so that free text
    // cannot break the comma-and-brace layout.
    result += """zone_marker=${sanitize(zone_marker)}"""
    result += """us_military=$us_military"""
    result += """us_civilian=$us_civilian"""
    result += """non_us_military=$non_us_military"""
    result += """non_us_civilian=$non_us_civilian"""
    // Scalars print even at their defaults, so a fresh report lists epw=0 and child=0.
    result += """epw=$epw"""
    result += """child=$child"""
    result += """terrain_flags=$terrain_flags"""
    result += """frequency=${sanitize(frequency)}"""
    result += """title=${sanitize(title)}"""
    result += """medline_remarks=${sanitize(medline_remarks)}"""
    result += """urgent_count=$urgent_count"""
    result += """urgent_surgical_count=$urgent_surgical_count"""
    result += """priority_count=$priority_count"""
    result += """routine_count=$routine_count"""
    result += """convenience_count=$convenience_count"""
    result += """equipment_detail=${sanitize(equipment_detail)}"""
    result += """zone_protected_coord=${sanitize(zone_protected_coord)}"""
    result += """terrain_slope_dir=${sanitize(terrain_slope_dir)}"""
    result += """terrain_other_detail=${sanitize(terrain_other_detail)}"""
    result += """marked_by=${sanitize(marked_by)}"""
    result += """obstacles=${sanitize(obstacles)}"""
    result += """winds_are_from=${sanitize(winds_are_from)}"""
    result += """friendlies=${sanitize(friendlies)}"""
    result += """enemy=${sanitize(enemy)}"""
    result += """hlz_remarks=${sanitize(hlz_remarks)}"""
    // zmist is the one entry dropped when empty; a report with two entries prints zmist=[...] with
    // both entries in list order.
    if (zmist.isNotEmpty()) result += """zmist=$zmist"""
    // The result reads CasevacReport{precedence=..., equipment_flags=0, ...}, with entries
    // separated by a comma and a space.
    return result.joinToString(prefix = "CasevacReport{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so report.copy(urgent_count = 2) returns a new
  // report that differs only in urgent_count and keeps unknownFields unchanged.
  fun copy(
    precedence: CasevacReport.Precedence = this.precedence,
    equipment_flags: Int = this.equipment_flags,
    litter_patients: Int = this.litter_patients,
    ambulatory_patients: Int = this.ambulatory_patients,
    security: CasevacReport.Security = this.security,
    hlz_marking: CasevacReport.HlzMarking = this.hlz_marking,
    zone_marker: String = this.zone_marker,
    us_military: Int = this.us_military,
    us_civilian: Int = this.us_civilian,
    non_us_military: Int = this.non_us_military,
    non_us_civilian: Int = this.non_us_civilian,
    epw: Int = this.epw,
    child: Int = this.child,
    terrain_flags: Int = this.terrain_flags,
    frequency: String = this.frequency,
    title: String = this.title,
    medline_remarks: String = this.medline_remarks,
    urgent_count: Int = this.urgent_count,
    urgent_surgical_count: Int = this.urgent_surgical_count,
    priority_count: Int = this.priority_count,
    routine_count: Int = this.routine_count,
    convenience_count: Int = this.convenience_count,
    equipment_detail: String = this.equipment_detail,
    zone_protected_coord: String = this.zone_protected_coord,
    terrain_slope_dir: String = this.terrain_slope_dir,
    terrain_other_detail: String = this.terrain_other_detail,
    marked_by: String = this.marked_by,
    obstacles: String = this.obstacles,
    winds_are_from: String = this.winds_are_from,
    friendlies: String = this.friendlies,
    enemy: String = this.enemy,
    hlz_remarks: String = this.hlz_remarks,
    zmist: List<ZMistEntry> = this.zmist,
    unknownFields: ByteString = this.unknownFields,
  ): CasevacReport = CasevacReport(precedence, equipment_flags, litter_patients, ambulatory_patients, security, hlz_marking, zone_marker, us_military, us_civilian, non_us_military, non_us_civilian, epw, child, terrain_flags, frequency, title, medline_remarks, urgent_count, urgent_surgical_count, priority_count, routine_count, convenience_count, equipment_detail, zone_protected_coord, terrain_slope_dir, terrain_other_detail, marked_by, obstacles, winds_are_from, friendlies, enemy, hlz_remarks, zmist, unknownFields)

  // One adapter instance is handed to the Message base by every report. LENGTH_DELIMITED is the
  // wire form used when a report is nested in another message, and PROTO_3 selects proto3
  // handling.
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CasevacReport> = CasevacReportAdapter(FieldEncoding.LENGTH_DELIMITED, CasevacReport::class, Syntax.PROTO_3)
  }

  // HlzMarking's only constant is HlzMarking_Unspecified = 0, which is also the default of
  // hlz_marking.
  enum class HlzMarking(override val value: Int) : WireEnum {
    HlzMarking_Unspecified(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<HlzMarking> = CasevacReportHlzMarkingAdapter(HlzMarking::class, Syntax.PROTO_3, HlzMarking.HlzMarking_Unspecified)

      /**
       * Linear scan of entries: fromValue(0) gives HlzMarking_Unspecified, and any other number,
       * such as 3, gives null.
       */
      @JvmStatic
      fun fromValue(value: Int): HlzMarking? = entries.find { it.value == value }
    }
  }

  // Precedence likewise holds only Precedence_Unspecified = 0, the precedence field's default.
  enum class Precedence(override val value: Int) : WireEnum {
    Precedence_Unspecified(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Precedence> = CasevacReportPrecedenceAdapter(Precedence::class, Syntax.PROTO_3, Precedence.Precedence_Unspecified)

      /**
       * Returns null for any number other than 0; callers must handle that null, since no
       * exception is thrown.
       */
      @JvmStatic
      fun fromValue(value: Int): Precedence? = entries.find { it.value == value }
    }
  }

  // Security has only Security_Unspecified = 0, the security field's default.
  enum class Security(override val value: Int) : WireEnum {
    Security_Unspecified(0);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Security> = CasevacReportSecurityAdapter(Security::class, Syntax.PROTO_3, Security.Security_Unspecified)

      /**
       * Same lookup as the other two enums: 0 maps to Security_Unspecified and everything else to
       * null.
       */
      @JvmStatic
      fun fromValue(value: Int): Security? = entries.find { it.value == value }
    }
  }
}
