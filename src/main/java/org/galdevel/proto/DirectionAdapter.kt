/*
 * Lets Wire decode Route.Direction varints by mapping each number to a constant through
 * Route.Direction.fromValue; EnumAdapter treats a null result as an unknown constant.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class DirectionAdapter(
  kClass: KClass<Route.Direction>,
  syntax: Syntax,
  value: Route.Direction?,
) : EnumAdapter<Route.Direction>(kClass, syntax, value) {
  override fun fromValue(`value`: Int): Route.Direction? = Route.Direction.fromValue(value)
}
