/*
 * Keeps a produced Compose state in step with the radio config session derived from the navigation
 * back stack.
 */
package org.galdevel.feature.settings.navigation

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun ProduceStateScope<SettingsRadioConfigSession>.collectRadioConfigSession(backStack: NavBackStack<NavKey>) {
    // Reading the stack here re-runs the derivation on each stack change; distinctUntilChanged
    // then skips equal sessions.
    snapshotFlow { settingsRadioConfigSession(backStack.toList()) }
        .distinctUntilChanged()
        .collect { value = it }
}
