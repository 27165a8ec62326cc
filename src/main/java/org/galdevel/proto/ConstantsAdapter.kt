/*
 * Plugs Constants into Wire's enum decoding, resolving each wire integer through
 * Constants.fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class ConstantsAdapter(
  type: KClass<Constants>,
  syntax: Syntax,
  constants: Constants,
) : EnumAdapter<Constants>(type, syntax, constants) {
  /**
   * A null result tells EnumAdapter the integer has no matching entry.
   */
  override fun fromValue(`value`: Int): Constants? = Constants.fromValue(value)
}
