/*
 * Plugs TelemetrySensorType into Wire's EnumAdapter so encoded integers decode to its constants.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * The internal constructor keeps creation of this adapter inside this module.
 */
public class TelemetrySensorTypeAdapter internal constructor(
  type: KClass<TelemetrySensorType>,
  syntax: Syntax,
  defaultValue: TelemetrySensorType,
) : EnumAdapter<TelemetrySensorType>(type, syntax, defaultValue) {
  override fun fromValue(`value`: Int): TelemetrySensorType? = TelemetrySensorType.fromValue(value)
}
