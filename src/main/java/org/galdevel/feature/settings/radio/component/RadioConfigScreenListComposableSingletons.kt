/*
 * Holds a single composable lambda with no parameters and an empty body, so invoking it draws
 * nothing.
 */
package org.galdevel.feature.settings.radio.component

import androidx.compose.runtime.Composable

@Suppress("unused")
internal object `ComposableSingletons$RadioConfigScreenListKt` {
    @Suppress("ktlint:standard:property-naming")
    internal val `lambda$63860950`: @Composable (() -> Unit) = @Composable {}
}
