/*
 * Offers a parameterless composable that callers can invoke from any composable scope.
 */
package org.galdevel.app.intro

import androidx.compose.runtime.Composable

@Composable
fun AnalyticsIntro() {
    // Renders nothing.
}
