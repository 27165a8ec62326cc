/*
 * Resolves wire enum numbers to I2CResult.Status constants by delegating to Status.fromValue; null
 * means no constant matches.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class I2CResultStatusAdapter(
  kClass: KClass<I2CResult.Status>,
  syntax: Syntax,
  `default`: I2CResult.Status?,
) : EnumAdapter<I2CResult.Status>(
  kClass,
  syntax,
  `default`
) {
  override fun fromValue(`value`: Int): I2CResult.Status? = I2CResult.Status.fromValue(value)
}
