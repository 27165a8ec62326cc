/*
 * Lets Wire's protobuf EnumAdapter decode Team fields from wire integers.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class TeamAdapter internal constructor(
  type: KClass<Team>,
  syntax: Syntax,
  defaultValue: Team,
) : EnumAdapter<Team>(type, syntax, defaultValue) {
  /**
   * Lookup goes through Team.fromValue; a null result marks a number with no known constant.
   */
  override fun fromValue(`value`: Int): Team? = Team.fromValue(value)
}
