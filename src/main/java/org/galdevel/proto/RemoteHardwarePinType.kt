/*
 * Declares a protobuf enum whose only constant is UNKNOWN(0), with an adapter built inline from
 * the library's EnumAdapter.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RemoteHardwarePinType(override val value: Int) : WireEnum {
  UNKNOWN(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RemoteHardwarePinType> = object : EnumAdapter<RemoteHardwarePinType>(RemoteHardwarePinType::class, Syntax.PROTO_3, RemoteHardwarePinType.UNKNOWN) {
      override fun fromValue(value: Int): RemoteHardwarePinType? = RemoteHardwarePinType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): RemoteHardwarePinType? = entries.find { it.value == value }
  }
}
