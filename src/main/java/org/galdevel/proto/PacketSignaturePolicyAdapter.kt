/*
 * Lets the Wire runtime turn an integer read from the wire into a PacketSignaturePolicy constant
 * by handing it to the enum's own fromValue lookup, whose result may be null.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class PacketSignaturePolicyAdapter internal constructor(
  type: KClass<Config.SecurityConfig.PacketSignaturePolicy>,
  syntax: Syntax,
  identity: Config.SecurityConfig.PacketSignaturePolicy
) : EnumAdapter<Config.SecurityConfig.PacketSignaturePolicy>(type, syntax, identity) {
  override fun fromValue(`value`: Int): Config.SecurityConfig.PacketSignaturePolicy? = Config.SecurityConfig.PacketSignaturePolicy.fromValue(value)
}
