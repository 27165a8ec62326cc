/*
 * Defines the CompassMode wire enum: its only constant, DYNAMIC = 0, is the identity, and its
 * inline EnumAdapter resolves numbers through fromValue, so every other number maps to null.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class CompassMode(override val value: Int) : WireEnum {
  DYNAMIC(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompassMode> = object : EnumAdapter<CompassMode>(CompassMode::class, Syntax.PROTO_3, CompassMode.DYNAMIC) {
      override fun fromValue(value: Int): CompassMode? = CompassMode.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): CompassMode? = entries.find { it.value == value }
  }
}
