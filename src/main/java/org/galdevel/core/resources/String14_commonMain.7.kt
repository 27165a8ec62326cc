/*
 * Declares lazily built localized string resources for a Compose Multiplatform app and exposes
 * them as extension properties on Res.string. Each private delegate holds a lazy block that builds
 * one StringResource on the first read of its public property, and every later read gets the same
 * cached instance. Each locale variant is a ResourceItem that pairs a qualifier set with a
 * compiled strings file and a byte offset and length inside that file, so a lookup reads only that
 * slice. At runtime the resource library compares the qualifier sets with the current locale and
 * picks the best match. The item with an empty qualifier set is the fallback. Many resources point
 * into the same per-locale files, so their offsets form one shared layout for each file.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and ResourceItem constructors are marked with InternalResourceApi, so every
 * declaration that calls them needs this opt-in or the compiler rejects the call. The lazy block
 * uses Kotlin's default synchronized mode, so concurrent first reads still construct the resource
 * only once.
 */
@OptIn(InternalResourceApi::class)
private val restore_keys_delegate: Lazy<StringResource> = lazy {
    // Lists ten variants: nine language-qualified items plus the unqualified default. Only Chinese
    // is narrowed by a region. For a Czech locale the cs item is chosen and bytes 89459 through
    // 89498 (offset 89459, length 40) are read from the values-cs file. A French locale has no fr
    // item here, so it gets the default slice 102667 through 102702 of the base file. Offsets
    // count from the start of each locale's own file, so numbers can't be compared across
    // languages.
    StringResource(
        id = "string:restore_keys",
        key = "restore_keys",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                89459, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                92039, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                93565, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                115709, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                100291, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                115975, 36
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                163586, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                61143, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                87535, 36
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                102667, 36
            )
        )
    )
}

/**
 * Delegating to the Lazy means the first read of Res.string.restore_keys runs the block above, and
 * later reads skip it. Callers refer to this exact extension name, so renaming it breaks every
 * call site. Changing the key or id strings instead changes what the library looks up or caches.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.restore_keys: StringResource by restore_keys_delegate

/**
 * Same pattern as the delegate above: the resource is built on the first access to its public
 * property and then reused.
 */
@OptIn(InternalResourceApi::class)
private val restore_keys_confirmation_delegate: Lazy<StringResource> = lazy {
    // Unlike restore_keys, this list has no de or sv items. German and Swedish locales therefore
    // get localized text for restore_keys but the default text here. The default slice starts at
    // 102553 and has length 113, so it ends at byte 102665. Byte 102666 is the only one between it
    // and the restore_keys default slice at 102667. These offsets must match the compiled file
    // exactly: if that file is regenerated and the numbers here are not, reads land on
    // neighbouring entries or on partial bytes.
    StringResource(
        id = "string:restore_keys_confirmation",
        key = "restore_keys_confirmation",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                89341, 117
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                93451, 113
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                115575, 133
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                100157, 133
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                115829, 145
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                163388, 197
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                87433, 101
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                102553, 113
            )
        )
    )
}

/**
 * Public accessor for the confirmation text. Its first read triggers construction of the resource
 * through the delegate above.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.restore_keys_confirmation: StringResource by restore_keys_confirmation_delegate

/**
 * Holds the most widely translated resource of the first three: eighteen variants, including
 * locales such as be, bg, es, fr, pl, ro and uk that restore_keys lacks.
 */
@OptIn(InternalResourceApi::class)
private val retry_delegate: Lazy<StringResource> = lazy {
    // Chinese appears twice, as zh with region CN and zh with region TW, each pointing into its
    // own file (offsets 87572 and 63461, both 21 bytes long). The region qualifier is what lets
    // the library tell them apart. In the base file, restore_keys ends at 102702 and this default
    // slice begins at 102704 and runs 21 bytes, to 102724. The be item sits at offset 7698, far
    // from the others, only because values-be is a separate file with its own layout.
    StringResource(
        id = "string:retry",
        key = "retry",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                7698, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                91757, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                89500, 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                92096, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                44599, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                93606, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                115750, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                87387, 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                100336, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                116012, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                38685, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                59527, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                163655, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                61192, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                90673, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                87572, 21
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                63461, 21
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                102704, 21
            )
        )
    )
}

/**
 * Public accessor for the retry text. The first read builds the resource through retry_delegate,
 * and later reads reuse that instance.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.retry: StringResource by retry_delegate

/**
 * Delegate for the ringtone label. It covers twenty-six variants, the widest set in this file.
 */
@OptIn(InternalResourceApi::class)
private val ringtone_delegate: Lazy<StringResource> = lazy {
    // Portuguese has two entries: pt with region BR reads values-pt-rBR at 33296, and plain pt
    // reads values-pt at 24051. A Brazilian locale can match the region item while other
    // Portuguese locales use the plain one. The sr and srp entries are distinct language
    // qualifiers that point into different files, both 52 bytes long, at 26837 and 29409. For
    // Russian, the slice is offset 163901 with length 36, so it covers bytes 163901 through
    // 163936.
    StringResource(
        id = "string:ringtone",
        key = "ringtone",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                92051, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                89530, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                92310, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                44637, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                93800, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                115948, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                87589, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                46152, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                100542, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                116250, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                23452, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                15340, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                38719, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                33296, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                24051, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                59561, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                163901, 36
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                17450, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                29409, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                26837, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                61386, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                22910, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                90931, 36
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                87738, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                63631, 24
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                102882, 28
            )
        )
    )
}

/**
 * Public accessor for the ringtone label, resolved lazily through ringtone_delegate like the
 * others.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.ringtone: StringResource by ringtone_delegate

/**
 * Delegate for the empty ringtone file message. It lists the same twenty-six qualifier sets as
 * ringtone_delegate, in the same order.
 */
@OptIn(InternalResourceApi::class)
private val ringtone_file_empty_delegate: Lazy<StringResource> = lazy {
    // In every shared file this entry lies after the ringtone entry. For the default, ringtone
    // spans 102882 through 102909 (length 28), and this slice spans 103038 through 103079 (length
    // 42). Because each per-locale file is shared by every resource in this listing, regenerating
    // one file shifts offsets for all resources that point into it. All their items for that file
    // must be updated together, or some strings will read the wrong bytes.
    StringResource(
        id = "string:ringtone_file_empty",
        key = "ringtone_file_empty",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                92227, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                89638, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                92492, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                44723, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                93980, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                116130, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                87675, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                46332, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                100676, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                116378, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                23480, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                15368, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                38747, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                33320, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                24075, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                59589, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                164045, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                17480, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                29465, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                26893, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                61428, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                22940, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                91083, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                87788, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                63681, 32
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                103038, 42
            )
        )
    )
}

