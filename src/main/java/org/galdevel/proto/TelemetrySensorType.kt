/*
 * A sensor-type enum with one entry, UNSET (0), which its adapter also uses as the default.
 * fromValue returns UNSET for 0 and null for any other number.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class TelemetrySensorType(override val value: Int) : WireEnum {
  UNSET(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TelemetrySensorType> = TelemetrySensorTypeAdapter(TelemetrySensorType::class, Syntax.PROTO_3, TelemetrySensorType.UNSET)

    @JvmStatic
    fun fromValue(value: Int): TelemetrySensorType? = entries.find { it.value == value }
  }
}
