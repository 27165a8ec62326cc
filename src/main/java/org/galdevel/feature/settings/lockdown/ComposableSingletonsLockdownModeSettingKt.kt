/*
 * Supplies fixed composable lambdas for the lockdown mode setting, each rendering a single Text
 * resolved through stringResource at composition time, so the object stores no text itself. Each
 * val is created once with the object and reused by every composition that passes it along.
 * Several labels match those in the dialog's object, yet the two objects keep separate instances.
 */
package org.galdevel.feature.settings.lockdown

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.cancel
import org.galdevel.core.resources.lockdown_boots_remaining
import org.galdevel.core.resources.lockdown_confirm_passphrase
import org.galdevel.core.resources.lockdown_disable
import org.galdevel.core.resources.lockdown_enable
import org.galdevel.core.resources.lockdown_hours_until_expiry
import org.galdevel.core.resources.lockdown_passphrases_do_not_match
import org.galdevel.core.resources.lockdown_session_minutes
import org.galdevel.core.resources.lockdown_session_minutes_help
import org.galdevel.core.resources.lockdown_set_passphrase

// Shared composable lambdas used by the lockdown mode setting.
internal object `ComposableSingletons$LockdownModeSettingKt` {
    internal val `lambda$539464312`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.lockdown_enable))
    }
    /**
     * Shows the same cancel text as a later val, but the two are distinct instances, so changing
     * one label leaves the other untouched.
     */
    internal val `lambda$383483770`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.cancel))
    }
    internal val `lambda$-1821508481`: @Composable () -> Unit = {
        Text(stringResource(Res.string.lockdown_set_passphrase))
    }

    internal val `lambda$1307941052`: @Composable () -> Unit = {
        Text(stringResource(Res.string.lockdown_passphrases_do_not_match))
    }

    internal val `lambda$-193691248`: @Composable () -> Unit = {
        Text(stringResource(Res.string.lockdown_confirm_passphrase))
    }

    internal val `lambda$292520820`: @Composable () -> Unit = {
        Text(stringResource(Res.string.lockdown_boots_remaining))
    }

    internal val `lambda$-549973`: @Composable () -> Unit = {
        Text(stringResource(Res.string.lockdown_hours_until_expiry))
    }

    internal val `lambda$-532622841`: @Composable () -> Unit = {
        Text(stringResource(Res.string.lockdown_session_minutes))
    }

    internal val `lambda$-1861671020`: @Composable () -> Unit = {
        Text(stringResource(Res.string.lockdown_session_minutes_help))
    }
    /**
     * Disable appears twice: this one has a RowScope receiver for row-based content slots, while
     * the one at the end takes no receiver. Their function types differ, so one value cannot serve
     * both.
     */
    internal val `lambda$-2094435244`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.lockdown_disable))
    }

    internal val `lambda$1660102546`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.cancel))
    }
    internal val `lambda$2024819501`: @Composable () -> Unit = {
        Text(stringResource(Res.string.lockdown_disable))
    }
}
