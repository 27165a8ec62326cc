/*
 * Lets Wire's EnumAdapter turn wire integers into Language values by delegating each lookup to
 * Language.fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class LanguageAdapter(
  type: KClass<Language>,
  syntax: Syntax,
  identity: Language
) : EnumAdapter<Language>(
  type,
  syntax,
  identity
) {
  override fun fromValue(`value`: Int): Language? = Language.fromValue(value)
}
