/*
 * A Team enum whose only entry, Unspecifed_Color (0), is its adapter's default. fromValue returns
 * null for any other number.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class Team(override val value: Int) : WireEnum {
  Unspecifed_Color(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Team> = TeamAdapter(Team::class, Syntax.PROTO_3, Team.Unspecifed_Color)

    @JvmStatic
    fun fromValue(value: Int): Team? = entries.find { it.value == value }
  }
}
