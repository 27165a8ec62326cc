/*
 * Declares lazily built localized string resources for the Compose Multiplatform resource library.
 * Each public `Res.string` extension property holds one `StringResource`, built on first read by a
 * private init function. Each `StringResource` carries an id, a key and a set of `ResourceItem`
 * entries. Every entry pairs locale qualifiers with a path to a `.cvr` strings file and a byte
 * offset and size inside it. At lookup the library picks the entry whose language and region best
 * match the current locale, reads that byte range, and uses the entry with no qualifiers when
 * nothing matches.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Uses the default synchronized `lazy`, so the init function runs once, on the first read from any
 * thread. Later reads return the same `StringResource` instance. Reading the property only builds
 * the descriptor; no file is opened until the library resolves the string. The set of 34 entries
 * is therefore not built at startup.
 */
public val Res.string.role_tracker_desc: StringResource by lazy {
    init_role_tracker_desc()
}

/**
 * Works the same way as `role_tracker_desc`: the first read calls `init_root_topic` once and
 * caches the result. This resource has fewer locale entries, so more locales fall through to the
 * default entry.
 */
public val Res.string.root_topic: StringResource by lazy {
      init_root_topic()
    }


@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_role_tracker_desc(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
    id = "string:role_tracker_desc", 
    key = "role_tracker_desc",
    items = setOf(ResourceItem(setOf(LanguageQualifier("be")), 
        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8965, 165), 
        ResourceItem(setOf(LanguageQualifier("bg")), 
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95011, 125), 
        ResourceItem(setOf(LanguageQualifier("ca")), 
            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 9758, 85), 
        ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 91396, 81), 
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 94260, 89), 
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 46473, 101), 
        ResourceItem(setOf(LanguageQualifier("et")), 
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 95582, 93), 
        ResourceItem(setOf(LanguageQualifier("fi")), 
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 117814, 89), 
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89635, 93), 
        ResourceItem(setOf(LanguageQualifier("ga")), 
            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 11010, 109), 
        ResourceItem(setOf(LanguageQualifier("ht")), 
            "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 9383, 77), 
        ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 47960, 89), 
        ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 102496, 109), 
        ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 118900, 133), 
        ResourceItem(setOf(LanguageQualifier("ko")), 
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 25188, 85), 
        ResourceItem(setOf(LanguageQualifier("lt")), 
            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 10232, 85), 
        ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 16992, 89), 
        ResourceItem(setOf(LanguageQualifier("no")), 
            "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 11148, 81), 
        ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 40863, 365), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 35028, 97), 
        ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25803, 93), 
        ResourceItem(setOf(LanguageQualifier("ro")), 
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 61603, 81), 
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 166955, 177), 
        ResourceItem(setOf(LanguageQualifier("sk")), 
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 19106, 73), 
        ResourceItem(setOf(LanguageQualifier("sl")), 
            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 11304, 81), 
        ResourceItem(setOf(LanguageQualifier("sq")), 
            "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 11463, 85), 
        ResourceItem(setOf(LanguageQualifier("srp")), 
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 32109, 137), 
        ResourceItem(setOf(LanguageQualifier("sr")), 
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 28505, 85), 
        ResourceItem(setOf(LanguageQualifier("sv")), 
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62944, 73), 
        ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 24606, 89), 
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 93805, 117), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 89360, 241), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 65241, 69), 
        ResourceItem(setOf(), 
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 104560, 85)))

/**
 * Builds the descriptor for `root_topic` from 21 entries: 20 with qualifiers plus the default. It
 * has no entry for `be`, `bg`, `ca`, `ga`, `ht`, `lt`, `nl`, `no`, `sk`, `sl`, `sq`, `srp` or
 * `sr`. A device set to Dutch therefore gets the default entry, which covers bytes 104675 to
 * 104708 of the default file (104675 + 34 = 104709). Within the Czech file, this value starts at
 * 91515, after `role_tracker_desc`, which ends at byte 91476 (91396 + 81 = 91477). So offsets in
 * one file follow the key order used across these functions. If a locale entry is added here, its
 * path, offset and size must all refer to the same `.cvr` file, because the library trusts the
 * three together.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_root_topic(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
    id = "string:root_topic", 
    key = "root_topic",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 91515, 42), 
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 94379, 34), 
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 46616, 34), 
        ResourceItem(setOf(LanguageQualifier("et")), 
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 95705, 30), 
        ResourceItem(setOf(LanguageQualifier("fi")), 
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 117937, 58), 
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89770, 38), 
        ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 48091, 38), 
        ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 102647, 34), 
        ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 119075, 50), 
        ResourceItem(setOf(LanguageQualifier("ko")), 
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 25274, 34), 
        ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 41266, 38), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 35126, 42), 
        ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25897, 42), 
        ResourceItem(setOf(LanguageQualifier("ro")), 
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 61726, 42), 
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 167186, 54), 
        ResourceItem(setOf(LanguageQualifier("sv")), 
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 63051, 46), 
        ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 24696, 30), 
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 93972, 54), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 89631, 30), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 65340, 30), 
        ResourceItem(setOf(), 
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 104675, 34)))

/**
 * Builds the descriptor for `rotary_encoder_1_enabled` with the same 34-locale set as
 * `role_tracker_desc`, including `ga`, `ht`, `lt`, `sk` and the other locales missing from
 * `root_topic`. As with the other functions, each call creates a new `StringResource` and a new
 * set. Any sharing of one instance comes only from the caller holding onto the result. The default
 * entry spans bytes 104760 to 104887 (104760 + 128 = 104888), after the end of `root_topic`'s
 * default value at 104708. Offsets in the Serbian files differ between `srp` at 32246 and `sr` at
 * 28590. These are separate qualifier entries pointing to separate files, and the library matches
 * each by its own language code. Changing one does not affect the other.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_rotary_encoder_1_enabled(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
    id = "string:rotary_encoder_1_enabled", 
    key = "rotary_encoder_1_enabled",
    items = setOf(ResourceItem(setOf(LanguageQualifier("be")), 
        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 9144, 172), 
        ResourceItem(setOf(LanguageQualifier("bg")), 
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95792, 192), 
        ResourceItem(setOf(LanguageQualifier("ca")), 
            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 9932, 121), 
        ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 92235, 110), 
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95053, 149), 
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 47308, 110), 
        ResourceItem(setOf(LanguageQualifier("et")), 
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 96401, 138), 
        ResourceItem(setOf(LanguageQualifier("fi")), 
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 118633, 134), 
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90410, 125), 
        ResourceItem(setOf(LanguageQualifier("ga")), 
            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 11168, 173), 
        ResourceItem(setOf(LanguageQualifier("ht")), 
            "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 9567, 148), 
        ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 48706, 148), 
        ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 103366, 148), 
        ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 119800, 103), 
        ResourceItem(setOf(LanguageQualifier("ko")), 
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 25414, 97), 
        ResourceItem(setOf(LanguageQualifier("lt")), 
            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 10405, 142), 
        ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 17178, 130), 
        ResourceItem(setOf(LanguageQualifier("no")), 
            "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 11320, 135), 
        ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 41542, 138), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 35254, 142), 
        ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 26033, 146), 
        ResourceItem(setOf(LanguageQualifier("ro")), 
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 61855, 139), 
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 167603, 146), 
        ResourceItem(setOf(LanguageQualifier("sk")), 
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 19254, 128), 
        ResourceItem(setOf(LanguageQualifier("sl")), 
            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 11450, 143), 
        ResourceItem(setOf(LanguageQualifier("sq")), 
            "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 11603, 190), 
        ResourceItem(setOf(LanguageQualifier("srp")), 
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 32246, 137), 
        ResourceItem(setOf(LanguageQualifier("sr")), 
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 28590, 219), 
        ResourceItem(setOf(LanguageQualifier("sv")), 
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 63124, 155), 
        ResourceItem(setOf(LanguageQualifier("tr")), 
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 24785, 102), 
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 94147, 143), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 89871, 86), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 65412, 91), 
        ResourceItem(setOf(), 
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 104760, 128)))
