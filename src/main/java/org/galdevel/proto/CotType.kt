/*
 * Proto3 enum with a single entry, CotType_Other at 0, used as identity by its ADAPTER; fromValue
 * searches entries and yields null on no match.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class CotType(override val value: Int) : WireEnum {
  CotType_Other(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CotType> = CotTypeAdapter(CotType::class, Syntax.PROTO_3, CotType.CotType_Other)

    @JvmStatic
    fun fromValue(value: Int): CotType? = entries.find { it.value == value }
  }
}
