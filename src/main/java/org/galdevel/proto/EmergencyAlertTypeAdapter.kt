/*
 * Lets Wire's EnumAdapter turn each wire integer into an EmergencyAlert.Type constant by
 * delegating the lookup to Type.fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class EmergencyAlertTypeAdapter internal constructor(kclass: KClass<EmergencyAlert.Type>, syntax: Syntax,
        `default`: EmergencyAlert.Type?):
        EnumAdapter<EmergencyAlert.Type>(kclass, syntax, `default`) {
    override fun fromValue(value: Int): EmergencyAlert.Type? = EmergencyAlert.Type.fromValue(value)
}
