/*
 * Maps wire integers to DrawnShape.StyleMode constants. A null from fromValue makes Wire throw the
 * exception that decodeMessage catches.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class DrawnShapeStyleModeAdapter(
  type: KClass<DrawnShape.StyleMode>,
  syntax: Syntax,
  default: DrawnShape.StyleMode?,
) : EnumAdapter<DrawnShape.StyleMode>(type, syntax, default) {
  override fun fromValue(`value`: Int): DrawnShape.StyleMode? = DrawnShape.StyleMode.fromValue(value)
}
