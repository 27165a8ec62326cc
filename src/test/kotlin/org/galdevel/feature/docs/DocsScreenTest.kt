package org.galdevel.feature.docs

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.runBlocking
import org.galdevel.core.ui.theme.AppTheme
import org.galdevel.feature.docs.data.DefaultDocBundleLoader
import org.galdevel.feature.docs.model.DocSection
import org.galdevel.feature.docs.ui.DocsBrowserScreen
import org.jetbrains.skia.EncodedImageFormat
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals

/** The docs browser drawn with Compose desktop over the shipped bundle; the picture is kept in target/ui-render. */
class DocsScreenTest {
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
            browser.sendPointerEvent(PointerEventType.Press, Offset(100f, 170f))
            browser.sendPointerEvent(PointerEventType.Release, Offset(100f, 170f))
            browser.render()
        } finally { browser.close() }
        assertEquals(listOf(pages.filter { it.section == DocSection.USER }.minBy { it.navOrder ?: Int.MIN_VALUE }.id), opened)
    }
}
