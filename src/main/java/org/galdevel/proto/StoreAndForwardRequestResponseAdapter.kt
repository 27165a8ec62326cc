/*
 * Maps wire enum numbers to StoreAndForward.RequestResponse constants for Wire's EnumAdapter.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class StoreAndForwardRequestResponseAdapter(
  `type`: KClass<StoreAndForward.RequestResponse>,
  syntax: Syntax,
  `enum`: StoreAndForward.RequestResponse,
) : EnumAdapter<StoreAndForward.RequestResponse>(type, syntax, `enum`) {
  /**
   * A null result makes the base adapter raise EnumConstantNotFoundException, which
   * StoreAndForward's decoder catches.
   */
  public override fun fromValue(`value`: Int): StoreAndForward.RequestResponse? =
      StoreAndForward.RequestResponse.fromValue(value)
}
