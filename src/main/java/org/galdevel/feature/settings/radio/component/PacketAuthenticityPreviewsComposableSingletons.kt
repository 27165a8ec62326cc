/*
 * Keeps three composable lambdas as fields that draw the packet authenticity setting and its
 * strict-mode confirmation dialog with fixed inputs and callbacks that do nothing. The second
 * lambda reads the first field each time it runs and passes it as the content of a Surface padded
 * by 16 dp, so both show the same setting.
 */
package org.galdevel.feature.settings.radio.component

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.proto.Config

@Suppress("unused")
internal object `ComposableSingletons$PacketAuthenticityPreviewsKt` {
    @Suppress("ktlint:standard:property-naming")
    internal val `lambda$1426502830`: @Composable (() -> Unit) =
        @Composable {
            val policy = Config.SecurityConfig.PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_BALANCED
            // Each remember keeps one empty callback across recompositions, so the setting gets
            // the same function object every time.
            PacketAuthenticitySetting(
                policy,
                true,
                false,
                remember<(Config.SecurityConfig.PacketSignaturePolicy) -> Unit> { {} },
            )
        }

    @Suppress("ktlint:standard:property-naming")
    internal val `lambda$-1738221101`: @Composable (() -> Unit) =
        @Composable {
            Surface(modifier = Modifier.padding(16.dp), content = `lambda$1426502830`)
        }

    @Suppress("ktlint:standard:property-naming")
    internal val `lambda$631882844`: @Composable (() -> Unit) =
        @Composable {
            PacketAuthenticityStrictConfirmationDialog(
                packetDecryptionFailuresDetected = true,
                onDismiss = remember { {} },
                onConfirm = remember { {} },
            )
        }
}
