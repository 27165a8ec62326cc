/*
 * Maps wire integers to Audio_Baud constants for Wire's EnumAdapter, passing each lookup to the
 * enum's own fromValue. The nullable result lets a number with no matching constant come back as
 * null.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class AudioBaudAdapter(
  type: KClass<ModuleConfig.AudioConfig.Audio_Baud>,
  syntax: Syntax,
  defaultValue: ModuleConfig.AudioConfig.Audio_Baud,
) : EnumAdapter<ModuleConfig.AudioConfig.Audio_Baud>(type, syntax, defaultValue) {
  override fun fromValue(`value`: Int): ModuleConfig.AudioConfig.Audio_Baud? =
      ModuleConfig.AudioConfig.Audio_Baud.fromValue(value)
}
