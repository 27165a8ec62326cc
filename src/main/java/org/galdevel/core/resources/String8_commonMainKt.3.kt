/*
 * Supplies two localized string resources, incoming_messages and indoor_air_quality_iaq, as
 * extension properties on Res.string. Each property is built lazily on first read by a private
 * init function, which returns the set of ResourceItem entries for that string. Each entry pairs a
 * set of language and optional region qualifiers with the path to a per-locale strings file, plus
 * a byte offset and length inside that file, so the text itself is read from that slice of the
 * file. Both resources point into the same per-locale files at different slices, and their locale
 * lists differ. The file-wide opt-in lets the code call Compose resource APIs marked internal.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so init_incomingMessages runs once, on the first read
 * from any thread, and later reads return the same StringResource. The id is the key with a
 * "string:" prefix, which keeps it distinct from other resource kinds that may share the key.
 */
public val Res.string.incoming_messages: StringResource by lazy {
      StringResource(
    id = "string:incoming_messages", 
    key = "incoming_messages", 
    items = init_incomingMessages()
)
    }

/**
 * Built the same way as incoming_messages, but from init_indoorAirQualityIaq, so its locale list
 * and byte slices are separate.
 */
public val Res.string.indoor_air_quality_iaq: StringResource by lazy {
      StringResource(
    id = "string:indoor_air_quality_iaq", 
    key = "indoor_air_quality_iaq", 
    items = init_indoorAirQualityIaq()
)
    }


/**
 * Returns 19 entries: 18 language or language-plus-region variants, plus one entry with no
 * qualifiers. Worked example: the bg entry reads 69 bytes starting at offset 56141 of
 * values-bg/strings.commonMain.cvr, which covers bytes 56141 through 56209.
 */
private fun init_incomingMessages(): Set<ResourceItem> {
  val __LanguageQualifier_bg: LanguageQualifier = LanguageQualifier("bg")
  // BR is used only together with pt. This set has no pt-only entry, so the pt-rBR file is the
  // only Portuguese source for this string.
  val __RegionQualifier_BR: RegionQualifier = RegionQualifier("BR")
  val __LanguageQualifier_cs: LanguageQualifier = LanguageQualifier("cs")
  val __LanguageQualifier_de: LanguageQualifier = LanguageQualifier("de")
  val __LanguageQualifier_es: LanguageQualifier = LanguageQualifier("es")
  val __LanguageQualifier_et: LanguageQualifier = LanguageQualifier("et")
  val __LanguageQualifier_fi: LanguageQualifier = LanguageQualifier("fi")
  val __LanguageQualifier_fr: LanguageQualifier = LanguageQualifier("fr")
  val __LanguageQualifier_hu: LanguageQualifier = LanguageQualifier("hu")
  val __LanguageQualifier_it: LanguageQualifier = LanguageQualifier("it")
  val __LanguageQualifier_ja: LanguageQualifier = LanguageQualifier("ja")
  val __LanguageQualifier_pl: LanguageQualifier = LanguageQualifier("pl")
  val __LanguageQualifier_pt: LanguageQualifier = LanguageQualifier("pt")
  val __LanguageQualifier_ro: LanguageQualifier = LanguageQualifier("ro")
  val __LanguageQualifier_ru: LanguageQualifier = LanguageQualifier("ru")
  val __LanguageQualifier_sv: LanguageQualifier = LanguageQualifier("sv")
  val __LanguageQualifier_uk: LanguageQualifier = LanguageQualifier("uk")
  // CN and TW are each paired with zh, which gives two separate Chinese entries (zh-rCN and
  // zh-rTW) backed by different files.
  val __RegionQualifier_CN: RegionQualifier = RegionQualifier("CN")
  val __LanguageQualifier_zh: LanguageQualifier = LanguageQualifier("zh")
  val __RegionQualifier_TW: RegionQualifier = RegionQualifier("TW")
  // The entries are listed in a setOf. The last entry has an empty qualifier set and reads the
  // unqualified values folder, at offset 61874 with length 49. It carries no language or region,
  // so it is the fallback used when no locale-specific entry matches.
  return setOf(
    ResourceItem(setOf(__LanguageQualifier_bg),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56141L, 69L),
    ResourceItem(setOf(__LanguageQualifier_cs),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52288L, 53L),
    ResourceItem(setOf(__LanguageQualifier_de),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56088L, 57L),
    ResourceItem(setOf(__LanguageQualifier_es),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 25839L, 49L),
    ResourceItem(setOf(__LanguageQualifier_et),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57222L, 53L),
    ResourceItem(setOf(__LanguageQualifier_fi),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 69477L, 49L),
    ResourceItem(setOf(__LanguageQualifier_fr),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57036L, 49L),
    ResourceItem(setOf(__LanguageQualifier_hu),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25799L, 49L),
    ResourceItem(setOf(__LanguageQualifier_it),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61848L, 49L),
    ResourceItem(setOf(__LanguageQualifier_ja),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 71953L, 53L),
    ResourceItem(setOf(__LanguageQualifier_pl),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23150L, 61L),
    ResourceItem(setOf(__LanguageQualifier_pt, __RegionQualifier_BR),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17282L, 53L),
    ResourceItem(setOf(__LanguageQualifier_ro),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 35573L, 45L),
    ResourceItem(setOf(__LanguageQualifier_ru),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 98566L, 73L),
    ResourceItem(setOf(__LanguageQualifier_sv),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36086L, 57L),
    ResourceItem(setOf(__LanguageQualifier_uk),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52930L, 77L),
    ResourceItem(setOf(__LanguageQualifier_zh, __RegionQualifier_CN),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53195L, 45L),
    ResourceItem(setOf(__LanguageQualifier_zh, __RegionQualifier_TW),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38027L, 45L),
    ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61874L, 49L),
  )
}

/**
 * Returns 24 entries, six more than incoming_messages: it adds ko, nl, a pt-only entry, srp, sr
 * and tr, and pl has no entry here. In files shared with incoming_messages, this slice begins just
 * past that string's slice. For example, in bg, 56141 + 69 = 56210, and this entry starts at
 * 56211.
 */
private fun init_indoorAirQualityIaq(): Set<ResourceItem> {
  val __LanguageQualifier_bg: LanguageQualifier = LanguageQualifier("bg")
  val __RegionQualifier_BR: RegionQualifier = RegionQualifier("BR")
  val __LanguageQualifier_cs: LanguageQualifier = LanguageQualifier("cs")
  val __LanguageQualifier_de: LanguageQualifier = LanguageQualifier("de")
  val __LanguageQualifier_es: LanguageQualifier = LanguageQualifier("es")
  val __LanguageQualifier_et: LanguageQualifier = LanguageQualifier("et")
  val __LanguageQualifier_fi: LanguageQualifier = LanguageQualifier("fi")
  val __LanguageQualifier_fr: LanguageQualifier = LanguageQualifier("fr")
  val __LanguageQualifier_hu: LanguageQualifier = LanguageQualifier("hu")
  val __LanguageQualifier_it: LanguageQualifier = LanguageQualifier("it")
  val __LanguageQualifier_ja: LanguageQualifier = LanguageQualifier("ja")
  val __LanguageQualifier_ko: LanguageQualifier = LanguageQualifier("ko")
  val __LanguageQualifier_nl: LanguageQualifier = LanguageQualifier("nl")
  // Here pt is used twice: once alone for values-pt, and once with BR for values-pt-rBR. This
  // gives general Portuguese and Brazilian Portuguese separate texts.
  val __LanguageQualifier_pt: LanguageQualifier = LanguageQualifier("pt")
  val __LanguageQualifier_ro: LanguageQualifier = LanguageQualifier("ro")
  val __LanguageQualifier_ru: LanguageQualifier = LanguageQualifier("ru")
  // srp and sr are separate language qualifiers with separate files. Both entries are 134 bytes
  // long but start at different offsets (16829 and 15845), so they read different data.
  val __LanguageQualifier_srp: LanguageQualifier = LanguageQualifier("srp")
  val __LanguageQualifier_sr: LanguageQualifier = LanguageQualifier("sr")
  val __LanguageQualifier_sv: LanguageQualifier = LanguageQualifier("sv")
  val __LanguageQualifier_tr: LanguageQualifier = LanguageQualifier("tr")
  val __LanguageQualifier_uk: LanguageQualifier = LanguageQualifier("uk")
  // As in init_incomingMessages, CN and TW appear only paired with zh. Region qualifiers never
  // appear alone in these sets.
  val __RegionQualifier_CN: RegionQualifier = RegionQualifier("CN")
  val __LanguageQualifier_zh: LanguageQualifier = LanguageQualifier("zh")
  val __RegionQualifier_TW: RegionQualifier = RegionQualifier("TW")
  // As in init_incomingMessages, every entry except the last names its qualifiers. The final
  // empty-qualifier entry reads the default values file at offset 61924 with length 62, which is
  // the fallback when nothing more specific applies.
  return setOf(
    ResourceItem(setOf(__LanguageQualifier_bg),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56211L, 114L),
    ResourceItem(setOf(__LanguageQualifier_cs),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52342L, 78L),
    ResourceItem(setOf(__LanguageQualifier_de),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56146L, 78L),
    ResourceItem(setOf(__LanguageQualifier_es),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 25889L, 70L),
    ResourceItem(setOf(__LanguageQualifier_et),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57276L, 62L),
    ResourceItem(setOf(__LanguageQualifier_fi),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 69527L, 58L),
    ResourceItem(setOf(__LanguageQualifier_fr),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57086L, 78L),
    ResourceItem(setOf(__LanguageQualifier_hu),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25849L, 74L),
    ResourceItem(setOf(__LanguageQualifier_it),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61898L, 74L),
    ResourceItem(setOf(__LanguageQualifier_ja),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 72007L, 62L),
    ResourceItem(setOf(__LanguageQualifier_ko),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11294L, 58L),
    ResourceItem(setOf(__LanguageQualifier_nl),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7319L, 66L),
    ResourceItem(setOf(__LanguageQualifier_pt, __RegionQualifier_BR),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17336L, 58L),
    ResourceItem(setOf(__LanguageQualifier_pt),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 12468L, 58L),
    ResourceItem(setOf(__LanguageQualifier_ro),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 35619L, 74L),
    ResourceItem(setOf(__LanguageQualifier_ru),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 98640L, 110L),
    ResourceItem(setOf(__LanguageQualifier_srp),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 16829L, 134L),
    ResourceItem(setOf(__LanguageQualifier_sr),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 15845L, 134L),
    ResourceItem(setOf(__LanguageQualifier_sv),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36144L, 66L),
    ResourceItem(setOf(__LanguageQualifier_tr),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 11982L, 62L),
    ResourceItem(setOf(__LanguageQualifier_uk),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 53008L, 106L),
    ResourceItem(setOf(__LanguageQualifier_zh, __RegionQualifier_CN),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53241L, 62L),
    ResourceItem(setOf(__LanguageQualifier_zh, __RegionQualifier_TW),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38073L, 62L),
    ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61924L, 62L),
  )
}
