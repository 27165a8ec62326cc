/*
 * Declares lazily built string resource handles, each tying one key to the localized entries that
 * can supply its text. Each StringResource holds an id of the form "string:" plus the key, the
 * bare key, and a set of ResourceItems. Each item's qualifier set names a language, or a language
 * plus a region, and its offset and size mark one entry inside that locale's
 * strings.commonMain.cvr file. When the text is requested, the Compose resources library matches
 * the current locale against these qualifier sets and reads the chosen item's range, using the
 * item with an empty qualifier set as the default when no language matches.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Extension property on Res.string, so callers reach it as Res.string.doc_keywords_onboarding. The
 * by lazy delegate builds the StringResource on first read and returns the same instance on every
 * later read. Kotlin's default lazy mode is synchronized, so concurrent first reads also share one
 * instance.
 */
public val Res.string.doc_keywords_onboarding: StringResource by
    lazy {
        // The first argument is always "string:" followed by the second argument, the key, and the
        // two must be changed together. The set holds ten items, nine tied to a locale and one
        // default. In each shown file an entry's offset plus size ends one byte before the next
        // entry: German here is 35578 + 103 = 35681, and the next German entry starts at 35682.
        // Changing one string's length therefore shifts the offsets of every later entry in that
        // file, so these numbers must stay in step with the cvr contents.
        StringResource(
            "string:doc_keywords_onboarding",
            "doc_keywords_onboarding",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 35578,
                    size = 103,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 35529,
                    size = 107,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 39602,
                    size = 119,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 38511,
                    size = 91,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 44044,
                    size = 151,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 57215,
                    size = 83,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 33078,
                    size = 83,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 32968,
                    size = 83,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 23284,
                    size = 75,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 35508,
                    size = 83,
                ),
            ),
        )
    }

/**
 * Same lazy, extension-property pattern as the property above, under the key
 * doc_keywords_settings_module. Its offsets pick up right after the onboarding entries in each
 * file. In the default file, for example, 35508 + 83 = 35591, and this key's default entry starts
 * at 35592.
 */
public val Res.string.doc_keywords_settings_module: StringResource by
    lazy {
        // The two Chinese items each carry a LanguageQualifier("zh") and a RegionQualifier, so
        // zh-CN and zh-TW locales are served different entries, from the values-zh-rCN and
        // values-zh-rTW files. The library selects an item by its qualifier set, not by where the
        // item sits in this list. Adding a locale therefore means adding an item with the right
        // qualifiers plus the offset and size of its entry in that locale's file.
        StringResource(
            "string:doc_keywords_settings_module",
            "doc_keywords_settings_module",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 35682,
                    size = 148,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 35637,
                    size = 140,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 39722,
                    size = 144,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 38603,
                    size = 120,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 44196,
                    size = 244,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 57299,
                    size = 116,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 33162,
                    size = 116,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 33052,
                    size = 112,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 23360,
                    size = 108,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 35592,
                    size = 116,
                ),
            ),
        )
    }

/**
 * Lazy handle for the key doc_keywords_settings_radio, built once on first read like the others.
 * Every item's offset continues from the settings_module entry in the same file. Taking Japanese
 * as an example, 44196 + 244 = 44440, and this entry starts at 44441.
 */
public val Res.string.doc_keywords_settings_radio: StringResource by
    lazy {
        // Ten items again: one per listed language, two Chinese regional variants, and the default
        // with an empty qualifier set. Each item's path names the folder of its qualifiers, such
        // as values-de for LanguageQualifier("de") and values-zh-rTW for zh with region TW. Keep
        // that pairing when editing, because the library reads the text from whatever path the
        // item names.
        StringResource(
            "string:doc_keywords_settings_radio",
            "doc_keywords_settings_radio",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 35831,
                    size = 131,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 35778,
                    size = 111,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 39867,
                    size = 119,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 38724,
                    size = 135,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 44441,
                    size = 219,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 57416,
                    size = 107,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 33279,
                    size = 107,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 33165,
                    size = 159,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 23469,
                    size = 119,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 35709,
                    size = 107,
                ),
            ),
        )
    }

/**
 * Lazy handle for the key doc_keywords_signal_meter. Its id string and key string follow the same
 * "string:" prefix rule as the rest of the declarations.
 */
public val Res.string.doc_keywords_signal_meter: StringResource by
    lazy {
        // Worked selection: for a locale with language zh and region TW, the item carrying both zh
        // and TW matches, so 97 bytes are read starting at offset 23589 of the values-zh-rTW file.
        // For a language with no item here, such as French, the item with the empty qualifier set
        // is used instead, reading 93 bytes from offset 35817 of the values file.
        StringResource(
            "string:doc_keywords_signal_meter",
            "doc_keywords_signal_meter",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 35963,
                    size = 121,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 35890,
                    size = 105,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 39987,
                    size = 109,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 38860,
                    size = 105,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 44661,
                    size = 173,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 57524,
                    size = 93,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 33387,
                    size = 93,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 33325,
                    size = 177,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 23589,
                    size = 97,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 35817,
                    size = 93,
                ),
            ),
        )
    }

/**
 * Lazy handle for the key doc_keywords_tak. Like every property here, its block runs only on first
 * access, so an offset that does not match the cvr file shows up only when the text is read, not
 * when the class loads.
 */
public val Res.string.doc_keywords_tak: StringResource by
    lazy {
        // The ten items cover the same locales as the onboarding and settings keys. The zh-CN
        // offset of 33503 follows the signal_meter zh-CN entry: 33325 + 177 = 33502, then one
        // separator byte. The default entry at 35911 follows 35817 + 93 = 35910.
        StringResource(
            "string:doc_keywords_tak",
            "doc_keywords_tak",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 36085,
                    size = 84,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 35996,
                    size = 88,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 40097,
                    size = 84,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 38966,
                    size = 80,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 44835,
                    size = 172,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 57618,
                    size = 80,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 33481,
                    size = 80,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 33503,
                    size = 76,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 23687,
                    size = 80,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 35911,
                    size = 80,
                ),
            ),
        )
    }

/**
 * Lazy handle for the key doc_keywords_telemetry, declared like the properties above, with nine
 * items instead of ten.
 */
public val Res.string.doc_keywords_telemetry: StringResource by
    lazy {
        // No item carries LanguageQualifier("uk"). A Ukrainian locale therefore matches no
        // language item here and is served the default item, 102 bytes from offset 35992 of the
        // values file. The Russian item is a separate entry in values-ru, so it does not serve
        // Ukrainian. Adding a uk translation means adding an item that points at its entry in
        // values-uk.
        StringResource(
            "string:doc_keywords_telemetry",
            "doc_keywords_telemetry",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 36170,
                    size = 110,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 36085,
                    size = 102,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 40182,
                    size = 110,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 39047,
                    size = 114,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 45008,
                    size = 178,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 57699,
                    size = 102,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 33580,
                    size = 90,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 23768,
                    size = 90,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 35992,
                    size = 102,
                ),
            ),
        )
    }

/**
 * Private and top-level rather than an extension on Res.string, so only code in this file can read
 * it. It cannot be reached as Res.string.anything. Its id and key still use the name
 * doc_keywords_translate rather than the property's own name, so lookups by id or key see
 * doc_keywords_translate.
 */
private val doc_keywords_translate_duplicate: StringResource by
    lazy {
        // Like the telemetry set, this one has no uk item, so a Ukrainian locale gets the default
        // entry: 102 bytes from offset 36095. That default offset follows the telemetry default,
        // since 35992 + 102 = 36094 plus one byte. Across the locale files, each offset here
        // starts where the telemetry entry for the same locale ends. For example, the zh-TW entry
        // at 23859 follows 23768 + 90 = 23858.
        StringResource(
            "string:doc_keywords_translate",
            "doc_keywords_translate",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 36281,
                    size = 124,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 36188,
                    size = 108,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 40293,
                    size = 116,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 39162,
                    size = 126,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 45187,
                    size = 220,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 57802,
                    size = 104,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 33671,
                    size = 132,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 23859,
                    size = 124,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 36095,
                    size = 102,
                ),
            ),
        )
    }
