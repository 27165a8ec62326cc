/*
 * Shows a confirmation dialog before a waypoint is deleted. The caller decides through
 * deleteForEveryone whether a second, mesh-wide delete button is offered. Each button only calls
 * its callback, so the dialog stays on screen until the caller stops composing it.
 */
package org.galdevel.feature.map.component

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.cancel
import org.galdevel.core.resources.delete
import org.galdevel.core.resources.delete_for_me
import org.galdevel.core.resources.waypoint_delete
import org.jetbrains.compose.resources.stringResource

/** Asks before a waypoint is deleted: on this device only, or, when [deleteForEveryone], for the whole mesh too. */
@Composable
fun DeleteWaypointDialog(
    deleteForEveryone: Boolean,
    onDismiss: () -> Unit,
    onDeleteForMe: () -> Unit,
    onDeleteForEveryone: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.waypoint_delete)) },
        confirmButton = {
            Row {
                // The local delete is always offered, whatever deleteForEveryone says.
                TextButton(onClick = onDeleteForMe) { Text(stringResource(Res.string.delete_for_me)) }
                // The plain "delete" label stands for the mesh-wide delete. Without
                // deleteForEveryone, only the local delete and cancel remain.
                if (deleteForEveryone) TextButton(onClick = onDeleteForEveryone) { Text(stringResource(Res.string.delete)) }
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}
