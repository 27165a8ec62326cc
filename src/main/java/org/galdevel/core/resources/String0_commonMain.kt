/*
 * Defines lazily built StringResource values for four accessibility string keys, as extension
 * properties on Res.string. Each property delegates to a private init function. That function
 * fills a fixed-size array with one ResourceItem per localized values folder, giving the language
 * and optional region qualifiers, the .cvr file path, and a byte offset and length inside that
 * file. The array is checked for empty slots and becomes the items set of a StringResource whose
 * id is the key with a string: prefix. When the string is read, the Compose resources library
 * chooses among those items by the current locale.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource behind the a11y_label_value property declared at the end of the file.
 * Sixteen slots hold fifteen qualified folders plus the unqualified default. The two numbers in
 * each entry locate the string's bytes inside that folder's file. For German that is 40 bytes
 * starting at offset 827, so bytes 827 through 866.
 */
private fun init_a11y_label_value(): StringResource {
  // The array length must equal the number of assigned entries. A slot left null makes
  // requireNoNulls below throw IllegalArgumentException on the first access of the property.
  val items = arrayOfNulls<ResourceItem>(16)
  items[0] = ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1056, 40)
  items[1] = ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 987, 40)
  items[2] = ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 827, 40)
  items[3] = ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 859, 40)
  items[4] = ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1328, 40)
  items[5] = ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 847, 40)
  items[6] = ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 803, 40)
  items[7] = ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 638, 40)
  // This entry carries both a language and a region qualifier, so it comes from values-pt-rBR and
  // applies only where both match.
  items[8] = ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 170, 40)
  // Lengths differ per locale and per key. Here the Romanian string is 36 bytes, while the other
  // locales store 40.
  items[9] = ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 489, 36)
  items[10] = ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 3441, 40)
  items[11] = ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 595, 40)
  items[12] = ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1431, 40)
  items[13] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 570, 40)
  items[14] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 403, 40)
  // The entry with an empty qualifier set points at the plain values folder. It is the fallback
  // when no qualified entry fits the locale, and every init function in this file ends with one.
  items[15] = ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1136, 40)
  // Spreading the checked array into setOf produces the items set. The id repeats the key behind a
  // string: prefix.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:a11y_label_value",
  key = "a11y_label_value",
  items = setOf(*items.requireNoNulls())
)
}

/**
 * The value is built on the first read and cached afterwards. Because lazy without a mode argument
 * synchronizes, concurrent first reads still run init_a11y_message_from only once.
 */
val Res.string.a11y_message_from: StringResource by lazy {
  init_a11y_message_from()
}

/**
 * Each offset here sits just past the same locale's a11y_label_value entry. In values-de that
 * entry ends at byte 866 and this one starts at 868 with 57 bytes. Offsets are absolute positions
 * in the file, so changing any earlier string shifts every later offset.
 */
private fun init_a11y_message_from(): StringResource {
  val items = arrayOfNulls<ResourceItem>(16)
  items[0] = ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1097, 73)
  items[1] = ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1028, 53)
  items[2] = ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 868, 57)
  items[3] = ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 900, 61)
  items[4] = ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1369, 69)
  items[5] = ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 888, 53)
  items[6] = ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 844, 57)
  items[7] = ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 679, 73)
  items[8] = ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 211, 53)
  items[9] = ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 526, 53)
  items[10] = ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 3482, 45)
  items[11] = ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 636, 61)
  items[12] = ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1472, 81)
  items[13] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 611, 61)
  items[14] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 444, 65)
  items[15] = ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1177, 57)
  return org.jetbrains.compose.resources.StringResource(
  id = "string:a11y_message_from",
  key = "a11y_message_from",
  items = setOf(*items.requireNoNulls())
)
}

/**
 * The string that is read is fixed by the items and key that init_a11y_node_battery builds, not by
 * the property name.
 */
val Res.string.a11y_node_battery: StringResource by lazy {
  init_a11y_node_battery()
}

/**
 * There are only fifteen entries because this key has no Romanian item. On a Romanian locale the
 * default values entry applies, which is 45 bytes at offset 1235.
 */
private fun init_a11y_node_battery(): StringResource {
  val items = arrayOfNulls<ResourceItem>(15)
  items[0] = ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1171, 53)
  items[1] = ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1082, 45)
  items[2] = ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 926, 41)
  items[3] = ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 962, 41)
  items[4] = ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1439, 41)
  items[5] = ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 942, 49)
  items[6] = ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 902, 45)
  items[7] = ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 753, 57)
  items[8] = ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 265, 49)
  // Indices shift after the missing Romanian entry, so ru is index 9 here instead of 10 as in the
  // two functions above.
  items[9] = ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 3528, 69)
  items[10] = ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 698, 45)
  items[11] = ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1554, 57)
  items[12] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 673, 45)
  items[13] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 510, 45)
  items[14] = ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1235, 45)
  // The key passed here must match this function's own key. The offsets above point at that key's
  // bytes, so pairing them with another key's name would read the wrong text.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:a11y_node_battery",
  key = "a11y_node_battery",
  items = setOf(*items.requireNoNulls())
)
}

val Res.string.a11y_node_distance_away: StringResource by lazy {
  init_a11y_node_distance_away()
}

/**
 * There are twelve entries. The bg, cs, fr and ro locales have no item for this key and fall back
 * to the default entry at offset 1281, which is 43 bytes.
 */
private fun init_a11y_node_distance_away(): StringResource {
  val items = arrayOfNulls<ResourceItem>(12)
  items[0] = ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 968, 51)
  items[1] = ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1004, 51)
  items[2] = ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1481, 43)
  items[3] = ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 948, 51)
  items[4] = ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 811, 43)
  items[5] = ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 315, 55)
  items[6] = ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 3598, 55)
  items[7] = ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 744, 43)
  items[8] = ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1612, 55)
  items[9] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 719, 47)
  items[10] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 556, 47)
  // With twelve slots, this final assignment to index 11 fills the last one. Adding a locale means
  // raising the array size and renumbering the entries.
  items[11] = ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1281, 43)
  return org.jetbrains.compose.resources.StringResource(
  id = "string:a11y_node_distance_away",
  key = "a11y_node_distance_away",
  items = setOf(*items.requireNoNulls())
)
}


/**
 * The explicit public modifier matches Kotlin's default visibility, so all four properties are
 * equally visible. Top-level declaration order does not matter, so it can sit after its init
 * function.
 */
public val Res.string.a11y_label_value: StringResource by lazy { init_a11y_label_value() }
