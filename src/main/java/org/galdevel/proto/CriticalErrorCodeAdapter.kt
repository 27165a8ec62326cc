/*
 * Maps decoded wire numbers to CriticalErrorCode constants for Wire's enum adapter, passing each
 * lookup to CriticalErrorCode.fromValue while encoding stays with the base class.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * Adapter that decodes [CriticalErrorCode] values by their number.
 */
class CriticalErrorCodeAdapter constructor(
    enumType: KClass<CriticalErrorCode>,
    syntax: Syntax,
    identityValue: CriticalErrorCode?,
) : EnumAdapter<CriticalErrorCode>(enumType, syntax, identityValue) {
    override fun fromValue(value: Int): CriticalErrorCode? = CriticalErrorCode.fromValue(value)
}
