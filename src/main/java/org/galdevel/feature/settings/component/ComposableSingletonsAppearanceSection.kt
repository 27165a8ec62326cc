package org.galdevel.feature.settings.component

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.app_settings

/**
 * "App Settings" section showing the appearance settings content with no-op callbacks.
 */
internal val AppearanceSection: @Composable () -> Unit = {
    ExpressiveSection(
        title = stringResource(Res.string.app_settings),
        content = {
            AppearanceSettingsContent(
                false,
                {},
                {},
                {},
            )
        },
    )
}
