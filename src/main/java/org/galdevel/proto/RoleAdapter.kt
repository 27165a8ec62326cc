/*
 * Wire adapter that reads and writes Role values as protobuf enum integers.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RoleAdapter internal constructor(
  enumClass: KClass<Config.DeviceConfig.Role>,
  syntax: Syntax,
  default: Config.DeviceConfig.Role?,
) : EnumAdapter<Config.DeviceConfig.Role>(enumClass, syntax, default) {
  /**
   * The integer-to-constant lookup is handed to Role.fromValue, which decoding calls for each
   * integer read.
   */
  override fun fromValue(value: Int) = Config.DeviceConfig.Role.fromValue(value)
}
