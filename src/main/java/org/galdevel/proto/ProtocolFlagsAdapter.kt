/*
 * Maps protobuf integer values to ProtocolFlags constants for EnumAdapter.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import org.galdevel.proto.Config.NetworkConfig.ProtocolFlags

/**
 * An ProtoAdapter implementation for [Config.NetworkConfig.ProtocolFlags].
 */
public class ProtocolFlagsAdapter internal constructor(
  type: KClass<ProtocolFlags>,
  syntax: Syntax,
  identity: ProtocolFlags?
) : EnumAdapter<
    ProtocolFlags>(type, syntax, identity) {
  /**
   * Lookup is delegated to ProtocolFlags.fromValue; a null result means the number has no matching
   * constant.
   */
  override fun fromValue(`value`: Int): ProtocolFlags? = ProtocolFlags.fromValue(value)
}
