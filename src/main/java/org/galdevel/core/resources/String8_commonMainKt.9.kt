/*
 * Declares lazily built string resources for a handful of keys, each resolved at runtime to one
 * localized value. Each property creates a StringResource whose id is its key prefixed with
 * "string:", and whose items pair a set of locale qualifiers with a file path, a byte offset and a
 * byte length. The resource loader picks one item by matching the current locale's language and
 * region against those qualifiers, then reads only that slice of the named .cvr file. Keys with a
 * single item, such as layer_type_geojson, have nothing to choose between and always read the
 * unqualified file.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem points at the string's byte offset and size inside one locale's .cvr file;
// the item with no qualifiers is the default fallback.

public val Res.string.latest_stable_firmware: StringResource by lazy {
    // The StringResource and its item set are built on the first read of this property and cached
    // after that. Kotlin's default lazy mode synchronizes that first build, so concurrent readers
    // share one instance. A locale appears only where a translation exists. For example, el is
    // listed for latitude but not here, so an el locale has no entry of its own for this key.
    StringResource(
  id = "string:latest_stable_firmware",
    key = "latest_stable_firmware",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 57734, 78),
        ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 53538, 58),
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58181, 62),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 26602, 50),
        ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59806, 54),
        ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 72057, 62),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58734, 62),
        ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 27157, 54),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64504, 50),
        ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 74709, 54),
        ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24342, 62),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17902, 54),
        ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37183, 50),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 102106, 82),
        ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37681, 50),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55552, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55575, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 39641, 58),
        ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64274, 50)
    )
)
}

/**
 * Qualifiers are compared as written. So srp and sr are separate entries with their own files and
 * offsets, and pt with region BR is listed apart from plain pt, each with its own offset and
 * length.
 */
public val Res.string.latitude: StringResource by lazy {
    // Within one file, offsets run in key order with one byte between entries. In the unqualified
    // file, latest_stable_firmware takes 50 bytes from 64274, ending at 64323 and leaving byte
    // 64324 before latitude at 64325. In the ru file, 102106 plus 82 plus 1 gives 102189. Changing
    // one translation's length shifts every later offset in that file, so these numbers only hold
    // together with the .cvr files they describe.
    StringResource(
  id = "string:latitude",
    key = "latitude",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 57813, 60),
        ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 53597, 44),
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58244, 32),
        ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 4464, 60),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 26653, 28),
        ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59861, 32),
        ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 72120, 32),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58797, 28),
        ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 27212, 32),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64555, 32),
        ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 74764, 24),
        ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11665, 24),
        ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7673, 32),
        ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24405, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17957, 28),
        ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 12814, 28),
        ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37234, 32),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 102189, 32),
        ResourceItem(setOf(LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 17813, 32),
        ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16813, 32),
        ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37732, 28),
        ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12340, 24),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55627, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55626, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 39700, 24),
        ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64325, 28)
    )
)
}

/**
 * Only five locales translate this key. Locales that have their own latitude entry but none here,
 * such as de or ja, have no match among these items.
 */
public val Res.string.layer_subtitle: StringResource by lazy {
    // Each offset follows the previous key in the same file by its size plus one. For bg, 57813
    // plus 60 plus 1 is 57874. For zh-rCN, 55626 plus 24 plus 1 is 55651.
    StringResource(
  id = "string:layer_subtitle",
    key = "layer_subtitle",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 57874, 42),
        ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59894, 42),
        ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 72153, 38),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 102222, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55651, 42),
        ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64354, 42)
    )
)
}

/**
 * Translated only for fi and ru. The ru entry is 67 bytes against 51 for the unqualified one, so
 * sizes differ per file and cannot be copied from one locale to another.
 */
public val Res.string.layer_type_coverage: StringResource by lazy {
    // The fi offset continues the chain: layer_subtitle at 72153 plus 38 plus 1 gives 72192.
    StringResource(
  id = "string:layer_type_coverage",
    key = "layer_type_coverage",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 72192, 55),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 102265, 67),
        ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64397, 51)
    )
)
}

/**
 * With only the unqualified item, every locale gets the same bytes. It still goes through the same
 * StringResource lookup as the translated keys.
 */
public val Res.string.layer_type_geojson: StringResource by lazy {
    // Its offset 64449 is layer_type_coverage's 64397 plus 51 plus 1 in the unqualified file.
    StringResource(
  id = "string:layer_type_geojson",
    key = "layer_type_geojson",
    items = setOf(
        ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64449, 38)
    )
)
}

/**
 * Also unqualified only, so no locale can select different text for this key.
 */
public val Res.string.layer_type_kml: StringResource by lazy {
    // It starts at 64488, which is 64449 plus 38 plus 1, directly after layer_type_geojson.
    StringResource(
  id = "string:layer_type_kml",
    key = "layer_type_kml",
    items = setOf(
        ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64488, 26)
    )
)
}

/**
 * de has an entry here but none for layer_subtitle or layer_type_coverage. In the de file this
 * entry therefore follows latitude directly: 58244 plus 32 plus 1 is 58277.
 */
public val Res.string.layer_type_network: StringResource by lazy {
    // The ru file has no geojson or kml entries, so its next offset after layer_type_coverage is
    // 102265 plus 67 plus 1, which is 102333. The unqualified file carries on after layer_type_kml
    // with 64488 plus 26 plus 1, which is 64515.
    StringResource(
  id = "string:layer_type_network",
    key = "layer_type_network",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 57917, 54),
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58277, 46),
        ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 72248, 42),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 102333, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55694, 38),
        ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64515, 46)
    )
)
}
