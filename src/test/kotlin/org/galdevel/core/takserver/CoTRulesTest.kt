/*
 * Checks the CoT helpers against fixed inputs: the detail stripper, the delivery deduplicator
 * driven by a settable clock, the sanitizer's normalizing and mesh stripping, and the stream
 * parser fed partial chunks.
 */
package org.galdevel.core.takserver

import kotlin.time.Duration.Companion.minutes
import kotlin.time.Instant
import org.galdevel.tak.CotMeshSanitizer
import org.junit.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class CoTRulesTest {
    @Test
    fun stripper_removes_only_listed_elements_and_collapses_whitespace() {
        val detail = """ <contact callsign="A"/> <color argb="-1"/><height_unit>4</height_unit>
            <usericon iconsetpath="x"></usericon><heightRef v="1"/> <remarks>hi</remarks> """
        // color, height_unit and usericon are removed while contact, heightRef and remarks stay,
        // and whitespace between elements is dropped.
        assertEquals("""<contact callsign="A"/><heightRef v="1"/><remarks>hi</remarks>""", CoTDetailStripper.strip(detail))
    }

    @Test
    fun dedup_rejects_repeats_within_ttl_and_evicts_oldest_over_capacity() {
        var now = Instant.fromEpochSeconds(0)
        // The now lambda reads the local var, so reassigning it moves the deduplicator's clock.
        val dedup = CotDeliveryDedup(ttl = 2.minutes, maxEntries = 2, now = { now })
        assertTrue(dedup.admit("a"))
        assertFalse(dedup.admit("a"))
        // Three minutes exceed the two-minute ttl, so "a" is admitted again.
        now += 3.minutes
        assertTrue(dedup.admit("a"))
        assertTrue(dedup.admit("b"))
        assertTrue(dedup.admit("c"))
        // "a" was the oldest of three entries with room for two.
        assertTrue(dedup.admit("a"))
        // "c" is still held and within its ttl, so it is refused.
        assertFalse(dedup.admit("c"))
    }

    @Test
    fun sanitizer_normalizes_and_strips_only_inside_detail() {
        val xml = """<?xml version="1.0"?>
            <event uid="u"> <point lat="1" lon="2"/> <detail> <color argb="1"/> <contact callsign="A"/> </detail> </event>"""
        assertEquals(
            """<event uid="u"><point lat="1" lon="2"/><detail><color argb="1"/><contact callsign="A"/></detail></event>""",
            CotSanitizer.normalizeCotXml(xml),
        )
        assertEquals(
            """<event uid="u"><point lat="1" lon="2"/><detail><contact callsign="A"/></detail></event>""",
            CotSanitizer.stripNonEssentialForMesh(xml),
        )
    }

    @Test
    fun stream_parser_splits_events_across_and_within_chunks() {
        val parser = CoTStreamParser()
        // The prolog is dropped and the unfinished event yields nothing; its text is held until
        // the next chunk completes it, and the trailing "<ev" is held in turn.
        assertEquals(emptyList(), parser.feed("<?xml version=\"1.0\"?><event uid=\"1\"><de"))
        assertEquals(
            listOf("<event uid=\"1\"><detail/></event>", "<event uid=\"2\"></event>"),
            parser.feed("tail/></event><event uid=\"2\"></event><ev"),
        )
    }
}
