/*
 * Wire protobuf enum of hardware models, holding only UNSET (0), with its proto3 adapter and a
 * lookup from wire values.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class HardwareModel(override val value: Int) : WireEnum {
  UNSET(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<HardwareModel> = HardwareModelAdapter(HardwareModel::class, Syntax.PROTO_3, HardwareModel.UNSET)

    /**
     * Any value other than 0 finds no entry and gives null.
     */
    @JvmStatic
    fun fromValue(value: Int): HardwareModel? = entries.find { it.value == value }
  }
}
