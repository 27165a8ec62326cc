/*
 * Describes three localized traceroute strings as Compose Multiplatform StringResource values,
 * each listing where its text lies inside the per-locale .cvr files. A private builder function
 * creates each resource, and a Lazy holds the result so that builder runs only on first access. A
 * public extension property on Res.string hands that cached instance to callers. Which translation
 * is shown is decided later by the resources library: it matches the current locale against each
 * entry's qualifiers and falls back to the entry whose qualifier set is empty. The code here only
 * records file paths and byte ranges, and the library reads them when a string is resolved.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Traceroute string resources: their lazily built definitions and the extension properties
// that expose them on Res.string.
private val traceroute_log_delegate: Lazy<StringResource> = lazy { traceroute_log() }

/**
 * Works the same way as the traceroute_log delegate above. Kotlin's lazy is synchronized by
 * default, so even if several threads read the property at once, traceroute_map_no_data() runs a
 * single time and every later read returns that same StringResource. If the builder throws, the
 * Lazy stays uninitialized and the next read calls it again. traceroute_forward_hops has no named
 * delegate of this kind; its property at the end of the file delegates to lazy directly.
 */
private val traceroute_map_no_data_delegate: Lazy<StringResource> = lazy { traceroute_map_no_data() }


/**
 * Builds the forward-hops resource from 13 entries: twelve language or language-plus-region
 * variants and one default. Each ResourceItem gives its qualifiers, the .cvr path, then the byte
 * offset and byte length of the encoded string in that file. For example, the Czech text is read
 * from offset 104815 for 51 bytes, so its last byte is 104865. A locale with no entry here, such
 * as Spanish, gets the emptySet() item from the base values folder instead. The id is the key with
 * "string:" put in front.
 */
private fun traceroute_forward_hops(): StringResource =
    StringResource(
        id = "string:traceroute_forward_hops",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    104815,
                    51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    107714,
                    55,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    108891,
                    51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    135316,
                    67,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    101138,
                    55,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    117051,
                    51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    135278,
                    55,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    71308,
                    59,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    191589,
                    67,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    107376,
                    67,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    102413,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    74974,
                    47,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    120213,
                    47,
                ),
            ),
        key = "traceroute_forward_hops",
    )

/**
 * Builds the log resource from 36 entries, many more locales than the other two strings have.
 * There is a pt entry qualified with the BR region and a plain pt entry, so a Brazilian Portuguese
 * locale picks the region-qualified file, while other Portuguese locales use the language-only
 * one. In the shown offsets, strings in the same file sit one byte apart. The Czech forward-hops
 * text ends at 104865, and this Czech entry starts at 104867. Changing the length of any
 * translation therefore shifts the offsets of every later string in that file, so these numbers
 * must be regenerated with the .cvr files.
 */
private fun traceroute_log(): StringResource =
    StringResource(
        id = "string:traceroute_log",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    109727,
                    74,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca")),
                    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                    10398,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    104867,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    107770,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                    10494,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    53920,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    108943,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    135384,
                    42,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    101194,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ga")),
                    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                    12685,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("gl")),
                    "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                    6671,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")),
                    "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                    6896,
                    50,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                    6988,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    55821,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("is")),
                    "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                    5411,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    117103,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    135334,
                    42,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    29123,
                    42,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lt")),
                    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                    11231,
                    46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                    19581,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                    12661,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    47150,
                    42,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    41330,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    29370,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    71368,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    191657,
                    74,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                    21442,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl")),
                    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                    12897,
                    26,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("srp")),
                    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    35897,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    31857,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    74554,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    28111,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    107444,
                    42,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    102461,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    75022,
                    38,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    120261,
                    38,
                ),
            ),
        key = "traceroute_log",
    )

/**
 * Public accessor for the log string. The Res.string receiver is never read, so every call returns
 * the same cached StringResource. The first call is what runs traceroute_log() through the
 * delegate declared near the top. Callers receive only this descriptor; the translated text is
 * loaded from the recorded file range when the library resolves the resource for a locale.
 */
public val Res.string.traceroute_log: StringResource
    get() = traceroute_log_delegate.value

/**
 * Builds the resource for the map's no-data message from 15 entries. These records are the longest
 * of the three: 102 bytes for the default entry at offset 120300, and 190 bytes for Ukrainian.
 * Each one follows the log record of the same locale with the same one-byte spacing. For example,
 * the Czech log occupies 104867 through 104867+38-1 = 104904, and this Czech entry starts at
 * 104906. Swedish and Hungarian appear here but have no forward-hops entry, so those locales get
 * the default text for forward hops.
 */
private fun traceroute_map_no_data(): StringResource =
    StringResource(
        id = "string:traceroute_map_no_data",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    104906,
                    134,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    107809,
                    110,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    108978,
                    114,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    135427,
                    134,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    101233,
                    106,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    55860,
                    118,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    117142,
                    94,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    135377,
                    146,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    71407,
                    106,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    191732,
                    170,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    74609,
                    110,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    107487,
                    190,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    102496,
                    102,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    75061,
                    114,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    120300,
                    102,
                ),
            ),
        key = "traceroute_map_no_data",
    )

/**
 * Reads through traceroute_map_no_data_delegate, so this 15-entry set is allocated only when some
 * code first asks for the string. Later reads return that same object. As in the traceroute_log
 * accessor, the receiver is ignored, and any Res.string value yields the one shared instance.
 */
public val Res.string.traceroute_map_no_data: StringResource
    get() = traceroute_map_no_data_delegate.value


/**
 * Delegates straight to lazy instead of using a named private delegate. Kotlin keeps that Lazy in
 * a hidden top-level field, so the result matches the other two accessors:
 * traceroute_forward_hops() runs on the first read, and its StringResource is shared by every
 * later read, whatever receiver is used. The default synchronized mode also applies here, so
 * concurrent first reads still build the resource only once.
 */
public val Res.string.traceroute_forward_hops: StringResource by lazy { traceroute_forward_hops() }
