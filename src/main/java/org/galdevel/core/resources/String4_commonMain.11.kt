/*
 * Declares keyword string resources as lazy extension properties on Res.string, each built on
 * first read and then cached. Every StringResource pairs an id and key with a set of
 * ResourceItems, one per locale. Each item points to a byte range inside that locale's compiled
 * strings file. When a string is looked up, the Compose resources library matches the current
 * locale against each item's qualifiers, and the item with an empty qualifier set is the fallback.
 * The file-wide opt-in is needed because these constructors belong to the library's internal
 * resource API.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the doc_keywords entries. Each resource lists
// the compiled string file, offset and size for every locale that translates it,
// plus the default locale.
public val Res.string.doc_keywords_connections: StringResource by lazy {
    // Offset and size give a byte range inside the named file. For the default item, bytes 34380
    // through 34463 (34380 + 84 - 1) hold this entry. The default item of doc_keywords_debug_logs
    // then starts at 34465, one byte past that end. The same one-byte step from one entry to the
    // next holds in every locale file shown here. Resizing one entry therefore moves every later
    // offset in the same file.
    StringResource(
      id = "string:doc_keywords_connections", 
      key = "doc_keywords_connections",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 34576, 92),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 34329, 84),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 38282, 100),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37267, 108),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41616, 152),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 56087, 84),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 32176, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31696, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22426, 76),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34380, 84),
      )
    )
}

/**
 * There is no de, uk or zh-TW item here, so those locales resolve to the empty-qualifier item
 * rather than to a translation.
 */
public val Res.string.doc_keywords_debug_logs: StringResource by lazy {
    // The zh items carry both a language and a region qualifier, so zh-CN and zh-TW are matched
    // separately. For this key, only zh-CN has its own range.
    StringResource(
      id = "string:doc_keywords_debug_logs", 
      key = "doc_keywords_debug_logs",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 34414, 127),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 38383, 147),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37376, 151),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41769, 267),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 56172, 123),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31773, 139),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34465, 123),
      )
    )
}

/**
 * In the German file this entry starts at 34669, which is 34576 + 92 + 1, directly after
 * doc_keywords_connections. This matches doc_keywords_debug_logs having no German item between
 * them.
 */
public val Res.string.doc_keywords_desktop: StringResource by lazy {
    // Each item's size is independent of the others. Here the ja range spans 144 bytes, while the
    // default spans 76. Reading the wrong size for a locale would cut off that locale's entry or
    // run into the next one.
    StringResource(
      id = "string:doc_keywords_desktop", 
      key = "doc_keywords_desktop",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 34669, 80),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 34542, 76),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 38531, 88),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37528, 76),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42037, 144),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 56296, 76),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 32261, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31913, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22503, 72),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34589, 76),
      )
    )
}

/**
 * lazy with no mode argument uses Kotlin's synchronized default, so concurrent first reads still
 * build only one StringResource instance.
 */
public val Res.string.doc_keywords_discovery: StringResource by lazy {
    // The Estonian item at 34619 follows doc_keywords_desktop's Estonian range: 34542 + 76 + 1.
    // Its Japanese range ends at byte 42391, which is 42182 + 210 - 1.
    StringResource(
      id = "string:doc_keywords_discovery", 
      key = "doc_keywords_discovery",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 34750, 90),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 34619, 94),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 38620, 98),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37605, 98),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42182, 210),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 56373, 86),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 32338, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31998, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22576, 78),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34666, 86),
      )
    )
}

/**
 * The ja item starts at 42393, which is 42182 + 210 + 1, right after doc_keywords_discovery.
 * Likewise, zh-TW starts at 22655 = 22576 + 78 + 1.
 */
public val Res.string.doc_keywords_firmware: StringResource by lazy {
    // Every locale listed for doc_keywords_discovery also appears here, including de, uk and
    // zh-TW, so this key has a dedicated range in all ten files.
    StringResource(
      id = "string:doc_keywords_firmware", 
      key = "doc_keywords_firmware",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 34841, 93),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 34714, 113),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 38719, 109),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37704, 101),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42393, 217),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 56460, 85),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 32425, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32093, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22655, 81),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34753, 85),
      )
    )
}

/**
 * Like doc_keywords_debug_logs, this key has no de, uk or zh-TW item, so those locales fall back
 * to the empty-qualifier range at 34839.
 */
public val Res.string.doc_keywords_help: StringResource by lazy {
    // The Estonian range begins at 34828 = 34714 + 113 + 1, continuing straight on from
    // doc_keywords_firmware in that file.
    StringResource(
      id = "string:doc_keywords_help", 
      key = "doc_keywords_help",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 34828, 121),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 38829, 113),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37806, 105),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42611, 205),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 56546, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32183, 109),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34839, 101),
      )
    )
}

private val doc_keywords_map_duplicate: StringResource by lazy {
    // Its single item continues the German file at 34935, which is 34841 + 93 + 1 after
    // doc_keywords_firmware, with no doc_keywords_help range in between.
    StringResource(
      id = "string:doc_keywords_map", 
      key = "doc_keywords_map",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 34935, 86),
      )
    )
}
