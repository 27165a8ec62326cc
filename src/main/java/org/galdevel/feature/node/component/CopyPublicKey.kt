package org.galdevel.feature.node.component

import androidx.compose.ui.platform.Clipboard
import org.galdevel.core.ui.util.createClipEntry

/**
 * Create and store a [ClipEntry] in the clipboard.
 *
 * @param clipboard The clipboard to store the text in.
 * @param publicKeyBase64 The public key to store.
 * @param label The label for the copied text.
 */
internal suspend fun copyPublicKey(clipboard: Clipboard, publicKeyBase64: String, label: String) {
    val clipEntry = createClipEntry(publicKeyBase64, label)
    // Overwrites the clipboard's current content; this suspend call needs a coroutine, hence the
    // suspend modifier.
    clipboard.setClipEntry(clipEntry)
}
