/*
 * Maps wire integers to SerialHalResponse.Result constants for the enum adapter. A null from
 * Result.fromValue marks the number as unrecognized.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class SerialHalResponseResultAdapter(
    kClass: KClass<SerialHalResponse.Result>,
    syntax: Syntax,
    defaultValue: SerialHalResponse.Result,
) : EnumAdapter<SerialHalResponse.Result>(kClass, syntax, defaultValue) {
    override fun fromValue(`value`: Int): SerialHalResponse.Result? = SerialHalResponse.Result.fromValue(`value`)
}
