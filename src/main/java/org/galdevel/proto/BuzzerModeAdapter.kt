/*
 * Maps protobuf integers to BuzzerMode constants through the enum's own fromValue lookup, which
 * returns null for a number with no matching constant.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class BuzzerModeAdapter internal constructor(type: KClass<Config.DeviceConfig.BuzzerMode>, syntax: Syntax, `value`: Config.DeviceConfig.BuzzerMode) :
        EnumAdapter<Config.DeviceConfig.BuzzerMode>(type, syntax, value) {
      override fun fromValue(`value`: Int): Config.DeviceConfig.BuzzerMode? = Config.DeviceConfig.BuzzerMode.fromValue(value)
    }
