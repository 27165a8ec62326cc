/*
 * Composition local for an analytics intro composable; defaults to one drawing nothing.
 */
package org.galdevel.core.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf

val LocalAnalyticsIntroProvider = compositionLocalOf<@Composable () -> Unit> { {} }
