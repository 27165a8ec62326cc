package org.galdevel.feature.settings.lockdown

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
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
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$LockdownModeSettingKt` {
    /**
     * These RowScope lambdas fit receiver slots such as Material3 button content. Where a text
     * also appears in the dialog object, as the mismatch label does, each object still holds its
     * own instance under its own key.
     */
    internal val `lambda$539464312`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            539464312,
            false,
            { _: RowScope, composer: Composer, changed: Int ->
                if (composer.shouldExecute((changed and 0x11) != 0x10, changed and 1)) {
                    // Mask 0x11 combines force bit 0 with the "unchanged" bit at 0x10, which sits
                    // above the three RowScope bits. Any other combination draws the text again.
                    Text(stringResource(Res.string.lockdown_enable))
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            },
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Cancel appears twice in this object, each time with a separate key. Each placement therefore
     * gets its own group, and neither can replay the other's output.
     */
    internal val `lambda$383483770`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            383483770,
            false,
            { _: RowScope, composer: Composer, changed: Int ->
                if (composer.shouldExecute((changed and 0x11) != 0x10, changed and 1)) {
                    Text(stringResource(Res.string.cancel))
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            },
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Lambdas without a receiver test mask 0x03. Bit 0 forces the body to run, and bit 1 marks the
     * call as unchanged, so only the exact value 0x02 skips.
     */
    internal val `lambda$-1821508481`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1821508481,
            false,
            { composer: Composer, changed: Int ->
                if (composer.shouldExecute((changed and 0x03) != 0x02, changed and 1)) {
                    Text(stringResource(Res.string.lockdown_set_passphrase))
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            },
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$1307941052`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1307941052,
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

    internal val `lambda$-193691248`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -193691248,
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

    internal val `lambda$292520820`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            292520820,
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

    internal val `lambda$-549973`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -549973,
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

    internal val `lambda$-532622841`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -532622841,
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

    internal val `lambda$-1861671020`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1861671020,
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

    /**
     * This is the RowScope form of the disable text. A Function2 form of the same text exists
     * under key 2024819501. The two function types are not interchangeable, so one cannot stand in
     * for the other.
     */
    internal val `lambda$-2094435244`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -2094435244,
            false,
            { _: RowScope, composer: Composer, changed: Int ->
                if (composer.shouldExecute((changed and 0x11) != 0x10, changed and 1)) {
                    Text(stringResource(Res.string.lockdown_disable))
                } else {
                    composer.skipToGroupEnd()
                }
                // This returns Unit after either branch, since skipToGroupEnd produces no value.
                Unit
            },
        ) as Function3<RowScope, Composer, Int, Unit>

    internal val `lambda$1660102546`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1660102546,
            false,
            { _: RowScope, composer: Composer, changed: Int ->
                if (composer.shouldExecute((changed and 0x11) != 0x10, changed and 1)) {
                    Text(stringResource(Res.string.cancel))
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            },
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * This has the same text as the RowScope disable label, but with no receiver. Its skip test
     * therefore masks 0x03 instead of 0x11.
     */
    internal val `lambda$2024819501`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            2024819501,
            false,
            { composer: Composer, changed: Int ->
                if (composer.shouldExecute((changed and 0x03) != 0x02, changed and 1)) {
                    Text(stringResource(Res.string.lockdown_disable))
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            },
        ) as Function2<Composer, Int, Unit>
}
