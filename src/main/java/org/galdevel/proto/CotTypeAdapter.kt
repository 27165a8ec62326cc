/*
 * Maps wire numbers to CotType constants for Wire's enum adapter by handing each lookup to
 * CotType's own fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * Adapter that decodes [CotType] values by their number.
 */
class CotTypeAdapter constructor(
    enumType: KClass<CotType>,
    syntax: Syntax,
    identityValue: CotType?,
) : EnumAdapter<CotType>(enumType, syntax, identityValue) {
    override fun fromValue(value: Int): CotType? = CotType.fromValue(value)
}
