/*
 * Proto3 enum whose only entry, CotHow_Unspecified, carries 0 and serves as the ADAPTER's identity
 * value; fromValue returns null for any other number.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class CotHow(override val value: Int) : WireEnum {
  CotHow_Unspecified(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CotHow> = CotHowAdapter(CotHow::class, Syntax.PROTO_3, CotHow.CotHow_Unspecified)

    @JvmStatic
    fun fromValue(value: Int): CotHow? = entries.find { it.value == value }
  }
}
