/*
 * Declares localized string resources as lazily built descriptors, each pointing at byte ranges
 * inside per-locale strings.commonMain.cvr files rather than holding the text itself. Each
 * property builds one StringResource from an id, a key and a set of ResourceItem entries, and each
 * entry pairs locale qualifiers with a file path, a byte offset and a byte length. The Compose
 * resources library resolves a descriptor later by matching the running locale against those
 * qualifiers, and it uses the entry with an empty qualifier set as the default. No file is read in
 * this code, and no property depends on another. The file-level opt-in lets this code call the
 * StringResource and ResourceItem constructors, which are marked InternalResourceApi, without
 * annotating each call.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Being an extension on Res.string, this is reached as
 * Res.string.wifi_provision_success_device_connected. The lazy delegate builds the descriptor on
 * first access and then returns the same instance; Kotlin's default lazy mode synchronizes that
 * first build across threads. This key has 12 entries: 11 localized ones and one default.
 * Languages outside the list, such as es or cs, resolve to the qualifier-less entry at offset
 * 127767, length 71.
 */
public val Res.string.wifi_provision_success_device_connected: StringResource by lazy {
    // The first argument carries the "string:" type prefix and the second is the bare key. Keep
    // both in step with the property name and with the key stored in the .cvr data. Each
    // ResourceItem's two numbers are a byte offset and a byte length within its file. For bg that
    // means 107 bytes starting at 117064, so the range ends before 117171. Editing a strings file
    // without rebuilding these numbers would make lookups read the wrong slice.
    StringResource(
        "string:wifi_provision_success_device_connected",
        "wifi_provision_success_device_connected",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 117064, 107),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 115472, 71),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 116357, 71),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 143868, 71),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 108167, 71),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 124898, 75),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 144233, 95),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 202985, 103),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 79414, 67),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 109718, 67),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81515, 67),
            ResourceItem(emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 127767, 71),
        ),
    )
}

/**
 * This is the same lazy, cached pattern as the property above, but with 18 entries: 17 localized
 * ones plus the default. It also covers cs, es, pl, pt-BR, ro and uk, which the device-connected
 * key lacks. A locale can therefore get a translated "done" text while the device-connected
 * message falls back to the default.
 */
public val Res.string.wifi_provision_success_done: StringResource by lazy {
    // Entries for the same locale sit close together in each file. In the default file,
    // device_connected occupies 127767 to 127838 (71 bytes), and this key starts at 127839 with 43
    // bytes. Offsets are therefore tied to the order and size of every string before them in the
    // same locale file. Changing one translation shifts the offsets of every later key in that
    // file.
    StringResource(
        "string:wifi_provision_success_done",
        "wifi_provision_success_done",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 117172, 51),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 110693, 43),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 115544, 43),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 57060, 43),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 116429, 43),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 143940, 43),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 108239, 47),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 124974, 43),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 144329, 43),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 49625, 47),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 43498, 51),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 77851, 43),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 203089, 51),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 79482, 43),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 113960, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 109786, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81583, 43),
            ResourceItem(emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 127839, 43),
        ),
    )
}

/**
 * This lazily cached descriptor has the widest coverage in this file, with 39 entries: 38
 * localized ones plus the default. Both pt with region BR and plain pt are present. A Brazilian
 * Portuguese locale can thus match the region-qualified entry (offset 43550), while other
 * Portuguese locales can use the language-only one (offset 30958). The srp and sr entries are
 * separate languages pointing at separate files.
 */
public val Res.string.wifi_provision_success_ip_address: StringResource by lazy {
    // The default entry here starts at 127883 and spans 57 bytes, ending at 127940. That is
    // exactly where the next key's default entry in this file begins, which shows how tightly the
    // ranges pack within one locale file. The zh entries carry both a LanguageQualifier and a
    // RegionQualifier, so CN and TW each get their own file instead of sharing one under zh.
    StringResource(
        "string:wifi_provision_success_ip_address",
        "wifi_provision_success_ip_address",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7291, 69),
            ResourceItem(setOf(LanguageQualifier("be")),
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 11002, 61),
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 117224, 61),
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 10825, 57),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 110737, 53),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 115588, 57),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11189, 69),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 57104, 61),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 116473, 57),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 143984, 53),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 108287, 57),
            ResourceItem(setOf(LanguageQualifier("ga")),
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 13204, 57),
            ResourceItem(setOf(LanguageQualifier("gl")),
                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 7122, 57),
            ResourceItem(setOf(LanguageQualifier("hr")),
                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7382, 53),
            ResourceItem(setOf(LanguageQualifier("ht")),
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 11083, 53),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59155, 53),
            ResourceItem(setOf(LanguageQualifier("is")),
                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5755, 53),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 125018, 57),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 144373, 61),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30893, 53),
            ResourceItem(setOf(LanguageQualifier("lt")),
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 11754, 57),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20711, 53),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 13124, 57),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 49673, 53),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 43550, 57),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30958, 57),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 77895, 53),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 203141, 61),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 22440, 53),
            ResourceItem(setOf(LanguageQualifier("sl")),
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 13360, 53),
            ResourceItem(setOf(LanguageQualifier("sq")),
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 13535, 53),
            ResourceItem(setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 37783, 61),
            ResourceItem(setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 33687, 61),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 79526, 53),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29809, 53),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 114012, 61),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 109830, 53),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81627, 53),
            ResourceItem(emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 127883, 57),
        ),
    )
}

/**
 * The property is private, so it can be reached only from within this file, and it is not an
 * extension on Res.string. It describes the wifi_provision_success_missing_ip key with a single
 * default entry, so every locale resolves to the same text. The lazy delegate still defers
 * building the StringResource until first access.
 */
private val wifi_provision_success_missing_ip_duplicate: StringResource by lazy {
    // The id and key use the plain name wifi_provision_success_missing_ip without the property's
    // _duplicate suffix, so the lookup depends on these strings and not on the property name. With
    // no qualified entries, only the default file's 57 bytes at offset 127940 are ever referenced.
    StringResource(
        "string:wifi_provision_success_missing_ip",
        "wifi_provision_success_missing_ip",
        setOf(
            ResourceItem(emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 127940, 57),
        ),
    )
}
