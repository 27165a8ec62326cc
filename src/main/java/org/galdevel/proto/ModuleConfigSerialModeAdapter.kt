/*
 * Maps wire integers to Serial_Mode constants for Wire's enum decoding by delegating to the enum
 * companion's fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class ModuleConfigSerialModeAdapter(
  type: KClass<ModuleConfig.SerialConfig.Serial_Mode>,
  syntax: Syntax,
  default: ModuleConfig.SerialConfig.Serial_Mode,
) : EnumAdapter<ModuleConfig.SerialConfig.Serial_Mode>(type, syntax, default) {
  /**
   * The nullable result lets the base adapter handle numbers the companion lookup does not
   * recognize.
   */
  override fun fromValue(`value`: Int): ModuleConfig.SerialConfig.Serial_Mode? =
      ModuleConfig.SerialConfig.Serial_Mode.Companion.fromValue(value)
}
