/*
 * Suspending wrapper around hiding a Material 3 sheet, so callers must run it in a coroutine.
 */
package org.galdevel.feature.connections.ui.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
private suspend fun hideSheet(sheetState: SheetState) = sheetState.hide()
