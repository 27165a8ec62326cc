/*
 * Wire enum adapter for HardwareModel that maps wire integers to constants through
 * HardwareModel.fromValue; a null result marks the number as unknown.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class HardwareModelAdapter(
  type: KClass<HardwareModel>,
  syntax: Syntax,
  `default`: HardwareModel,
) : EnumAdapter<HardwareModel>(type, syntax, `default`) {
  override fun fromValue(`value`: Int) = HardwareModel.fromValue(value)
}
