/*
 * Lets Wire turn GpsMode wire numbers back into enum constants by handing each lookup to the
 * enum's companion fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import org.galdevel.proto.Config.PositionConfig

public class GpsModeAdapter(
  kclass: KClass<PositionConfig.GpsMode>,
  syntax: Syntax,
  value: PositionConfig.GpsMode,
) : EnumAdapter<PositionConfig.GpsMode>(kclass, syntax, value) {
  /**
   * A null result makes Wire's decode throw EnumConstantNotFoundException.
   */
  override fun fromValue(`value`: Int): PositionConfig.GpsMode? =
      PositionConfig.GpsMode.Companion.fromValue(value)
}
