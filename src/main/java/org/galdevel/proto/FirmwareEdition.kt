/*
 * Maps a protobuf enum whose only constant is VANILLA at value 0, used as the adapter's identity;
 * fromValue finds it by number and gives null for anything else.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class FirmwareEdition(override val value: Int) : WireEnum {
  VANILLA(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FirmwareEdition> = FirmwareEditionAdapter(FirmwareEdition::class, Syntax.PROTO_3, FirmwareEdition.VANILLA)

    @JvmStatic
    fun fromValue(value: Int): FirmwareEdition? = entries.find { it.value == value }
  }
}
