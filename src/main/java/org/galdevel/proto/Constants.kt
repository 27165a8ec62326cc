/*
 * Proto3 enum with one entry, UNSET at 0, which its Wire ADAPTER takes as identity value;
 * fromValue scans entries, returning null when nothing matches.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class Constants(override val value: Int) : WireEnum {
  UNSET(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Constants> = ConstantsAdapter(Constants::class, Syntax.PROTO_3, Constants.UNSET)

    @JvmStatic
    fun fromValue(value: Int): Constants? = entries.find { it.value == value }
  }
}
