/*
 * Holds five composable lambdas that are built once, when the object is first used, and kept as
 * fields, so each getter returns the same instance every time. Three call KeyStatusDialog with a
 * title resource, a text resource and a key argument, for the error, PSK and PKC cases. One wraps
 * AllKeyStates, and one renders the dismiss label inside a RowScope.
 */
package org.galdevel.core.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.galdevel.core.model.Channel
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.encryption_error
import org.galdevel.core.resources.encryption_error_text
import org.galdevel.core.resources.encryption_pkc
import org.galdevel.core.resources.encryption_pkc_text
import org.galdevel.core.resources.encryption_psk
import org.galdevel.core.resources.encryption_psk_text
import org.galdevel.core.resources.security_icon_help_dismiss
import org.jetbrains.compose.resources.stringResource

/** Cached composable lambdas used by NodeKeyStatusIcon. */
internal object ComposableSingletons
{

    internal object NodeKeyStatusIconKt
    {

        private val lambda_122685155: @Composable () -> Unit = @Composable {
            // The third argument is null here, as it is in the PSK case below.
            KeyStatusDialog(
                Res.string.encryption_error,
                Res.string.encryption_error_text,
                null,
            )
        }

        private val lambda_1223958877: @Composable () -> Unit = @Composable {
            KeyStatusDialog(
                Res.string.encryption_psk,
                Res.string.encryption_psk_text,
                null,
            )
        }

        private val lambda_2054529117: @Composable () -> Unit = @Composable {
            // Only this case passes a key. Channel.getRandomKey() runs each time the lambda
            // composes, not once when the field is set.
            KeyStatusDialog(
                Res.string.encryption_pkc,
                Res.string.encryption_pkc_text,
                Channel.getRandomKey(),
            )
        }

        private val lambda_517000102: @Composable () -> Unit = @Composable {
            AllKeyStates()
        }

        // Content of the dismiss text button
        private val lambda_756603303: @Composable RowScope.() -> Unit = @Composable {
            // The label is looked up through stringResource each time this content composes; only
            // the lambda is stored, not the text.
            Text(
                text = stringResource(Res.string.security_icon_help_dismiss),
            )
        }

        // The getters only return the stored fields, so two calls give the same lambda object.
        fun getLambda_122685155(): @Composable () -> Unit
        {
            return lambda_122685155
        }

        fun getLambda_1223958877(): @Composable () -> Unit
        {
            return lambda_1223958877
        }

        fun getLambda_2054529117(): @Composable () -> Unit
        {
            return lambda_2054529117
        }

        fun getLambda_517000102(): @Composable () -> Unit
        {
            return lambda_517000102
        }

        fun getLambda_756603303(): @Composable RowScope.() -> Unit
        {
            return lambda_756603303
        }
    }
}
