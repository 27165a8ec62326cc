/*
 * Supplies Wire's EnumAdapter with the integer-to-Theme lookup used when decoding.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class ThemeAdapter internal constructor(
  type: KClass<Theme>,
  syntax: Syntax,
  defaultValue: Theme,
) : EnumAdapter<Theme>(type, syntax, defaultValue) {
  /**
   * A null result tells the base adapter that the number has no Theme constant.
   */
  public override fun fromValue(`value`: Int): Theme? = Theme.fromValue(value)
}
