/*
 * Exposes four localized string resources as lazily built extension properties on Res.string, each
 * backed by a private builder that lists every translation of one string. A caller reads a
 * property such as Res.string.open_settings, which runs the matching builder once and then returns
 * the same StringResource on every later read. Each ResourceItem ties a set of language and
 * optional region qualifiers to a strings.commonMain.cvr file and to an offset and byte length
 * inside that file. Each string's byte ranges sit back to back in the order the builders list
 * them, so adding or removing a string shifts the offsets of every string stored after it.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so concurrent first reads still build
 * the StringResource once, and all later reads get that same instance.
 */
public val Res.string.only_favorites: StringResource by lazy {
      // The builder is kept private so that callers can reach this resource only through the
      // cached property, never through a fresh copy.
      init_only_favorites()
}

/**
 * Follows the same lazy pattern as only_favorites. Its builder has far fewer translations, so more
 * locales fall back to the unqualified entry for this string.
 */
public val Res.string.open_bluetooth_settings: StringResource by lazy {
      init_open_bluetooth_settings()
}

/**
 * Lazy like the other properties here, so reading it at startup builds only this one resource, not
 * the whole set.
 */
public val Res.string.open_compass: StringResource by lazy { init_open_compass() }

/**
 * Lazy like the other properties. Its builder is the only one here with an entry for the lt
 * qualifier.
 */
public val Res.string.open_settings: StringResource by lazy { init_open_settings() }

/**
 * Builds the resource from an id that carries the "string:" prefix, a bare key, and 21 items: 20
 * qualified entries plus one with an empty qualifier set, which acts as the fallback when no
 * qualifier matches the current locale. The two numbers in each item are an offset and a byte
 * length within that locale's file, and the range must match what the file holds. For example, the
 * default entry covers 92206 through 92247, and the next string's default entry in the same file
 * begins one byte later, at 92249. Both pt and zh entries pair a LanguageQualifier with a
 * RegionQualifier, so zh-CN and zh-TW resolve to different files.
 */
private fun init_only_favorites(): StringResource = StringResource(
    "string:only_favorites", "only_favorites",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 81990, 50),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 79045, 46),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 81418, 42),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36742, 42),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82803, 42),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 103911, 42),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77331, 46),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38345, 42),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 88785, 42),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 102981, 50),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18436, 54),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33227, 42),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 26768, 46),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50456, 42),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 146704, 66),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51832, 46),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18230, 46),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 77566, 50),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 77461, 38),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55173, 42),
        ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 92206, 42),
    )
)

/**
 * Lists only 11 items: bg, cs, de, et, fi, it, ja, ru, sv, zh-CN, and the unqualified default. A
 * locale such as es, fr, pl, or uk therefore falls back to the default entry at offset 92249,
 * length 63. Offsets continue straight on from only_favorites in each file; in the bg file, for
 * instance, only_favorites ends at 81990 + 50 = 82040, and this range starts at 82041. The bg
 * length of 111 is the largest here and makes open_compass start at 82041 + 111 + 1 = 82153.
 */
private fun init_open_bluetooth_settings(): StringResource = StringResource(
    "string:open_bluetooth_settings", "open_bluetooth_settings",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82041, 111),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 79092, 71),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 81461, 71),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82846, 67),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 103954, 63),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 88828, 71),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 103032, 67),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 146771, 91),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51879, 75),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 77500, 55),
        ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 92249, 63),
    )
)

/**
 * Holds 17 items, 16 qualified plus the default. It has es, fr, pl, ro, uk, and zh-TW, which
 * open_bluetooth_settings lacks, but not hu, ko, tr, or pt-BR, which only_favorites includes. In
 * the files both strings share, the range here starts one byte after the open_bluetooth_settings
 * range: in the default file, 92249 + 63 + 1 = 92313. In files without that string, it follows
 * only_favorites instead; in es, 36742 + 42 + 1 = 36785. A new locale needs its offset computed
 * from whichever entry precedes it in that particular file.
 */
private fun init_open_compass(): StringResource = StringResource(
    "string:open_compass", "open_compass",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82153, 68),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 79164, 44),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 81533, 40),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36785, 40),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82914, 36),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 104018, 40),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77378, 32),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 88900, 36),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 103100, 48),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33270, 40),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50499, 40),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 146863, 56),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51955, 36),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 77617, 60),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 77556, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55216, 40),
        ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 92313, 36),
    )
)

/**
 * Lists 20 items, the most qualified locales of the four, and it is the only one with lt. The lt
 * offset of 6967 is much lower than the others because nothing else here comes before it in that
 * file. Its ranges follow open_compass where both exist: in the default file, 92313 + 36 + 1 =
 * 92350. In hu and pt-BR, where open_compass is absent, it follows only_favorites; in hu, 38345 +
 * 42 + 1 = 38388. Changing a translation's length means updating this builder's offset and the
 * offset of every later string in that file.
 */
private fun init_open_settings(): StringResource = StringResource(
    "string:open_settings", "open_settings",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82222, 81),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 79209, 49),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 81574, 49),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36826, 41),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82951, 37),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 104059, 41),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77411, 53),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38388, 57),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 88937, 45),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 103149, 41),
        ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6967, 49),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33311, 45),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 26815, 49),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50540, 49),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 146920, 65),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51992, 49),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 77678, 77),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 77601, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55257, 37),
        ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 92350, 41),
    )
)
