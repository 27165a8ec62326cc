/*
 * Declares lazily built string resource accessors for Compose Multiplatform. Each property wraps
 * one string key in a StringResource that lists, for each locale qualifier set, which
 * strings.commonMain.cvr file holds the text and its byte offset and length. Nothing here reads a
 * file. The library's string lookup takes a StringResource, picks the ResourceItem whose language
 * and region qualifiers best fit the current environment, and reads that slice. The file-level
 * opt-in is needed because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Public extension on Res.string, so callers reach it as
 * Res.string.nodes_empty_disconnected_title. The lazy delegate runs the builder below once, on
 * first read, and every later read returns that same StringResource. With Kotlin's default lazy
 * mode the first build is synchronized, so concurrent first reads still end up with one instance.
 */
public val Res.string.nodes_empty_disconnected_title: StringResource by lazy {
  // The id is the key with a string: prefix, and the key must match the name the .cvr entries were
  // stored under. Each ResourceItem is qualifiers, path, offset and size. For German the text is
  // the 66 bytes starting at 79126 in values-de, that is bytes 79126 through 79191. The item with
  // an empty qualifier set points at values/ and is the fallback for a locale with no listed
  // language. sr and srp are separate LanguageQualifier values, each matched by its own code.
  StringResource(
    id = "string:nodes_empty_disconnected_title",
    key = "nodes_empty_disconnected_title",
    items =
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        79732, 102),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        77607, 90),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        79126, 66),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        35497, 78),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        80803, 78),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        101675, 70),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        75429, 70),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        86641, 74),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        100533, 94),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        32676, 78),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        48971, 74),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        143596, 106),
      ResourceItem(
        setOf(LanguageQualifier("srp")),
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        23526, 94),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        21910, 94),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        50261, 66),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        75562, 106),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        75629, 58),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        53679, 62),
      ResourceItem(setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        90202, 66),
    )
  )
}

/**
 * Lists twelve items, fewer than the entry above: cs, es, pl, ro, sr, srp and sv have no entry
 * here. A device set to Czech therefore gets the default values/ item, 106 bytes at 90269,
 * although nodes_empty_disconnected_title still has a values-cs entry.
 */
public val Res.string.nodes_empty_searching_hint: StringResource by lazy {
  // Offsets are byte positions inside the per-language file, so one path appears in several
  // properties with different offsets. In values-bg the disconnected title ends before 79732 + 102
  // = 79834, and this hint starts at 79835 and runs 174 bytes. If a .cvr file is regenerated,
  // every offset and size here must come from that same build, or the reader returns a mismatched
  // slice.
  StringResource(
    id = "string:nodes_empty_searching_hint",
    key = "nodes_empty_searching_hint",
    items =
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        79835, 174),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        79193, 122),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        80882, 122),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        101746, 130),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        75500, 130),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        86716, 118),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        100628, 130),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        143703, 186),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        75669, 158),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        75688, 98),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        53742, 102),
      ResourceItem(setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        90269, 106),
    )
  )
}

/**
 * Thirteen items: the same locales as the searching hint plus sv. A Swedish user sees a localized
 * title (values-sv, 59 bytes at 50328) but the default hint text.
 */
public val Res.string.nodes_empty_searching_title: StringResource by lazy {
  // Sizes are byte counts, not character counts, so the same title varies from 59 bytes (de, et,
  // it, sv and both Chinese entries) to 75 bytes (bg, fr). The two Chinese items carry a
  // RegionQualifier as well as the language, so zh with CN and zh with TW resolve to values-zh-rCN
  // and values-zh-rTW respectively.
  StringResource(
    id = "string:nodes_empty_searching_title",
    key = "nodes_empty_searching_title",
    items =
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        80010, 75),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        79316, 59),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        81005, 59),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        101877, 63),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        75631, 75),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        86835, 59),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        100759, 63),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        143890, 67),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        50328, 59),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        75828, 67),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        75787, 59),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        53845, 59),
      ResourceItem(setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        90376, 63),
    )
  )
}

/**
 * Eighteen items, including pt-BR and hu, which the two searching strings above lack. A Brazilian
 * Portuguese locale matches the pair LanguageQualifier pt plus RegionQualifier BR and reads 77
 * bytes at 25527 from values-pt-rBR.
 */
public val Res.string.nodes_queued_for_deletion: StringResource by lazy {
  // Each entry is a separate record of qualifiers, file, offset and size. The default values/
  // entry, 77 bytes at 90440, serves any locale not listed, such as id, which the noise_floor
  // entry below does cover.
  StringResource(
    id = "string:nodes_queued_for_deletion",
    key = "nodes_queued_for_deletion",
    items =
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        80086, 121),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        77698, 81),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        79376, 97),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        35576, 77),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        81065, 81),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        101941, 85),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        75707, 85),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        36924, 77),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        86895, 85),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        100823, 93),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        25527, 77),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        49046, 101),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        143958, 105),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        50388, 77),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        75896, 137),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        75847, 65),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        53905, 77),
      ResourceItem(setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        90440, 77),
    )
  )
}

/**
 * File-private, so code in other files cannot reach it as a Res.string extension. Its id and key
 * are noise_floor even though the property name differs, and those strings, not the property name,
 * decide which .cvr entries it addresses. The same lazy rule applies: it is built on first read,
 * then cached.
 */
private val noise_floor_duplicate: StringResource by lazy {
  // Nineteen items, and the only entry in this file with an id (Indonesian) locale: values-id, 220
  // bytes at 54511. The slices are larger here, from 180 bytes for hu to 276 for fr. A locale
  // outside the list, such as cs, gets the default 213 bytes at 90540.
  StringResource(
    id = "string:noise_floor",
    key = "noise_floor",
    items =
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        80148, 220),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        79413, 264),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        35653, 200),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        81146, 224),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        102026, 245),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        75792, 276),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        37001, 180),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/org.galdevel.core.resources/values-id/strings.commonMain.cvr",
        54511, 220),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        86974, 240),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        100916, 206),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        32754, 255),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        25604, 213),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        49147, 243),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        144063, 221),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        50465, 193),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        76033, 217),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        76004, 193),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        54020, 200),
      ResourceItem(setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        90540, 213),
    )
  )
}
