/*
 * Proto3 enum declared with no entries, so fromValue returns null for every number; its ADAPTER is
 * built with null as the identity value.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class CriticalErrorCode(override val value: Int) : WireEnum {
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CriticalErrorCode> = CriticalErrorCodeAdapter(CriticalErrorCode::class, Syntax.PROTO_3, null)

    @JvmStatic
    fun fromValue(value: Int): CriticalErrorCode? = entries.find { it.value == value }
  }
}
