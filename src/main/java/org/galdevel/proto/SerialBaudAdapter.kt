/*
 * Looks up wire integers as Serial_Baud constants for Wire's enum adapter by deferring to the
 * enum's companion fromValue; a null result marks a number with no matching constant.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class SerialBaudAdapter(kclass: KClass<ModuleConfig.SerialConfig.Serial_Baud>,
      syntax: Syntax,
      defaultValue: ModuleConfig.SerialConfig.Serial_Baud
      ) : EnumAdapter<ModuleConfig.SerialConfig.Serial_Baud>(kclass, syntax,
	    defaultValue) {

      override fun fromValue(value: Int): ModuleConfig.SerialConfig.Serial_Baud? = ModuleConfig.SerialConfig.Serial_Baud.Companion.fromValue(
	    value)
      }
