/*
 * Enum adapter that turns wire integers into MemberRole constants by delegating to
 * MemberRole.fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class MemberRoleAdapter(
  type: KClass<MemberRole>,
  syntax: Syntax,
  default: MemberRole?,
) : EnumAdapter<MemberRole>(type, syntax, default) {
  override fun fromValue(`value`: Int): MemberRole? = MemberRole.fromValue(value)
}
