/*
 * Declares string resources as extension properties; each property maps one key to a set of
 * locale-qualified byte ranges inside per-locale .cvr files. The first read of a property builds
 * its StringResource, and later reads return that same instance. When the text is requested, the
 * resource library picks the item whose qualifiers fit the current locale and reads the given
 * range from that item's path. The slices for one language sit back to back in one file, so their
 * offsets depend on each other. The opt-in is needed because the StringResource and ResourceItem
 * constructors used below carry the library's internal-API marker, which the compiler flags
 * without it.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors. Each one lazily builds its resource, listing for every
// locale where the translated text sits (offset and size) in that locale's .cvr file.

public val Res.string.aqi_very_unhealthy: StringResource by lazy {
    // This runs inside lazy, so with Kotlin's default synchronized mode it executes at most once,
    // even if several threads read the property for the first time together. The id repeats the
    // key behind a "string:" prefix. Each ResourceItem names the byte range from offset up to
    // offset + size, exclusive. The German text here covers bytes 6626 to 6671 of values-de, and
    // the next German slice (the change-default text) starts at 6673. A size change in one string
    // therefore shifts every later offset in that file. Ten qualified items exist, and a locale
    // matching none of them is served from the empty-qualifier item, bytes 6487 to 6532 of the
    // default file.
    StringResource(
        id = "string:aqi_very_unhealthy",
        key = "aqi_very_unhealthy",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 6626L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 6361L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 7311L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 6704L,
                size = 26L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 6865L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 6868L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 11856L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("srp")),
                path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                offset = 1908L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr")),
                path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                offset = 1788L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 5624L,
                size = 42L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 6487L,
                size = 46L
            ),
        )
    )
}

/**
 * Exposes the confirmation-question text as an extension on Res.string. It is read like the other
 * accessors: the first access runs the lazy block and later accesses reuse the cached resource.
 * This key has 26 qualified items plus one unqualified default, 27 in all. That is a different
 * locale list from the other keys, so coverage has to be checked per key rather than per file. For
 * example, Arabic appears here but not under the change-default key. An Arabic locale therefore
 * receives this question in Arabic but the change-default text from the default file.
 */
public val Res.string.are_you_sure: StringResource by lazy {
    // Offsets chain with the other keys in the same files. In values-de this slice covers 6797 to
    // 6840, directly after the change-default text, which ends at 6795. In the default file it
    // covers 6662 to 6701, after the change-default slice, which ends at 6660. Portuguese has two
    // items: one qualified with language and region BR (3973 to 4016), and a plain pt item (1755
    // to 1786) that carries no region. Chinese only has region-specific items, CN and TW, so both
    // a language and a region qualifier must fit. The explicit setOf<Qualifier> on those entries
    // fixes the element type for a set that mixes a LanguageQualifier with a RegionQualifier.
    StringResource(
        id = "string:are_you_sure",
        key = "are_you_sure",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                offset = 280L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 7258L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 5882L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 6797L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 3458L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 6528L,
                size = 36L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 7494L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 6843L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 3414L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 7028L,
                size = 36L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 7039L,
                size = 52L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                offset = 1405L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                offset = 938L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 2319L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 3973L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 1755L,
                size = 32L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 3559L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 12099L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                offset = 1549L,
                size = 36L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("srp")),
                path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                offset = 2163L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr")),
                path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                offset = 2043L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 4646L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                offset = 1836L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 7179L,
                size = 52L
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 5791L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 4132L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 6662L,
                size = 40L
            ),
        )
    )
}

/**
 * Accessor for the longer confirmation text about changing a default. It has the widest coverage
 * in this file: 37 qualified items plus the unqualified default, 38 in all. Some languages, such
 * as ca, el, ga, gl, he, hr, ht, is, lt, no, sl and sq, appear only under this key. For those
 * locales, the other two keys fall back to the default file while this one is localized. The sr
 * and srp entries are separate items pointing at separate files. Here they share size 191 but have
 * different offsets (1851 and 1971), so each is read from its own file independently.
 */
public val Res.string.are_you_sure_change_default: StringResource by lazy {
    // Sizes count bytes in the .cvr file, not characters of the displayed text. They range here
    // from 87 (sl, zh-CN, zh-TW) to 191 (el, sr, srp). The same sentence therefore occupies very
    // different ranges across languages, and no size can be assumed from another locale's entry.
    // Within each file the three keys shown follow one order: the AQI label, then this text, then
    // the short question. In values-ru, for example, the AQI label starts at 11856, this slice
    // covers 11935 to 12097, and the question begins at 12099. In values-uk, this slice ends at
    // 7177, and the question starts at 7179.
    StringResource(
        id = "string:are_you_sure_change_default",
        key = "are_you_sure_change_default",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 7070L,
                size = 187L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ca")),
                path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                offset = 362L,
                size = 103L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 5786L,
                size = 95L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 6673L,
                size = 123L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")),
                path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                offset = 507L,
                size = 191L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 3342L,
                size = 115L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 6428L,
                size = 99L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 7390L,
                size = 103L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 6731L,
                size = 111L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ga")),
                path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                offset = 1046L,
                size = 135L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("gl")),
                path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                offset = 370L,
                size = 115L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                offset = 469L,
                size = 95L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                offset = 383L,
                size = 111L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ht")),
                path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                offset = 490L,
                size = 103L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 3290L,
                size = 123L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("is")),
                path = "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                offset = 386L,
                size = 123L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 6928L,
                size = 99L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 6931L,
                size = 107L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                offset = 1313L,
                size = 91L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lt")),
                path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                offset = 780L,
                size = 103L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                offset = 818L,
                size = 119L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                offset = 614L,
                size = 107L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 2215L,
                size = 103L
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 3873L,
                size = 99L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 1655L,
                size = 99L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 3455L,
                size = 103L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 11935L,
                size = 163L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                offset = 1433L,
                size = 115L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl")),
                path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                offset = 730L,
                size = 87L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sq")),
                path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                offset = 538L,
                size = 123L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("srp")),
                path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                offset = 1971L,
                size = 191L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr")),
                path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                offset = 1851L,
                size = 191L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 4530L,
                size = 115L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                offset = 1724L,
                size = 111L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 7019L,
                size = 159L
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 5703L,
                size = 87L
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 4044L,
                size = 87L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 6550L,
                size = 111L
            ),
        )
    )
}
