/*
 * Declares localized text entries as StringResource values that are built lazily, each with an id,
 * a key and one ResourceItem per supported language plus one unqualified item. Every ResourceItem
 * names a strings.commonMain.cvr file under a values folder and gives a byte offset and a size
 * inside it, so one lookup reads only that slice. Within any one of those files the entries lie
 * back to back with one byte between them, so each offset here must match the generated files; a
 * changed size moves every later offset in that file. The file-level opt-in allows calls to
 * members marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources. Each one lists its resource items per locale,
// with the default (unqualified) item last.
public val Res.string.discovery_map: StringResource by lazy {
  // In the default file this entry starts at 30203 with size 41, so it ends at 30244, and
  // discovery_not_connected_description starts at 30245, one byte later. Offsets do not follow
  // declaration order: that description entry sits before discovery_not_connected in the file even
  // though it is declared after it here.
  StringResource(
    id = "string:discovery_map",
    key = "discovery_map",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 29824, 37),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 33541, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33388, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 32742, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36483, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 50026, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27395, 45),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30203, 41)
    )
  )
}

/**
 * Kotlin's lazy delegate uses synchronized initialization by default, so each StringResource is
 * built once, on first read, and later reads return that same object. This entry has cs, de, sv
 * and uk items that discovery_map lacks; a locale with none of the listed languages gets the
 * unqualified item instead.
 */
public val Res.string.discovery_not_connected: StringResource by lazy {
  // In the default file 30357 = 30245 + 111 + 1, right after the description entry. The German
  // item follows the same rule: 30981 = 30845 + 135 + 1.
  StringResource(
    id = "string:discovery_not_connected",
    key = "discovery_not_connected",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26217, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 30981, 51),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 29986, 51),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 33719, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33582, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 32916, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36685, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 50280, 67),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21386, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30039, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27557, 43),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30357, 51)
    )
  )
}

/**
 * Only this entry has a bg item. A Bulgarian locale therefore gets its own text here but the
 * unqualified text for every other entry shown.
 */
public val Res.string.discovery_not_connected_description: StringResource by lazy {
  // Sizes are byte counts in the .cvr file, not character counts. The entries here range from 111
  // bytes in the default file to 187 bytes for bg and ru.
  StringResource(
    id = "string:discovery_not_connected_description",
    key = "discovery_not_connected_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 31173, 187),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 30845, 135),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 29862, 123),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 33603, 115),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33438, 143),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 32784, 131),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36525, 159),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 50092, 187),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27441, 115),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30245, 111)
    )
  )
}

/**
 * In every language file shown, paused follows not_connected. In the default file 30409 = 30357 +
 * 51 + 1, and in the Swedish file 21434 = 21386 + 47 + 1.
 */
public val Res.string.discovery_paused: StringResource by lazy {
  // Each id is the key with "string:" in front, and this holds for every entry in the file.
  // Changing one string without the other leaves a StringResource whose id and key name different
  // entries.
  StringResource(
    id = "string:discovery_paused",
    key = "discovery_paused",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31033, 44),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30038, 44),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 33771, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33634, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 32964, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36729, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 50348, 48),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21434, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30103, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27601, 44),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30409, 40)
    )
  )
}

/**
 * The Chinese item carries both a LanguageQualifier and a RegionQualifier, so it is tied to
 * language zh with region CN, not to zh alone. Its offset follows paused in that file: 27646 =
 * 27601 + 44 + 1.
 */
public val Res.string.discovery_preparing: StringResource by lazy {
  // In the default file 30450 = 30409 + 40 + 1. In the Estonian file 30083 = 30038 + 44 + 1.
  StringResource(
    id = "string:discovery_preparing",
    key = "discovery_preparing",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31078, 55),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30083, 67),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 33820, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33679, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33009, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36782, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 50397, 87),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21475, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27646, 43),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30450, 47)
    )
  )
}

/**
 * This entry lists no cs, de or uk item. Czech, German and Ukrainian locales therefore get the
 * unqualified label even though they have their own text for paused.
 */
public val Res.string.discovery_preset_home_label: StringResource by lazy {
  // The chain continues from preparing. The default file gives 30498 = 30450 + 47 + 1, the Finnish
  // file 33880 = 33820 + 59 + 1, and the Japanese file 36858 = 36782 + 75 + 1.
  StringResource(
    id = "string:discovery_preset_home_label",
    key = "discovery_preset_home_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30151, 51),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 33880, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33743, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33077, 51),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36858, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 50485, 55),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21531, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27690, 55),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30498, 51)
    )
  )
}

/**
 * In the default file, this entry begins at 30550, one byte (the newline) after
 * discovery_preset_home_label ends at 30549, as between any two entries.
 */
private val discovery_reconnecting_duplicate: StringResource by lazy {
  // Being private, this value can be read only from this file, yet its id and key are the same
  // strings a public entry of that name would use. Its per-language offsets also follow
  // discovery_preset_home_label. Finnish starts at 33932 = 33880 + 51 + 1, Russian at 50541 =
  // 50485 + 55 + 1, and Chinese at 27746 = 27690 + 55 + 1.
  StringResource(
    id = "string:discovery_reconnecting",
    key = "discovery_reconnecting",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26902, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31133, 59),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30203, 66),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 33932, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33799, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33129, 58),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36922, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 50541, 82),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21583, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30206, 75),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27746, 62),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30550, 58)
    )
  )
}
