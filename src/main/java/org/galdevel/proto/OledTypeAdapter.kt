/*
 * Maps OledType wire integers to constants for Wire's EnumAdapter, and leaves the lookup itself to
 * OledType.fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class OledTypeAdapter internal constructor(
    kClass: KClass<Config.DisplayConfig.OledType>,
    syntax: Syntax,
    defaultValue: Config.DisplayConfig.OledType?
) : EnumAdapter<Config.DisplayConfig.OledType>(kClass, syntax, defaultValue) {
    /**
     * Whatever that lookup returns, null included, goes straight back to the base adapter.
     */
    override fun fromValue(value: Int): Config.DisplayConfig.OledType? = fromValueTyped(value)
    protected fun fromValueTyped(value: Int): Config.DisplayConfig.OledType? =
        Config.DisplayConfig.OledType.fromValue(value)
}
