/*
 * Lets the Wire runtime turn an integer enum value into an ExcludedModules constant.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class ExcludedModulesAdapter internal constructor(
  type: KClass<ExcludedModules>,
  syntax: Syntax,
  defaultValue: ExcludedModules,
) : EnumAdapter<ExcludedModules>(type, syntax, defaultValue) {
  /**
   * The lookup is left entirely to ExcludedModules.fromValue.
   */
  public override fun fromValue(`value`: Int): ExcludedModules? = ExcludedModules.fromValue(value)
}
