/*
 * Declares lazily built string-resource descriptors for the Compose Multiplatform resource system,
 * one top-level property per string key. Each property builds a single StringResource. Its id is
 * the key prefixed with "string:", and its ResourceItems each tie a locale qualifier set to a .cvr
 * file path plus a byte offset and byte size inside that file. When the string is requested, the
 * resource library compares the current locale with every item's qualifiers and reads the range of
 * the best match. If nothing matches, it reads the item whose qualifier set is empty. Apart from
 * each property's own cached instance, the properties share no state, and they may be read in any
 * order.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in covers the StringResource and ResourceItem constructors used below. Because of by
 * lazy, the item set is built on the first read of the property, and that same instance is
 * returned on every later read. The default lazy mode also synchronizes that first build across
 * threads.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.config_display_flip_screen_summary: StringResource by lazy {
      // Each ResourceItem lists qualifiers, file path, offset and size, in that order. For a
      // German locale, the de item is chosen, and 78 bytes are read starting at offset 17759 of
      // values-de/strings.commonMain.cvr. For a language with no item of its own, such as tr, the
      // empty-qualifier item is used instead: 74 bytes at offset 16946 of
      // values/strings.commonMain.cvr. The zh items carry a region as well, so zh with region TW
      // picks the rTW range at 12070 rather than the rCN one. Here sr and srp are separate
      // qualifiers with separate ranges (5711 and 6299, both 102 bytes). The offsets and sizes are
      // not checked here, so they must stay in step with the bytes actually stored in each .cvr
      // file.
      StringResource(
        id = "string:config_display_flip_screen_summary",
        key = "config_display_flip_screen_summary",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18403, 118),
	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14041, 86),
	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 17759, 78),
	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8829, 90),
	        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16493, 82),
	        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18914, 90),
	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 18322, 90),
	        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8722, 98),
	        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18055, 90),
	        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19940, 90),
	        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7152, 74),
	        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 9911, 74),
	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 28899, 114),
	        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4044, 86),
	        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 6299, 102),
	        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 5711, 102),
	        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 10991, 78),
	        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16197, 122),
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15176, 70),
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12070, 70),
	        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16946, 74)
        ),
      )
}

/**
 * Unlike the property above, this one has no pl, sk, sr or srp items. A Polish locale therefore
 * resolves to the default entry at offset 17021 with size 91, not to a translated range.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.config_display_heading_bold_summary: StringResource by lazy {
      // Each item's id keeps the "string:" prefix in front of the same text as key. Within one
      // file, every key owns its own range. In values-de, this key reads 91 bytes from offset
      // 17838, while the property above reads 78 bytes from 17759 of the same file. Editing one
      // entry's offset or size therefore does not move the others. A wrong size would read bytes
      // that do not belong to this key.
      StringResource(
        id = "string:config_display_heading_bold_summary",
        key = "config_display_heading_bold_summary",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18522, 159),
	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14128, 95),
	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 17838, 91),
	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8920, 107),
	        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16576, 87),
	        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 19005, 99),
	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 18413, 103),
	        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8821, 119),
	        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18146, 111),
	        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20031, 115),
	        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 9986, 103),
	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 29014, 127),
	        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11070, 87),
	        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16320, 167),
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15247, 87),
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12141, 91),
	        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17021, 91)
        ),
      )
}

/**
 * This property is private and is not an extension on Res.string, so only code in this file can
 * reach it. Its id and key still follow the same "string:" plus key pattern as the public
 * properties. Its item set is the only one of the four that includes a tr entry, and it has no pl,
 * sk, sr or srp entries.
 */
@OptIn(InternalResourceApi::class)
private val config_display_oled_summary_duplicate: StringResource by lazy {
      // With a Turkish locale, the tr item is selected, reading 106 bytes at offset 17521 of
      // values-tr/strings.commonMain.cvr. With a Polish locale, there is no pl item, so the
      // empty-qualifier entry is read: 82 bytes at offset 17114 of values/strings.commonMain.cvr.
      // The bg and uk items both have size 194, the largest ranges in this set, though they sit at
      // different offsets in different files.
      StringResource(
        id = "string:config_display_oled_summary",
        key = "config_display_oled_summary",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18689, 194),
	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14307, 118),
	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 18008, 110),
	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9031, 122),
	        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16773, 106),
	        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 19243, 118),
	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 18614, 158),
	        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8961, 130),
	        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18365, 126),
	        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20306, 134),
	        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10176, 118),
	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 29275, 150),
	        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11231, 98),
	        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17521, 106),
	        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16531, 194),
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15329, 82),
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12224, 82),
	        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17114, 82)
        ),
      )
}

/**
 * Like the first property, this set includes a pl item, but it has no sk, sr, srp or tr items.
 * Locales in those languages fall back to the default range.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.config_display_displaymode_summary: StringResource by lazy {
      // Under a Polish locale, 86 bytes are read from offset 7065 of
      // values-pl/strings.commonMain.cvr. Under an Estonian locale, 90 bytes are read from 16402
      // of values-et. The default entry at 16859 with size 86 is used only when no language item
      // matches. Every path follows the pattern values-<language> or values-<language>-r<REGION>
      // for the zh items, with plain values for the default entry. Each path must name a file that
      // actually holds the stated range.
      StringResource(
        id = "string:config_display_displaymode_summary",
        key = "config_display_displaymode_summary",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18236, 166),
	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 13938, 102),
	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 17676, 82),
	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8726, 102),
	        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16402, 90),
	        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18831, 82),
	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 18211, 110),
	        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8599, 122),
	        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 17948, 106),
	        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19817, 122),
	        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7065, 86),
	        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 9812, 98),
	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 28752, 146),
	        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 10900, 90),
	        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16050, 146),
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15097, 78),
	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 11991, 78),
	        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16859, 86)
        ),
      )
}
