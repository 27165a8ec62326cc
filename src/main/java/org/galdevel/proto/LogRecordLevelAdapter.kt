/*
 * Maps wire integers to Level constants for Wire's enum decoding, returning null for unrecognized
 * numbers.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import org.galdevel.proto.LogRecord.Level

internal class LevelAdapter(
  type: KClass<Level>,
  syntax: Syntax,
  default: Level
) : EnumAdapter<Level>(
  type,
  syntax,
  default
) {
  override fun fromValue(`value`: Int): Level? = Level.fromValue(value)
}
