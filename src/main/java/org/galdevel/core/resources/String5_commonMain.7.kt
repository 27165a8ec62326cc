/*
 * Declares four string resources as read-only extension properties on Res.string, each built by a
 * lazy delegate on its first read and reused after that. Each value pairs a resource id and a key
 * with a set of ResourceItem entries: one per translated locale, plus one entry with no
 * qualifiers. When the Compose resources library resolves the string, it picks the entry whose
 * language and region qualifiers fit the current environment. It then reads that entry's span from
 * the named .cvr file. The properties share no state beyond pointing into the same per-locale
 * files.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors. Each item names a locale's .cvr file and the offset and
// size of the entry inside it; the item with no qualifiers is the default locale.

@OptIn(InternalResourceApi::class)
public val Res.string.double_tap_as_button_press: StringResource by lazy {
    // Lazy's default mode is synchronized, so two threads reading the property at once still build
    // this StringResource only once. The items cover sixteen languages plus two Chinese regions. A
    // locale outside them, such as bg, resolves to the empty-qualifier item, which is offset 37818
    // with size 62 in the default file. The codes srp and sr are distinct languages with their own
    // files and offsets, 12695 and 11943.
    StringResource("string:double_tap_as_button_press", "double_tap_as_button_press", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29939, 90),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37831, 62),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18237, 74),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37965, 62),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42256, 70),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36568, 86),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18671, 70),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40967, 82),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 47344, 94),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 15542, 102),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21645, 66),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 60325, 102),
        ResourceItem(setOf(LanguageQualifier("srp")),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 12695, 98),
        ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11943, 98),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 24771, 70),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 33880, 126),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35342, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25128, 66),
        ResourceItem(setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37818, 62)
    ))
}

/**
 * Within one file, the entries lie one after another with a one-byte step. In the default file,
 * double_tap_as_button_press starts at 37818 and, at size 62, ends at 37880; downlink_enabled
 * starts at 37881. The same step holds in values-fi, where 42256 plus 70 gives 42326 and the next
 * entry starts at 42327. It holds in values-ru too, where 60325 plus 102 gives 60427 and the next
 * entry starts at 60428. Any change to a file's contents therefore shifts the offsets of every
 * later entry in that file, and all of them must be updated together.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.downlink_enabled: StringResource by lazy {
    // Only fi and ru carry their own text for this key. Every other locale falls through to the
    // no-qualifier item at 37881 with size 52, including locales such as de or ja that have items
    // for the neighbouring strings.
    StringResource("string:downlink_enabled", "downlink_enabled", setOf(
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42327, 64),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 60428, 64),
        ResourceItem(setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37881, 52)
    ))
}

/**
 * The item with an empty qualifier set is the fallback for any environment that matches none of
 * the listed languages. Keep exactly one such item per resource, so that a locale outside the list
 * still has an entry to match.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.downlink_feature_description: StringResource by lazy {
    // Worked trace: with language zh and region TW, the item qualified by both LanguageQualifier
    // zh and RegionQualifier TW matches, so the entry at 25195 with length 284 in values-zh-rTW is
    // read. With region CN, the region qualifier selects the values-zh-rCN entry at 35401 with
    // length 260 instead. In the default file this entry begins at 37934, one byte past the end of
    // downlink_enabled (37881 plus 52 gives 37933).
    StringResource("string:downlink_feature_description", "downlink_feature_description", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 36033, 548),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30030, 316),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37894, 336),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 38028, 264),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42392, 316),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36655, 324),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18742, 336),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41050, 336),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 47439, 428),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21712, 352),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 60493, 496),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 24842, 324),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35401, 260),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25195, 284),
        ResourceItem(setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37934, 280)
    ))
}

/**
 * The default entry continues the same chain: 37934 plus 280 gives 38214, and download starts at
 * 38215. This resource has the widest locale coverage among the four. It includes be, ko, tr and
 * pt-BR, which appear for none or only some of the other keys.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.download: StringResource by lazy {
    // The pt item is matched on both LanguageQualifier pt and RegionQualifier BR, like the two zh
    // items, so only that language-and-region pair selects values-pt-rBR at offset 12095. The be,
    // ko and tr files are each read here at their own offsets: 2905, 6703 and 7360.
    StringResource("string:download", "download", setOf(
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2905, 40),
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 36582, 40),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30347, 28),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38231, 36),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18312, 28),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 38293, 28),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42709, 24),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36980, 36),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 19079, 32),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41387, 28),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 47868, 40),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6703, 32),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 15645, 28),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 12095, 24),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 22065, 32),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 60990, 36),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 25167, 28),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7360, 24),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 34007, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35662, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25480, 24),
        ResourceItem(setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38215, 28)
    ))
}

/**
 * This is the only resource of the four with an explicit en item. An English environment therefore
 * reads values-en at offset 40617 with size 96, not the default entry at 41396. Editing only the
 * default file leaves English environments showing the values-en text, because the two files hold
 * separate copies for this key.
 */
@OptIn(InternalResourceApi::class)
private val duplicated_public_key_title_duplicate: StringResource by lazy {
    // The selection comes from each item's qualifiers, not from its position in the set, so the
    // order of entries here carries no meaning. As with every resource in this file, the path,
    // offset and size must all refer to the same file. Pairing a language qualifier with another
    // locale's path would silently read bytes from the wrong translation.
    StringResource("string:duplicated_public_key_title", "duplicated_public_key_title", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 32288, 100),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 40163, 96),
        ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/org.galdevel.core.resources/values-en/strings.commonMain.cvr", 40617, 96),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40611, 96),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 45029, 100),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 39195, 120),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21385, 112),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43856, 108),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 50046, 108),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9147, 264),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18343, 124),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 14454, 84),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 24456, 100),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 63468, 92),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 28021, 124),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10170, 92),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 37230, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38056, 92),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28238, 100),
        ResourceItem(setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 41396, 96)
    ))
}
