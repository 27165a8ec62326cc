/*
 * Draws the docs browser and one docs page off-screen with ImageComposeScene, saves each picture
 * as a PNG, and checks what the user would see. In the browser, a tap on the contents reports
 * exactly one page id. On the page route, the heading and body text appear. The first test loads
 * pages straight from DefaultDocBundleLoader, while the second takes the loader from the Koin
 * graph already started for the test.
 */
package org.galdevel.feature.docs

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.runBlocking
import org.galdevel.core.ui.theme.AppTheme
import org.galdevel.feature.docs.data.DefaultDocBundleLoader
import org.galdevel.feature.docs.data.DocBundleLoader
import org.galdevel.feature.docs.model.DocSection
import org.galdevel.feature.docs.ui.DocsBrowserScreen
import org.galdevel.feature.docs.ui.DocsPageRouteScreen
import org.jetbrains.skia.EncodedImageFormat
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals

/** The docs screens drawn with Compose desktop over the shipped bundle; the pictures are kept in target/ui-render. */
@RunWith(RobolectricTestRunner::class)
class DocsScreenTest {
    /**
     * Creates the folder on every call, then encodes the scene's current frame as PNG. The
     * non-null assertion fails the test if encoding yields no data.
     */
    private fun ImageComposeScene.draw(name: String) {
        File("target/ui-render").mkdirs()
        File("target/ui-render/$name.png").writeBytes(render().encodeToData(EncodedImageFormat.PNG)!!.bytes)
    }

    @Test
    fun contentsListThePagesBySectionAndATapGoesToThePageRoute() = runBlocking {
        val loader = DefaultDocBundleLoader()
        val pages = loader.load().pages
        val opened = mutableListOf<String>()
        val browser = ImageComposeScene(480, 800, Density(1f)) {
            AppTheme(darkTheme = false) { DocsBrowserScreen(pages, false, "", {}, {}, { opened += it }) }
        }
        try {
            browser.draw("docs-browser")
            // A press and a release at the same point make a tap. At density 1 the offset is in
            // pixels, and the first listed user page is expected to sit there.
            browser.sendPointerEvent(PointerEventType.Press, Offset(100f, 170f))
            browser.sendPointerEvent(PointerEventType.Release, Offset(100f, 170f))
            browser.render()
        } finally { browser.close() }
        // The expected id is the USER-section page with the lowest navOrder, where a missing
        // navOrder counts as lowest. For example, navOrder values null, 1 and 2 would pick the
        // page with null.
        assertEquals(listOf(pages.filter { it.section == DocSection.USER }.minBy { it.navOrder ?: Int.MIN_VALUE }.id), opened)
    }

    @Test
    fun aPageOfTheBundleDrawsItsHeadingAndText() = runBlocking {
        val content = GlobalContext.get().get<DocBundleLoader>().readPage("messages")
        val scene = ImageComposeScene(480, 400, Density(1f)) {
            AppTheme(darkTheme = false) { DocsPageRouteScreen("messages", content, false) {} }
        }
        try {
            // Gathers the text of a node and then, depth-first, the text of all its descendants,
            // the parent before its children.
            fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }
            // The renderer parses the markdown after the first frame: frames are drawn until its blocks show.
            val texts = generateSequence { scene.render(); Thread.sleep(20); scene.semanticsOwners.flatMap { it.unmergedRootSemanticsNode.texts() } }
                .take(250).firstOrNull { it.size > 1 }
            // The picture is saved after the text was read, so it shows the parsed page. Polling
            // stops after 250 frames, roughly 20 ms apart. If no frame ever shows more than one
            // text, texts stays null.
            scene.draw("docs-page")
            // A null from the polling above fails here as well as wrong text. The heading string
            // appears twice in the expected list.
            assertEquals(listOf("Messages", "Messages", "Each channel has its own chat, and a node's menu opens a direct message to it. " +
                "A message shows a tick once the mesh acknowledges it. Long-press a message to react, copy or delete it."), texts)
        } finally { scene.close() }
    }
}
