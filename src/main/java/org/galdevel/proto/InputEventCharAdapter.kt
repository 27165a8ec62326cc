/*
 * Maps wire integers to CannedMessageConfig.InputEventChar constants for EnumAdapter, with the
 * default value and syntax chosen by the caller.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class InputEventCharAdapter(
  enumType: KClass<ModuleConfig.CannedMessageConfig.InputEventChar>,
  syntax: Syntax,
  defaultValue: ModuleConfig.CannedMessageConfig.InputEventChar,
) : EnumAdapter<ModuleConfig.CannedMessageConfig.InputEventChar>(enumType, syntax, defaultValue) {
  override fun fromValue(`value`: Int):
      ModuleConfig.CannedMessageConfig.InputEventChar? = decodeValue(value)

  /**
   * Delegates to the enum's own fromValue; a null result marks a number with no matching constant.
   */
  protected fun decodeValue(`value`: Int): ModuleConfig.CannedMessageConfig.InputEventChar? =
      ModuleConfig.CannedMessageConfig.InputEventChar.fromValue(value)}
