/*
 * Resolves DisplayMode constants from wire integers for Wire's EnumAdapter by handing each value
 * to DisplayMode.fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class DisplayModeAdapter internal constructor(
    kClass: KClass<Config.DisplayConfig.DisplayMode>,
    syntax: Syntax,
    defaultValue: Config.DisplayConfig.DisplayMode?
) : EnumAdapter<Config.DisplayConfig.DisplayMode>(kClass, syntax, defaultValue) {
    override fun fromValue(value: Int): Config.DisplayConfig.DisplayMode? = fromValueTyped(value)
    /**
     * Being protected, outside callers reach it only through fromValue, which calls it directly.
     */
    protected fun fromValueTyped(value: Int): Config.DisplayConfig.DisplayMode? =
        Config.DisplayConfig.DisplayMode.fromValue(value)
}
