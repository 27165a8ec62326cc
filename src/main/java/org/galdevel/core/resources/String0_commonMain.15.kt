/*
 * Declares string resources that are built lazily, together with the accessors that expose them,
 * for the Compose Multiplatform resources library. Each private delegate wraps a StringResource
 * made of an id, a key and a set of ResourceItem entries. Each entry ties a set of language and
 * region qualifiers to a .cvr file path, plus a byte offset and length inside that file. The
 * public extension properties on Res.string read the delegate's value, so a StringResource is
 * built on the first read of its accessor and the same instance is returned afterwards. When a
 * string is loaded, the library chooses the entry whose qualifiers fit the current environment and
 * falls back to the entry with no qualifiers.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This part of the file holds the lazily built string resources for the analytics, any and
// app function labels, together with their accessor properties.

private val analyticsOkayDelegate: Lazy<StringResource> = lazy {
    // The id passed first is the resource kind and the key joined by a colon, and the second
    // argument is the bare key; every delegate here follows that same pattern. This resource has
    // twenty entries: nineteen with qualifiers and one default. The last two numbers of each entry
    // give where the text sits in its file. For example, the Bulgarian entry starts at byte 5588
    // and is 138 bytes long, so it covers bytes 5588 through 5725 of the values-bg file. Building
    // this object only stores these descriptors; no file is read until the library loads the text.
    StringResource(
        "string:analytics_okay",
        "analytics_okay",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                5588,
                138,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                4217,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                4912,
                86,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                3022,
                78,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                4616,
                70,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                5485,
                70,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                5064,
                98,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                2869,
                86,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                5072,
                78,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                4963,
                94,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                1898,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                3174,
                78,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                3070,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                9338,
                114,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                1215,
                94,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                3888,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                6259,
                114,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                4083,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                3703,
                70,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                4885,
                70,
            ),
        ),
    )
}

/**
 * The first read runs the lazy block above. Kotlin's lazy is synchronized by default, so reads
 * that race on first access still produce one StringResource. Callers pass the result to the
 * library's loaders, such as stringResource inside composables or getString in suspending code.
 * Those loaders do the qualifier matching and the file read.
 */
public val Res.string.analytics_okay: StringResource
    get() = analyticsOkayDelegate.value

/**
 * Unlike analytics_okay, this resource has no entries for es, pl or sk. A Spanish, Polish or
 * Slovak environment therefore does not match any language entry and gets the unqualified default,
 * which is the 55 bytes at offset 4956 in the values file.
 */
private val analyticsPlatformsDelegate: Lazy<StringResource> = lazy {
    // The offsets line up with those of the neighbouring keys in each file. In the default file,
    // analytics_okay covers 4885 through 4954 and this entry starts at 4956. In the Russian file,
    // analytics_okay covers 9338 through 9451 and this entry starts at 9453. Both cases leave one
    // byte between entries. Each offset and length must match the bytes actually in the .cvr file,
    // or the loader returns a slice of the wrong text.
    StringResource(
        "string:analytics_platforms",
        "analytics_platforms",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                5727,
                83,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                4292,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                4999,
                55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                4687,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                5556,
                55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                5163,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                2956,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                5151,
                63,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                5058,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                3253,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                3153,
                55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                9453,
                87,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                3963,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                6374,
                83,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                4134,
                47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                3774,
                47,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                4956,
                55,
            ),
        ),
    )
}

/**
 * The accessor for analytics_platforms works like the one above. The lazy delegate is built on the
 * first read, and later reads return the cached StringResource.
 */
public val Res.string.analytics_platforms: StringResource
    get() = analyticsPlatformsDelegate.value

/**
 * This resource has seventeen entries and no Bulgarian one. A Bulgarian environment therefore
 * resolves to the default entry, which is 15 bytes at offset 5012, while the two analytics keys do
 * have Bulgarian text.
 */
private val anyDelegate: Lazy<StringResource> = lazy {
    // Worked example of the layout in the Czech file: analytics_platforms starts at 4292 and is 59
    // bytes long, so it ends at 4350, and this entry begins at 4352 with 19 bytes. In the default
    // file, this entry ends at 5026 (5012 plus 15, minus one), and app_functions_get_channel_info
    // starts at 5028.
    StringResource(
        "string:any",
        "any",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                4352,
                19,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                5055,
                23,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                3101,
                27,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                4747,
                19,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                5612,
                31,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                5223,
                35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                3016,
                23,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                5215,
                23,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                5130,
                23,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                3313,
                27,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                3209,
                23,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                9541,
                27,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                4015,
                19,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                6458,
                35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                4182,
                27,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                3822,
                19,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                5012,
                15,
            ),
        ),
    )
}

/**
 * The property is named any in lowercase, so it is a separate name from Kotlin's Any type. As with
 * the other accessors, the StringResource is built on the first read and then reused.
 */
public val Res.string.any: StringResource
    get() = anyDelegate.value

/**
 * This resource has twelve entries. The bg, cs, de, et, fi, fr, it, ja, pt-BR, ru and zh-CN
 * entries carry their own text. Environments whose language is missing from the list, such as es,
 * hu, pl, ro, sk, sv or uk, get the default entry: 62 bytes at offset 5028 in the values file.
 */
private val appFunctionsGetChannelInfoDelegate: Lazy<StringResource> = lazy {
    // An entry with both a language and a region, such as pt with BR, is matched on both
    // qualifiers. A Brazilian Portuguese environment therefore reads 66 bytes from offset 3341 of
    // the values-pt-rBR file. The Russian entry here, at 9569 with 106 bytes, ends at 9674, just
    // before the next Russian entry further down, which starts at 9676.
    StringResource(
        "string:app_functions_get_channel_info",
        "app_functions_get_channel_info",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                5811,
                126,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                4372,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                5079,
                62,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                4767,
                62,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                5644,
                70,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                5259,
                78,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                5239,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                5154,
                78,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                3341,
                66,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                9569,
                106,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                4210,
                62,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                5028,
                62,
            ),
        ),
    )
}

/**
 * Exposes the channel-info label with the same lazy, build-once pattern used by the other
 * accessors.
 */
public val Res.string.app_functions_get_channel_info: StringResource
    get() = appFunctionsGetChannelInfoDelegate.value

/**
 * This resource covers many more languages than the four above, with forty-two entries in all. Its
 * offsets sit in a different part of each file: for example, its Czech entry is at 7369, while the
 * other Czech entries here lie between 4217 and 4445. For locales with no entry, the default is 98
 * bytes at offset 6905 in the values file.
 */
private val appFunctionsGetDeviceStatusDelegate: Lazy<StringResource> = lazy {
    // Two entries share the language pt and differ only by region. A BR environment reads 110
    // bytes at 6768 from values-pt-rBR, and a PT environment reads 130 bytes at 6708 from
    // values-pt-rPT. The codes no and nb also have separate entries with different offsets and
    // lengths, so which one applies depends on the exact code the environment reports. The Greek
    // entry, at 11022 with 82 bytes, reaches byte 11103, the furthest point any entry here refers
    // to.
    StringResource(
        "string:app_functions_get_device_status",
        "app_functions_get_device_status",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                7315,
                126,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                9675,
                130,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/org.galdevel.core.resources/values-bn/strings.commonMain.cvr",
                9338,
                162,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                6428,
                142,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                7369,
                90,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/org.galdevel.core.resources/values-da/strings.commonMain.cvr",
                7249,
                122,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                8676,
                114,
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                11022,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                6562,
                126,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                8440,
                122,
            ),
            ResourceItem(
                setOf(LanguageQualifier("eu")),
                "composeResources/org.galdevel.core.resources/values-eu/strings.commonMain.cvr",
                6744,
                142,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/org.galdevel.core.resources/values-fa/strings.commonMain.cvr",
                7677,
                130,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                8950,
                122,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                8924,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("gl")),
                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                6775,
                142,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                1192,
                0,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                9219,
                138,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                6850,
                94,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/org.galdevel.core.resources/values-in/strings.commonMain.cvr",
                9396,
                110,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                8101,
                110,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/org.galdevel.core.resources/values-iw/strings.commonMain.cvr",
                1192,
                0,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                8705,
                90,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                6365,
                130,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb")),
                "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                7194,
                122,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                5550,
                110,
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                6905,
                98,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                5846,
                98,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                6768,
                110,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/org.galdevel.core.resources/values-pt-rPT/strings.commonMain.cvr",
                6708,
                130,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                5733,
                114,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                9676,
                115,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                8022,
                130,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sq")),
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                7026,
                110,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                7574,
                90,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/org.galdevel.core.resources/values-th/strings.commonMain.cvr",
                8605,
                134,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tl")),
                "composeResources/org.galdevel.core.resources/values-tl/strings.commonMain.cvr",
                8391,
                154,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                7093,
                142,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                9303,
                134,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/org.galdevel.core.resources/values-vi/strings.commonMain.cvr",
                6805,
                86,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                5841,
                102,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                5475,
                102,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                6905,
                98,
            ),
        ),
    )
}

