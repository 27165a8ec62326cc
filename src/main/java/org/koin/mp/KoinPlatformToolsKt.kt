/*
 * Builds a fallback class name from the class object's hash code.
 */
package org.koin.mp

import kotlin.reflect.KClass

internal fun KoinPlatformTools.getKClassDefaultName(kClass: KClass<*>): String = "KClass@${kClass.hashCode()}"
