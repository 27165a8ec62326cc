/*
 * Wire enum adapter for SFPP_message_type that maps each decoded integer to its constant through
 * the enum's own lookup.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class SFPPMessageTypeAdapter(
  `type`: KClass<StoreForwardPlusPlus.SFPP_message_type>,
  syntax: Syntax,
  default: StoreForwardPlusPlus.SFPP_message_type?
) : EnumAdapter<StoreForwardPlusPlus.SFPP_message_type>(`type`, syntax, default) {
  /**
   * A null result, for a number with no constant, makes EnumAdapter throw
   * EnumConstantNotFoundException.
   */
  override fun fromValue(`value`: Int): StoreForwardPlusPlus.SFPP_message_type? = StoreForwardPlusPlus.SFPP_message_type.fromValue(value)
}
