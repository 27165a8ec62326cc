package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * Wire adapter that maps encoded integer values to [FirmwareEdition] constants.
 */
internal class FirmwareEditionAdapter(
  type: KClass<FirmwareEdition>,
  syntax: Syntax,
  default: FirmwareEdition,
) : EnumAdapter<FirmwareEdition>(type, syntax, default) {
  /**
   * Delegates to FirmwareEdition.fromValue; returning null makes Wire's decode throw instead of
   * yielding the default.
   */
  public override fun fromValue(`value`: Int): FirmwareEdition? = FirmwareEdition.fromValue(value)
}
