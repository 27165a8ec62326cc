/*
 * Holds two composable lambdas, each built once by composableLambdaInstance under a fixed integer
 * key and cast to a plain composable function type, so callers reuse the same instance. One draws
 * an info icon in the theme's error color. The other lays out a text and a numeric
 * EditTextPreference whose values are fixed, so no input ever changes what they show.
 */
package org.galdevel.core.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.error
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.info

/** Singleton composable lambdas used by EditTextPreference.kt. */
object `ComposableSingletons$EditTextPreferenceKt` {
    /** Info icon tinted with the theme's error color. */
    @Suppress("UNCHECKED_CAST")
    internal val `lambda$164748537`: @Composable () -> Unit =
        composableLambdaInstance(164748537, false) @Composable {
            // The content description comes from the error string resource and is resolved during
            // composition, so screen readers announce the icon as an error rather than as info.
            Icon(
                imageVector = GaldevelIcons.info,
                contentDescription = stringResource(Res.string.error),
                tint = MaterialTheme.colorScheme.error,
            )
        } as @Composable () -> Unit

    /** Sample column with a text and a numeric [EditTextPreference]. */
    @Suppress("UNCHECKED_CAST")
    internal val `lambda$_1276045868`: @Composable () -> Unit =
        composableLambdaInstance(-1276045868, false) @Composable {
            // Arrangement.Top and Alignment.Start are the Column defaults, so the two previews
            // stack top to bottom and left-aligned in call order, with the string preference
            // first.
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The callbacks are empty and wrapped in remember, so each keeps one instance
                // across recompositions. Typed text is never stored, so the shown value always
                // stays "Galdevel". maxLines = 39 lets the field grow to 39 lines.
                EditTextPreference(
                    title = "String",
                    value = "Galdevel",
                    enabled = true,
                    isError = false,
                    keyboardOptions = KeyboardOptions.Default,
                    keyboardActions = KeyboardActions(onAny = remember<KeyboardActionScope.() -> Unit> {
                        { }
                    }),
                    onValueChanged = remember<(String) -> Unit> {
                        {}
                    },
                    summary = "This is a summary",
                    maxLines = 39,
                )
                // Passing an Int value selects the numeric overload, so onValueChanged must take
                // an Int. Summary, isError, keyboardOptions and maxLines are left out, so the
                // defaults of that overload apply. The callback discards input, so -1 is always
                // shown.
                EditTextPreference(
                    title = "Advanced Settings",
                    value = -1,
                    enabled = true,
                    keyboardActions = KeyboardActions(onAny = remember<KeyboardActionScope.() -> Unit> {
                        { }
                    }),
                    onValueChanged = remember<(Int) -> Unit> {
                        {}
                    },
                )
            }
        } as @Composable () -> Unit
}
