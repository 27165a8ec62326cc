/*
 * Declares two localized strings for Compose Multiplatform resources, each a StringResource whose
 * items pair a locale qualifier set with a byte range inside a per-locale strings.commonMain.cvr
 * file. Each builder fills a fixed-size array with one ResourceItem per locale plus one item with
 * no qualifiers, checks that every slot is filled, and copies the array into a set. The mqtt
 * string is built through a private lazy delegate and exposed as an extension property, so its
 * builder runs on the first read and later reads reuse that instance. The text itself is read
 * later by the resource library, using the path, offset and size of the item chosen for the
 * current locale.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Uses the default lazy mode, which is synchronized, so concurrent first reads still run
 * nodeSortViaMqttDelegateLambda only once and all callers get the same StringResource.
 */
private val nodeSortViaMqttDelegate: Lazy<StringResource> = lazy { nodeSortViaMqttDelegateLambda() }


/**
 * Builds the resource for node_sort_via_favorite from 26 locale-qualified items and one
 * unqualified item. A new StringResource is created on every call, because nothing in this
 * function caches the result.
 */
internal fun nodeSortViaFavoriteDelegateLambda(): StringResource {
  // The array length must equal the number of filled indices. If a slot is left unset, for example
  // by raising the size to 28 without adding items[27], requireNoNulls throws
  // IllegalArgumentException when the resource is built.
  val items = arrayOfNulls<ResourceItem>(27)
  // Each ResourceItem gives a qualifier set, a cvr path, a byte offset and a byte length. Here the
  // Arabic text occupies 62 bytes starting at offset 5061 of values-ar/strings.commonMain.cvr.
  items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5061, 62)
  items[1] = ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6405, 50)
  items[2] = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 79284, 58)
  items[3] = ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5657, 46)
  items[4] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 77187, 46)
  items[5] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 78618, 50)
  items[6] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35195, 50)
  items[7] = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80367, 50)
  items[8] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 101171, 54)
  items[9] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 74929, 46)
  items[10] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36610, 54)
  items[11] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 86189, 50)
  items[12] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 100013, 58)
  items[13] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17793, 58)
  items[14] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11204, 46)
  items[15] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32382, 50)
  // This item has both a language and a region qualifier, while items[17] has only the language.
  // That lets resolution tell a Brazilian Portuguese locale apart from other Portuguese locales,
  // which end up on the plain pt entry.
  items[16] = ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25341, 46)
  items[17] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18842, 46)
  items[18] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48613, 50)
  items[19] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 142896, 62)
  items[20] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13752, 70)
  items[21] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49931, 50)
  items[22] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17232, 46)
  items[23] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 75005, 62)
  items[24] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 75213, 50)
  items[25] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53259, 46)
  // The empty qualifier set makes this the default entry, used when no locale-specific item
  // matches. Its bytes run from offset 89782 for 46 bytes, ending before 89828 in the shared
  // values/strings.commonMain.cvr.
  items[26] = ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 89782, 46)
  // The id carries a "string:" prefix, while key is the bare resource name. Spreading the checked
  // array into setOf produces the immutable item set the resource holds.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:node_sort_via_favorite", 
  key = "node_sort_via_favorite",
  items = setOf(*items.requireNoNulls())
)
}

internal fun nodeSortViaMqttDelegateLambda(): StringResource {
  // There are 38 slots, one for each assigned index from 0 to 37. Changing the number of locales
  // means updating this size and the indices together, or requireNoNulls will fail.
  val items = arrayOfNulls<ResourceItem>(38)
  items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5124, 54)
  items[1] = ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6456, 46)
  items[2] = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 79343, 38)
  items[3] = ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5704, 38)
  items[4] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 77234, 42)
  items[5] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 78669, 42)
  // Offsets are positions within each locale's own cvr file, so they are only comparable between
  // items that share a path. For example, 35246 here and 35195 in the favorite builder both point
  // into values-es.
  items[6] = ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7435, 46)
  items[7] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35246, 38)
  items[8] = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80418, 42)
  items[9] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 101226, 46)
  items[10] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 74976, 38)
  items[11] = ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7093, 38)
  items[12] = ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5075, 38)
  items[13] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5437, 42)
  items[14] = ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5557, 42)
  items[15] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36665, 50)
  items[16] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 86240, 38)
  items[17] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 100072, 42)
  items[18] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17852, 42)
  items[19] = ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6701, 38)
  items[20] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11251, 38)
  items[21] = ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6760, 38)
  items[22] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32433, 42)
  items[23] = ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25388, 38)
  items[24] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18889, 38)
  items[25] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48664, 38)
  items[26] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 142959, 46)
  items[27] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13823, 38)
  items[28] = ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6852, 42)
  items[29] = ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7137, 42)
  // "srp" and "sr" appear as two separate language qualifiers with different files and offsets
  // (23262 and 21654). They are kept as distinct entries rather than merged.
  items[30] = ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23262, 50)
  items[31] = ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21654, 42)
  items[32] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49982, 38)
  items[33] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17279, 42)
  items[34] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 75068, 46)
  items[35] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 75264, 42)
  items[36] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53306, 54)
  // This is the fallback entry for node_sort_via_mqtt, 38 bytes from offset 89829 in the
  // unqualified values file. That is the same file the favorite default reads at 89782.
  items[37] = ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 89829, 38)
  // The id and key must match the names used in the cvr data, because the library looks the string
  // up through them together with the chosen item.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:node_sort_via_mqtt", 
  key = "node_sort_via_mqtt",
  items = setOf(*items.requireNoNulls())
)
}

/**
 * Each read returns the value of nodeSortViaMqttDelegate. The first access triggers the builder
 * and caches the result, so the item array is allocated only once for the lifetime of the process.
 */
public val Res.string.node_sort_via_mqtt: StringResource
  get() = nodeSortViaMqttDelegate.value


