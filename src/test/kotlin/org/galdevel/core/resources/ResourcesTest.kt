/*
 * Reads compose resources through the generated Res accessors against a fixed environment:
 * English, US, light theme and medium density. Results therefore do not depend on the host's
 * locale or display. Each accessor carries a key, and the lookup returns the text or bytes filed
 * under it. The last test walks every collected string, plural and drawable to catch any that
 * resolve empty.
 */
package org.galdevel.core.resources

import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ScriptQualifier
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.junit.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/** Texts, plurals and images resolve by key, in the default locale, from the files under composeResources. */
class ResourcesTest {
    /**
     * The environment the library builds on an en-US machine. Its own builder also asks skiko's native library for the
     * system theme, which is not served for Arm, and the constructor is internal: hence reflection.
     */
    private val environment = Locale.US.let {
        // single() fails the setup unless the class declares exactly one public constructor. The
        // qualifiers are passed by position, so their order must match that constructor.
        ResourceEnvironment::class.java.constructors.single().newInstance(
            LanguageQualifier(it.language), ScriptQualifier(it.script), RegionQualifier(it.country), ThemeQualifier.LIGHT, DensityQualifier.MDPI,
        ) as ResourceEnvironment
    }

    @Test fun stringReadsTheRecordItsAccessorPointsAt() = runBlocking {
        assertEquals("About ", getString(environment, Res.string.about))
    }

    @Test fun stringFillsInTheArgumentsItsCallerPasses() = runBlocking {
        // The two integers are formatting arguments that are substituted into the text.
        assertEquals("Discovery dwell progress 3 10  ", getString(environment, Res.string.discovery_dwell_progress, 3, 10))
    }

    @Test fun pluralReadsItsRecordForEachQuantity() = runBlocking {
        // Quantities 1 and 5 pick the plural forms for those counts in the environment's language.
        assertEquals("Delete messages   ", getPluralString(environment, Res.plurals.delete_messages, 1))
        assertEquals("Log retentio", getPluralString(environment, Res.plurals.log_retention_hours, 5))
    }

    @Test fun drawableReadsItsFile() = runBlocking {
        assertTrue(getDrawableResourceBytes(environment, Res.drawable.ic_add).decodeToString().startsWith("<vector"))
        val png = getDrawableResourceBytes(environment, Res.drawable.img_qrcode).copyOf(4)
        // Every PNG file starts with the byte 0x89 followed by the letters P, N and G.
        assertContentEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), png)
    }

    @Test fun everyCollectedResourceResolves() = runBlocking {
        // resource.key is the failure message, so a failure names the entry that came back blank.
        // Plurals are read at quantity 2.
        for (resource in Res.allStringResources.values) assertTrue(getString(environment, resource).isNotBlank(), resource.key)
        for (resource in Res.allPluralStringResources.values) assertTrue(getPluralString(environment, resource, 2).isNotBlank(), resource.key)
        for ((key, resource) in Res.allDrawableResources) assertTrue(getDrawableResourceBytes(environment, resource).isNotEmpty(), key)
    }
}
