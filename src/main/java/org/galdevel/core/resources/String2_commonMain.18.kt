/*
 * Declares locale-aware string resources whose text lives in compiled per-language strings files,
 * building each resource once, on first access, through a Kotlin lazy delegate. A private Lazy
 * holder constructs a StringResource from an id, a key and a set of ResourceItem entries, and the
 * public extension properties on Res.string return a holder's value, so callers never touch the
 * delegates. Each ResourceItem pairs a set of language and optional region qualifiers with a file
 * path and the offset and size of the entry in that file. The file-level opt-in is required
 * because the StringResource and ResourceItem constructors are marked with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each one lists the per-locale items (file, offset, size)
// of its entry in the compiled strings files.
private val connectingDelegate: Lazy<StringResource> = lazy {
  StringResource("string:connecting", "connecting", setOf())
}


/**
 * The lazy block runs only on the first read of the value, and afterwards the same StringResource
 * instance is returned. With the default synchronized mode of lazy, concurrent first reads still
 * construct it only once.
 */
private val connected_sleepingDelegate: Lazy<StringResource> = lazy {
  // The id repeats the key with a "string:" prefix. The 40 items cover 39 qualified locales plus
  // one item with an empty qualifier set, which is the default used when no locale-specific item
  // matches. Portuguese appears twice: the item qualified with both pt and region BR is the more
  // specific match for a Brazilian environment, while the plain pt item serves other Portuguese
  // environments. The sr and srp entries are separate languages here, each with its own file. The
  // two numbers in each item select a byte range. For example, the de item reads 98 bytes starting
  // at offset 23589, so the range ends just before 23687.
  StringResource(
    "string:connected_sleeping",
    "connected_sleeping",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1177, 150),
      ResourceItem(setOf(LanguageQualifier("be")),
      "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1442, 102),
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 23518, 150),
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1036, 82),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 19391, 74),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23589, 98),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1904, 138),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13200, 82),
      ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21577, 86),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 24749, 86),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24397, 82),
      ResourceItem(setOf(LanguageQualifier("ga")),
      "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2053, 90),
      ResourceItem(setOf(LanguageQualifier("gl")),
      "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1024, 78),
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1289, 98),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1129, 86),
      ResourceItem(setOf(LanguageQualifier("ht")),
      "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1345, 70),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13720, 102),
      ResourceItem(setOf(LanguageQualifier("is")),
      "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 990, 86),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24007, 74),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26596, 130),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4804, 106),
      ResourceItem(setOf(LanguageQualifier("lt")),
      "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1775, 94),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3180, 70),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 2183, 66),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11699, 106),
      ResourceItem(setOf(LanguageQualifier("pt"),
      RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8179, 102),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6136, 74),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 15220, 94),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 37622, 98),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4345, 70),
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2151, 74),
      ResourceItem(setOf(LanguageQualifier("sq")),
      "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2099, 82),
      ResourceItem(setOf(LanguageQualifier("srp")),
      "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 10492, 158),
      ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 9904, 106),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15770, 90),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4945, 78),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23512, 142),
      ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19588, 86),
      ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16328, 86),
      ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22213, 78)
    )
  )
}

/**
 * The getter reads the delegate on every access, so the first use of this property pays the cost
 * of building the 40-item set, and later uses return the cached instance.
 */
val Res.string.connected_sleeping: StringResource
  get() = connected_sleepingDelegate.value

/**
 * This resource has 19 items: 18 qualified locales plus the empty-qualifier default. Locales that
 * have an item for connected_sleeping but none here, such as ar, ca or ko, have no locale-specific
 * item for this string and fall through to the default item.
 */
private val connected_deviceDelegate: Lazy<StringResource> = lazy {
  // The offsets sit just below those of connected_sleeping in the same files. In the de file, this
  // entry starts at 23540 and is 48 bytes long, so it covers up to 23587, and the sleeping entry
  // begins at 23589. The bg file follows the same pattern: 23441 plus 76 ends at 23517, and the
  // sleeping entry starts at 23518. Changing the size of either entry shifts every later offset in
  // that file, so the offsets must be regenerated together with the strings files. Offsets are not
  // comparable across files: the ru entry is at 37537 and the cs entry at 19334.
  StringResource(
    "string:connected_device",
    "connected_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 23441, 76),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 19334, 56),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23540, 48),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13147, 52),
      ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21528, 48),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 24700, 48),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24340, 56),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13663, 56),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 23954, 52),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26539, 56),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11642, 56),
      ResourceItem(setOf(LanguageQualifier("pt"),
      RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8126, 52),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 15167, 52),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 37537, 84),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15725, 44),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23435, 76),
      ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19547, 40),
      ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16287, 40),
      ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22164, 48)
    )
  )
}

/**
 * Like the accessor above, this getter returns the lazily built instance, so repeated reads give
 * the same StringResource object.
 */
val Res.string.connected_device: StringResource
  get() = connected_deviceDelegate.value
