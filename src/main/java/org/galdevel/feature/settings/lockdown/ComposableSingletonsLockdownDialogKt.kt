/*
 * Holds nine fixed composable lambdas, each drawing one Text whose string is looked up in the
 * shared Res.string table at composition time. Because of that lookup, the wording follows the
 * current resource configuration instead of a value captured once. The object's vals are
 * initialized only once, so each slot gets the same lambda instance on every recomposition.
 */
package org.galdevel.feature.settings.lockdown

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.disconnect
import org.galdevel.core.resources.lockdown_boots_remaining
import org.galdevel.core.resources.lockdown_confirm_passphrase
import org.galdevel.core.resources.lockdown_hours_until_expiry
import org.galdevel.core.resources.lockdown_passphrase
import org.galdevel.core.resources.lockdown_passphrases_do_not_match
import org.galdevel.core.resources.lockdown_session_minutes
import org.galdevel.core.resources.lockdown_session_minutes_help
import org.galdevel.core.resources.lockdown_submit

// Shared composable lambdas used by the lockdown dialog.
internal object `ComposableSingletons$LockdownDialogKt` {
    /**
     * The RowScope receiver fits the first two into content slots typed RowScope.() -> Unit, like
     * Material3 Button's content; the others take no receiver and fit plain composable slot
     * parameters.
     */
    internal val `lambda$-567138260`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.lockdown_submit))
    }
    internal val `lambda$-228850710`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.disconnect))
    }
    internal val `lambda$-2095726060`: @Composable () -> Unit = {
        Text(stringResource(Res.string.lockdown_passphrase))
    }
    /**
     * This lambda carries no condition of its own and renders the mismatch text whenever it is
     * composed.
     */
    internal val `lambda$1230248177`: @Composable () -> Unit = {
        Text(stringResource(Res.string.lockdown_passphrases_do_not_match))
    }

    internal val `lambda$-988846951`: @Composable () -> Unit = {
        Text(stringResource(Res.string.lockdown_confirm_passphrase))
    }

    internal val `lambda$18269616`: @Composable () -> Unit = {
        Text(stringResource(Res.string.lockdown_boots_remaining))
    }

    internal val `lambda$814788121`: @Composable () -> Unit = {
        Text(stringResource(Res.string.lockdown_hours_until_expiry))
    }

    internal val `lambda$-1738700227`: @Composable () -> Unit = {
        Text(stringResource(Res.string.lockdown_session_minutes))
    }

    internal val `lambda$-109498992`: @Composable () -> Unit = {
        Text(stringResource(Res.string.lockdown_session_minutes_help))
    }
}
