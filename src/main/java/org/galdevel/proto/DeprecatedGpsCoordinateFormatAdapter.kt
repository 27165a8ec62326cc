/*
 * Gives Wire's EnumAdapter an integer-to-constant lookup for DeprecatedGpsCoordinateFormat; the
 * base class keeps the syntax and default value, while this class only resolves numbers.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * The internal constructor lets only code in the same module create this adapter.
 */
class DeprecatedGpsCoordinateFormatAdapter internal constructor(
    kClass: KClass<Config.DisplayConfig.DeprecatedGpsCoordinateFormat>,
    syntax: Syntax,
    defaultValue: Config.DisplayConfig.DeprecatedGpsCoordinateFormat?
) : EnumAdapter<Config.DisplayConfig.DeprecatedGpsCoordinateFormat>(kClass, syntax, defaultValue) {
    /**
     * Each call runs a fresh enum lookup, with no caching or range check here.
     */
    override fun fromValue(value: Int): Config.DisplayConfig.DeprecatedGpsCoordinateFormat? = fromValueTyped(value)
    protected fun fromValueTyped(value: Int): Config.DisplayConfig.DeprecatedGpsCoordinateFormat? =
        Config.DisplayConfig.DeprecatedGpsCoordinateFormat.fromValue(value)
}
