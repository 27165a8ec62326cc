/*
 * Converts the TAK module config, made of a team and a member role, between its object form and
 * protobuf bytes through the Wire ProtoAdapter contract. Each enum is written only when it differs
 * from its Unspecifed value, and unknown bytes are carried through decode and encode unchanged.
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

internal class TAKConfigAdapter(
  fieldEncoding: FieldEncoding,
  kclass: KClass<ModuleConfig.TAKConfig>,
  syntax: Syntax,
) : ProtoAdapter<ModuleConfig.TAKConfig>(
  fieldEncoding,
  kclass,
  "type.googleapis.com/galdevel.ModuleConfig.TAKConfig",
  syntax,
  null,
  "galdevel/module_config.proto"
) {
  /**
   * Must stay in step with encode: each non-default enum adds its tag size plus its varint size.
   */
  override fun encodedSize(`value`: ModuleConfig.TAKConfig): Int {
    var size = value.unknownFields.size
    if (value.team != Team.Unspecifed_Color) size += Team.ADAPTER.encodedSizeWithTag(1, value.team)
    if (value.role != MemberRole.Unspecifed) size += MemberRole.ADAPTER.encodedSizeWithTag(2,
        value.role)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: ModuleConfig.TAKConfig) {
    if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 1, value.team)
    if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 2, value.role)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Role is written before team because the reverse writer prepends, which leaves tag 1 first in
   * the output.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig.TAKConfig) {
    writer.writeBytes(value.unknownFields)
    if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 2, value.role)
    if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 1, value.team)
  }

  override fun decode(reader: ProtoReader): ModuleConfig.TAKConfig {
    var team: Team = Team.Unspecifed_Color
    var role: MemberRole = MemberRole.Unspecifed
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A number with no matching Team constant leaves team at its default and is stored as an
        // unknown varint field under tag 1. Re-encoding the config then writes that number back
        // out.
        1 -> try {
          team = Team.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // Roles are handled the same way: an unrecognised number is kept as an unknown field under
        // tag 2 instead of failing the whole decode.
        2 -> try {
          role = MemberRole.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return ModuleConfig.TAKConfig(
      team = team,
      role = role,
      unknownFields = unknownFields
    )
  }

  /**
   * Clears only the kept unknown bytes, which also drops any unrecognised enum numbers saved
   * during decode; team and role stay as they are.
   */
  override fun redact(`value`: ModuleConfig.TAKConfig): ModuleConfig.TAKConfig = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
