/*
 * Wire enum adapter for HardwareMessage.Type that maps wire numbers to constants through
 * Type.fromValue; a null result makes decoding throw EnumConstantNotFoundException.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class HardwareMessageTypeAdapter(
  type: KClass<HardwareMessage.Type>,
  syntax: Syntax,
  `default`: HardwareMessage.Type,
) : EnumAdapter<HardwareMessage.Type>(type, syntax, `default`) {
  override fun fromValue(`value`: Int): HardwareMessage.Type? = HardwareMessage.Type.fromValue(value)
}
