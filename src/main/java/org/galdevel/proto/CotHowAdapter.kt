/*
 * Maps integer wire values to CotHow constants for Wire's enum decoding by delegating each lookup
 * to CotHow.fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class CotHowAdapter internal constructor(
  type: KClass<CotHow>,
  syntax: Syntax,
  identity: CotHow
) : EnumAdapter<CotHow>(type, syntax, identity) {
  public override fun fromValue(value: Int): CotHow? = lookup(value)

  protected fun lookup(`value`: Int): CotHow? = CotHow.fromValue(value)
}
