/*
 * Declares three lazily built Compose Multiplatform StringResource values for map cache text, each
 * pairing one resource key with a set of ResourceItem entries. Each entry ties a language
 * qualifier, sometimes with a region, to a per-locale strings.commonMain.cvr file plus a byte
 * offset and a byte length within that file. When a caller resolves one of these resources, the
 * Compose resources library compares the qualifiers against the current locale and reads only that
 * slice of the matching file. The entry with an empty qualifier set is the default used when no
 * language matches. Nothing is read until a property is first accessed.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Public extension on Res.string, so callers reach it as Res.string.map_cache_manager. The lazy
 * delegate builds the StringResource on first access and returns the same instance afterwards.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still produce a single
 * instance. Building the object only records file locations. No text is loaded until a Compose
 * string lookup resolves it against a locale.
 */
public val Res.string.map_cache_manager: StringResource by lazy {
    // The id has the form "string:" plus the key, and key is the name looked up in the .cvr data.
    // Each ResourceItem is (qualifiers, path, offset, size). For example, the bg entry below tells
    // the reader to take 65 bytes starting at byte 62199 of values-bg/strings.commonMain.cvr,
    // which covers bytes 62199 through 62263. Any edit to those files shifts later offsets, so
    // these numbers must match the packed files exactly. Otherwise a lookup returns the wrong
    // slice or reads past the value.
    org.jetbrains.compose.resources.StringResource(
  id = "string:map_cache_manager", 
  key = "map_cache_manager",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62199, 65),
    ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2993, 61),
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 60460, 53),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62894, 61),
    ResourceItem(setOf(LanguageQualifier("el")),"composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5165, 113),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28016, 49),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64982, 53),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 79826, 53),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64022, 53),
    ResourceItem(setOf(LanguageQualifier("ga")),"composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4534, 49),
    ResourceItem(setOf(LanguageQualifier("gl")),"composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2969, 49),
    ResourceItem(setOf(LanguageQualifier("he")),"composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3245, 53),
    ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3180, 57),
    ResourceItem(setOf(LanguageQualifier("ht")),"composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3430, 45),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28985, 57),
    ResourceItem(setOf(LanguageQualifier("is")),"composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2479, 57),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 69949, 53),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 80934, 57),
    ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12658, 49),
    ResourceItem(setOf(LanguageQualifier("lt")),"composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4114, 49),
    ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8348, 41),
    ResourceItem(setOf(LanguageQualifier("no")),"composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 4509, 53),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25467, 73),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19155, 53),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13785, 53),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40173, 45),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 113471, 61),
    ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10032, 45),
    ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4525, 61),
    ResourceItem(setOf(LanguageQualifier("sq")),"composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4564, 49),
    ResourceItem(setOf(LanguageQualifier("srp")),"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 18656, 77),
    ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17588, 77),
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40353, 45),
    ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13334, 53),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 59574, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60562, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42555, 41),
    ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 70961, 45)
)
)
}

/**
 * Built and exposed the same way as map_cache_manager, but for the map_cache_size key. Its entries
 * point into the same per-locale files at different offsets. For example, the el entry reads 114
 * bytes starting at byte 5279, which covers bytes 5279 through 5392. Lengths vary per language
 * because each translation has its own encoded size, so no length can be reused from another
 * locale or key.
 */
public val Res.string.map_cache_size: StringResource by lazy {
    // Portuguese and Chinese carry region-qualified entries. A Brazilian Portuguese locale can
    // match the pt plus BR item, while another Portuguese locale falls back to the plain pt item.
    // Chinese has only the CN and TW regional items and no plain zh item. "srp" and "sr" are
    // separate language qualifiers, each with its own file, so a locale matches whichever code it
    // reports exactly.
    org.jetbrains.compose.resources.StringResource(
  id = "string:map_cache_size", 
  key = "map_cache_size",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62265, 102),
    ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3055, 62),
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 60514, 66),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62956, 66),
    ResourceItem(setOf(LanguageQualifier("el")),"composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5279, 114),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28066, 54),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65036, 58),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 79880, 58),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64076, 54),
    ResourceItem(setOf(LanguageQualifier("ga")),"composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4584, 54),
    ResourceItem(setOf(LanguageQualifier("gl")),"composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3019, 54),
    ResourceItem(setOf(LanguageQualifier("he")),"composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3299, 62),
    ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3238, 66),
    ResourceItem(setOf(LanguageQualifier("ht")),"composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3476, 50),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29043, 66),
    ResourceItem(setOf(LanguageQualifier("is")),"composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2537, 66),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 70003, 54),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 80992, 66),
    ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12708, 50),
    ResourceItem(setOf(LanguageQualifier("lt")),"composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4164, 58),
    ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8390, 50),
    ResourceItem(setOf(LanguageQualifier("no")),"composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 4563, 74),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25541, 74),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19209, 54),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13839, 54),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40219, 66),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 113533, 70),
    ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10078, 58),
    ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4587, 66),
    ResourceItem(setOf(LanguageQualifier("sq")),"composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4614, 58),
    ResourceItem(setOf(LanguageQualifier("srp")),"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 18734, 98),
    ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17666, 98),
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40399, 50),
    ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13388, 50),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 59640, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60608, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42597, 46),
    ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 71007, 46)
)
)
}

/**
 * Private top-level property rather than an extension on Res.string. It is visible only inside
 * this file and cannot be reached as Res.string.map_cache_tiles. Whatever the property is called,
 * the resource it builds uses the id and key written below, so a lookup through it reads the
 * map_cache_tiles entries. It is also lazily built on first access.
 */
private val map_cache_tiles_duplicate: StringResource by lazy {
    // The last item has no qualifiers and serves as the fallback when the locale's language has no
    // entry of its own. Here that fallback reads 102 bytes from byte 71053 of
    // values/strings.commonMain.cvr. A zh-CN locale instead reads 50 bytes from byte 60668 of
    // values-zh-rCN/strings.commonMain.cvr. Each path must name a file that the packaged resources
    // actually contain, because the offsets are meaningful only within that specific file.
    org.jetbrains.compose.resources.StringResource(
  id = "string:map_cache_tiles", 
  key = "map_cache_tiles",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62368, 165),
    ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3118, 60),
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 60581, 153),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63023, 55),
    ResourceItem(setOf(LanguageQualifier("el")),"composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5395, 177),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28129, 57),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65095, 51),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 79938, 51),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64130, 53),
    ResourceItem(setOf(LanguageQualifier("ga")),"composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4649, 47),
    ResourceItem(setOf(LanguageQualifier("gl")),"composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3081, 47),
    ResourceItem(setOf(LanguageQualifier("he")),"composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3361, 93),
    ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3300, 55),
    ResourceItem(setOf(LanguageQualifier("ht")),"composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3538, 78),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29105, 62),
    ResourceItem(setOf(LanguageQualifier("is")),"composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2599, 83),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 70065, 54),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 81054, 75),
    ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12770, 105),
    ResourceItem(setOf(LanguageQualifier("lt")),"composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4226, 67),
    ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8452, 60),
    ResourceItem(setOf(LanguageQualifier("no")),"composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 4625, 51),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25619, 52),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19271, 50),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13902, 50),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40281, 70),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 113605, 62),
    ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10139, 67),
    ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4648, 38),
    ResourceItem(setOf(LanguageQualifier("sq")),"composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4677, 58),
    ResourceItem(setOf(LanguageQualifier("srp")),"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 18810, 76),
    ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17742, 76),
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40469, 52),
    ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13449, 59),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 59700, 100),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60668, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42644, 50),
    ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 71053, 102)
)
)
}
