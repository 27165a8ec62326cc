/*
 * Holds fixed composable lambdas that render the app functions settings sections with constant
 * arguments and no-op callbacks. The column lambda stacks the master toggle, write section and
 * read section separated by dividers. The last lambda wraps that column in a Surface, so it
 * depends on the column lambda being initialized first.
 */
package org.galdevel.feature.settings.appfunctions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:property-naming", "detekt:PropertyUsageNaming")
internal object ComposableSingletonsAppFunctionsSettingsScreen {
    /**
     * Renders nothing and can serve as a shared no-op composable.
     */
    val `lambda$-203578170`: @Composable () -> Unit = @Composable {}

    val `lambda$1438418636`: @Composable () -> Unit =
        @Composable {
            Column {
                MasterToggleSection(isEnabled = true, onToggle = {})
                // Adds 8 dp above and below the divider line, matching the second divider.
                HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
                // Passes hasEnabledFunctions as false even though isEnabled is true, the same
                // pairing used for the read section below.
                WriteFunctionsSection(
                    isEnabled = true,
                    hasEnabledFunctions = false,
                    onToggleCreate = {},
                )
                HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
                ReadFunctionsSection(
                    isEnabled = true,
                    canSeeNodes = true,
                    onToggleNodes = {},
                    canSeeChannels = true,
                    onToggleChannels = {},
                    canSeeOwnInfo = true,
                    onToggleOwnInfo = {},
                    canSeeConnectedDevice = true,
                    onToggleConnectedDevice = {},
                    canSeeMetrics = true,
                    onToggleMetrics = {},
                    canSeeSignal = true,
                    onToggleSignal = {},
                    hasEnabledFunctions = false,
                    onExpandClick = {},
                    isMqttEnabled = true,
                    onToggleMqtt = {},
                )
            }
        }

    val `lambda$1349876593`: @Composable () -> Unit =
        @Composable {
            // Object properties initialize in declaration order, so this reference works only
            // because the column lambda is declared above.
            Surface(content = `lambda$1438418636`)
        }
}
