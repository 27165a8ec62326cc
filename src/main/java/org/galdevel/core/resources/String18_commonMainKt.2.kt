/*
 * Builds the string resources for Wi-Fi provisioning text as extension properties on Res.string,
 * each backed by a private function that assembles one StringResource. A StringResource pairs an
 * id of the form string:<key> with a set of ResourceItems. Each item names a language, and for
 * Chinese also a region, along with a packed .cvr file under composeResources and a byte offset
 * and length inside that file. At lookup the Compose resources library matches the item qualifiers
 * against the current locale, falls back to the item with an empty qualifier set, and reads that
 * byte range. The only state is in the lazy delegates, and no call order is needed because each
 * property builds its own resource on first read.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Wi-Fi provisioning string resources. Each one is built lazily on first access and lists
// the localized entries with their offset and size in the packed resource files.
val Res.string.wifi_provision_ssid_label: StringResource by lazy {
    // The lazy delegate uses Kotlin's default synchronized mode, so the init function runs at most
    // once even if several threads read the property first at the same moment. Every later read
    // returns that same StringResource instance.
    init_wifi_provision_ssid_label()
}

/**
 * Called only from the lazy property above. Within one .cvr file, each key's entry follows the
 * previous one. For bg this entry starts at 116436 and is 77 bytes long, ending at 116513, and the
 * next key's bg entry starts at 116514. The offsets and sizes must match the packed files, because
 * the library reads exactly that many bytes from that position in the named path.
 */
private fun init_wifi_provision_ssid_label(): StringResource = StringResource(
    id = "string:wifi_provision_ssid_label",
    key = "wifi_provision_ssid_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 116436, 77),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 115024, 61),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 115957, 57),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 143448, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 107731, 61),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 124458, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 143733, 77),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 77542, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 202449, 65),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 79171, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 113680, 73),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 109334, 57),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81115, 65),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 127355, 61),
    )
)

/**
 * Same pattern as the label: the property holds only the lookup table, and the actual text is
 * chosen per locale later, when it is read through the resources API.
 */
val Res.string.wifi_provision_ssid_placeholder: StringResource by lazy {
    init_wifi_provision_ssid_placeholder()
}

/**
 * The last item, with an empty setOf() of qualifiers, is the default entry from values/. It is
 * picked when the locale matches none of the listed languages; for example, a Polish locale gets
 * the 75 bytes at 127417. This resource has fourteen items: thirteen localized ones plus that
 * default.
 */
private fun init_wifi_provision_ssid_placeholder(): StringResource = StringResource(
    id = "string:wifi_provision_ssid_placeholder",
    key = "wifi_provision_ssid_placeholder",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 116514, 107),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 115086, 83),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 116015, 71),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 143506, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 107793, 87),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 124516, 79),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 143811, 95),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 77600, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 202515, 103),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 79233, 83),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 113754, 107),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 109392, 75),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81181, 83),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 127417, 75),
    )
)

/**
 * Unlike the two SSID resources, this one lists no sv item, so a Swedish locale resolves to the
 * default values/ entry at offset 127493 instead of a values-sv entry.
 */
val Res.string.wifi_provision_status_applied: StringResource by lazy {
    init_wifi_provision_status_applied()
}

/**
 * The two zh items differ only in their RegionQualifier. The library narrows by language first and
 * then by region, so a zh-TW locale selects the values-zh-rTW entry (81265, 69 bytes) and zh-CN
 * selects values-zh-rCN (109468, 65 bytes). Thirteen items are listed here, one fewer than for the
 * SSID resources.
 */
private fun init_wifi_provision_status_applied(): StringResource = StringResource(
    id = "string:wifi_provision_status_applied",
    key = "wifi_provision_status_applied",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 116622, 101),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 115170, 77),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 116087, 73),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 143582, 81),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 107881, 77),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 124596, 81),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 143907, 89),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 77680, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 202619, 89),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 113862, 97),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 109468, 65),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81265, 69),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 127493, 77),
    )
)

/**
 * Built the same way as the other properties; the first read pays the cost of creating the item
 * set, and later reads reuse it.
 */
val Res.string.wifi_provision_status_failed: StringResource by lazy {
    init_wifi_provision_status_failed()
}

/**
 * This resource has no uk item, so Ukrainian falls through to the default entry. That default
 * entry continues the values/ file's sequence: the applied-status default spans 127493 plus 77
 * bytes, ending at 127570, and this one starts at 127571 with 84 bytes. The items' order in
 * setOf() has no bearing on which one is chosen, because selection depends only on the qualifiers.
 */
private fun init_wifi_provision_status_failed(): StringResource = StringResource(
    id = "string:wifi_provision_status_failed",
    key = "wifi_provision_status_failed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 116724, 156),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 115248, 104),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 116161, 88),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 143664, 96),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 107959, 96),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 124678, 96),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 143997, 92),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 77754, 96),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 202709, 120),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 79317, 96),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 109534, 72),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81335, 72),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 127571, 84),
    )
)

/**
 * Exposes the success description under the key wifi_provision_success_description. Its set of
 * locales differs from the other resources here, so adding a language means adding an item to this
 * function along with the matching bytes in that language's .cvr file.
 */
val Res.string.wifi_provision_success_description: StringResource by lazy {
    init_wifi_provision_success_description()
}

/**
 * Twelve items are listed here, and this is the only resource in this group with a values-cs item.
 * It has no ro, sv or uk items, so Romanian, Swedish and Ukrainian locales get the default values/
 * entry at 127656 (110 bytes). The cs offset 110574 points into values-cs/strings.commonMain.cvr,
 * a different file from the others, so it shares no numbering with the neighbouring entries.
 */
private fun init_wifi_provision_success_description(): StringResource = StringResource(
    id = "string:wifi_provision_success_description",
    key = "wifi_provision_success_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 116881, 182),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 110574, 118),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 115353, 118),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 116250, 106),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 143761, 106),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 108056, 110),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 124775, 122),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 144090, 142),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 202830, 154),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 109607, 110),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81408, 106),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 127656, 110),
    )
)
