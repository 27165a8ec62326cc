/*
 * Decodes wire integers into CompassOrientation constants for Wire's EnumAdapter, and hands each
 * lookup to the enum's own fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class CompassOrientationAdapter internal constructor(
    kClass: KClass<Config.DisplayConfig.CompassOrientation>,
    syntax: Syntax,
    defaultValue: Config.DisplayConfig.CompassOrientation?
) : EnumAdapter<Config.DisplayConfig.CompassOrientation>(kClass, syntax, defaultValue) {
    /**
     * The override adds nothing around fromValueTyped, so any null result goes straight back to
     * the base adapter unchanged.
     */
    override fun fromValue(value: Int): Config.DisplayConfig.CompassOrientation? = fromValueTyped(value)
    protected fun fromValueTyped(value: Int): Config.DisplayConfig.CompassOrientation? =
        Config.DisplayConfig.CompassOrientation.fromValue(value)
}
