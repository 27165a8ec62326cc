/*
 * Declares lazily created Compose Multiplatform StringResource handles for firmware update texts.
 * Each is an extension on Res.string except one private value. A handle holds an id, a key and a
 * set of ResourceItem entries. Each entry pairs a qualifier set with the path to one locale's
 * strings.commonMain.cvr file, plus the offset and size passed to ResourceItem to locate the text
 * inside that file. All entries for one locale point at the same shared file, so the handles
 * differ only in where they read. No call order is needed: the library picks the entry matching
 * the current locale when the text is read.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Firmware update string resources: each accessor returns a lazily built StringResource whose
// localized resource items are listed per language qualifier.

public val Res.string.firmware_update_confirm_file_button: StringResource by lazy {
  // Built once, on the first read of the property, and then reused, because by lazy caches the
  // value and its default mode synchronizes that first build. The id is the key with a "string:"
  // prefix, here "string:firmware_update_confirm_file_button". Its 8 entries cover et, fi, fr, it,
  // ja, ru and zh-CN plus a default. A locale with no entry here, such as cs or de, falls back to
  // the item with the empty qualifier set.
  StringResource(
    id = "string:firmware_update_confirm_file_button",
    key = "firmware_update_confirm_file_button",
    items =
        setOf(
            ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44836, 75),
            ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53828, 67),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 44153, 79),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 48266, 71),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 55923, 71),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77593, 83),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41321, 59),
            ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48331, 63),
        )
  )
}

/**
 * Compared with the button resource above, this one adds a cs entry but still has none for de, so
 * German reads the default file's text. That gives 9 entries in all.
 */
public val Res.string.firmware_update_confirm_file_message: StringResource by lazy {
  // In the default file this entry starts at 48395, one past the end of the button entry, since
  // 48331 + 63 = 48394. Entries of one file therefore sit at increasing offsets, and a text whose
  // length changes in a .cvr file moves the later entries. These offset and size pairs must stay
  // in step with the exact file they name, or the lookup reads the wrong range.
  StringResource(
    id = "string:firmware_update_confirm_file_message",
    key = "firmware_update_confirm_file_message",
    items =
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38597, 220),
            ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44912, 180),
            ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53896, 204),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 44233, 200),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 48338, 184),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 55995, 236),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77677, 268),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41381, 168),
            ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48395, 164),
        )
  )
}

/**
 * Covers both cs and de, 10 entries in all. In each locale's file this entry follows the message
 * entry: for cs, 38597 + 220 = 38817, and the title starts at 38818.
 */
public val Res.string.firmware_update_confirm_file_title: StringResource by lazy {
  // Sizes for the same key vary by language, here from 66 for zh-CN to 114 for ru, because each
  // locale's stored entry has its own length. Offset and size must be read per entry and never
  // assumed from the default item's values.
  StringResource(
    id = "string:firmware_update_confirm_file_title",
    key = "firmware_update_confirm_file_title",
    items =
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38818, 78),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44979, 78),
            ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45093, 74),
            ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54101, 86),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 44434, 86),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 48523, 82),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 56232, 98),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77946, 114),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41550, 66),
            ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48560, 70),
        )
  )
}

/**
 * Has 16 entries, adding bg, pl, ro, sv, uk and zh-TW to the languages used above. The two zh
 * entries share LanguageQualifier("zh") and differ only by RegionQualifier, CN or TW, so the
 * region decides between them.
 */
public val Res.string.firmware_update_connecting_attempt: StringResource by lazy {
  // Locales such as pl and sv appear here but not in the three confirm_file resources above, so
  // coverage is set per key. The same device locale can show translated text for this string and
  // default text for a neighbouring one, and adding a locale to one key does not add it to the
  // others.
  StringResource(
    id = "string:firmware_update_connecting_attempt",
    key = "firmware_update_connecting_attempt",
    items =
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 45071, 138),
            ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38897, 110),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 45058, 94),
            ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45168, 106),
            ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54188, 106),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 44521, 106),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 48606, 110),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 56331, 126),
            ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18909, 106),
            ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27013, 110),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 78061, 146),
            ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29578, 102),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 41025, 138),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41617, 94),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 29908, 114),
            ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48631, 102),
        )
  )
}

/**
 * Covers the same ten qualifier sets as the title resource: cs, de, et, fi, fr, it, ja, ru, zh-CN
 * and the default.
 */
public val Res.string.firmware_update_context_changed: StringResource by lazy {
  // Every path shares the composeResources/org.galdevel.core.resources/ prefix and differs only in
  // the values folder, which mirrors the qualifiers on the same item, e.g. values-zh-rCN for
  // language zh with region CN. If a qualifier set and its folder disagreed, the matched locale
  // would get text from another locale's file.
  StringResource(
    id = "string:firmware_update_context_changed",
    key = "firmware_update_context_changed",
    items =
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39008, 163),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 45153, 191),
            ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45275, 139),
            ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54295, 155),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 44628, 199),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 48717, 167),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 56458, 203),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 78208, 259),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41712, 119),
            ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48734, 143),
        )
  )
}

/**
 * Unlike the accessors above, this value is private and not an extension on Res.string, so only
 * code in this file can reach it. Its id and key name firmware_update_copying rather than the
 * property name, and lookups use that key.
 */
private val firmware_update_copying_duplicate: StringResource by lazy {
  // With 26 entries, including ar, ca, da, el, es, hu, ko, lt, nl and pt, which none of the
  // resources above list, this has the widest coverage in the file. The sizes range from 34 for
  // the default item to 177 for ko, following each locale's stored entry.
  StringResource(
    id = "string:firmware_update_copying",
    key = "firmware_update_copying",
    items =
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 39567, 66),
            ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 45209, 78),
            ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 876, 67),
            ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39171, 66),
            ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/org.galdevel.core.resources/values-da/strings.commonMain.cvr", 11328, 67),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 45320, 78),
            ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 13147, 92),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 5796, 72),
            ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45437, 66),
            ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54457, 66),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 44790, 81),
            ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1329, 75),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 48879, 74),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 56671, 92),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1892, 177),
            ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 12602, 92),
            ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 49905, 68),
            ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19015, 71),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 14781, 76),
            ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27123, 73),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 78468, 97),
            ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29678, 71),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 41167, 80),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41831, 56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 30022, 65),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48877, 34),
        )
  )
}
