/*
 * Declares the over-the-air mode enum for protobuf use; its only constant is NO_REBOOT_OTA(0), and
 * fromValue returns null for any other number.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class OTAMode(override val value: Int) : WireEnum {
  NO_REBOOT_OTA(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OTAMode> = OTAModeAdapter(OTAMode::class, Syntax.PROTO_3, OTAMode.NO_REBOOT_OTA)

    @JvmStatic
    fun fromValue(value: Int): OTAMode? = entries.find { it.value == value }
  }
}
