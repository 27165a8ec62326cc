/*
 * Decodes the Delayed enum from its wire integer for the Wire runtime; an unmatched number returns
 * null, which EnumAdapter treats as an unknown constant.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class DelayedAdapter(
  enumType: KClass<MeshPacket.Delayed>,
  syntax: Syntax,
  `value`: MeshPacket.Delayed?
) : EnumAdapter<MeshPacket.Delayed>(enumType, syntax, value) {
  protected override fun fromValue(`value`: Int): MeshPacket.Delayed? =
      MeshPacket.Delayed.fromValue(value)
}
