/*
 * Builds, only when first needed, the lookup records for four localized strings: each private Lazy
 * builds one StringResource that lists a ResourceItem per supported locale, and public extension
 * properties on Res.string hand those objects out. A ResourceItem pairs a language qualifier, and
 * sometimes a region qualifier, with a per-locale .cvr path plus an offset and a size in that
 * file. The Compose resources library picks the item that best matches the current locale and
 * reads only that slice. The item with an empty qualifier set points at the plain values folder
 * and is the fallback when no language matches.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
private val local_stats_uptime_delegate: Lazy<StringResource> = lazy {
        // run evaluates its block and returns the result unchanged, so the Lazy's value is exactly
        // the StringResource built inside. If the constructor threw, lazy would store no value and
        // would run the block again on the next read, rather than caching the failure.
        run {
            // The id is the key with a "string:" prefix, here string:local_stats_uptime. The key
            // equals the name of the public property that exposes it. This set holds fourteen
            // items: thirteen locale entries plus the unqualified default. Spanish, for instance,
            // has no item here, so a Spanish locale gets the default text at offset 67647, 42
            // bytes long. Byte ranges use an exclusive end: the Bulgarian entry starts at 60031
            // with size 74, so it covers bytes 60031 through 60104. The library chooses an item by
            // its qualifiers, not by its position in the set.
            StringResource(
                id = "string:local_stats_uptime",
                key = "local_stats_uptime",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "bg"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        offset = 60031,
                        size = 74
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "cs"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        offset = 56446,
                        size = 50
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "de"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        offset = 59951,
                        size = 46
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "et"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        offset = 61476,
                        size = 42
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "fi"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        offset = 76008,
                        size = 50
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "fr"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        offset = 60621,
                        size = 66
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "it"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        offset = 66155,
                        size = 58
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "ja"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        offset = 76560,
                        size = 54
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "ro"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        offset = 38735,
                        size = 50
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "ru"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        offset = 107893,
                        size = 66
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "sv"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        offset = 38891,
                        size = 42
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "zh"
                            ),
                            RegionQualifier(
                                region = "CN"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 57144,
                        size = 54
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "zh"
                            ),
                            RegionQualifier(
                                region = "TW"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 41224,
                        size = 50
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        offset = 67647,
                        size = 42
                    )
                )
            )
        }
    }

/**
 * Reading this property calls getValue on the shared Lazy, and that getValue ignores the receiver.
 * Every caller therefore gets the same StringResource object, whatever Res.string value it reads
 * through. The first read triggers the build above, and later reads are a cached lookup. The
 * returned object only describes where the text lives; turning it into a string still goes through
 * the library, which selects the item for the current locale and reads that item's bytes.
 */
public val Res.string.local_stats_uptime: StringResource by local_stats_uptime_delegate

/**
 * This uses the same opt-in and synchronized lazy pattern as the uptime delegate. It is a separate
 * Lazy, so reading one string never builds the item list of the other; each key pays its
 * construction cost only when it is first used.
 */
@OptIn(InternalResourceApi::class)
private val local_stats_utilization_delegate: Lazy<StringResource> = lazy {
        // Items for this key point into the same per-locale .cvr files as the uptime key, at
        // different offsets. In the Czech file, the uptime entry covers bytes 56446 through 56495
        // and this key's Czech entry starts at 56497. In the German file, uptime covers 59951
        // through 59996 and this key starts at 59998. Within one file, only the offset and size
        // keep two keys apart.
        run {
            // This set has twelve items and no Bulgarian or Swedish entry, unlike the uptime key.
            // Under a bg or sv locale, this string falls back to the unqualified default (offset
            // 67690, 71 bytes), while the uptime string has its own translation there. Sizes
            // differ per language for the same key. The Finnish entry is 115 bytes and the zh-TW
            // entry 103, against 71 for most others, so no fixed length can be assumed when
            // editing an offset.
            StringResource(
                id = "string:local_stats_utilization",
                key = "local_stats_utilization",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "cs"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        offset = 56497,
                        size = 71
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "de"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        offset = 59998,
                        size = 87
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "et"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        offset = 61519,
                        size = 71
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "fi"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        offset = 76059,
                        size = 115
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "fr"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        offset = 60688,
                        size = 71
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "it"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        offset = 66214,
                        size = 71
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "ja"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        offset = 76615,
                        size = 71
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "ro"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        offset = 38786,
                        size = 71
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "ru"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        offset = 107960,
                        size = 71
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "zh"
                            ),
                            RegionQualifier(
                                region = "CN"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 57199,
                        size = 87
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "zh"
                            ),
                            RegionQualifier(
                                region = "TW"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 41275,
                        size = 103
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        offset = 67690,
                        size = 71
                    )
                )
            )
        }
    }

/**
 * The public type is StringResource, not Lazy, so callers only ever do a plain property read.
 * Renaming this property would not change the key or id the library uses, because both come from
 * the string literals inside the delegate.
 */
public val Res.string.local_stats_utilization: StringResource by local_stats_utilization_delegate

/**
 * This delegate builds the largest item sets in the file, together with the location_sharing
 * delegate. Because it is lazy, none of its items are allocated until the property is read.
 */
@OptIn(InternalResourceApi::class)
private val location_disabled_delegate: Lazy<StringResource> = lazy {
        // In the Arabic file, this key's entry starts at 3037 and spans 157 bytes, so it ends at
        // byte 3193. The location_sharing Arabic entry starts at 3194, directly after it. Offsets
        // only mean something within one path: the Arabic 3037 and the Russian 108032 index
        // different files.
        run {
            // This set has thirty-nine items: thirty-eight locale entries and the default.
            // Portuguese appears twice, once with region BR and once with the language alone. A
            // Brazilian locale is served from values-pt-rBR, and other Portuguese locales use the
            // plain pt entry. The codes srp and sr are distinct language codes, each with its own
            // folder and offset, and each matches only its own code. Chinese appears only with
            // region CN or TW, never as a bare zh item. The default entry is at offset 67762, 113
            // bytes long.
            StringResource(
                id = "string:location_disabled",
                key = "location_disabled",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "ar"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                        offset = 3037,
                        size = 157
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "bg"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        offset = 60106,
                        size = 229
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "ca"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                        offset = 2713,
                        size = 133
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "cs"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        offset = 56569,
                        size = 165
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "de"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        offset = 60086,
                        size = 141
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "el"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                        offset = 4525,
                        size = 241
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "es"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                        offset = 27108,
                        size = 157
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "et"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        offset = 61591,
                        size = 129
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "fi"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        offset = 76175,
                        size = 157
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "fr"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        offset = 60760,
                        size = 149
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "ga"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                        offset = 4253,
                        size = 133
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "gl"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                        offset = 2721,
                        size = 125
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "he"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                        offset = 2949,
                        size = 153
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "hr"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                        offset = 2904,
                        size = 137
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "ht"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                        offset = 3205,
                        size = 93
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "hu"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                        offset = 27656,
                        size = 169
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "is"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                        offset = 2227,
                        size = 129
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "it"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        offset = 66286,
                        size = 141
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "ja"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        offset = 76687,
                        size = 165
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "ko"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                        offset = 11924,
                        size = 129
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "lt"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                        offset = 3845,
                        size = 121
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "nl"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                        offset = 7797,
                        size = 129
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "no"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                        offset = 4272,
                        size = 105
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "pl"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                        offset = 24613,
                        size = 125
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "pt"
                            ),
                            RegionQualifier(
                                region = "BR"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 18327,
                        size = 121
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "pt"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                        offset = 13118,
                        size = 141
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "ro"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        offset = 38858,
                        size = 125
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "ru"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        offset = 108032,
                        size = 209
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "sk"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                        offset = 9498,
                        size = 161
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "sl"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                        offset = 4236,
                        size = 121
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "sq"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                        offset = 4267,
                        size = 145
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "srp"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                        offset = 17912,
                        size = 189
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "sr"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                        offset = 16912,
                        size = 121
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "sv"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        offset = 38934,
                        size = 129
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "tr"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                        offset = 12669,
                        size = 101
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "uk"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        offset = 57660,
                        size = 193
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "zh"
                            ),
                            RegionQualifier(
                                region = "CN"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 57287,
                        size = 101
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "zh"
                            ),
                            RegionQualifier(
                                region = "TW"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 41379,
                        size = 97
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        offset = 67762,
                        size = 113
                    )
                )
            )
        }
    }

/**
 * This exposes the location_disabled descriptor in the same way as the stats properties. The Lazy
 * is resolved on first read and reused afterwards, so holding on to the returned StringResource is
 * equivalent to reading the property again.
 */
public val Res.string.location_disabled: StringResource by location_disabled_delegate

/**
 * The locale list of this delegate matches location_disabled item for item: the same thirty-eight
 * language and region combinations plus the default. Both location strings are therefore
 * translated under exactly the same locales.
 */
@OptIn(InternalResourceApi::class)
private val location_sharing_delegate: Lazy<StringResource> = lazy {
        // The entries here sit in the same files as their location_disabled counterparts. The
        // Arabic entry starts at 3194, just past the end of location_disabled's Arabic bytes. The
        // Croatian entry starts at 3056, while location_disabled's Croatian bytes cover 2904
        // through 3040.
        run {
            // These thirty-nine items use the same languages and regions as location_disabled. The
            // default is at offset 67875 for 120 bytes, which begins exactly where
            // location_disabled's default range ends (67762 + 113 = 67875). Each item carries its
            // own path, offset and size. Editing one of them changes only the bytes read for that
            // single locale of this key, and leaves the other items and keys alone.
            StringResource(
                id = "string:location_sharing",
                key = "location_sharing",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "ar"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                        offset = 3194,
                        size = 137
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "bg"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        offset = 60335,
                        size = 145
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "ca"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                        offset = 2846,
                        size = 122
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "cs"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        offset = 56734,
                        size = 120
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "de"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        offset = 60227,
                        size = 92
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "el"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                        offset = 4766,
                        size = 182
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "es"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                        offset = 27265,
                        size = 102
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "et"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        offset = 61720,
                        size = 97
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "fi"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        offset = 76338,
                        size = 120
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "fr"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        offset = 60909,
                        size = 117
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "ga"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                        offset = 4430,
                        size = 120
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "gl"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                        offset = 2848,
                        size = 114
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "he"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                        offset = 3102,
                        size = 110
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "hr"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                        offset = 3056,
                        size = 95
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "ht"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                        offset = 3356,
                        size = 104
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "hu"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                        offset = 27808,
                        size = 89
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "is"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                        offset = 2380,
                        size = 96
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "it"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        offset = 66437,
                        size = 121
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "ja"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        offset = 76846,
                        size = 101
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "ko"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                        offset = 11994,
                        size = 128
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "lt"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                        offset = 3998,
                        size = 103
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "nl"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                        offset = 7928,
                        size = 109
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "no"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                        offset = 4403,
                        size = 98
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "pl"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                        offset = 24713,
                        size = 83
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "pt"
                            ),
                            RegionQualifier(
                                region = "BR"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 18473,
                        size = 109
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "pt"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                        offset = 13259,
                        size = 82
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "ro"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        offset = 38983,
                        size = 119
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "ru"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        offset = 108170,
                        size = 136
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "sk"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                        offset = 9586,
                        size = 134
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "sl"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                        offset = 4333,
                        size = 115
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "sq"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                        offset = 4378,
                        size = 127
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "srp"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                        offset = 18095,
                        size = 151
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "sr"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                        offset = 17034,
                        size = 93
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "sv"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        offset = 39054,
                        size = 82
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "tr"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                        offset = 12770,
                        size = 91
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "uk"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        offset = 57854,
                        size = 141
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "zh"
                            ),
                            RegionQualifier(
                                region = "CN"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 57389,
                        size = 105
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(
                                language = "zh"
                            ),
                            RegionQualifier(
                                region = "TW"
                            )
                        ),
                        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 41477,
                        size = 126
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        offset = 67875,
                        size = 120
                    )
                )
            )
        }
    }

