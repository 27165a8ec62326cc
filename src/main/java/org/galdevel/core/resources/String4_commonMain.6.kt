/*
 * Declares lazily built StringResource handles that the Compose Multiplatform resource runtime
 * uses to find one localized string per key. Each handle pairs a resource id and key with a set of
 * ResourceItem entries. Each entry names the locale qualifiers it serves, the .cvr strings file
 * for that locale, and the byte offset and length of the entry inside that file. When a string is
 * looked up, the runtime matches the current language and region against those qualifiers and
 * falls back to the entry with an empty qualifier set when nothing matches. Building a handle only
 * stores this data; bytes are read only when a caller resolves the resource, for example through
 * stringResource or getString.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As an extension on Res.string, callers reach this as
 * Res.string.discovery_stat_online_total_nodes. The lazy delegate builds the StringResource on
 * first access and returns that same instance afterwards. It has twelve entries: eleven for
 * specific locales and one unqualified default. A locale missing from the list, such as French,
 * resolves to the default entry, which spans 69 bytes starting at offset 32222 of
 * values/strings.commonMain.cvr.
 */
public val Res.string.discovery_stat_online_total_nodes: StringResource by
    lazy { StringResource("string:discovery_stat_online_total_nodes", "discovery_stat_online_total_nodes", setOf(
  ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32547, 89),
  ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27069, 69),
  ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32582, 73),
  ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32035, 77),
  ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 35864, 69),
  ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34969, 69),
  ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38942, 85),
  ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52993, 85),
  ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22260, 69),
  ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30684, 97),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29422, 81),
  ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32222,
    69)))
}

/**
 * Lists only eight entries, seven locales plus the default, so more locales fall back to the
 * default text here than for the neighbouring keys. Bulgarian and Czech, for example, have their
 * own text for discovery_stat_online_total_nodes but get the 50-byte default at offset 32091 for
 * this key.
 */
public val Res.string.discovery_stat_home_preset: StringResource by lazy {
  // The first argument is the id, which puts a "string:" prefix before the same name passed as the
  // key. Offsets are positions within each locale's own file, so one key sits at different offsets
  // in different files: 32447 in values-de but 31884 in values-et.
  StringResource("string:discovery_stat_home_preset", "discovery_stat_home_preset", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32447, 50),
  ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31884, 62),
  ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 35729, 54),
  ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34826, 62),
  ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38779, 66),
  ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52826, 74),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29287, 50),
  ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32091,
    50)))
}

/**
 * Twelve entries: eleven locales plus the default. Simplified and Traditional Chinese share the
 * language qualifier zh and are told apart only by RegionQualifier CN versus TW. Each points to
 * its own file: 43 bytes at 29338 in values-zh-rCN, and 55 bytes at 21511 in values-zh-rTW.
 */
public val Res.string.discovery_stat_mesh: StringResource by lazy {
  // To add a locale, add a ResourceItem whose offset and length match where that key's entry
  // actually sits in that locale's .cvr file. A wrong pair makes the runtime read a byte range
  // that belongs to some other part of the file instead of this string.
  StringResource("string:discovery_stat_mesh", "discovery_stat_mesh", setOf(
  ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32455, 35),
  ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32498, 35),
  ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31947, 43),
  ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 35784, 35),
  ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34889, 35),
  ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38846, 43),
  ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52901, 35),
  ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22168, 43),
  ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6720, 47),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29338, 43),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21511, 55),
  ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32142,
    35)))
}

/**
 * Has the widest coverage of the keys declared here: thirty locale entries plus the default.
 * Portuguese is split into a pt-BR entry (43 bytes at 11129 in values-pt-rBR) and a plain pt entry
 * (43 bytes at 7557 in values-pt). This lets Brazilian text differ from the text served for other
 * Portuguese locales.
 */
public val Res.string.discovery_stat_messages: StringResource by lazy {
  // "srp" and "sr" are separate LanguageQualifier values backed by separate files, values-srp and
  // values-sr. A locale that reports one of these codes matches only the entry with that exact
  // code, never the other.
  StringResource("string:discovery_stat_messages", "discovery_stat_messages", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1776, 51),
  ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2668, 63),
  ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32491, 55),
  ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27025, 43),
  ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32534, 47),
  ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2706, 55),
  ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17130, 43),
  ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31991, 43),
  ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 35820, 43),
  ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34929, 43),
  ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1745, 47),
  ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17644, 43),
  ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34925, 43),
  ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38890, 51),
  ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6273, 51),
  ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4367, 43),
  ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 15066, 47),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11129, 43),
  ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7557, 43),
  ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20558, 39),
  ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52937, 55),
  ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5892, 43),
  ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2679, 39),
  ResourceItem(setOf(LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 12336, 47),
  ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11592, 47),
  ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22212, 47),
  ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6768, 43),
  ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30620, 63),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29382, 39),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21567, 39),
  ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32178,
    43)))
}

/**
 * Unlike the other properties, this one is private and is not an extension on Res.string. It can
 * be reached by this name only from inside this file, and its lazy instance is built only if code
 * here reads it. Its id and key are discovery_stat_packets_rx, not the property's own name.
 */
private val discovery_stat_packets_rx_duplicate: StringResource by lazy {
    // Twenty-two entries: twenty-one locales plus the default, which is 47 bytes at offset 32116.
    // Entry lengths vary by locale, from 24 bytes for zh-CN at offset 29314 to 67 bytes for fi at
    // offset 35817. Each length covers only that locale's stored entry for this key.
    StringResource("string:discovery_stat_packets_rx", "discovery_stat_packets_rx", setOf(
  ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32500, 35),
  ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27022, 29),
  ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32531, 43),
  ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17078, 53),
  ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31988, 47),
  ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 35817, 67),
  ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34926, 47),
  ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34922, 59),
  ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38887, 43),
  ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4364, 53),
  ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 15014, 51),
  ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7507, 43),
  ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20501, 43),
  ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52902, 53),
  ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5891, 38),
  ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11585, 51),
  ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22177, 51),
  ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6719, 51),
  ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30592, 55),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29314, 24),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21495, 38),
  ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32116,
    47)))
  }
