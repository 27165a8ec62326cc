/*
 * Turns wire integers into SdCommand constants for Wire's enum adapter by delegating to
 * SdCommand.fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class SdCommandAdapter internal constructor(
  kClass: KClass<SdCommand>,
  syntax: Syntax,
  `value`: SdCommand?,
) : EnumAdapter<SdCommand>(kClass, syntax, `value`) {
  override fun fromValue(`value`: Int): SdCommand? = SdCommand.fromValue(value)
}
