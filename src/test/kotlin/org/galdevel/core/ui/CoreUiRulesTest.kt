/*
 * Checks pure UI helpers: turning web addresses into link annotations, sending a deep link to its
 * handler or to the invalid path, debouncing a search query, ordering scored emojis and two flow
 * adapters. None of them uses Koin or the main dispatcher; the coroutine cases run under runTest's
 * virtual clock, so the debounce pause costs no real time.
 */
package org.galdevel.core.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.LinkAnnotation
import com.eygraber.uri.Uri
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runTest
import org.galdevel.core.ui.component.autoLinked
import org.galdevel.core.ui.emoji.Emoji
import org.galdevel.core.ui.emoji.ScoredEmoji
import org.galdevel.core.ui.emoji.ScoredEmojiComparator
import org.galdevel.core.ui.emoji.debounceSearchQuery
import org.galdevel.core.ui.util.parseDeepLinkOrInvalid
import org.galdevel.core.ui.viewmodel.FirmwareEditionFlow
import org.galdevel.core.ui.viewmodel.NonNegativeIntFlow
import org.galdevel.proto.FirmwareEdition
import org.galdevel.proto.MyNodeInfo
import org.junit.Test
import kotlin.test.assertEquals

class CoreUiRulesTest {
    @Test
    fun webAddressesBecomeLinksWithoutTheirTrailingPunctuation() {
        val text = autoLinked("See https://mesh.test/a?b=1. Or www.mesh.test, then (https://x.test).")
        assertEquals("See https://mesh.test/a?b=1. Or www.mesh.test, then (https://x.test).", text.text)
        val links = text.getLinkAnnotations(0, text.length).map { (it.item as LinkAnnotation.Url).url to text.substring(it.start, it.end) }
        assertEquals(listOf("https://mesh.test/a?b=1", "https://www.mesh.test", "https://x.test"), links.map { it.first })
        assertEquals(listOf("https://mesh.test/a?b=1", "www.mesh.test", "https://x.test"), links.map { it.second })
    }

    @Test
    fun deepLinkGoesToTheHandlerOrToInvalid() {
        val seen = mutableListOf<String>()
        // A parsed link reaches the handler with its Uri. A parser that throws leads to the
        // invalid callback. A handler can also reject a link by calling the onInvalid it is given,
        // which is the same invalid callback.
        parseDeepLinkOrInvalid("https://galdevel.org/e/#abc", { uri, _ -> seen += uri.host.toString() }, { seen += "invalid" })
        // The optional last argument replaces the parser; here it always throws, so the handler is
        // never called.
        parseDeepLinkOrInvalid("x", { _, _ -> seen += "handled" }, { seen += "invalid" }) { throw IllegalArgumentException(it) }
        parseDeepLinkOrInvalid("y", { _, onInvalid -> onInvalid() }, { seen += "rejected" }, Uri::parse)
        assertEquals(listOf("galdevel.org", "invalid", "rejected"), seen)
    }

    @Test
    fun searchClearsAtOnceAndAppliesTheLatestQueryAfterThePause() = runTest {
        val query = mutableStateOf("  ")
        val debounced = mutableStateOf("old")
        // A blank query clears the debounced value rather than keeping "old".
        debounceSearchQuery(query, debounced)
        assertEquals("", debounced.value)
        query.value = "smi"
        // Launched so the query can change during the pause: at 100 virtual ms the debounced value
        // is still empty, and once the job ends it holds the latest query, "smile", not "smi".
        val job = launch { debounceSearchQuery(query, debounced) }
        advanceTimeBy(100)
        query.value = "smile"
        assertEquals("", debounced.value)
        job.join()
        assertEquals("smile", debounced.value)
    }

    @Test
    fun scoredEmojisSortHighestFirst() {
        // ScoredEmojiComparator puts higher scores first: 0.2, 0.9, 0.5 sort to 0.9, 0.5, 0.2.
        val scored = listOf(0.2f, 0.9f, 0.5f).map { ScoredEmoji(Emoji("😀", "grinning"), it) }
        assertEquals(listOf(0.9f, 0.5f, 0.2f), scored.sortedWith(ScoredEmojiComparator()).map { it.score })
    }

    @Test
    fun flowsCoerceCountsAndMapEditions() = runTest {
        // Negatives become 0 and fractions are cut toward zero: -5 → 0, 3.9 → 3, -2.7 → 0. A null
        // node maps to a null edition.
        assertEquals(listOf(0, 3, 0), NonNegativeIntFlow(flowOf(-5, 3.9, -2.7)).toList())
        val node = MyNodeInfo(firmware_edition = FirmwareEdition.VANILLA)
        assertEquals(listOf(FirmwareEdition.VANILLA, null), FirmwareEditionFlow(flowOf(node, null)).toList())
    }
}
