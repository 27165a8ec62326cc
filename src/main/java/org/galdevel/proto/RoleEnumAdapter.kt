/*
 * Resolves wire integers to Channel.Role constants for Wire's EnumAdapter by delegating to
 * Channel.Role.fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class RoleEnumAdapter(
  type: KClass<Channel.Role>,
  syntax: Syntax,
  defaultValue: Channel.Role?
) : EnumAdapter<Channel.Role>(type, syntax, defaultValue) {
  override fun fromValue(`value`: Int): Channel.Role? = Channel.Role.fromValue(value)
}
