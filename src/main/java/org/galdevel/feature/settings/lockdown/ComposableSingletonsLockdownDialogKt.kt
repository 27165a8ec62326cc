package org.galdevel.feature.settings.lockdown

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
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
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$LockdownDialogKt` {
    /**
     * Each value is built once and then reused, so every recomposition gets the same lambda
     * instance. Its integer key must stay unique within this object. The false flag goes with a
     * body that captures nothing.
     */
    internal val `lambda$-567138260`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -567138260,
            false,
            { _: RowScope, composer: Composer, changed: Int ->
                if (composer.shouldExecute((changed and 0x11) != 0x10, changed and 1)) {
                    // Bit 0 of changed forces the body to run. The next three bits belong to the
                    // unused RowScope, so the "unchanged" bit sits at 0x10. The text is skipped
                    // only when the masked value is exactly 0x10.
                    Text(stringResource(Res.string.lockdown_submit))
                } else {
                    // A skip has to jump past the whole group so the text drawn last time stays in
                    // the slot table.
                    composer.skipToGroupEnd()
                }
                // Both branches end here so the lambda returns Unit, as its function type
                // requires.
                Unit
            },
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * This has the same RowScope shape as the submit label, which fits slots such as Material3
     * button content. Only the key and the string resource differ.
     */
    internal val `lambda$-228850710`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -228850710,
            false,
            { _: RowScope, composer: Composer, changed: Int ->
                if (composer.shouldExecute((changed and 0x11) != 0x10, changed and 1)) {
                    Text(stringResource(Res.string.disconnect))
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            },
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * With no scope parameter, the "unchanged" bit moves down to bit 1. The mask becomes 0x03, and
     * only the exact value 0x02 skips.
     */
    internal val `lambda$-2095726060`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -2095726060,
            false,
            { composer: Composer, changed: Int ->
                if (composer.shouldExecute((changed and 0x03) != 0x02, changed and 1)) {
                    Text(stringResource(Res.string.lockdown_passphrase))
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            },
        ) as Function2<Composer, Int, Unit>

    /**
     * A new label here needs its own fresh key. Its mask test must match its shape: 0x11 and 0x10
     * with a RowScope receiver, 0x03 and 0x02 without one.
     */
    internal val `lambda$1230248177`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1230248177,
            false,
            { composer: Composer, changed: Int ->
                if (composer.shouldExecute((changed and 0x03) != 0x02, changed and 1)) {
                    Text(stringResource(Res.string.lockdown_passphrases_do_not_match))
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            },
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$-988846951`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -988846951,
            false,
            { composer: Composer, changed: Int ->
                if (composer.shouldExecute((changed and 0x03) != 0x02, changed and 1)) {
                    Text(stringResource(Res.string.lockdown_confirm_passphrase))
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            },
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$18269616`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            18269616,
            false,
            { composer: Composer, changed: Int ->
                if (composer.shouldExecute((changed and 0x03) != 0x02, changed and 1)) {
                    Text(stringResource(Res.string.lockdown_boots_remaining))
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            },
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$814788121`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            814788121,
            false,
            { composer: Composer, changed: Int ->
                if (composer.shouldExecute((changed and 0x03) != 0x02, changed and 1)) {
                    Text(stringResource(Res.string.lockdown_hours_until_expiry))
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            },
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$-1738700227`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1738700227,
            false,
            { composer: Composer, changed: Int ->
                if (composer.shouldExecute((changed and 0x03) != 0x02, changed and 1)) {
                    Text(stringResource(Res.string.lockdown_session_minutes))
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            },
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$-109498992`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -109498992,
            false,
            { composer: Composer, changed: Int ->
                if (composer.shouldExecute((changed and 0x03) != 0x02, changed and 1)) {
                    Text(stringResource(Res.string.lockdown_session_minutes_help))
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            },
        ) as Function2<Composer, Int, Unit>
}
