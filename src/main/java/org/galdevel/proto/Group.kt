/*
 * Group is an immutable proto3 message carrying a member role and a team. Its companion ADAPTER
 * converts it to and from protobuf wire bytes. Fields equal to their default enum value are
 * skipped on write and restored as that default on read. Tags this type does not recognise are
 * kept as unknown fields, so they survive a decode and re-encode. Use copy to get changed
 * instances.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * TAK Group
 */
public class Group(
  @WireField(
    tag = 1,
    adapter = "org.galdevel.proto.MemberRole#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val role: MemberRole = MemberRole.Unspecifed,
  @WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Team#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val team: Team = Team.Unspecifed_Color,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Group, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin callers, so copy is the way to derive a
   * modified Group.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Group) return false
    // Preserved unknown bytes count toward equality, so two groups with the same role and team can
    // still differ.
    if (unknownFields != other.unknownFields) return false
    if (role != other.role) return false
    if (team != other.team) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the base message. A value of 0 means not yet computed, so a hash
    // that truly equals 0 is recomputed on every call. The formula is ((unknown*37)+role)*37+team.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + role.hashCode()
      result = result * 37 + team.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """role=$role"""
    result += """team=$team"""
    return result.joinToString(prefix = "Group{", separator = ", ", postfix = "}")
  }

  fun copy(
    role: MemberRole = this.role,
    team: Team = this.team,
    unknownFields: ByteString = this.unknownFields,
  ): Group = Group(role, team, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Group> = object : ProtoAdapter<Group>(
      FieldEncoding.LENGTH_DELIMITED, 
      Group::class, 
      "type.googleapis.com/galdevel.Group", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      override fun encodedSize(value: Group): Int {
        var size = value.unknownFields.size
        // A default value adds nothing to the size, matching the omission in encode.
        if (value.role != MemberRole.Unspecifed) size += MemberRole.ADAPTER.encodedSizeWithTag(1, value.role)
        if (value.team != Team.Unspecifed_Color) size += Team.ADAPTER.encodedSizeWithTag(2, value.team)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Group) {
        if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 1, value.role)
        if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 2, value.team)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so parts are written in reverse order. The
      // resulting bytes still read tag 1, tag 2, then the unknown fields, the same as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: Group) {
        writer.writeBytes(value.unknownFields)
        if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 2, value.team)
        if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 1, value.role)
      }

      override fun decode(reader: ProtoReader): Group {
        var role: MemberRole = MemberRole.Unspecifed
        var team: Team = Team.Unspecifed_Color
        // forEachTag returns the unknown fields collected by addUnknownField and readUnknownField
        // during the loop.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number with no matching constant leaves role at its default and is stored as
            // a varint unknown field, so it is written back unchanged.
            1 -> try { role = MemberRole.ADAPTER.decode(reader) }
            catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            2 -> try { team = Team.ADAPTER.decode(reader) }
            catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            else -> reader.readUnknownField(tag)
          }
        }
        return Group(
          role = role,
          team = team,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; role and team are kept as they are.
      override fun redact(value: Group): Group = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
