/*
 * Gives Wire's EnumAdapter its number-to-constant lookup for Routing.Error; a null result makes
 * decoding throw EnumConstantNotFoundException.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class RoutingErrorAdapter internal constructor(
  type: KClass<Routing.Error>,
  syntax: Syntax,
  identity: Routing.Error
) : EnumAdapter<Routing.Error>(
  type,
  syntax,
  identity
) {
  protected override fun fromValue(`value`: Int): Routing.Error? = Routing.Error.fromValue(value)
}
