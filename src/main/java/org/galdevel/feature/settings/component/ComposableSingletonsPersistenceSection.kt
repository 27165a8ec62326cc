/*
 * Stores two composable lambdas: lambda1113700758 draws an ExpressiveSection titled with the
 * app_settings string, and its body calls lambda1287620233.
 */
package org.galdevel.feature.settings.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.app_settings

/** Singleton holding the composable lambdas for the persistence section preview */
internal object ComposableSingletonsPersistenceSection {
    /**
     * Draws PersistenceSettingsContent with fixed arguments; every callback is an empty lambda, so
     * interactions do nothing.
     */
    val lambda1287620233: @Composable ColumnScope.() -> Unit = {
        PersistenceSettingsContent(
            100,
            {},
            {},
            "TEST",
            {},
            {},
        )
    }

    val lambda1113700758: @Composable () -> Unit = {
        ExpressiveSection(title = stringResource(Res.string.app_settings)) { lambda1287620233() }
    }
}
