/*
 * Maps a protobuf enum whose single constant Unspecifed has value 0 and is the adapter's identity;
 * fromValue returns null for any other number.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class MemberRole(override val value: Int) : WireEnum {
  Unspecifed(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MemberRole> = MemberRoleAdapter(MemberRole::class, Syntax.PROTO_3, MemberRole.Unspecifed)

    @JvmStatic
    fun fromValue(value: Int): MemberRole? = entries.find { it.value == value }
  }
}
