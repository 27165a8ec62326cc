/*
 * Gives a long-press haptic pulse only when the provision status is Success.
 */
package org.galdevel.feature.wifiprovision.ui

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import org.galdevel.feature.wifiprovision.WifiProvisionUiState

private fun ConnectedContentProvisionHaptic(
    provisionStatus: WifiProvisionUiState.ProvisionStatus,
    haptic: HapticFeedback,
) {
    // Each call made while the status is Success vibrates again, so calling it repeatedly repeats
    // the pulse.
    if (provisionStatus == WifiProvisionUiState.ProvisionStatus.Success) {
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
    }
}
