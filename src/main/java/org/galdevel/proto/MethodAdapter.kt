/*
 * Lets Wire decode Route.Method varints by mapping each number to a constant through
 * Route.Method.fromValue; EnumAdapter treats a null result as an unknown constant.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class MethodAdapter(
  kClass: KClass<Route.Method>,
  syntax: Syntax,
  value: Route.Method?,
) : EnumAdapter<Route.Method>(kClass, syntax, value) {
  override fun fromValue(`value`: Int): Route.Method? = Route.Method.fromValue(value)
}
