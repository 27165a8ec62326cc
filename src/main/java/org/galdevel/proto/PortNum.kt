/*
 * Maps protobuf port numbers to enum constants; the numbers skip 4 and 7, so fromValue(4) and
 * fromValue(7) return null, as does any number above 8.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class PortNum(override val value: Int) : WireEnum {
  UNKNOWN_APP(0),
  TEXT_MESSAGE_APP(1),
  VOICE_APP(2),
  ADMIN_APP(3),
  TELEMETRY_APP(5),
  TRACEROUTE_APP(6),
  WAYPOINT_APP(8);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PortNum> = PortNumEnumAdapter(PortNum::class, Syntax.PROTO_3, PortNum.UNKNOWN_APP)

    @JvmStatic
    fun fromValue(value: Int): PortNum? = entries.find { it.value == value }
  }
}
