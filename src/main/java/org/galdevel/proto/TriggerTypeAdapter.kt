/*
 * Lets the Wire protobuf runtime map integer wire values to TriggerType constants by handing each
 * lookup to the enum's own fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class TriggerTypeAdapter(
  kclass: KClass<ModuleConfig.DetectionSensorConfig.TriggerType>,
  syntax: Syntax,
  defaultValue: ModuleConfig.DetectionSensorConfig.TriggerType,
) : EnumAdapter<ModuleConfig.DetectionSensorConfig.TriggerType>(kclass, syntax, defaultValue) {
  /**
   * The lookup is delegated directly, so new TriggerType constants need no change here.
   */
  override fun fromValue(`value`: Int): ModuleConfig.DetectionSensorConfig.TriggerType? =
      ModuleConfig.DetectionSensorConfig.TriggerType.fromValue(value)
}
