/*
 * Defines lazily built StringResource values for several doc_title keys, each linking a key to the
 * per-locale places its text is stored. A public extension property on Res.string delegates to
 * lazy, so the matching private builder runs only on first read, and later reads return the same
 * cached object. Each builder fills a set of ResourceItem entries, one per language or
 * language-plus-region, plus one with no qualifiers. It then wraps them in a StringResource. The
 * Compose resources runtime picks the best-matching item for the current locale and reads the text
 * from the named file at the given byte offset and length.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the doc_title entries, with their per-locale resource items.

public val Res.string.doc_title_firmware: StringResource by lazy { doc_title_firmware_delegate() }

/**
 * Kotlin's lazy is synchronized by default, so doc_title_help_delegate runs at most once even if
 * several threads read this property at the same time.
 */
public val Res.string.doc_title_help: StringResource by lazy { doc_title_help_delegate() }

public val Res.string.doc_title_map: StringResource by lazy { doc_title_map_delegate() }

public val Res.string.doc_title_measurement: StringResource by lazy { doc_title_measurement_delegate() }


/**
 * The opt-in covers the experimental resource API calls in the body.
 */
@OptIn(ExperimentalResourceApi::class)
private fun doc_title_discovery_delegate(): StringResource {
  // Each item holds its qualifiers, the file path, and the byte offset and length of this key's
  // text in that file. Offset plus length gives the end: bg here spans 34843 + 51 = 34894.
  val resourceItems: MutableSet<ResourceItem> = mutableSetOf()
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 34843, 51))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28804, 39))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36870, 39))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36896, 43))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41101, 35))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36249, 43))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39894, 39))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 46195, 35))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21517, 43))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 58714, 59))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23866, 39))
  // Chinese entries carry both a language and a region qualifier, so zh-CN and zh-TW resolve to
  // different files.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34363, 35))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24275, 35))
  // The item with an empty qualifier set is the default, used when no locale-specific item
  // matches, for example a Korean locale here.
  resourceItems.add(ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36787, 39))
  // The id carries the "string:" type prefix, while the key is the bare name; the collected items
  // are passed in as built.
  return StringResource("string:doc_title_discovery", "doc_title_discovery", resourceItems)
}

/**
 * Builds the firmware title the same way as discovery, with offsets that begin just past the
 * discovery entries in each shared file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun doc_title_firmware_delegate(): StringResource {
  val resourceItems: MutableSet<ResourceItem> = mutableSetOf()
  // Entries in one file sit back to back in key order with a one-byte gap. bg discovery ends at
  // 34894, this entry runs 34895 to 34985, and bg map starts at 34986. Changing one entry's length
  // therefore shifts every later offset in that file.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 34895, 90))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28844, 54))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36910, 58))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36940, 58))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41137, 66))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36293, 62))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39934, 58))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 46231, 62))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 58774, 78))
  // srp and sr are separate language qualifiers with their own files, so each matches only its own
  // code.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 12518, 74))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11766, 74))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34399, 42))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24311, 42))
  // The default text is 50 bytes at 36827, one past discovery's default span of 36787 + 39 =
  // 36826.
  resourceItems.add(ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36827, 50))
  return StringResource("string:doc_title_firmware", "doc_title_firmware", resourceItems)
}

/**
 * Lists only eight items, so locales such as de, bg, fr or sv fall back to the unqualified default
 * for this title.
 */
@OptIn(ExperimentalResourceApi::class)
private fun doc_title_help_delegate(): StringResource {
  val resourceItems: MutableSet<ResourceItem> = mutableSetOf()
  // cs help begins at 28899, one past the end of firmware's cs entry, 28844 + 54 = 28898.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28899, 70))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 36999, 66))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41204, 82))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39993, 62))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 46294, 78))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 58853, 110))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34442, 54))
  // Default entry at 36878, one past firmware's default span of 36827 + 50 = 36877. German, French
  // and Bulgarian users receive this text.
  resourceItems.add(ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36878, 46))
  return StringResource("string:doc_title_help", "doc_title_help", resourceItems)
}

/**
 * Lists eleven items, including zh-TW but not fr, so French locales read the default text for this
 * title.
 */
@OptIn(ExperimentalResourceApi::class)
private fun doc_title_map_delegate(): StringResource {
  val resourceItems: MutableSet<ResourceItem> = mutableSetOf()
  // bg map starts at 34986, directly after firmware's bg span of 34895 + 90 = 34985, because help
  // has no bg entry in between.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 34986, 69))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28970, 49))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36969, 45))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37066, 53))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41287, 53))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40056, 45))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 46373, 65))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 58964, 73))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34497, 45))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24354, 41))
  // zh-TW skips help for the same reason: firmware ends at 24311 + 42 = 24353, then map starts at
  // 24354.
  resourceItems.add(ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36925, 41))
  return StringResource("string:doc_title_map", "doc_title_map", resourceItems)
}

/**
 * Builds the measurement title; unlike map it also lists sv, but it still has no fr item.
 */
@OptIn(ExperimentalResourceApi::class)
private fun doc_title_measurement_delegate(): StringResource {
  val resourceItems: MutableSet<ResourceItem> = mutableSetOf()
  // bg measurement starts at 35056, one past map's bg span of 34986 + 69 = 35055.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 35056, 89))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29020, 73))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37015, 57))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37120, 65))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41341, 61))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40102, 61))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 46439, 57))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 59038, 97))
  // sv has no firmware, help or map entry, so offset 23906 follows discovery's sv span of 23866 +
  // 39 = 23905.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23906, 65))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34543, 49))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24396, 53))
  // The default text is 61 bytes at 36967, after map's default span of 36925 + 41 = 36966. Every
  // locale not listed above resolves to this item.
  resourceItems.add(ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36967, 61))
  // Each call builds a new object, but the lazy property calls this builder only once, so all
  // readers share one StringResource instance.
  return StringResource("string:doc_title_measurement", "doc_title_measurement", resourceItems)
}

public val Res.string.doc_title_discovery: StringResource by lazy { doc_title_discovery_delegate() }
