/*
 * Decodes PortNum values by mapping each wire integer through PortNum.fromValue, which may return
 * null.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class PortNumEnumAdapter(
  type: KClass<PortNum>,
  syntax: Syntax,
  identity: PortNum?,
) : EnumAdapter<PortNum>(type, syntax, identity) {
  override fun fromValue(`value`: Int): PortNum? = PortNum.fromValue(value)
}
