/*
 * Maps integers read from the wire to ModuleConfigType constants through the enum's own fromValue
 * lookup, leaving encoding and defaults to Wire's EnumAdapter.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * [EnumAdapter] that maps wire values to [AdminMessage.ModuleConfigType] constants.
 */
class ModuleConfigTypeAdapter internal constructor(
  enumClass: KClass<AdminMessage.ModuleConfigType>,
  syntax: Syntax,
  defaultValue: AdminMessage.ModuleConfigType?,
) : EnumAdapter<AdminMessage.ModuleConfigType>(enumClass, syntax, defaultValue) {
  /**
   * A null result here makes EnumAdapter treat the value as unknown.
   */
  override fun fromValue(value: Int): AdminMessage.ModuleConfigType? = AdminMessage.ModuleConfigType.fromValue(value)
}
