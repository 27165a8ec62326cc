/*
 * Builds Compose Multiplatform StringResource descriptors for four local stats labels, each
 * describing where every translation of that label lives in the packed string files. Each
 * descriptor comes from a private factory that fills a fixed-size array of ResourceItem entries,
 * drops the null slots, and wraps the resulting set with the label's id and key. Each factory runs
 * only through a lazy holder, so nothing is allocated until a Res.string extension property is
 * first read. The descriptors only record paths, qualifiers and byte spans; reading and choosing
 * the text for the current locale happens later, in the Compose resources library.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the local stats labels, with their per-locale resource items.
private fun createLocalStatsDropped(): StringResource {
    // The array size must match the highest index written below plus one: writing items[12] here
    // would throw ArrayIndexOutOfBoundsException, while a size larger than the number of writes
    // just leaves null slots that filterNotNull discards.
    val items = arrayOfNulls<ResourceItem>(12)
    // In each ResourceItem, the third and fourth arguments are the byte offset and byte length of
    // this entry inside the .cvr file, so the values-de entry for this key occupies bytes 59485
    // through 59531. If the packed file is regenerated, these spans must be regenerated with it.
    items[0] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("de")), 
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
    59485, 
    47
)
    items[1] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("et")), 
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
    61038, 
    47
)
    items[2] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("fi")), 
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
    75486, 
    55
)
    items[3] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("fr")), 
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
    60187, 
    47
)
    items[4] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("it")), 
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
    65729, 
    43
)
    items[5] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("ja")), 
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
    76050, 
    63
)
    items[6] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("ro")), 
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
    38305, 
    47
)
    items[7] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("ru")), 
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
    107403, 
    59
)
    items[8] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("sv")), 
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
    38565, 
    47
)
    // Chinese entries carry both a language and a region qualifier, so zh-CN and zh-TW can resolve
    // to different texts; a locale whose region matches neither can only match on language alone.
    items[9] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
    56718, 
    43
)
    items[10] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
    40782, 
    47
)
    // The empty qualifier set marks the entry from the unqualified values folder, which the
    // library uses as the fallback when no language qualifier matches the current locale. Every
    // factory in this file ends with such an entry.
    items[11] = ResourceItem(
            setOf<Qualifier>(), 
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
    67225, 
    43
)
    // filterNotNull removes any slot that was never assigned, and toSet collapses equal items.
    // Here all 12 slots are filled with distinct paths, so the set still has 12 elements.
    val allItems = items.filterNotNull().toSet()
    // The id keeps the "string:" prefix while the key is the bare name, and both must equal the
    // name used when the .cvr files were packed, or lookups for this label miss.
    val resource = StringResource(
        id = "string:local_stats_dropped",
        key = "local_stats_dropped",
        items = allItems
    )
    return resource
}

/**
 * The default lazy mode synchronizes its first evaluation, so createLocalStatsHeap runs at most
 * once and every later read returns the same instance.
 */
private val local_stats_heap_delegate: Lazy<StringResource> = lazy {
            createLocalStatsHeap()
        }

/**
 * The getter only forwards to the lazy holder, so the first read of this property pays the cost of
 * building all twelve items and later reads cost nothing.
 */
val Res.string.local_stats_heap: StringResource
    get() {
        val value = local_stats_heap_delegate.value
        return value
    }

/**
 * This label's entries point at offsets 95 bytes past those of local_stats_dropped in each shared
 * file, for example 59485 to 59580 for de. This means both labels read from the same per-locale
 * files at different spans.
 */
private fun createLocalStatsHeap(): StringResource {
    // Twelve locales here, including cs but not sv, so a Swedish locale falls through to the
    // unqualified entry in items[11] for this label.
    val items = arrayOfNulls<ResourceItem>(12)
    items[0] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("cs")), 
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
    56107, 
    32
)
    items[1] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("de")), 
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
    59580, 
    32
)
    items[2] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("et")), 
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
    61133, 
    32
)
    items[3] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("fi")), 
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
    75589, 
    56
)
    items[4] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("fr")), 
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
    60282, 
    32
)
    items[5] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("it")), 
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
    65820, 
    32
)
    items[6] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("ja")), 
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
    76161, 
    36
)
    items[7] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("ro")), 
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
    38400, 
    32
)
    items[8] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("ru")), 
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
    107510, 
    36
)
    items[9] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
    56809, 
    32
)
    items[10] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
    40877, 
    44
)
    items[11] = ResourceItem(
            setOf<Qualifier>(), 
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
    67316, 
    32
)
    // With all twelve indices assigned, filtering removes nothing and the set holds twelve items.
    val allItems = items.filterNotNull().toSet()
    val resource = StringResource(
        id = "string:local_stats_heap",
        key = "local_stats_heap",
        items = allItems
    )
    return resource
}

/**
 * Same lazy pattern as the heap label: the factory below is not invoked until
 * local_stats_heap_value is first read.
 */
private val local_stats_heap_value_delegate: Lazy<StringResource> = lazy {
            createLocalStatsHeapValue()
        }

/**
 * Callers receive the shared cached instance, so the returned StringResource must be treated as
 * read-only.
 */
val Res.string.local_stats_heap_value: StringResource
    get() {
        val value = local_stats_heap_value_delegate.value
        return value
    }

/**
 * This label is translated into fifteen locales, adding bg, sv and uk compared with
 * local_stats_heap.
 */
private fun createLocalStatsHeapValue(): StringResource {
    // Size 15 matches indices 0 through 14 written below; adding a locale means growing this size
    // and appending an index before the unqualified entry.
    val items = arrayOfNulls<ResourceItem>(15)
    items[0] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("bg")), 
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
    59729, 
    46
)
    items[1] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("cs")), 
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
    56064, 
    42
)
    items[2] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("de")), 
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
    59533, 
    46
)
    items[3] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("et")), 
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
    61086, 
    46
)
    items[4] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("fi")), 
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
    75542, 
    46
)
    items[5] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("fr")), 
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
    60235, 
    46
)
    items[6] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("it")), 
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
    65773, 
    46
)
    items[7] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("ja")), 
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
    76114, 
    46
)
    items[8] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("ro")), 
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
    38353, 
    46
)
    items[9] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("ru")), 
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
    107463, 
    46
)
    items[10] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("sv")), 
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
    38613, 
    46
)
    items[11] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("uk")), 
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
    57350, 
    46
)
    // The zh-CN offset 56762 sits below the local_stats_heap zh-CN offset 56809, so the order of
    // spans within a file does not follow the order of the factories in this source.
    items[12] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
    56762, 
    46
)
    items[13] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
    40830, 
    46
)
    // The unqualified fallback stays last in the array. Order does not affect lookup once the
    // array becomes a set, but keeping it last makes the index count easy to check.
    items[14] = ResourceItem(
            setOf<Qualifier>(), 
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
    67269, 
    46
)
    // The result is fifteen distinct items, one per values folder, since every path differs.
    val allItems = items.filterNotNull().toSet()
    val resource = StringResource(
        id = "string:local_stats_heap_value",
        key = "local_stats_heap_value",
        items = allItems
    )
    return resource
}

/**
 * This lazy holder defers createLocalStatsNodes in the same way as the others; it is private, so
 * only the extension property below reads it.
 */
private val local_stats_nodes_delegate: Lazy<StringResource> = lazy {
            createLocalStatsNodes()
        }

/**
 * This is the public entry point for the nodes label; code that formats it gets its
 * locale-specific text through the library using this descriptor.
 */
val Res.string.local_stats_nodes: StringResource
    get() {
        val value = local_stats_nodes_delegate.value
        return value
    }

/**
 * Byte lengths vary by locale here, from 61 for zh-TW to 93 for uk, because each span covers that
 * locale's encoded entry rather than a fixed-width slot.
 */
private fun createLocalStatsNodes(): StringResource {
    // Fifteen locales, the same set as local_stats_heap_value.
    val items = arrayOfNulls<ResourceItem>(15)
    items[0] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("bg")), 
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
    59776, 
    85
)
    items[1] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("cs")), 
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
    56140, 
    69
)
    items[2] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("de")), 
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
    59613, 
    69
)
    items[3] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("et")), 
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
    61166, 
    73
)
    items[4] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("fi")), 
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
    75646, 
    81
)
    items[5] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("fr")), 
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
    60315, 
    77
)
    items[6] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("it")), 
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
    65853, 
    69
)
    items[7] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("ja")), 
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
    76198, 
    89
)
    items[8] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("ro")), 
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
    38433, 
    69
)
    items[9] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("ru")), 
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
    107547, 
    85
)
    items[10] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("sv")), 
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
    38660, 
    69
)
    // For uk, the entry runs from 57397 to 57490, the longest span of this label.
    items[11] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("uk")), 
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
    57397, 
    93
)
    items[12] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
    56842, 
    73
)
    items[13] = ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
    40922, 
    61
)
    // The default-locale entry spans 67349 to 67418 in the unqualified file.
    items[14] = ResourceItem(
            setOf<Qualifier>(), 
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
    67349, 
    69
)
    // All fifteen slots are set, so the conversion yields fifteen items, and an empty qualifier
    // set appears exactly once among them.
    val allItems = items.filterNotNull().toSet()
    val resource = StringResource(
        id = "string:local_stats_nodes",
        key = "local_stats_nodes",
        items = allItems
    )
    return resource
}



/**
 * Unlike the other three labels, this property delegates directly with by lazy instead of a named
 * private holder, but it behaves the same way: createLocalStatsDropped runs once on first read and
 * its result is cached for every later access.
 */
public val Res.string.local_stats_dropped: StringResource by lazy { createLocalStatsDropped() }
