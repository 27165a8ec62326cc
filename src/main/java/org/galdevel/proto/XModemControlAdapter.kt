/*
 * Maps wire integers to XModem.Control constants through fromValue; a null result makes the base
 * adapter treat the number as unknown.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class XModemControlAdapter(
  type: KClass<XModem.Control>,
  syntax: Syntax,
  `value`: XModem.Control,
) : EnumAdapter<XModem.Control>(type, syntax, `value`) {
  override fun fromValue(`value`: Int): XModem.Control? = XModem.Control.fromValue(value)
}
