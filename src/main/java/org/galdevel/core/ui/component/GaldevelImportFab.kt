/*
 * Two composables for bringing in a shared contact. GaldevelImportFAB is a floating button that
 * toggles a column of extra buttons: scan a code through the platform barcode scanner, type a link
 * in a dialog, and, if a callback is given, share channels. A scanned result or a typed link ends
 * in onClick, and the menu closes. SharedContactImportDialog shows one SharedContact's names and
 * node id and says when that node is already known. On confirm it passes the contact to
 * SharedContactViewModel.addSharedContact, then dismisses.
 */
package org.galdevel.core.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.core.model.NodeAddress
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.cancel
import org.galdevel.core.resources.import_known_shared_contact_text
import org.galdevel.core.resources.import_label
import org.galdevel.core.resources.import_shared_contact
import org.galdevel.core.resources.input_shared_contact_url
import org.galdevel.core.resources.scan_shared_contact_qr
import org.galdevel.core.resources.share
import org.galdevel.core.ui.icon.Add
import org.galdevel.core.ui.icon.Close
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Link
import org.galdevel.core.ui.icon.QrCode
import org.galdevel.core.ui.icon.Share
import org.galdevel.core.ui.share.SharedContactViewModel
import org.galdevel.core.ui.util.LocalBarcodeScannerProvider
import org.galdevel.proto.SharedContact
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The import button: opened, it offers to scan a code, to type a link and, given [onShareChannels], to share the
 * channels. A scanned or typed text goes to [onClick]. [extraItemsVisible] is whether it starts open.
 */
@Composable
fun GaldevelImportFAB(
    onClick: (String) -> Unit,
    modifier: Modifier = Modifier,
    onShareChannels: (() -> Unit)? = null,
    extraItemsVisible: Boolean = false,
) {
    // Survives recreation because it is saveable. extraItemsVisible only sets the first value, so
    // later changes to that parameter are ignored.
    var open by rememberSaveable { mutableStateOf(extraItemsVisible) }
    // Kept with plain remember, so an open link dialog does not survive recreation.
    var typing by remember { mutableStateOf(false) }
    // The callback given to the scanner closes the menu and passes the text on untrimmed, unlike
    // the typed link.
    val scanner = LocalBarcodeScannerProvider.current { open = false; onClick(it) }
    // Laid out end-aligned with 12 dp gaps, so the extra buttons stack above the main button and
    // line up with its right edge.
    Column(modifier, Arrangement.spacedBy(12.dp), Alignment.End) {
        if (open) {
            // Each extra button takes its label, its icon and its click action, in that order.
            ExtendedFloatingActionButton({ Text(stringResource(Res.string.scan_shared_contact_qr)) }, { Icon(GaldevelIcons.QrCode, null) }, scanner::startScan)
            ExtendedFloatingActionButton({ Text(stringResource(Res.string.input_shared_contact_url)) }, { Icon(GaldevelIcons.Link, null) }, { typing = true })
            // Appears only when onShareChannels is given. Tapping it leaves the menu open.
            onShareChannels?.let { ExtendedFloatingActionButton({ Text(stringResource(Res.string.share)) }, { Icon(GaldevelIcons.Share, null) }, it) }
        }
        // Toggles the menu. Its icon shows Add while the menu is closed and Close while it is
        // open.
        FloatingActionButton({ open = !open }) {
            Icon(if (open) GaldevelIcons.Close else GaldevelIcons.Add, stringResource(Res.string.import_label))
        }
    }
    if (typing) {
        // Created inside the if, so the field's text is dropped when the dialog closes and starts
        // empty each time.
        var url by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { typing = false },
            title = { Text(stringResource(Res.string.input_shared_contact_url)) },
            text = { OutlinedTextField(url, { url = it }, label = `ComposableSingletons$ImportFabKt`.`lambda$1955125184`, singleLine = true) },
            confirmButton = {
                TextButton({ typing = false; open = false; onClick(url.trim()) }, enabled = url.isNotBlank()) {
                    Text(stringResource(Res.string.import_label))
                }
            },
            dismissButton = { TextButton({ typing = false }) { Text(stringResource(Res.string.cancel)) } },
        )
    }
}

/** Shows a shared contact (a scanned or linked node) and, on import, adds it to the radio's contacts. */
@Composable
fun SharedContactImportDialog(
    sharedContact: SharedContact,
    onDismiss: () -> Unit,
    viewModel: SharedContactViewModel = koinViewModel(),
) {
    // user may be null. The line below then shows empty names around the brackets, followed by the
    // node id.
    val user = sharedContact.user
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.import_shared_contact)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("${user?.long_name.orEmpty()} (${user?.short_name.orEmpty()})  ${NodeAddress.numToDefaultId(sharedContact.node_num)}")
                // The lookup runs on each recomposition. A known node only adds the notice; Import
                // still calls addSharedContact.
                if (viewModel.existingNode(sharedContact) != null) Text(stringResource(Res.string.import_known_shared_contact_text))
            }
        },
        confirmButton = {
            TextButton({ viewModel.addSharedContact(sharedContact); onDismiss() }) { Text(stringResource(Res.string.import_label)) }
        },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}
