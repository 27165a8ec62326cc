/*
 * Converts wire integers to TransportMechanism constants for the Wire runtime; an unmatched number
 * yields null so that EnumAdapter flags it as unknown.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class TransportMechanismAdapter(
  enumType: KClass<MeshPacket.TransportMechanism>,
  syntax: Syntax,
  `value`: MeshPacket.TransportMechanism?
) : EnumAdapter<MeshPacket.TransportMechanism>(enumType, syntax, value) {
  protected override fun fromValue(`value`: Int): MeshPacket.TransportMechanism? =
      MeshPacket.TransportMechanism.fromValue(value)
}
