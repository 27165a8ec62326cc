/*
 * Declares two string resources, each a table of locale-qualified entries that give the file and
 * byte range holding one translated text, and exposes each through an extension property on
 * Res.string. Reading a property forces its Lazy once, and every later read returns the same
 * StringResource. The Compose resources API takes that object, picks one ResourceItem by comparing
 * its qualifiers with the current language and region, and reads size bytes starting at offset
 * from that item's path. Both tables use the same forty qualifier sets and the same per-locale
 * files, but they point at separate byte ranges inside those files.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy

/**
 * Kotlin's lazy without a mode argument is synchronized. If several threads read about at the same
 * moment, the block below still runs only once and all of them get one shared StringResource.
 * Nothing in the forty-item set is allocated until the first read.
 */
private val aboutDelegate: Lazy<StringResource> = lazy {
    // Each ResourceItem gives a qualifier set, then a file path, then the start byte and length of
    // this key's entry in that file. For example, the ar item covers bytes 10 through 30 of
    // values-ar, since 10 + 21 = 31 is the end, exclusive. The item with emptySet has no
    // qualifiers. It is the one left for an environment whose language matches none of the listed
    // items, and it reads bytes 1662 through 1682 of the values file. The pt-BR and plain pt items
    // share language pt and differ only by region, so they lead to different files: values-pt-rBR
    // at offset 768 and values-pt at offset 162. For zh there are only region-qualified items (CN
    // and TW) and no plain zh item. srp and sr are separate qualifiers with their own files and
    // offsets. setOf keeps insertion order when iterated, so the items stay in the order written
    // here.
    StringResource(
        id = "string:about",
        key = "about",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                offset = 10,
                size = 21,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("be")),
                path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                offset = 10,
                size = 25,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 1512,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ca")),
                path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                offset = 102,
                size = 21,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 1296,
                size = 29,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 1381,
                size = 21,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")),
                path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                offset = 150,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 388,
                size = 25,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 1425,
                size = 21,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 1910,
                size = 25,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 1291,
                size = 25,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ga")),
                path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                offset = 534,
                size = 25,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("gl")),
                path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                offset = 102,
                size = 25,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                offset = 189,
                size = 29,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                offset = 127,
                size = 29,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ht")),
                path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                offset = 90,
                size = 17,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 372,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("is")),
                path = "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                offset = 102,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 1365,
                size = 29,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 1248,
                size = 21,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                offset = 152,
                size = 37,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lt")),
                path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                offset = 276,
                size = 21,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                offset = 166,
                size = 21,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                offset = 158,
                size = 17,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 623,
                size = 29,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 768,
                size = 21,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 162,
                size = 21,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 580,
                size = 21,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 4079,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                offset = 587,
                size = 29,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl")),
                path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                offset = 274,
                size = 29,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sq")),
                path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                offset = 98,
                size = 21,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("srp")),
                path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                offset = 272,
                size = 17,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr")),
                path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                offset = 256,
                size = 21,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 1137,
                size = 17,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                offset = 154,
                size = 25,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 1899,
                size = 21,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 1112,
                size = 21,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 887,
                size = 21,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 1662,
                size = 21,
            ),
        ),
    )
}

/**
 * An extension property cannot have a backing field, so this getter reads aboutDelegate.value on
 * every access. The first access anywhere in the program runs the construction block, and every
 * later access returns that cached object without building it again. Callers never see the
 * delegate directly, because it is private to this file.
 */
val Res.string.about: StringResource get() = aboutDelegate.value

/**
 * This Lazy is independent of aboutDelegate. Reading accept builds only this table and leaves
 * about unbuilt, and the reverse is also true. Like the other delegate, it runs its block at most
 * once, even when threads race on the first read.
 */
private val acceptDelegate: Lazy<StringResource> = lazy {
    // The entries here share files with the about table, so within one file the two byte ranges
    // must not overlap. In values-ar, about ends before byte 31 and accept starts at byte 32 and
    // spans 26 bytes, up to byte 57. In values-ru, about covers bytes 4079 through 4123 and accept
    // covers bytes 4125 through 4158. If an offset or size drifts from the actual content of its
    // file, the read returns the wrong slice for that locale only. A locale whose text is missing
    // from this list leaves only the other items for the library to choose from, the default one
    // included.
    StringResource(
        id = "string:accept",
        key = "accept",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                offset = 32,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("be")),
                path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                offset = 36,
                size = 34,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 1546,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ca")),
                path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                offset = 124,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 1326,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 1403,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")),
                path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                offset = 184,
                size = 34,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 414,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 1447,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 1936,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 1317,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ga")),
                path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                offset = 560,
                size = 22,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("gl")),
                path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                offset = 128,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                offset = 219,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                offset = 157,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ht")),
                path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                offset = 108,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 406,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("is")),
                path = "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                offset = 136,
                size = 30,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 1395,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 1270,
                size = 22,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                offset = 190,
                size = 22,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lt")),
                path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                offset = 298,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                offset = 188,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                offset = 176,
                size = 22,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 653,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 790,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 184,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 602,
                size = 22,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 4125,
                size = 34,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                offset = 617,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl")),
                path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                offset = 304,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sq")),
                path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                offset = 120,
                size = 22,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("srp")),
                path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                offset = 290,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr")),
                path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                offset = 278,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 1155,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                offset = 180,
                size = 26,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 1921,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 1134,
                size = 22,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 909,
                size = 22,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 1684,
                size = 22,
            ),
        ),
    )
}

/**
 * Same pattern as the about getter: each access goes through acceptDelegate.value, so the first
 * access builds the StringResource and every later access reuses it.
 */
val Res.string.accept: StringResource get() = acceptDelegate.value
