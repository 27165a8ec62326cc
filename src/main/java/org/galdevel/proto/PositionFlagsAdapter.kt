/*
 * Lets Wire read and write PositionFlags enum values by mapping each wire integer back through
 * PositionFlags.fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import org.galdevel.proto.Config.PositionConfig.PositionFlags

public class PositionFlagsAdapter(
  kclass: KClass<PositionFlags>,
  syntax: Syntax,
  value: PositionFlags?,
  ) : EnumAdapter<PositionFlags>(kclass, syntax, value) {
  protected override fun fromValue(`value`: Int): PositionFlags? = PositionFlags.fromValue(value)
}
