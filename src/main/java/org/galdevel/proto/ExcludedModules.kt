/*
 * Maps a protobuf enum with one constant, UNSET at wire value 0, to Kotlin; fromValue scans the
 * entries and returns null for any other number.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class ExcludedModules(override val value: Int) : WireEnum {
  UNSET(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ExcludedModules> = ExcludedModulesAdapter(ExcludedModules::class, Syntax.PROTO_3, ExcludedModules.UNSET)

    @JvmStatic
    fun fromValue(value: Int): ExcludedModules? = entries.find { it.value == value }
  }
}
