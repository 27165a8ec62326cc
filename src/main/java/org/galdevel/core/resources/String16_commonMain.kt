/*
 * Four StringResource values, each mapping one string key to per-locale entries that sit at a byte
 * offset and length inside compiled .cvr files under composeResources. Three are public extension
 * properties on Res.string, and one is a private top-level value. Each definition lists
 * ResourceItem entries qualified by language, and sometimes also by region, plus one entry with an
 * empty qualifier set that acts as the default. At lookup, the Compose resources library picks the
 * entry that best matches the current locale and reads size bytes from its path starting at
 * offset. The four lazy delegates share no mutable state and can be first read in any order.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for ssid, state_broadcast_seconds, status_message and
// status_message_config. Each definition is built lazily on first access.

public val Res.string.ssid: StringResource by lazy {
    // The ssid definition has the widest locale coverage in this file, with 26 entries. The be,
    // bg, el, nl, pl and sk entries appear only here, so those locales get a translated ssid but
    // fall back to the default entry for the other keys. For example, under a Czech locale the
    // library reads 20 bytes starting at offset 101355 of the values-cs file. Most entries here
    // are 20 bytes long, but es is 40, ro is 32 and ru is 48, so sizes are per entry and cannot be
    // assumed uniform.
    StringResource(
        id = "string:ssid",
        key = "ssid",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("be")),
                path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                offset = 10268,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 106488,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 101355,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 104333,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")),
                path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                offset = 10047,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 52618,
                size = 40
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 105559,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 129883,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 98159,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 54355,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 113602,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 131573,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                offset = 28291,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                offset = 18947,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 45982,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 40359,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 28642,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 68719,
                size = 32
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 184384,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                offset = 20862,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 71531,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                offset = 27291,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 103917,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 99213,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 71929,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 115400,
                size = 20
            )
        )
    )
}

/**
 * This is a public extension on Res.string, so callers reach it as
 * Res.string.state_broadcast_seconds. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads still build only one StringResource. A locale with no entry below, such as be or nl,
 * resolves to the unqualified entry at offset 115421 of the default values file.
 */
public val Res.string.state_broadcast_seconds: StringResource by lazy {
    // This definition has 20 entries and no be, bg, el, nl, pl or sk entries. In every locale file
    // it shares with ssid, this entry starts one byte past the end of the ssid entry. For example,
    // in cs, 101355 plus 20 gives 101375, and this entry begins at 101376. In es, 52618 plus 40
    // gives 52658, and this entry begins at 52659. Offsets are absolute positions within each .cvr
    // file, so any change to that file's content ahead of an entry moves it. These numbers and the
    // file must change together.
    StringResource(
        id = "string:state_broadcast_seconds",
        key = "state_broadcast_seconds",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 101376,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 104354,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 52659,
                size = 95
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 105580,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 129904,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 98180,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 54376,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 113623,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 131594,
                size = 91
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                offset = 28312,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 40380,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 28663,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 68752,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 184433,
                size = 115
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 71552,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                offset = 27312,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 103938,
                size = 119
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 99234,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 71950,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 115421,
                size = 67
            )
        )
    )
}

/**
 * This is the public Res.string accessor for status_message. It has 14 entries, and es, hu, ko,
 * pt, pt-BR and tr have none. Under a Spanish locale, for example, this key therefore resolves to
 * the default values file at offset 115547 with size 42. state_broadcast_seconds, by contrast, has
 * its own es entry. A screen can therefore show text from different languages when it combines
 * keys with uneven coverage.
 */
public val Res.string.status_message: StringResource by lazy {
    // Each entry's path names the same locale folder as its qualifiers, so the values-ru entry
    // carries LanguageQualifier("ru"). A mismatch would make the library read bytes from a
    // different language's file for that locale. The ru and uk entries are 74 bytes, against 38 to
    // 62 for the other entries, so a longer entry here only means more bytes read for that locale.
    // The two zh entries differ only by RegionQualifier, which separates CN and TW, and both point
    // into their own region-specific files.
    StringResource(
        id = "string:status_message",
        key = "status_message",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 101518,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 104500,
                size = 42
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 105698,
                size = 42
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 130034,
                size = 38
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 98334,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 113769,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 131764,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 68886,
                size = 42
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 184655,
                size = 74
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 71710,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 104176,
                size = 74
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 99344,
                size = 38
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 72068,
                size = 38
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 115547,
                size = 42
            )
        )
    )
}

/**
 * Unlike the other three definitions, this one is private and top-level rather than an extension
 * on Res.string. It is visible only inside this file, and its property name differs from the
 * status_message_config key it carries. It uses the same synchronized lazy delegate, so its entry
 * set is also allocated once on first read.
 */
private val status_message_config_duplicate: StringResource by lazy {
    // This definition has the same 14-locale coverage as status_message, with no es, hu, ko, pt,
    // pt-BR or tr entries. Under a Traditional Chinese (TW) locale the library reads 44 bytes at
    // offset 72104 of the values-zh-rTW file. Under a Hungarian locale it falls back to the
    // default file, reading 44 bytes at offset 115589. The id keeps the "string:" prefix ahead of
    // the bare key, matching the pattern of the three public definitions above.
    StringResource(
        id = "string:status_message_config",
        key = "status_message_config",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 101564,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 104546,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 105744,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 130072,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 98380,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 113815,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 131826,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 68928,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 184729,
                size = 74
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 71756,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 104250,
                size = 74
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 99380,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 72104,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 115589,
                size = 44
            )
        )
    )
}
