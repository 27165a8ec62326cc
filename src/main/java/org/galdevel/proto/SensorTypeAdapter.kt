/*
 * Maps wire integers to SensorFov.SensorType constants for Wire's generic enum encoding.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.reflect.KClass

class SensorTypeAdapter(
    messageType: KClass<SensorFov.SensorType>, syntax: Syntax, defaultValue: SensorFov.SensorType?
) : EnumAdapter<SensorFov.SensorType>(messageType, syntax, defaultValue) {
    /**
     * Returns null for numbers with no constant, which decode reaches as
     * EnumConstantNotFoundException.
     */
    override fun fromValue(value: Int): SensorFov.SensorType? = SensorFov.SensorType.fromValue(value)
}
