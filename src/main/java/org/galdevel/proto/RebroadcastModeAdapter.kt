/*
 * Wire adapter that reads and writes RebroadcastMode values as protobuf enum integers.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RebroadcastModeAdapter internal constructor(
  enumClass: KClass<Config.DeviceConfig.RebroadcastMode>,
  syntax: Syntax,
  default: Config.DeviceConfig.RebroadcastMode?,
) : EnumAdapter<Config.DeviceConfig.RebroadcastMode>(enumClass, syntax, default) {
  /**
   * Decoding calls this, and a null result marks the wire integer as an unknown constant.
   */
  override fun fromValue(value: Int) = Config.DeviceConfig.RebroadcastMode.fromValue(value)
}
