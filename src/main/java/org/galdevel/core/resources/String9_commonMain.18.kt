/*
 * Declares Compose Multiplatform string resources for map texts. Each one maps a key to per-locale
 * byte slices of packed .cvr string files. The file-level opt-in is needed because the
 * StringResource and ResourceItem constructors used below are marked InternalResourceApi, and the
 * compiler flags every use without it. At runtime the resource library receives one of these
 * values, matches the current locale against each item's qualifiers, and reads the chosen item's
 * slice from its file. No declaration here holds mutable state; the only state is each property's
 * lazily created instance.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Map-related string resource accessors: map style selection, map sub-description and map tile download
// estimate. Each one is created lazily from its per-locale resource item table.
public val Res.string.map_style_selection: StringResource by lazy {
  // The first argument is the resource id, made of a type prefix and the key; the second is the
  // bare key. Each ResourceItem gives its locale qualifiers, the packed file, a byte offset and a
  // byte length. For example, the bg entry reads 87 bytes starting at offset 65579, which is bytes
  // 65579 through 65665 of the values-bg file. The zh entries carry both a language and a region,
  // so Chinese is split between CN and TW. The empty-qualifier item is the fallback for any locale
  // without its own entry, such as Spanish here.
  StringResource("string:map_style_selection", "map_style_selection",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 65579, 87),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65219, 51),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 67103, 55),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82063, 55),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 66495, 67),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 72226, 55),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 83723, 67),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42165, 55),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 116764, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62371, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44380, 51),
      ResourceItem(setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72906, 55),
    ))
}

/**
 * The value is built only on first read. The default lazy mode is synchronized, so concurrent
 * first reads still produce one instance, and that instance is reused on every later access.
 */
public val Res.string.map_subDescription: StringResource by lazy {
  // Same layout as map_style_selection, but with 36 localized entries plus the default. Both pt-BR
  // and plain pt are listed, so a Brazilian Portuguese locale matches the region entry while other
  // Portuguese locales use values-pt. The srp and sr qualifiers point at separate files (offsets
  // 19734 and 18666, 82 bytes each), so they are distinct entries rather than aliases. Offsets
  // only mean something within their own file: the same default file holds this key at 72962 and
  // map_style_selection at 72906.
  StringResource("string:map_subDescription", "map_subDescription",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 65667, 90),
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3791, 66),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 62586, 70),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65271, 70),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30060, 66),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 67159, 62),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82119, 66),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 66563, 70),
      ResourceItem(setOf(LanguageQualifier("ga")),
          "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5324, 70),
      ResourceItem(setOf(LanguageQualifier("gl")),
          "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3707, 62),
      ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4103, 70),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4002, 66),
      ResourceItem(setOf(LanguageQualifier("ht")),
          "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4124, 62),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31133, 74),
      ResourceItem(setOf(LanguageQualifier("is")),
          "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3265, 70),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 72282, 70),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 83791, 62),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14722, 62),
      ResourceItem(setOf(LanguageQualifier("lt")),
          "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4904, 66),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9088, 66),
      ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5259, 66),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27580, 74),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21131, 74),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 15718, 74),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42221, 70),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 116836, 90),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10786, 70),
      ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5303, 66),
      ResourceItem(setOf(LanguageQualifier("sq")),
          "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5306, 70),
      ResourceItem(setOf(LanguageQualifier("srp")),
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 19734, 82),
      ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18666, 82),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42233, 66),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14300, 62),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 62550, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62423, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44432, 66),
      ResourceItem(setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72962, 66),
    ))
}

/**
 * This property is private, so only this file can reference it. Unlike the two properties above,
 * it is a plain top-level value, not an extension on Res.string.
 */
private val map_tile_download_estimate_duplicate: StringResource by lazy {
  // The id and key are map_tile_download_estimate, even though the property name differs. The only
  // item has empty qualifiers, so every locale resolves to the same 66 bytes at offset 73029 of
  // the default values file, bytes 73029 through 73094. Adding a translation means adding a
  // qualified ResourceItem here that points at that locale's file, offset and length.
  StringResource("string:map_tile_download_estimate", "map_tile_download_estimate",
    setOf(
      ResourceItem(setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73029, 66),
    ))
}
