/*
 * Declares five localized string keys as `StringResource` values on `Res.string`, each built
 * lazily by its matching private init function. Every `StringResource` pairs an id of the form
 * "string:<key>" and the bare key with a set of `ResourceItem`s, one per locale. Each item names a
 * .cvr file plus a byte offset and a byte length inside it. When the string is looked up, the
 * Compose resources library picks the item whose language and region qualifiers fit the current
 * environment, and falls back to the item with an empty qualifier set. Only these offsets and
 * lengths tie each key to its text in the files.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * `by lazy` builds the `StringResource` and its item set on the first read and returns that same
 * instance afterwards. With the default lazy mode, concurrent first reads are synchronized. This
 * is the only key in this group with a Czech (cs) item.
 */
public val Res.string.traffic_management_position_min_interval: StringResource by lazy { init_traffic_management_position_min_interval() }

/**
 * Reads the same per-locale files as the neighbouring keys, but each item points at its own byte
 * range within those files.
 */
public val Res.string.traffic_management_position_precision: StringResource by lazy { init_traffic_management_position_precision() }

/**
 * Reading this property only builds the descriptor. The text bytes are read from the chosen .cvr
 * file later, when a caller resolves the resource.
 */
public val Res.string.traffic_management_rate_limit_enabled: StringResource by lazy { init_traffic_management_rate_limit_enabled() }

/**
 * Has no cs item, so a Czech environment resolves it to the unqualified default item. The same
 * holds for every key here except `traffic_management_position_min_interval`.
 */
public val Res.string.traffic_management_rate_limit_max_packets: StringResource by lazy { init_traffic_management_rate_limit_max_packets() }

/**
 * Like the others, this property has no setter, so it returns the same lazily built instance on
 * every read.
 */
public val Res.string.traffic_management_rate_limit_window: StringResource by lazy { init_traffic_management_rate_limit_window() }


/**
 * Lists twelve items: eleven locale-specific ones and one with `emptySet()` qualifiers that serves
 * as the default. In the default file this entry spans 88 bytes from 121654, ending at 121741
 * (121654 + 88 = 121742, exclusive). The next key's default entry starts at 121743. If a .cvr file
 * is edited without updating these numbers, lookups read the wrong bytes.
 */
private fun init_traffic_management_position_min_interval(): StringResource = StringResource(
  "string:traffic_management_position_min_interval", "traffic_management_position_min_interval",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 105639, 104),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 109175, 92),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110356, 104),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 137037, 112),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 102655, 92),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 118576, 92),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 136939, 96),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 72751, 92),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 193774, 136),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 103770, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 76403, 92),
      ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121654, 88),
    )
)

/**
 * Has eleven items: the same locales as the previous key minus cs. The zh items carry both a
 * language and a region qualifier, so zh-CN and zh-TW environments pick different files. The
 * German item starts at 109268, just after the previous key's German entry, which ends at 109175 +
 * 92 = 109267 exclusive.
 */
private fun init_traffic_management_position_precision(): StringResource = StringResource(
  "string:traffic_management_position_precision", "traffic_management_position_precision",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 109268, 73),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110461, 81),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 137150, 85),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 102748, 89),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 118669, 81),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 137036, 93),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 72844, 77),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 193911, 101),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 103851, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 76496, 77),
      ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121743, 81),
    )
)

/**
 * The id and the key must stay in step, since the id is the key prefixed with "string:". Both
 * strings are passed verbatim into the `StringResource`. In the ru file this entry begins at
 * 194013, right after the previous Russian entry ends at 193911 + 101 = 194012 exclusive.
 */
private fun init_traffic_management_rate_limit_enabled(): StringResource = StringResource(
  "string:traffic_management_rate_limit_enabled", "traffic_management_rate_limit_enabled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 109342, 69),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110543, 77),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 137236, 81),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 102838, 73),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 118751, 81),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 137130, 65),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 72922, 69),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194013, 97),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 103925, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 76574, 61),
      ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121825, 65),
    )
)

/**
 * Item sizes differ per locale: 77 bytes for the default item and 105 for fi and ja. The stored
 * size, not a terminator in the file, bounds how many bytes are read for the chosen locale.
 */
private fun init_traffic_management_rate_limit_max_packets(): StringResource = StringResource(
  "string:traffic_management_rate_limit_max_packets", "traffic_management_rate_limit_max_packets",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 109412, 89),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110621, 81),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 137318, 105),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 102912, 93),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 118833, 93),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 137196, 105),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 72992, 85),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194111, 97),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 103995, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 76636, 85),
      ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121891, 77),
    )
)

/**
 * Last key of this group. Its default item starts at 121969, after the max_packets default item
 * ends at 121891 + 77 = 121968 exclusive. The order of items inside the set does not affect which
 * one is chosen, because selection goes by qualifiers.
 */
private fun init_traffic_management_rate_limit_window(): StringResource = StringResource(
  "string:traffic_management_rate_limit_window", "traffic_management_rate_limit_window",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 109502, 92),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110703, 92),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 137424, 100),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 103006, 96),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 118927, 84),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 137302, 100),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73078, 96),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194209, 124),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 104073, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 76722, 92),
      ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121969, 76),
    )
)
