/*
 * Builds Compose Multiplatform string resource descriptors for role description keys and hands
 * them out through extension properties on Res.string. Each private Lazy delegate constructs one
 * StringResource. Its items each name a strings.commonMain.cvr file plus a byte offset and size
 * inside it. The library's resolver picks the item whose language and region qualifiers best fit
 * the current environment, and the item with no qualifiers is the default. The getters shown only
 * read their delegate, so nothing is built until first access, and later reads reuse that
 * instance. The opt-in is needed because the StringResource and ResourceItem constructors used
 * here require InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the resource for role_client_mute_desc behind Kotlin's lazy. Its default synchronized mode
 * runs the block at most once, even when several threads make the first read at the same moment.
 * If the block throws, no value is stored and the next read tries again. The built set has 34
 * items: 33 qualified variants, from be through zh-TW, and one item with no qualifiers that serves
 * as the default. Adding or removing a locale means adding or removing exactly one ResourceItem
 * here, with a path, offset and size that match the cvr file.
 */
private val roleClientMuteDescDelegate: Lazy<StringResource> = lazy {
    // The first constructor argument is the resource id and the second the key, both derived from
    // role_client_mute_desc, with the id carrying a string: prefix. Each ResourceItem gives
    // qualifiers, path, offset and size. The be item, for example, covers the 153 bytes from
    // offset 7961 through 8113 of values-be/strings.commonMain.cvr. Language-only items are typed
    // setOf<LanguageQualifier>, which still fits a Set<Qualifier> parameter because Kotlin's Set
    // is covariant. The pt-rBR, zh-rCN and zh-rTW items mix a LanguageQualifier with a
    // RegionQualifier and therefore need the common type setOf<Qualifier>.
    val _result: StringResource =
        StringResource(
            "string:role_client_mute_desc",
            "role_client_mute_desc",
            setOf<ResourceItem>(
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "be")),
                    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                    7961L,
                    153L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    92783L,
                    193L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "ca")),
                    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                    8516L,
                    85L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    89990L,
                    117L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    92778L,
                    109L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    44935L,
                    109L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    94276L,
                    97L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    116372L,
                    101L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    88089L,
                    125L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "ga")),
                    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                    9866L,
                    101L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "ht")),
                    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                    8439L,
                    93L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    46458L,
                    133L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    101002L,
                    109L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    116866L,
                    141L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "ko")),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    23710L,
                    113L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "lt")),
                    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                    9200L,
                    101L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "nl")),
                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                    15610L,
                    101L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "no")),
                    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                    9838L,
                    101L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "pl")),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    39257L,
                    245L,
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier(language = "pt"),
                        RegionQualifier(region = "BR")),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    33598L,
                    117L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "pt")),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    24325L,
                    117L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    60077L,
                    125L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    164645L,
                    177L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "sk")),
                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                    17748L,
                    113L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "sl")),
                    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                    9958L,
                    93L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "sq")),
                    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                    10287L,
                    97L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "srp")),
                    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    29851L,
                    177L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "sr")),
                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    27135L,
                    101L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    61818L,
                    85L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "tr")),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    23176L,
                    105L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    91627L,
                    161L,
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    88134L,
                    85L,
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    64035L,
                    89L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    103270L,
                    105L,
                ),
            ),
        )
    // The last expression of a lazy block is the value the delegate caches. The named temporary
    // only spells out the type, and returning the constructor call directly would give the same
    // object. Declaring _result as anything other than StringResource would no longer match the
    // Lazy<StringResource> type of the field, and compilation would fail.
    _result
}

/**
 * An extension property cannot own a backing field, so the state lives in the private file-level
 * delegate and this getter holds none of its own. With Res.string as the receiver, callers write
 * Res.string.role_client_mute_desc. The property is public while the delegate stays file-private,
 * so code elsewhere can reach the descriptor only through this getter. Renaming the property
 * changes that call site but not the id or key stored inside the StringResource.
 */
public val Res.string.role_client_mute_desc: StringResource
    get() {
        // Reading value runs the lazy block only on the first call. Every later call returns the
        // very same StringResource instance, so two reads are equal even by reference. If the
        // first construction threw, this read rethrows, and a later read retries the whole block.
        val _result: StringResource = roleClientMuteDescDelegate.value
        // Hands back the cached descriptor unchanged. The text itself is not read here, only the
        // list of where each localized variant sits, so this getter touches no file and costs one
        // field read after the first call.
        return _result
    }

/**
 * Follows the same id and key pattern as the other delegates, but its item set is empty. The
 * StringResource it would build names no file, offset or size for any locale, not even a default.
 */
private val roleLostAndFoundDescDelegate: Lazy<StringResource> = lazy {
    // An empty item set differs from the emptySet() qualifiers seen inside the other delegates.
    // There, one item with no qualifiers acts as the fallback for locales without their own entry.
    // Here no item exists at all, so a resolver has nothing to fall back to, whatever the locale.
    StringResource("string:role_lost_and_found_desc", "role_lost_and_found_desc", emptySet())
}

/**
 * The accessor for role_lost_and_found_desc stands in String14_commonMainKt.5.kt, with its items;
 * this delegate is not read.
 */

private val roleClientHiddenDescDelegate: Lazy<StringResource> = lazy {
    // Built the same way as the mute description, but with 33 items instead of 34. It has no be
    // entry, so an environment with language be can only be matched by the unqualified default at
    // the end. In each shared file the two keys' ranges sit close together without overlapping. In
    // values-bg, for instance, this key spans 92547 through 92781 (235 bytes) and the mute key
    // starts at 92783. The pl item, 415 bytes from offset 38841, is the largest range in this set.
    val _result: StringResource =
        StringResource(
            "string:role_client_hidden_desc",
            "role_client_hidden_desc",
            setOf<ResourceItem>(
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    92547L,
                    235L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "ca")),
                    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                    8384L,
                    131L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    89846L,
                    143L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    92634L,
                    143L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    44791L,
                    143L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    94108L,
                    167L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    116248L,
                    123L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    87941L,
                    147L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "ga")),
                    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                    9734L,
                    131L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "ht")),
                    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                    8311L,
                    127L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    46302L,
                    155L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    100842L,
                    159L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    116682L,
                    183L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "ko")),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    23590L,
                    119L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "lt")),
                    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                    9060L,
                    139L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "nl")),
                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                    15470L,
                    139L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "no")),
                    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                    9702L,
                    135L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "pl")),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    38841L,
                    415L,
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier(language = "pt"),
                        RegionQualifier(region = "BR")),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    33434L,
                    163L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "pt")),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    24173L,
                    151L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    59893L,
                    183L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    164369L,
                    275L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "sk")),
                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                    17604L,
                    143L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "sl")),
                    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                    9818L,
                    139L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "sq")),
                    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                    10135L,
                    151L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "srp")),
                    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    29631L,
                    219L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "sr")),
                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    26995L,
                    139L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    61646L,
                    171L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "tr")),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    23040L,
                    135L,
                ),
                ResourceItem(
                    setOf<LanguageQualifier>(LanguageQualifier(language = "uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    91399L,
                    227L,
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    88006L,
                    127L,
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    63903L,
                    131L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    103146L,
                    123L,
                ),
            ),
        )
    // Becomes the cached value of the delegate. Because the delegate is a private top-level val,
    // it cannot be reassigned. Once the block has run, the same StringResource is kept and served
    // to every reader for as long as this top-level state lives.
    _result
}

/**
 * Role description for CLIENT_HIDDEN
 */
public val Res.string.role_client_hidden_desc: StringResource
    get() {
        // Only the first read runs the 33-item construction above. Later reads skip it and return
        // the stored instance. The lazy lock covers concurrent first reads, just as it does for
        // the mute getter.
        val _result: StringResource = roleClientHiddenDescDelegate.value
        // Returning the descriptor rather than text leaves the locale choice to whatever later
        // reads the resource. Which of the 33 ranges is loaded is decided then, from the
        // environment at that moment. A locale change after this getter returns can therefore
        // still lead to a different variant.
        return _result
    }
