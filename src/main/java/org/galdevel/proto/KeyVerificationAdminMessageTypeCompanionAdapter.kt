/*
 * Maps wire integers to KeyVerificationAdmin.MessageType constants for Wire's enum adapter.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class KeyVerificationAdminMessageTypeCompanionAdapter internal constructor(type: KClass<KeyVerificationAdmin.MessageType>, syntax: Syntax, `value`: KeyVerificationAdmin.MessageType) : EnumAdapter<KeyVerificationAdmin.MessageType>(type, syntax, `value`) {
  /**
   * A null result for an integer with no constant makes the enum decode throw
   * EnumConstantNotFoundException, which the message decode catches for tag 1.
   */
  protected override fun fromValue(`value`: Int): KeyVerificationAdmin.MessageType? =
      KeyVerificationAdmin.MessageType.Companion.fromValue(value)
}
