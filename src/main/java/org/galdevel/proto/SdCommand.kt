/*
 * Declares a protobuf enum with no constants, so fromValue returns null for every number and the
 * adapter is built with a null default.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class SdCommand(override val value: Int) : WireEnum {
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SdCommand> = SdCommandAdapter(SdCommand::class, Syntax.PROTO_3, null)

    @JvmStatic
    fun fromValue(value: Int): SdCommand? = entries.find { it.value == value }
  }
}
