/*
 * Maps a protobuf enum whose only constant is ENGLISH at value 0; that constant is the adapter's
 * identity, and fromValue returns null otherwise.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class Language(override val value: Int) : WireEnum {
  ENGLISH(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Language> = LanguageAdapter(Language::class, Syntax.PROTO_3, Language.ENGLISH)

    @JvmStatic
    fun fromValue(value: Int): Language? = entries.find { it.value == value }
  }
}
