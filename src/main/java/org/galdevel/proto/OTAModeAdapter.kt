/*
 * Maps integer wire values to OTAMode constants for Wire encoding by delegating each lookup to
 * OTAMode.fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

@Suppress("ktlint:standard:argument-list-wrapping")
internal class OTAModeAdapter(
    type: KClass<org.galdevel.proto.OTAMode>,
    syntax: Syntax,
    firstValue: org.galdevel.proto.OTAMode
) : EnumAdapter<org.galdevel.proto.OTAMode>(type, syntax, firstValue) {
    override fun fromValue(value: Int) = org.galdevel.proto.OTAMode.fromValue(value)
}
