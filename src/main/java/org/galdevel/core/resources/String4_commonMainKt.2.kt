
/*
 * Declares string resources for discovery statistics labels as lazily created StringResource
 * values. Each one pairs a resource id and key with a set of ResourceItem entries. Each entry
 * names a locale through language and optional region qualifiers, a compiled strings file under
 * composeResources, and the byte offset and length of the text inside that file. At runtime the
 * Compose resources library picks the entry that fits the current locale and reads only that
 * slice, falling back to the entry with an empty qualifier set, which every delegate here carries.
 * The public extension properties on Res.string only forward to the delegates, so no
 * StringResource exists until a label is first requested.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the discovery statistics labels and their accessor properties.

private val discovery_stat_packets_rx_delegate: Lazy<StringResource> = lazy {
  // In the default file these strings sit back to back, one separator byte apart. This one starts
  // at 32292 and runs 49 bytes, so the next one, packets_tx, begins at 32292 + 49 + 1 = 32342. The
  // offsets are tied to the exact bytes of the .cvr files, so changing a number here without
  // regenerating those files makes the reader return a wrong or cut-off slice.
  StringResource("string:discovery_stat_packets_rx", "discovery_stat_packets_rx", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32637L,
        53L),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32656L,
        45L),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32113L,
        49L),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 35934L,
        61L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35039L,
        49L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39028L,
        57L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53079L,
        53L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29504L,
        53L),
    ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32292L, 49L),
    ))
}

private val discovery_stat_packets_tx_delegate: Lazy<StringResource> = lazy {
  // The same layout holds in the localized files. In the default file, 32342 + 49 + 1 = 32392,
  // where preset_results starts. In the bg file, 32691 + 53 + 1 = 32745, which is where
  // discovery_stat_selected starts for bg, because the two strings in between have no bg entry.
  StringResource("string:discovery_stat_packets_tx", "discovery_stat_packets_tx", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32691L,
        53L),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32702L,
        45L),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32163L,
        49L),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 35996L,
        57L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35089L,
        49L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39086L,
        57L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53133L,
        53L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29558L,
        53L),
    ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32342L, 49L),
    ))
}

private val discovery_stat_preset_results_delegate: Lazy<StringResource> = lazy {
  // There is no bg entry here, so under a Bulgarian locale this label falls back to the default
  // file at offset 32392 (57 bytes), while the packet labels come from the bg file. Lengths differ
  // per language, for example 85 bytes for ru against 53 for zh-CN. Each size must therefore match
  // its own file's entry, not the default one.
  StringResource("string:discovery_stat_preset_results",
      "discovery_stat_preset_results", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32748L,
        73L),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32213L,
        69L),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36054L,
        65L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35139L,
        61L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39144L,
        65L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53187L,
        85L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29612L,
        53L),
    ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32392L, 57L),
    ))
}

/**
 * The default entry 32450 + 58 + 1 = 32509 lands on rf_health, which confirms the one-byte gap
 * between neighbouring entries. Sizes count bytes of the stored entry, not characters: the ru
 * entry takes 114 bytes against 58 for the default.
 */
private val discovery_stat_presets_scanned_delegate: Lazy<StringResource> = lazy {
  StringResource("string:discovery_stat_presets_scanned",
      "discovery_stat_presets_scanned", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32822L,
        74L),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32283L,
        74L),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36120L,
        70L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35201L,
        62L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39210L,
        86L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53273L,
        114L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29666L,
        62L),
    ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32450L, 58L),
    ))
}

/**
 * Like the two labels before it, this one has seven localized entries plus the default. The zh
 * entry carries both a language qualifier and a CN region qualifier, so it is meant only for that
 * language and region pair.
 */
private val discovery_stat_rf_health_delegate: Lazy<StringResource> = lazy {
  StringResource("string:discovery_stat_rf_health", "discovery_stat_rf_health", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32897L,
        52L),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32358L,
        44L),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36191L,
        64L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35264L,
        44L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39297L,
        44L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53388L,
        44L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29729L,
        56L),
    ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32509L, 44L),
    ))
}

private val discovery_stat_selected_delegate: Lazy<StringResource> = lazy {
  // This label has the widest coverage: seventeen qualified entries plus the default, including zh
  // with region TW next to zh with region CN. A locale such as fr or sv therefore gets its own
  // text for this label but the default text for the other labels declared here. The cs, es, fr,
  // hu, pl, ro, sv, uk and zh-TW files are referenced only in this delegate, so their offsets do
  // not line up with any neighbour in this set.
  StringResource("string:discovery_stat_selected", "discovery_stat_selected", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32745L,
        51L),
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27139L,
        43L),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32950L,
        47L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17174L,
        51L),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32403L,
        43L),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36256L,
        43L),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34973L,
        51L),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17688L,
        47L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35309L,
        47L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39342L,
        47L),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 15114L,
        43L),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20598L,
        43L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53433L,
        51L),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22330L,
        39L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30782L,
        55L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29786L,
        39L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21607L,
        43L),
    ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32554L, 43L),
    ))
}

/**
 * This default entry sits at 32598, one byte (the newline) after discovery_stat_selected ends at
 * 32597 (32554 + 43), and discovery_stat_session_overview follows at 32649 (32598 + 50 + 1).
 */
private val discovery_stat_sensor_pkts_delegate: Lazy<StringResource> = lazy {
  // The lazy block runs on the first read of .value. Kotlin's default synchronized mode runs it at
  // most once, even when several threads read it at the same time, so all callers share one
  // StringResource instance.
  StringResource("string:discovery_stat_sensor_pkts", "discovery_stat_sensor_pkts", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32583L,
        49L),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32748L,
        41L),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32447L,
        58L),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36300L,
        54L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35357L,
        58L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39390L,
        66L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53485L,
        70L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29826L,
        58L),
    ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32598L, 50L),
    ))
}

/**
 * Each read returns the same cached StringResource from the delegate, and only the first read
 * builds it. The object only records where the text lives; the library loads the text itself
 * later, when a lookup is made for the active locale.
 */
public val Res.string.discovery_stat_packets_rx: StringResource
  get() = discovery_stat_packets_rx_delegate.value

/**
 * The property is an extension getter with no backing field, so every access costs one delegate
 * read and nothing more.
 */
public val Res.string.discovery_stat_packets_tx: StringResource
  get() = discovery_stat_packets_tx_delegate.value

/**
 * Under a bg locale this resolves to text from the default file, because its delegate lists no bg
 * entry.
 */
public val Res.string.discovery_stat_preset_results: StringResource
  get() = discovery_stat_preset_results_delegate.value

/**
 * Resolves through the same delegate pattern; the localized text for ru is the longest stored
 * entry in its set, at 114 bytes.
 */
public val Res.string.discovery_stat_presets_scanned: StringResource
  get() = discovery_stat_presets_scanned_delegate.value

/**
 * Returns the descriptor whose default entry ends at 32509 + 44 = 32553, one byte before
 * discovery_stat_selected starts at 32554.
 */
public val Res.string.discovery_stat_rf_health: StringResource
  get() = discovery_stat_rf_health_delegate.value

/**
 * The only accessor here whose resource offers zh-TW and the cs, es, fr, hu, pl, ro, sv and uk
 * languages. For any other locale it still falls back to the default entry at 32554.
 */
public val Res.string.discovery_stat_selected: StringResource
  get() = discovery_stat_selected_delegate.value

