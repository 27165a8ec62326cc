/*
 * Declares four localized string resources as extension properties on Res.string, for traceroute
 * and location-sharing text. Each property's lazy initializer builds one StringResource whose
 * items pair a set of language or region qualifiers with a byte range inside that locale's
 * compiled .cvr strings file. At lookup time the Compose Resources runtime picks the item that
 * best fits the current environment, and the item with an empty qualifier set serves as the
 * default. The file-level OptIn is required because the StringResource and ResourceItem
 * constructors called here belong to the library's internal resource API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource lists its localized entries as (qualifiers, file, offset, size) in the
// .cvr files and is built lazily on first access.

public val Res.string.traceroute_route_back_to_us: StringResource by lazy {
  // The lazy delegate runs this constructor only on first read and then returns the same instance;
  // Kotlin's default lazy mode is synchronized, so concurrent first reads still build it once. The
  // id is "string:" followed by the key, and the key matches the property name; other code may
  // look this resource up by that key, so the three must stay consistent. This resource has 15
  // items: twelve language-only locales, two Chinese entries and the default.
  StringResource(
    id = "string:traceroute_route_back_to_us", 
    key = "traceroute_route_back_to_us", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 105299, 63),
      ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 108162, 67),
      ResourceItem(setOf(LanguageQualifier("et")), 
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109343, 71),
      ResourceItem(setOf(LanguageQualifier("fi")), 
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 135840, 103),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 101594, 59),
      ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 117515, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 135746, 111),
      ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47354, 55),
      ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71780, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 192249, 71),
      ResourceItem(setOf(LanguageQualifier("sv")), 
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 74966, 83),
      ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 108128, 99),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 102833, 79),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 75410, 79),
      ResourceItem(emptySet(), 
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120645, 71),
    )
  )
}

/**
 * Covers the same fifteen qualifier sets as traceroute_route_back_to_us, so Bulgarian, Spanish and
 * Hungarian have no entry of their own here and resolve to the unqualified default item.
 */
public val Res.string.traceroute_route_towards_dest: StringResource by lazy {
  // In each shared .cvr file this entry begins just past the previous resource's range. For Czech,
  // the previous entry spans 105299 plus 63 bytes, ending at 105362, and this one starts at
  // 105363. German follows the same pattern: 108162 plus 67 is 108229, and this entry starts at
  // 108230. If a translation's length changes, the offsets of the entries after it no longer hold,
  // so these numbers must match the regenerated .cvr files.
  StringResource(
    id = "string:traceroute_route_towards_dest", 
    key = "traceroute_route_towards_dest", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 105363, 69),
      ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 108230, 65),
      ResourceItem(setOf(LanguageQualifier("et")), 
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109415, 65),
      ResourceItem(setOf(LanguageQualifier("fi")), 
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 135944, 97),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 101654, 57),
      ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 117583, 81),
      ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 135858, 113),
      ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47410, 77),
      ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71860, 81),
      ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 192321, 85),
      ResourceItem(setOf(LanguageQualifier("sv")), 
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 75050, 81),
      ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 108228, 117),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 102913, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 75490, 81),
      ResourceItem(emptySet(), 
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120717, 85),
    )
  )
}

/**
 * Unlike the two route strings above, this resource also carries Bulgarian, Spanish and Hungarian
 * translations, giving 18 items in all. Polish is present here, so every language used by the
 * route strings has a match as well.
 */
public val Res.string.traceroute_showing_nodes: StringResource by lazy {
  // The offsets again read straight into each locale's file with no parsing of keys. For the
  // default file, the previous entry starts at 120717 and is 85 bytes long, ending at 120802, so
  // this entry starts at 120803 and reads 64 bytes. A mismatched offset or size would return a
  // truncated or wrong byte range rather than a lookup failure visible at compile time.
  StringResource(
    id = "string:traceroute_showing_nodes", 
    key = "traceroute_showing_nodes", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110011, 96),
      ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 105433, 68),
      ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 108296, 64),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54065, 68),
      ResourceItem(setOf(LanguageQualifier("et")), 
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109481, 68),
      ResourceItem(setOf(LanguageQualifier("fi")), 
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 136042, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 101712, 72),
      ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56089, 80),
      ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 117665, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 135972, 84),
      ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47488, 76),
      ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71942, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 192407, 84),
      ResourceItem(setOf(LanguageQualifier("sv")), 
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 75132, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 108346, 92),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 102991, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 75572, 72),
      ResourceItem(emptySet(), 
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120803, 64),
    )
  )
}

/**
 * Has 18 items, with a different locale set from traceroute_showing_nodes: it adds Brazilian
 * Portuguese, with both a pt language qualifier and a BR region qualifier, and has no Polish item.
 * A Polish locale therefore gets the unqualified default text for this key.
 */
public val Res.string.track_and_share_locations: StringResource by lazy {
  // Entry sizes vary widely by locale for the same text. Bulgarian and Ukrainian each take 141
  // bytes and Russian takes 133, while Chinese takes 61. These are byte counts in the encoded
  // file, not character counts, so size must not be used as a string length. Offsets here are not
  // always adjacent to the previous property's range. Czech for traceroute_showing_nodes ends at
  // 105500, but this entry starts at 105537, so the gap holds data that this file does not
  // reference.
  StringResource(
    id = "string:track_and_share_locations", 
    key = "track_and_share_locations", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110179, 141),
      ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 105537, 69),
      ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 108396, 73),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54169, 77),
      ResourceItem(setOf(LanguageQualifier("et")), 
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109581, 65),
      ResourceItem(setOf(LanguageQualifier("fi")), 
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 136158, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 101820, 81),
      ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56205, 77),
      ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 117769, 81),
      ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 136096, 77),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41404, 73),
      ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 72054, 81),
      ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 192563, 133),
      ResourceItem(setOf(LanguageQualifier("sv")), 
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 75244, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 108478, 141),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 103087, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 75680, 61),
      ResourceItem(emptySet(), 
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120903, 69),
    )
  )
}
