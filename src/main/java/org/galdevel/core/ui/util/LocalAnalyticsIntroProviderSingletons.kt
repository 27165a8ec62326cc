package org.galdevel.core.ui.util

import androidx.compose.runtime.Composable

// Default analytics intro content: renders nothing.
private val LocalAnalyticsIntroProviderSingletons: @Composable () -> Unit = {}
