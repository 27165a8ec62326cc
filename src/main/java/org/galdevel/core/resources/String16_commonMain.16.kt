/*
 * Builds the Compose Multiplatform string resources for the keys "timeout" and "timestamp" and
 * exposes them as properties. Each resource lists one ResourceItem per language or region,
 * pointing at a byte slice (offset and size) of a strings.commonMain.cvr file, plus one item with
 * no qualifiers. Builders run only when a property is first read, through a lazy delegate, so each
 * StringResource is created once and then reused. Every accessor and builder marks numbered
 * entries in the BooleanArray taken from flagsHolder, so the set entries show which steps have
 * run. Timeout uses indices 1720–1757, timestamp 1758–1786 plus 166–167 on its getter, and the tls
 * getter 168–169.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and their accessors. Each boolArray entry is set
// once the step before it has run.
private val timestampDelegate = lazy  { buildTimestampResource() }
/**
 * Holds the tls builder call unrun until tls_enabled_duplicate first reads its value. Because lazy
 * with no mode argument is synchronized, the builder runs at most once even when several threads
 * read at the same moment, and later reads return the same cached object. If the builder throws,
 * nothing is cached and the exception reaches the reader; the next read runs the builder again.
 */
private val tlsEnabledDelegate = lazy  { buildTlsEnabledResource() }

/**
 * Builds the timeout resource in one expression, and is called only from the lazy delegate on the
 * timeout property at the end, so in normal use it runs once. Its result holds 35 items: 34 tagged
 * with a language or a language plus region, and one fallback with an empty qualifier set. Calling
 * it directly builds a fresh, separate StringResource and marks the flags again.
 */
internal fun buildTimeoutResource(): StringResource {
    // Fetches the flag array again on every call instead of keeping a reference. The cast fails
    // with an exception if flagsHolder holds null or anything other than a BooleanArray. The array
    // must have at least 1758 entries, because the highest index written here is 1757; a shorter
    // array throws an index-out-of-bounds exception partway through the build.
    val boolArray = flagsHolder.get() as BooleanArray
    // Marked before any item is built. Each ResourceItem then sets the next index (1721 for ar up
    // to 1754 for zh-TW), so if a constructor throws, the highest true index in 1720–1757 shows
    // the last step that finished. For example, 1720 to 1725 true and 1726 false means the failure
    // happened while building the el item.
    boolArray[1720] = true
    // The id "string:timeout" and the key "timeout" are passed separately. setOf keeps insertion
    // order, and items whose qualifier sets differ count as distinct even when they share a
    // language. For example, pt with region BR (offset 41018, size 35) and plain pt (offset 29146,
    // size 27) are both kept. A Brazilian Portuguese locale can match the first, and other
    // Portuguese locales the second. Each item reads size bytes starting at offset, so the ar
    // entry covers bytes 6666 through 6720.
    return StringResource(
            id = "string:timeout", 
            key = "timeout",
            items =
                setOf<ResourceItem>(
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("ar")),
                            path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                            offset = 6666L,
                            size = 55L
                        )
                        .also { boolArray[1721] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("be")),
                            path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                            offset = 10518L,
                            size = 71L
                        )
                        .also { boolArray[1722] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("ca")),
                            path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                            offset = 10362L,
                            size = 35L
                        )
                        .also { boolArray[1723] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("cs")),
                            path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                            offset = 104271L,
                            size = 47L
                        )
                        .also { boolArray[1724] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("de")),
                            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                            offset = 107122L,
                            size = 39L
                        )
                        .also { boolArray[1725] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("el")),
                            path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                            offset = 10430L,
                            size = 63L
                        )
                        .also { boolArray[1726] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("es")),
                            path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                            offset = 53596L,
                            size = 35L
                        )
                        .also { boolArray[1727] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("et")),
                            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                            offset = 108371L,
                            size = 27L
                        )
                        .also { boolArray[1728] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("fi")),
                            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                            offset = 134744L,
                            size = 31L
                        )
                        .also { boolArray[1729] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("fr")),
                            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                            offset = 100566L,
                            size = 43L
                        )
                        .also { boolArray[1730] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("ga")),
                            path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                            offset = 12531L,
                            size = 27L
                        )
                        .also { boolArray[1731] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("ht")),
                            path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                            offset = 10644L,
                            size = 27L
                        )
                        .also { boolArray[1732] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("hu")),
                            path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                            offset = 55269L,
                            size = 35L
                        )
                        .also { boolArray[1733] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("it")),
                            path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                            offset = 116467L,
                            size = 27L
                        )
                        .also { boolArray[1734] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("ja")),
                            path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                            offset = 134650L,
                            size = 39L
                        )
                        .also { boolArray[1735] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("ko")),
                            path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                            offset = 28787L,
                            size = 35L
                        )
                        .also { boolArray[1736] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("lt")),
                            path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                            offset = 11069L,
                            size = 35L
                        )
                        .also { boolArray[1737] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("nl")),
                            path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                            offset = 19306L,
                            size = 27L
                        )
                        .also { boolArray[1738] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("no")),
                            path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                            offset = 12523L,
                            size = 31L
                        )
                        .also { boolArray[1739] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("pl")),
                            path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                            offset = 46566L,
                            size = 31L
                        )
                        .also { boolArray[1740] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                            path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                            offset = 41018L,
                            size = 35L
                        )
                        .also { boolArray[1741] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("pt")),
                            path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                            offset = 29146L,
                            size = 27L
                        )
                        .also { boolArray[1742] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("ro")),
                            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                            offset = 70780L,
                            size = 27L
                        )
                        .also { boolArray[1743] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("ru")),
                            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                            offset = 190685L,
                            size = 71L
                        )
                        .also { boolArray[1744] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("sk")),
                            path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                            offset = 21179L,
                            size = 35L
                        )
                        .also { boolArray[1745] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("sl")),
                            path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                            offset = 12747L,
                            size = 39L
                        )
                        .also { boolArray[1746] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("sq")),
                            path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                            offset = 12988L,
                            size = 35L
                        )
                        .also { boolArray[1747] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("srp")),
                            path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                            offset = 35536L,
                            size = 67L
                        )
                        .also { boolArray[1748] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("sr")),
                            path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                            offset = 31568L,
                            size = 35L
                        )
                        .also { boolArray[1749] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("sv")),
                            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                            offset = 74006L,
                            size = 27L
                        )
                        .also { boolArray[1750] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("tr")),
                            path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                            offset = 27775L,
                            size = 35L
                        )
                        .also { boolArray[1751] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("uk")),
                            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                            offset = 106628L,
                            size = 35L
                        )
                        .also { boolArray[1752] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            offset = 101901L,
                            size = 23L
                        )
                        .also { boolArray[1753] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            offset = 74450L,
                            size = 23L
                        )
                        .also { boolArray[1754] = true}
                        ,
                    ResourceItem(
                            qualifiers = emptySet<Qualifier>().also { boolArray[1755] = true},
                            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                            offset = 119697L,
                            size = 27L
                        )
                        .also { boolArray[1756] = true}
                )
        )
        .also { boolArray[1757] = true}
}

/**
 * Public accessor for the timestamp resource. Unlike timeout, it marks flag 166 on every read, not
 * only the first one. The build itself happens only once, inside timestampDelegate.
 */
public val Res.string.timestamp: StringResource
    get() {
        // Fetched again on each read of the property. It needs at least 168 entries here, and on
        // the first read at least 1787, since building the resource writes up to index 1786.
        val boolArray = flagsHolder.get() as BooleanArray
        // Set before the delegate is touched. So 166 true with 167 false means the read began but
        // the value was never returned, for example because the builder threw.
        boolArray[166] = true
        // On the first read this runs buildTimestampResource, which marks 1758–1786 before 167 is
        // set here. Later reads return the cached object at once, so only 166 and 167 change. If
        // the builder threw before, this read calls it again.
        return timestampDelegate.value
            .also { boolArray[167] = true}
            
    }

/**
 * Builds the timestamp resource. It follows the same pattern as buildTimeoutResource but with a
 * different set of languages: 25 qualified items plus one fallback, 26 in all. Languages such as
 * ar, be, ca, el, ga, ht, lt, no, sl and sq have no entry here. For them, only the empty-qualifier
 * item at offset 119725 (size 29) carries no language constraint. It also adds bg, which the
 * timeout resource lacks.
 */
internal fun buildTimestampResource(): StringResource {
    // Fetched again on each call. The highest index written below is 1786, so the array needs at
    // least 1787 entries or the build throws partway through.
    val boolArray = flagsHolder.get() as BooleanArray
    // Marked first. Indices 1759–1783 then follow the 25 qualified items in order (bg is 1759,
    // zh-TW is 1783), 1784 the empty qualifier set, 1785 the fallback item and 1786 the finished
    // resource. The highest true index therefore locates where a failed build stopped.
    boolArray[1758] = true
    // Each item points at a slice of its locale's .cvr file, reading size bytes starting at
    // offset. For example, the de entry reads 33 bytes from offset 107162, ending at 107194. The
    // timeout de entry in the same file ends at 107160, just before it. The sr and srp entries are
    // distinct items because their language strings differ.
    return StringResource(
            id = "string:timestamp", 
            key = "timestamp",
            items =
                setOf<ResourceItem>(
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("bg")),
                            path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                            offset = 109262L,
                            size = 53L
                        )
                        .also { boolArray[1759] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("cs")),
                            path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                            offset = 104319L,
                            size = 41L
                        )
                        .also { boolArray[1760] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("de")),
                            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                            offset = 107162L,
                            size = 33L
                        )
                        .also { boolArray[1761] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("es")),
                            path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                            offset = 53632L,
                            size = 25L
                        )
                        .also { boolArray[1762] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("et")),
                            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                            offset = 108399L,
                            size = 29L
                        )
                        .also { boolArray[1763] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("fi")),
                            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                            offset = 134776L,
                            size = 29L
                        )
                        .also { boolArray[1764] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("fr")),
                            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                            offset = 100610L,
                            size = 33L
                        )
                        .also { boolArray[1765] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("hu")),
                            path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                            offset = 55305L,
                            size = 33L
                        )
                        .also { boolArray[1766] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("it")),
                            path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                            offset = 116495L,
                            size = 33L
                        )
                        .also { boolArray[1767] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("ja")),
                            path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                            offset = 134690L,
                            size = 45L
                        )
                        .also { boolArray[1768] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("ko")),
                            path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                            offset = 28823L,
                            size = 37L
                        )
                        .also { boolArray[1769] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("nl")),
                            path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                            offset = 19334L,
                            size = 33L
                        )
                        .also { boolArray[1770] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("pl")),
                            path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                            offset = 46598L,
                            size = 37L
                        )
                        .also { boolArray[1771] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                            path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                            offset = 41054L,
                            size = 33L
                        )
                        .also { boolArray[1772] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("pt")),
                            path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                            offset = 29174L,
                            size = 33L
                        )
                        .also { boolArray[1773] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("ro")),
                            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                            offset = 70808L,
                            size = 33L
                        )
                        .also { boolArray[1774] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("ru")),
                            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                            offset = 190757L,
                            size = 57L
                        )
                        .also { boolArray[1775] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("sk")),
                            path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                            offset = 21215L,
                            size = 41L
                        )
                        .also { boolArray[1776] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("srp")),
                            path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                            offset = 35604L,
                            size = 61L
                        )
                        .also { boolArray[1777] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("sr")),
                            path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                            offset = 31604L,
                            size = 61L
                        )
                        .also { boolArray[1778] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("sv")),
                            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                            offset = 74034L,
                            size = 33L
                        )
                        .also { boolArray[1779] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("tr")),
                            path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                            offset = 27811L,
                            size = 37L
                        )
                        .also { boolArray[1780] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("uk")),
                            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                            offset = 106664L,
                            size = 45L
                        )
                        .also { boolArray[1781] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            offset = 101925L,
                            size = 29L
                        )
                        .also { boolArray[1782] = true}
                        ,
                    ResourceItem(
                            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            offset = 74474L,
                            size = 33L
                        )
                        .also { boolArray[1783] = true}
                        ,
                    ResourceItem(
                            qualifiers = emptySet<Qualifier>().also { boolArray[1784] = true},
                            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                            offset = 119725L,
                            size = 29L
                        )
                        .also { boolArray[1785] = true}
                )
        )
        .also { boolArray[1786] = true}
}

/**
 * A private, non-extension getter that reads tlsEnabledDelegate, so it can only be used from code
 * in this file. It follows the same two-flag pattern as the timestamp accessor, using indices 168
 * and 169.
 */
private val tls_enabled_duplicate: StringResource
    get() {
        // Fetched again on each read. Indices up to 169 are written here, plus whatever the tls
        // builder writes the first time the delegate is read.
        val boolArray = flagsHolder.get() as BooleanArray
        // Set before the delegate is read. So 168 true with 169 false means the lazy build did not
        // return a value on that read.
        boolArray[168] = true
        // The first read runs the tls builder under the lazy lock, and later reads return the
        // cached StringResource. If the builder throws, nothing is cached and the next read
        // retries it.
        return tlsEnabledDelegate.value
            .also { boolArray[169] = true}
            
    }

/**
 * A delegated extension property. Its single lazy delegate is shared by every Res.string receiver,
 * so buildTimeoutResource runs once and all readers get the same object. Unlike timestamp, the
 * getter marks no per-read flags. Only indices 1720–1757 are set, and only on the first read. If
 * that first build throws, the exception reaches the reader and the next read builds again.
 */
public val Res.string.timeout: StringResource by lazy { buildTimeoutResource() }
