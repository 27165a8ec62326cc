/*
 * Maps wire integers to SerialHalCommand.Type constants for Wire decoding.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * Wire enum adapter for [SerialHalCommand.Type].
 */
class SerialHalCommandTypeAdapter internal constructor(
  kclass: KClass<SerialHalCommand.Type>,
  syntax: Syntax,
  emptyValue: SerialHalCommand.Type,
) : EnumAdapter<SerialHalCommand.Type>(kclass, syntax, emptyValue) {
  /**
   * Returns null for an unmatched number, which makes Wire throw EnumConstantNotFoundException;
   * the message adapter catches that exception.
   */
  override fun fromValue(`value`: Int): SerialHalCommand.Type? = SerialHalCommand.Type.fromValue(value)
}
