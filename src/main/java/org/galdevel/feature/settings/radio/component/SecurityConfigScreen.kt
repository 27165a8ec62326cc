/*
 * Supplies a composable slot that shows a copy button for a public key, converting the key bytes
 * to text before copying.
 */
package org.galdevel.feature.settings.radio.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import okio.ByteString
import org.galdevel.core.model.util.encodeToString
import org.galdevel.core.ui.component.CopyIconButton

/**
 * The test tag lets UI tests find this copy button.
 */
private val copyPublicKeyLambda: @Composable (ByteString) -> Unit = { publicKey ->
    CopyIconButton(
        valueToCopy = publicKey.encodeToString(),
        modifier = Modifier.testTag("security_public_key_copy"),
    )
}
