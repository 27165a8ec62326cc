/*
 * Defines lazily built StringResource values for four firmware_update keys, each mapping locale
 * qualifiers to a byte slice of a per-locale strings.commonMain.cvr file. Three are public
 * extension properties on Res.string, and the fourth is private to this file. When a string is
 * requested, the resources library compares the current language and region with each
 * ResourceItem's qualifiers and reads size bytes starting at offset from the chosen path. The item
 * with an empty qualifier set serves locales that match nothing else. The values share no state,
 * so they can be read in any order, and the file-level opt-in lets them use
 * InternalResourceApi-marked APIs.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built lazily on first access, with one item per locale's .cvr entry.

public val Res.string.firmware_update_error: StringResource by lazy {
    // Builds the resource with 18 items, 17 qualified and one default. Lookup narrows by language
    // first, so a Polish locale gets the pl slice. A locale with no item here, such as Arabic,
    // gets the emptySet item at offset 50075. Each offset and size pair must match the bytes of
    // its own .cvr file. For example, the bg slice starts at byte 47131 and spans 53 bytes, so it
    // stops before byte 47184, and the next bg resource in this file begins at 47185. Changing a
    // .cvr file without updating these pairs makes lookups read the wrong bytes.
    StringResource(
        id = "string:firmware_update_error",
        key = "firmware_update_error",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "bg")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    offset = 47131,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "cs")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    offset = 40489,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "de")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 46718,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "et")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 46620,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fi")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 55812,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fr")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    offset = 46261,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "it")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 50278,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ja")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 58387,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pl")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    offset = 19397,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ro")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    offset = 28501,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ru")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 80345,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "srp")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    offset = 14727,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sr")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    offset = 13951,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sv")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    offset = 30268,
                    size = 41,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "uk")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 42901,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 43041,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 31228,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path =
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 50075,
                    size = 45,
                ),
            ),
    )
}

/**
 * Read as Res.string.firmware_update_extracting. The lazy delegate uses Kotlin's synchronized
 * default mode, so concurrent first reads build one StringResource, and every later read returns
 * that same instance. The item set has 15 entries. Unlike firmware_update_error, it has no pl, srp
 * or sr item. Locales in those languages therefore get a translated error message but the default
 * entry, at offset 50121, for this key.
 */
public val Res.string.firmware_update_extracting: StringResource by lazy {
    // The id is the key with a string: prefix, the same pattern all four resources here follow. In
    // each language file, the slices sit right after the error slices. In values-cs, for example,
    // the error slice covers 45 bytes from 40489 and ends at 40534, and this slice starts at 40535
    // and runs for 62 bytes. Sizes differ by language because each slice holds that locale's own
    // entry, so the ja item takes 98 bytes and the de item 66. The two zh items differ only by
    // region, CN or TW, which is checked after the language matches.
    StringResource(
        id = "string:firmware_update_extracting",
        key = "firmware_update_extracting",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "bg")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    offset = 47185,
                    size = 94,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "cs")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    offset = 40535,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "de")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 46764,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "et")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 46666,
                    size = 70,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fi")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 55858,
                    size = 70,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fr")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    offset = 46311,
                    size = 70,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "it")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 50324,
                    size = 78,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ja")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 58441,
                    size = 98,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ro")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    offset = 28547,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ru")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 80399,
                    size = 90,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sv")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    offset = 30310,
                    size = 74,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "uk")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 42959,
                    size = 94,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 43091,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 31274,
                    size = 70,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path =
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 50121,
                    size = 66,
                ),
            ),
    )
}

/**
 * This is the broadest of the three public resources. It has 39 items: 38 qualified sets plus the
 * default at offset 50188 in values/strings.commonMain.cvr. Because lookup matches language before
 * region, a locale whose language is ar, ca, el, es, ga, gl, he, hr, ht, hu, is, ko, lt, nl, no,
 * pt, sk, sl, sq or tr gets a translation for this key. The same locale falls back to the default
 * item for firmware_update_error and firmware_update_extracting, which carry none of those
 * languages.
 */
public val Res.string.firmware_update_failed: StringResource by lazy {
    // Portuguese has two items here: pt with region BR, and plain pt. A Brazilian locale matches
    // both on language, and the region then selects the values-pt-rBR slice at offset 14417. A
    // Portuguese locale with a different region, or with no region, can use the plain pt slice at
    // offset 9969, because that item has no region qualifier to conflict with. The zh, ja and
    // default slices are among the shortest here, at 46 to 50 bytes.
    StringResource(
        id = "string:firmware_update_failed",
        key = "firmware_update_failed",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ar")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                    offset = 2566,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "bg")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    offset = 47280,
                    size = 90,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ca")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                    offset = 2353,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "cs")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    offset = 40598,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "de")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 46831,
                    size = 70,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "el")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                    offset = 3997,
                    size = 82,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "es")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    offset = 21471,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "et")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 46737,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fi")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 55929,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fr")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    offset = 46382,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ga")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                    offset = 3578,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "gl")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                    offset = 2349,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "he")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                    offset = 2441,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "hr")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                    offset = 2412,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ht")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                    offset = 2650,
                    size = 50,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "hu")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    offset = 22132,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "is")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                    offset = 1907,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "it")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 50403,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ja")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 58540,
                    size = 46,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ko")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    offset = 8675,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "lt")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                    offset = 3241,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "nl")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                    offset = 5975,
                    size = 54,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "no")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                    offset = 3685,
                    size = 54,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pl")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    offset = 19443,
                    size = 70,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 14417,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pt")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    offset = 9969,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ro")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    offset = 28610,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ru")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 80490,
                    size = 74,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sk")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                    offset = 7381,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sl")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                    offset = 3617,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sq")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                    offset = 3628,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "srp")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    offset = 14781,
                    size = 78,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sr")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    offset = 14005,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sv")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    offset = 30385,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "tr")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    offset = 9269,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "uk")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 43054,
                    size = 74,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 43154,
                    size = 46,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 31345,
                    size = 46,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path =
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 50188,
                    size = 50,
                ),
            ),
    )
}

/**
 * This value is private, so only code in this file can reach it, and it is not an extension on
 * Res.string. Its id and key are firmware_update_filename_unavailable. It has the same 39
 * qualifier sets as firmware_update_failed. In values-bg, values-cs and values-ar, its slice
 * starts exactly where that resource's slice ends. For example, the bg failed slice spans 90 bytes
 * from 47280 to 47370, and this bg slice starts at 47370.
 */
private val firmware_update_filename_unavailable_duplicate: StringResource by lazy {
    // What gets loaded depends only on id, key and the items, not on the Kotlin property name.
    // Building this value stores the paths and numbers. The .cvr bytes are read later, when a
    // string is requested for a locale. Sizes vary with language: the default slice at offset
    // 50238 is 50 bytes, while uk needs 82 and ru needs 86. The ca, gl, lt and sl slices do not
    // start exactly where the firmware_update_failed slices end in the same files, so each offset
    // has to be checked against its own file.
    StringResource(
        id = "string:firmware_update_filename_unavailable",
        key = "firmware_update_filename_unavailable",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ar")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                    offset = 2624,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "bg")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    offset = 47370,
                    size = 86,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ca")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                    offset = 2411,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "cs")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    offset = 40656,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "de")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 46901,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "el")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                    offset = 4079,
                    size = 82,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "es")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    offset = 21533,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "et")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 46803,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fi")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 55995,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fr")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    offset = 46452,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ga")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                    offset = 3642,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "gl")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                    offset = 2415,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "he")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                    offset = 2507,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "hr")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                    offset = 2478,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ht")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                    offset = 2716,
                    size = 50,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "hu")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    offset = 22194,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "is")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                    offset = 1972,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "it")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 50469,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ja")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 58586,
                    size = 46,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ko")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    offset = 8733,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "lt")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                    offset = 3306,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "nl")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                    offset = 6029,
                    size = 54,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "no")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                    offset = 3739,
                    size = 54,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pl")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    offset = 19513,
                    size = 70,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 14475,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pt")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    offset = 10027,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ro")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    offset = 28668,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ru")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 80564,
                    size = 86,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sk")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                    offset = 7439,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sl")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                    offset = 3679,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sq")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                    offset = 3690,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "srp")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    offset = 14859,
                    size = 78,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sr")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    offset = 14083,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sv")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    offset = 30451,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "tr")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    offset = 9331,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "uk")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 43128,
                    size = 82,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 43210,
                    size = 46,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                    path =
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 31391,
                    size = 50,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path =
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 50238,
                    size = 50,
                ),
            ),
    )
}
