/*
 * An icon button that puts a string on the clipboard. The localised "copy" string serves as the
 * clip's label and as the icon's content description.
 */
package org.galdevel.core.ui.component

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboard
import kotlinx.coroutines.launch
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.copy
import org.galdevel.core.ui.icon.Copy
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.util.createClipEntry
import org.jetbrains.compose.resources.stringResource

/** A copy icon that puts [valueToCopy] on the clipboard. */
@Composable
fun CopyIconButton(valueToCopy: String, modifier: Modifier = Modifier) {
    val clipboard = LocalClipboard.current
    // setClipEntry suspends, so each click launches it in a scope tied to this composable. If the
    // button leaves composition, a copy still running is cancelled.
    val scope = rememberCoroutineScope()
    val label = stringResource(Res.string.copy)
    IconButton(onClick = { scope.launch { clipboard.setClipEntry(createClipEntry(valueToCopy, label)) } }, modifier = modifier) {
        Icon(GaldevelIcons.Copy, contentDescription = label)
    }
}
