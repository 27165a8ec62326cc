/*
 * Holds Compose content lambdas as fields of nested objects, so each lambda is built once and the
 * same instance is handed out on every use. In the two-pane group, previewLambda passes two card
 * lambdas to AdaptiveTwoPane, each card wraps a stored text lambda, and dragHandleLambda builds a
 * drag handle driven by a PaneExpansionState. The node key group keeps its lambdas private and
 * returns them through getters. Three of them open KeyStatusDialog for the error, PSK and PKC
 * cases, one shows AllKeyStates, and one supplies the dismiss button label.
 */
@file:Suppress("ktlint", "detekt")

package org.galdevel.core.ui.component

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDragHandle
import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.layout.PaneExpansionState
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.RowScope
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

/**
 * This file caches singleton lambdas that do not capture any values.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
internal object ComposableSingletons {
    /**
     * Every field here is public to the module, so callers read the lambdas directly with no
     * getters.
     */
    internal object AdaptiveTwoPaneKt {
        /**
         * The ColumnScope receiver matches the content type Card expects, which lets this lambda
         * be passed straight in as a card's content.
         */
        internal val primaryTextLambda: @Composable ColumnScope.() -> Unit =
            @Composable {
                Text("Primary pane", modifier = Modifier.padding(24.dp))
            }

        internal val primaryCardLambda: @Composable ColumnScope.() -> Unit =
            @Composable {
                // The card reads primaryTextLambda only when it composes, so the text lambda is
                // already set by then and one instance serves every composition.
                Card(modifier = Modifier.fillMaxWidth().padding(8.dp), content = primaryTextLambda)
            }

        internal val supportingTextLambda: @Composable ColumnScope.() -> Unit =
            @Composable {
                Text("Supporting pane", modifier = Modifier.padding(24.dp))
            }

        internal val supportingCardLambda: @Composable ColumnScope.() -> Unit =
            @Composable {
                Card(modifier = Modifier.fillMaxWidth().padding(8.dp), content = supportingTextLambda)
            }

        /**
         * Fills both panes of AdaptiveTwoPane with fixed placeholder cards, so no state or data
         * has to be supplied.
         */
        internal val previewLambda: @Composable () -> Unit =
            @Composable {
                AdaptiveTwoPane(
                    primaryPane = primaryCardLambda,
                    supportingPane = supportingCardLambda,
                )
            }

        /**
         * The receiver supplies the scaffold scope that paneExpansionDraggable needs, and the
         * state parameter is the PaneExpansionState that the drag updates.
         */
        internal val dragHandleLambda: @Composable ThreePaneScaffoldScope.(PaneExpansionState) -> Unit =
            @Composable
            { state ->
                val interactionSource = remember { MutableInteractionSource() }

                // The same remembered interaction source goes to the draggable modifier and to the
                // handle, so drags made through the modifier are reported to the handle; without
                // remember, each recomposition would create a new source.
                Modifier
                    .paneExpansionDraggable(
                        state = state,
                        minTouchTargetSize = LocalMinimumInteractiveComponentSize.current,
                        interactionSource = interactionSource,
                    )
                    .let {
                        // The modifier built above arrives as it, so the handle is the element
                        // that carries the drag and touch target behaviour.
                        VerticalDragHandle(
                            modifier = it,
                            interactionSource = interactionSource,
                        )
                    }
            }
    }

    /**
     * Unlike the group above, these fields are private and each is read through its matching
     * getter.
     */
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

        // The PSK dialog gets the PSK title and text resources and no key.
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

        // Calls AllKeyStates with no arguments, so that function alone decides what is shown.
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

        // This is the only getter whose lambda has a RowScope receiver, so its result can be used
        // only where row content is expected, such as a button's label.
        fun getLambda_756603303(): @Composable RowScope.() -> Unit
        {
            return lambda_756603303
        }
    }
}
