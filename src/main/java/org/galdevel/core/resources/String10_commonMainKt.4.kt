/*
 * Declares localized string resources as lazily built StringResource values, each mapping a string
 * key to the byte ranges in per-locale strings.commonMain.cvr files where its text is stored.
 * Three are public extension properties on Res.string, so callers reach them as Res.string plus
 * the key name; the fourth is private to this file. When a string is requested, the Compose
 * resources runtime compares each ResourceItem's qualifiers against the current language and
 * region, then reads only the chosen item's offset and size from its file. The item with an empty
 * qualifier set is the fallback for any locale not listed.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The first read runs the lazy block and caches the result. Kotlin's lazy is synchronized by
 * default, so concurrent first reads from several threads still share one instance.
 */
public val Res.string.galdevel_low_battery_temporary_remote_notifications: StringResource by lazy {
    // The first argument is the resource id, formed as "string:" plus the key; the second is the
    // key itself; the third is the set of candidates. Each ResourceItem gives its qualifiers, the
    // file path, a byte offset and a byte length. For German the text spans offsets 67757 through
    // 67865, since 67757 + 109 - 1 = 67865. Portuguese has two entries: one carrying both the pt
    // language and BR region qualifiers, and one carrying only the language. The srp and sr codes
    // are separate language qualifiers and are matched independently.
    StringResource(
      "string:galdevel_low_battery_temporary_remote_notifications", "galdevel_low_battery_temporary_remote_notifications", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 67676, 169),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 65116, 133),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67757, 109),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31135, 129),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 70432, 113),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85536, 137),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 67882, 129),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32173, 145),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 75627, 121),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 87520, 141),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15266, 121),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28529, 141),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22227, 125),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16205, 129),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43314, 137),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 121413, 189),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11245, 125),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 20490, 197),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19398, 197),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43250, 121),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14961, 125),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 63992, 225),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 65468, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45397, 101),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76059, 117)
      )
    )
  }

/**
 * Only eight entries are listed here. Languages that have entries for the other keys, such as
 * German, Spanish or Korean, resolve to the unqualified item for this key.
 */
public val Res.string.galdevel_mesh_beacon_notifications: StringResource by lazy {
    // Each offset and length must match the bytes actually stored in the named .cvr file, or the
    // read returns the wrong text. In the default file this entry begins at 76177, after the
    // low-battery entry's range of 76059 through 76175 (76059 + 117 - 1). Changing either entry
    // without rebuilding that file breaks both strings.
    StringResource(
      "string:galdevel_mesh_beacon_notifications", "galdevel_mesh_beacon_notifications", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 65250, 100),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 70546, 84),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85674, 76),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 75749, 76),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 87662, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 121603, 128),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 65570, 76),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76177, 84)
      )
    )
  }

/**
 * Unlike the low-battery string, this set has no Portuguese entry without a region. It also has no
 * Serbian, Slovak or Turkish entries, so those locales get no language-specific text for this key.
 * Simplified and traditional Chinese are told apart only by their CN and TW region qualifiers.
 */
public val Res.string.galdevel_messages_notifications: StringResource by lazy {
    // The reader takes exactly the stated number of bytes from each file. Korean, for example,
    // reads 53 bytes covering offsets 15388 through 15440 of the Korean file, while Ukrainian
    // reads 125 bytes starting at 64218.
    StringResource(
      "string:galdevel_messages_notifications", "galdevel_messages_notifications", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 67846, 117),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 65351, 85),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67867, 89),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31265, 89),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 70631, 73),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85751, 81),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68012, 73),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32319, 85),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 75826, 81),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 87743, 93),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15388, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28671, 97),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22353, 85),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43452, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 121732, 121),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43372, 85),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 64218, 125),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 65647, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45499, 57),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76262, 81)
      )
    )
  }

/**
 * Because it is private, this declaration is visible only within this file and cannot be reached
 * as a Res.string member. Its id and key still use the galdevel_new_nodes_notifications name, not
 * the property's own name.
 */
private val galdevel_new_nodes_notifications_duplicate: StringResource by lazy {
    // The set holds only the unqualified item, so every locale, whatever its language or region,
    // resolves to the same bytes: offset 76344, length 85, ending at 76428 in the default file.
    StringResource(
      "string:galdevel_new_nodes_notifications", "galdevel_new_nodes_notifications", setOf(
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76344, 85)
      )
    )
  }
