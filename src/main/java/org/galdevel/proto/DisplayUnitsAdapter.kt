/*
 * Lets Wire's EnumAdapter turn DisplayUnits wire integers into constants; the syntax and default
 * value pass unchanged to the base constructor.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class DisplayUnitsAdapter internal constructor(
    kClass: KClass<Config.DisplayConfig.DisplayUnits>,
    syntax: Syntax,
    defaultValue: Config.DisplayConfig.DisplayUnits?
) : EnumAdapter<Config.DisplayConfig.DisplayUnits>(kClass, syntax, defaultValue) {
    /**
     * Each call runs a fresh DisplayUnits.fromValue lookup, with no caching or range check here.
     */
    override fun fromValue(value: Int): Config.DisplayConfig.DisplayUnits? = fromValueTyped(value)
    protected fun fromValueTyped(value: Int): Config.DisplayConfig.DisplayUnits? =
        Config.DisplayConfig.DisplayUnits.fromValue(value)
}
