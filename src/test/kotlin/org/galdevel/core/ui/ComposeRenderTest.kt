/*
 * Renders app composables headlessly with Compose desktop at density 1, so each dp is one pixel
 * and the test offsets are plain pixel arithmetic. scene wraps the content in the light AppTheme.
 * draw renders it, saves a PNG and returns the pixel map. click sends a press and a release, then
 * renders again. Tests read colours at fixed points, tap at computed positions and check the
 * callbacks, and compare the pixel masks of icon buttons; each scene is closed in a finally block,
 * so a failed assertion still releases it.
 */
package org.galdevel.core.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.unit.Density
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import org.galdevel.app.map.MapLayerItem
import org.galdevel.app.map.component.LayerItemContent
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.ui.component.GaldevelImportFAB
import org.galdevel.core.ui.theme.AppTheme
import org.galdevel.core.ui.util.BarcodeScanner
import org.galdevel.core.ui.util.LocalBarcodeScannerProvider
import org.galdevel.feature.connections.model.DeviceListEntry
import org.galdevel.feature.connections.ui.components.DeviceCard
import org.galdevel.feature.messaging.component.MessageSearchBar
import org.galdevel.feature.messaging.component.searchNextIcon
import org.galdevel.feature.messaging.component.searchPreviousIcon
import org.galdevel.feature.wifiprovision.WifiProvisionUiState
import org.galdevel.feature.wifiprovision.WifiProvisionUiState.ProvisionStatus
import org.galdevel.feature.wifiprovision.model.WifiNetwork
import org.galdevel.feature.wifiprovision.ui.ConnectedContent
import org.galdevel.feature.wifiprovision.ui.ProvisionStatusCard
import org.jetbrains.skia.EncodedImageFormat

/** Draws the app's composables with Compose desktop (skiko) and reads the pixels back; each picture is kept in target/ui-render. */
class ComposeRenderTest {
    /**
     * Compared against sampled pixels, so the card test holds only while the light AppTheme uses
     * these colours.
     */
    private val colors = lightColorScheme()

    private fun scene(width: Int, height: Int, content: @Composable () -> Unit) =
        ImageComposeScene(width, height, Density(1f)) { AppTheme(darkTheme = false, content) }

    /**
     * Writes the frame as a PNG for inspection and returns it as a pixel map indexed [x, y].
     */
    private fun ImageComposeScene.draw(name: String) = render().also { image ->
        File("target/ui-render").mkdirs()
        File("target/ui-render/$name.png").writeBytes(image.encodeToData(EncodedImageFormat.PNG)!!.bytes)
    }.toComposeImageBitmap().toPixelMap()

    @Test
    fun `the provisioning card takes the colours of its state, and a running attempt wins over an earlier result`() {
        fun cardColor(status: ProvisionStatus, isProvisioning: Boolean): Color {
            val s = scene(600, 60) { ProvisionStatusCard(status, isProvisioning) }
            // Samples a point near the right end of the 600-wide card; a return inside try still
            // runs finally, so the scene is closed either way.
            try { return s.draw("provision-$status-$isProvisioning")[590, 22] } finally { s.close() }
        }
        assertEquals(colors.errorContainer, cardColor(ProvisionStatus.Failed, false))
        assertEquals(colors.primaryContainer, cardColor(ProvisionStatus.Success, false))
        // A failed result with an attempt running shows the in-progress colour, not the error
        // colour.
        assertEquals(colors.secondaryContainer, cardColor(ProvisionStatus.Failed, true))
    }

    @Test
    fun `a map layer row removes its own layer and toggles its visibility`() {
        val layers = listOf(MapLayerItem("https://tiles.test/a.kml", true), MapLayerItem("https://tiles.test/b.kml", false))
        val removed = mutableListOf<MapLayerItem>()
        val toggled = mutableListOf<MapLayerItem>()
        val content = LayerItemContent(layers, { toggled += it }, { removed += it }, {})
        val s = scene(400, 200) { LazyColumn { items(layers.size) { content(this, it) } } }
        try {
            s.draw("map-layers")
            // Rows are 64 high with a 1-pixel divider; the delete button is the last 48-pixel one before the 16-pixel end padding.
            s.click(Offset(400f - 16 - 24, 65f + 32))
            // A tap near the start of the first row toggles layers[0].
            s.click(Offset(16f + 20, 32f))
            assertEquals(listOf(layers[1]), removed)
            assertEquals(listOf(layers[0]), toggled)
        } finally { s.close() }
    }

    @Test
    fun `the import button opens its menu and hands on what the scanner reads`() {
        val imported = mutableListOf<String>()
        val scanner: @Composable ((String) -> Unit) -> BarcodeScanner = { onResult ->
            object : BarcodeScanner { override fun startScan() = onResult("https://mesh.test/v/#contact") }
        }
        val s = scene(400, 300) {
            CompositionLocalProvider(LocalBarcodeScannerProvider provides scanner) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomEnd) { GaldevelImportFAB({ imported += it }) }
            }
        }
        try {
            // The centre of the 56-pixel button in the bottom-end corner of the 400×300 scene: 400
            // − 28 = 372 and 300 − 28 = 272.
            s.click(Offset(372f, 272f))
            s.draw("import-fab-open")
            // With no channel sharing, two items stand above the button: scan on top, each 56 high with 12 between.
            s.click(Offset(380f, 300f - 56 - 2 * 68 + 28))
            s.draw("import-fab-scanned")
            assertEquals(listOf("https://mesh.test/v/#contact"), imported)
        } finally { s.close() }
    }

    @Test
    fun `picking a network fills its name in, and connect sends it with the password`() {
        val networks = listOf(WifiNetwork("HomeNet", "aa", 80, true), WifiNetwork("Cafe", "bb", 40, false))
        val state = WifiProvisionUiState(phase = WifiProvisionUiState.Phase.Connected, networks = networks)
        val sent = mutableListOf<Pair<String, String>>()
        // Of the four callbacks, only the third, connect, records the ssid and password it
        // receives.
        val s = scene(420, 600) { Surface { ConnectedContent(state, {}, {}, { ssid, password -> sent += ssid to password }, {}) } }
        try {
            s.click(Offset(200f, 72f + 36)) // the first network, below the 64-high banner and 8 of spacing
            s.draw("wifi-connected")
            s.click(Offset(362f, 465f)) // connect, at the end of the last row
            // The password field was never typed in, so connect sends the picked name with an
            // empty password.
            assertEquals(listOf("HomeNet" to ""), sent)
        } finally { s.close() }
    }

    @Test
    fun `icon-only buttons show each its own word`() {
        val s = scene(400, 200) {
            Surface {
                Column {
                    DeviceCard(DeviceListEntry.Tcp("roof", "127.0.0.2:4403"), ConnectionState.Disconnected, "", {}, onRemoveRecentAddress = {})
                    MessageSearchBar("solar", {}, {}, 4, 1)
                    Row { IconButton({}, content = searchPreviousIcon); IconButton({}, content = searchNextIcon) }
                }
            }
        }
        try {
            val pixels = s.draw("icon-words")
            // Collects every node with a content description, walking the unmerged tree depth
            // first. Each icon's 24×24 box is then thresholded at half red into a string of # and
            // ., one character per pixel, row by row.
            fun SemanticsNode.icons(): List<SemanticsNode> =
                listOfNotNull(takeIf { SemanticsProperties.ContentDescription in config }) + children.flatMap { it.icons() }
            // remove, back, clear, up, down: each 24 pixels square; dark pixels are the icon, light ones its word
            val shapes = s.semanticsOwners.flatMap { it.unmergedRootSemanticsNode.icons() }.map { icon ->
                val (x, y) = icon.boundsInRoot.topLeft.let { it.x.toInt() to it.y.toInt() }
                (0 until 24).joinToString("") { dy -> (0 until 24).joinToString("") { dx -> if (pixels[x + dx, y + dy].red < 0.5f) "#" else "." } }
            }
            // Five icons were found and their five masks all differ, so no two buttons draw the
            // same shape.
            assertEquals(5, shapes.size)
            assertEquals(5, shapes.toSet().size)
        } finally { s.close() }
    }

    /**
     * A press and a release at the same point make a tap; the render after them lets the resulting
     * recomposition and callbacks run before the test asserts.
     */
    private fun ImageComposeScene.click(at: Offset) {
        sendPointerEvent(PointerEventType.Press, at)
        sendPointerEvent(PointerEventType.Release, at)
        render()
    }
}
