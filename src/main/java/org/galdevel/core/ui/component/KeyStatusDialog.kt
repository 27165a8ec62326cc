/*
 * Dialog and text for a node's encryption state. KeyStatusDialog shows a title and an explanation
 * from string resources, plus the key in base64 when one is given. AllKeyStates lists the titles
 * of the three states.
 */
package org.galdevel.core.ui.component

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import okio.ByteString
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.encryption_error
import org.galdevel.core.resources.encryption_pkc
import org.galdevel.core.resources.encryption_psk
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Explains a node's encryption state: [title], [text] and, for a public key, the key in base64. */
@Composable
fun KeyStatusDialog(title: StringResource, text: StringResource, key: ByteString?, onDismiss: () -> Unit = {}) {
    // Both an outside tap and the single button call onDismiss. With the default no-op, the dialog
    // stays up until the caller stops composing it.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(title)) },
        text = {
            Column {
                Text(stringResource(text))
                // A null key adds no line. A key is shown whole, in small type.
                key?.let { Text(it.base64(), style = MaterialTheme.typography.bodySmall) }
            }
        },
        confirmButton = {
            TextButton(onClick = onDismiss, content = ComposableSingletons.NodeKeyStatusIconKt.getLambda_756603303())
        },
    )
}

/** The titles of the three encryption states, one under another. */
@Composable
fun AllKeyStates() {
    Column {
        // Listed in a fixed order: error, then pre-shared key, then public key.
        listOf(Res.string.encryption_error, Res.string.encryption_psk, Res.string.encryption_pkc).forEach {
            Text(stringResource(it))
        }
    }
}
