/*
 * Checks three small settings rules without a Koin graph: how docs links are routed, when an
 * invalid stored LoRa bandwidth blocks saving, and how the logcat export text ends.
 */
package org.galdevel.feature.settings

import androidx.compose.ui.platform.UriHandler
import org.galdevel.feature.docs.ui.DocsLinkUriHandler
import org.galdevel.feature.settings.radio.component.LoRaBandwidthSelection
import org.junit.Test
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.galdevel.feature.settings.debugging.logcatExportText
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class SettingsRulesTest {
    @Test
    fun docsLinksOpenPagesBySlugAndWebLinksOutside() {
        val pages = mutableListOf<String>()
        val outside = mutableListOf<String>()
        val handler = DocsLinkUriHandler(pages::add, object : UriHandler { override fun openUri(uri: String) { outside += uri } })
        // Only the two page links open in the app, named by the file's base name:
        // Devices.html#setup gives Devices and mqtt.md gives mqtt. The bare anchor and the folder
        // path open nothing, and only the https link goes to the outside handler.
        listOf("User-Guide/Hardware/Devices.html#setup", "mqtt.md", "#top", "folder/", "https://x.example/a").forEach(handler::openUri)
        assertEquals(listOf("Devices", "mqtt"), pages)
        assertEquals(listOf("https://x.example/a"), outside)
    }

    @Test
    fun invalidPersistedBandwidthBlocksSavingOnlyWithoutPreset() {
        // An invalid stored value blocks saving only when no preset is in use. With no invalid
        // value, even an empty option list allows saving.
        val invalid = LoRaBandwidthSelection(options = null, invalidPersistedValue = 7)
        assertTrue(invalid.allowsSave(usePreset = true))
        assertFalse(invalid.allowsSave(usePreset = false))
        assertTrue(LoRaBandwidthSelection(options = emptyList(), invalidPersistedValue = null).allowsSave(usePreset = false))
    }

    @Test
    fun logcatExportEndsWithALineBreakAndIsEmptyBeforeARead() = runBlocking {
        assertEquals("a\nb\n", logcatExportText(mutableStateOf("a\nb")))
        // A null state, before any read, exports as empty text rather than a lone line break.
        assertEquals("", logcatExportText(mutableStateOf(null)))
    }
}
