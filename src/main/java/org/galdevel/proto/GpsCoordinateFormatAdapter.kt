/*
 * Maps wire integers to DeviceUIConfig.GpsCoordinateFormat constants for Wire's enum handling,
 * passing the constructor's value argument as identity.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class GpsCoordinateFormatAdapter internal constructor(
  type: KClass<DeviceUIConfig.GpsCoordinateFormat>,
  syntax: Syntax,
  `value`: DeviceUIConfig.GpsCoordinateFormat,
) : EnumAdapter<DeviceUIConfig.GpsCoordinateFormat>(
  type = type,
  syntax = syntax,
  identity = `value`
) {
  /**
   * Delegates to the enum's own lookup; a null result makes Wire report an unknown constant.
   */
  override fun fromValue(`value`: Int): DeviceUIConfig.GpsCoordinateFormat? =
      DeviceUIConfig.GpsCoordinateFormat.fromValue(value)
}
