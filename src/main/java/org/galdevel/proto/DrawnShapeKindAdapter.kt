/*
 * Maps wire integers to DrawnShape.Kind constants so Wire can encode and decode the kind field.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class DrawnShapeKindAdapter(
  type: KClass<DrawnShape.Kind>,
  syntax: Syntax,
  default: DrawnShape.Kind?,
) : EnumAdapter<DrawnShape.Kind>(type, syntax, default) {
  override fun fromValue(`value`: Int): DrawnShape.Kind? = DrawnShape.Kind.fromValue(value)
}
