/*
 * Declares six localized string keys as extension properties on Res.string, each describing where
 * its text lives in compiled string-resource files. Each property builds its StringResource only
 * on first read and keeps it, so none of these item sets is created until code reads that key.
 * Each ResourceItem ties a set of locale qualifiers to one file, a byte offset and a length, so
 * many strings share one file per locale and are read by range rather than as whole files. At
 * runtime the Compose resources library picks the item whose qualifiers fit the current
 * environment, and uses the entry with an empty qualifier set when no locale matches. The opt-in
 * annotation is needed because these constructors belong to the library's internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Locales vary per key: this one has bg, fr and ja items but none for cs, de or uk, so a Czech
 * user gets the default text, 81 bytes read from offset 31146 of the unqualified file.
 */
public val Res.string.discovery_start_scan_disabled: StringResource by lazy {
    // The first argument is the key prefixed with its resource type and the second is the bare
    // key; the zh item needs both language zh and region CN to match, while the empty qualifier
    // set marks the fallback record.
    StringResource(
        "string:discovery_start_scan_disabled", "discovery_start_scan_disabled",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 31718, 165),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30895, 101),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 34668, 81),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34511, 101),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33797, 97),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37690, 105),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51453, 137),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28334, 101),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31146, 81),
        )
    )
}

/**
 * Carries twelve items, the widest locale coverage of the six keys, and is one of only two keys
 * here with a uk translation.
 */
public val Res.string.discovery_start_scan_reason_24ghz_unsupported: StringResource by lazy {
    // Offsets index into the file named in the same item, so numbers from different locale files
    // cannot be compared; in the default file the previous key's range, 31146 plus 81, ends at
    // 31227, one byte before this record starts at 31228.
    StringResource(
        "string:discovery_start_scan_reason_24ghz_unsupported", "discovery_start_scan_reason_24ghz_unsupported",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 31884, 133),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26392, 113),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31599, 105),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30997, 97),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 34750, 113),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34613, 113),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33895, 105),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37796, 137),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51591, 153),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30243, 169),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28436, 105),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31228, 105),
        )
    )
}

/**
 * There is no bg, fr or uk item here, so those locales fall back to the default record at offset
 * 31334, 74 bytes long, while cs and de users get their own translation.
 */
public val Res.string.discovery_start_scan_reason_no_presets: StringResource by lazy {
    // Sizes are byte counts inside each file, so any edit to a .cvr file shifts every later record
    // in it; these offsets only hold together with the exact file they were taken from.
    StringResource(
        "string:discovery_start_scan_reason_no_presets", "discovery_start_scan_reason_no_presets",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26506, 94),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31705, 94),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31095, 82),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 34864, 82),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34001, 82),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37934, 106),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51745, 94),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28542, 74),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31334, 74),
        )
    )
}

/**
 * Covers exactly the same nine qualifier sets as the previous key, so a Bulgarian or French user
 * sees the default text for both reasons.
 */
public val Res.string.discovery_start_scan_reason_not_connected: StringResource by lazy {
    // Lazy delegation uses the synchronized default mode, so if two threads read this property at
    // once, the StringResource is built once and both get the same instance.
    StringResource(
        "string:discovery_start_scan_reason_not_connected", "discovery_start_scan_reason_not_connected",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26601, 89),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31800, 81),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31178, 77),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 34947, 85),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34084, 81),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38041, 105),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51840, 113),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28617, 69),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31409, 77),
        )
    )
}

/**
 * This is the only key here with a Swedish (sv) item; for an sv locale, every other key resolves
 * to its default record.
 */
public val Res.string.discovery_stat_analysis: StringResource by lazy {
    // Worked example: with a ru locale the library picks the values-ru item and reads 47 bytes
    // starting at offset 52035 of that file; with an unlisted language such as fr it reads 43
    // bytes at 31532 of the default file.
    StringResource(
        "string:discovery_stat_analysis", "discovery_stat_analysis",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32018, 47),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31927, 43),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31313, 43),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 35082, 43),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34219, 43),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38200, 39),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52035, 47),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21867, 39),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30486, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28732, 55),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31532, 43),
        )
    )
}

/**
 * Has eight items and no bg, cs, fr, sv or uk entry, so those locales resolve to the default
 * record at 31576, 63 bytes long.
 */
public val Res.string.discovery_stat_avg_airtime_rate: StringResource by lazy {
    // Constructing the StringResource reads nothing from disk; the bytes at the chosen offset are
    // loaded only when the library's string lookup functions resolve this handle.
    StringResource(
        "string:discovery_stat_avg_airtime_rate", "discovery_stat_avg_airtime_rate",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31971, 75),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31357, 71),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 35126, 91),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34263, 91),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38240, 71),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52083, 127),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28788, 67),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31576, 63),
        )
    )
}

