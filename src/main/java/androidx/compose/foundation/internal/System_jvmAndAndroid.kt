/*
 * Provides the JVM and Android identity hash by delegating to System.identityHashCode, which
 * ignores any overridden hashCode.
 */
package androidx.compose.foundation.internal

internal actual fun identityHashCode(instance: Any?) = System.identityHashCode(instance)
