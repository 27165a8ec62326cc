/*
 * Declares lazily built string resource handles, each tying one string key to the localized
 * variants the Compose resources library can load. Each handle is a StringResource whose id is the
 * key prefixed with "string:". Its items each give a qualifier set, the path to a
 * strings.commonMain.cvr file, and the offset and size of that string's entry in the file. When a
 * string is requested, the library matches the current locale against these qualifier sets and
 * reads only that slice of the chosen file, with the empty qualifier set marking the default
 * variant.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access through the standard lazy delegate, which synchronizes initialization by
 * default, so every read returns the same StringResource instance. Languages with no item here,
 * such as bg and de, have no variant of their own and are resolved against the remaining items,
 * ending at the unqualified default.
 */
val Res.string.discovery_reconnecting: StringResource by lazy {
      // Entries for neighbouring keys often sit back to back in the same file. The default item
      // here starts at 30550 and is 58 bytes long, so 30550 plus 58 is 30608, and
      // discovery_rerun_analysis starts its default item at 30609. The zh-CN items follow the same
      // pattern: 27746 plus 62 is 27808, and the next key starts at 27809.
      StringResource(id = "string:discovery_reconnecting", items = setOf(ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30203, 66),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 33932, 86),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33799, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33129, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36922, 74),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 50541, 82),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21583, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27746, 62),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30550, 58)), key = "discovery_reconnecting")
}
/**
 * In every handle shown, the id is "string:" followed by exactly the key argument, and both repeat
 * the property name, so renaming one means renaming all three.
 */
val Res.string.discovery_rerun_analysis: StringResource by lazy {
      // Offsets and sizes are fixed numbers tied to the current contents of each .cvr file.
      // Changing a string in one locale shifts the later entries of that file, and every affected
      // item here must change with it. A wrong pair reads a slice that cuts into a neighbouring
      // entry.
      StringResource(id = "string:discovery_rerun_analysis", items = setOf(ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30270, 60),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 34019, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33858, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33188, 52),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36997, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 50624, 84),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21638, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27809, 48),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30609, 52)), key = "discovery_rerun_analysis")
}
/**
 * This key has no sv item, unlike its neighbours, so a Swedish locale finds no language match here
 * and is served from the rest of the set.
 */
val Res.string.discovery_restoring_preset: StringResource by lazy {
      // The zh item is the only kind with two qualifiers, language zh and region CN, and its path
      // points into the values-zh-rCN directory rather than a language-only one.
      StringResource(id = "string:discovery_restoring_preset", items = setOf(ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30331, 74),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 34088, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33923, 90),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33241, 70),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37054, 98),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 50709, 118),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27858, 66),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30662, 62)), key = "discovery_restoring_preset")
}
/**
 * From this key on, bg and de items appear, so those languages get their own variant for the keys
 * that follow. The match is decided by the qualifiers, not by the order of the set.
 */
val Res.string.discovery_scan_complete: StringResource by lazy {
      // The bg item starts at 31361 and is 79 bytes long, so 31361 plus 79 is 31440, and
      // discovery_scan_failed begins its bg item at 31441.
      StringResource(id = "string:discovery_scan_complete", items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 31361, 79),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31134, 59),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30406, 59),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 34159, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34014, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33312, 59),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37153, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 50828, 75),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21691, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27925, 51),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30725, 55)), key = "discovery_scan_complete")
}
/**
 * Eleven items: ten localized variants plus the unqualified default, which serves any locale
 * without its own item.
 */
val Res.string.discovery_scan_failed: StringResource by lazy {
      // The de item starts at 31194 and is 65 bytes long, so 31194 plus 65 is 31259, and
      // discovery_scan_history begins its de item at 31260.
      StringResource(id = "string:discovery_scan_failed", items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 31441, 97),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31194, 65),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30466, 73),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 34215, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34070, 65),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33372, 69),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37213, 85),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 50904, 97),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21739, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27977, 53),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30781, 53)), key = "discovery_scan_failed")
}
/**
 * Here uk is present and sv absent, so the language set differs from key to key and must be
 * checked per property rather than assumed from a neighbour.
 */
val Res.string.discovery_scan_history: StringResource by lazy {
      // The default item starts at 30835 and is 46 bytes long, ending before 30881, yet the next
      // default item shown starts at 30928. Entries are therefore not always contiguous, and an
      // offset cannot be derived from the previous entry but must be read from the file itself.
      StringResource(id = "string:discovery_scan_history", items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 31539, 86),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31260, 46),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30540, 58),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 34281, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34136, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33442, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37299, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51002, 82),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30168, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28031, 46),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30835, 46)), key = "discovery_scan_history")
}
/**
 * Declared private as a plain top-level property rather than on Res.string, so it is visible only
 * inside this file, while its id and key still name discovery_scan_incomplete.
 */
private val discovery_scan_incomplete_duplicate: StringResource by lazy {
      // As with discovery_scan_history, uk is covered and sv is not, so a Swedish locale is served
      // from the other items. The unqualified default starts at offset 30928 and is 51 bytes long.
      StringResource(id = "string:discovery_scan_incomplete", items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 31632, 83),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31345, 61),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30633, 53),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 34373, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34238, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33534, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37392, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51149, 75),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30261, 67),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28133, 51),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30928, 51)), key = "discovery_scan_incomplete")
}
