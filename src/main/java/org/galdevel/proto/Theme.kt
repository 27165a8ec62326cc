/*
 * A Theme enum whose only entry, DARK (0), is also its adapter's default. fromValue returns null
 * for any number but 0.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class Theme(override val value: Int) : WireEnum {
  DARK(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Theme> = ThemeAdapter(Theme::class, Syntax.PROTO_3, Theme.DARK)

    @JvmStatic
    fun fromValue(value: Int): Theme? = entries.find { it.value == value }
  }
}
