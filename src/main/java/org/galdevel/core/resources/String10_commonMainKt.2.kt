/*
 * Declares localized string resources for Compose Multiplatform as lazily built StringResource
 * objects, each mapping locale qualifiers to a byte slice of a per-locale strings.commonMain.cvr
 * file. For every ResourceItem, the path selects the locale's file, and the two Long values give,
 * in the order the Compose resources library declares them, the byte offset and the byte length of
 * that entry inside the file. At read time the library compares each item's qualifier set with the
 * current environment and reads only the matching slice. The opt-in annotation is required because
 * ResourceItem and these constructors are marked internal to that library.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Extension property on Res.string whose lazy delegate builds the StringResource once, on first
 * access, and returns the cached instance after that; Kotlin's default lazy mode is synchronized,
 * so two threads reading it together still get one object. The set holds seventeen locale entries
 * plus one entry with no qualifiers. Worked slice: the Russian entry starts at byte 120713 and
 * runs 209 bytes, covering bytes 120713 through 120921 of values-ru/strings.commonMain.cvr, while
 * the German entry covers bytes 67289 through 67413 of its own file.
 */
val Res.string.mesh_map_location_description: StringResource by lazy {
    // The first argument is the resource id and the second the key; both are plain string literals
    // and do not follow the Kotlin property name automatically, so renaming the property leaves
    // lookups unchanged. Every offset and length here must match the current contents of the named
    // .cvr file: if that file is rebuilt and its entries move, an unchanged pair reads the wrong
    // bytes. Entries that carry both a language and a region, such as pt with BR, need both
    // qualifiers to match, so a pt-BR environment selects the slice at 21723 with 137 bytes.
    StringResource(
        "string:mesh_map_location_description",
        "mesh_map_location_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                66988L,
                201L
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                64644L,
                117L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                67289L,
                125L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                30693L,
                141L
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                69984L,
                121L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                85036L,
                141L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                67358L,
                149L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                31693L,
                121L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                75143L,
                129L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                86980L,
                161L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                21723L,
                137L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                42858L,
                117L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                120713L,
                209L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                42818L,
                121L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                14580L,
                137L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                65072L,
                113L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                44989L,
                121L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                75607L,
                121L
            ),
        )
    )
}

/**
 * Built lazily and cached in the same way as the other properties, but covering twenty-five locale
 * entries plus the unqualified one. Most entries have a length of 34 bytes; the Estonian entry
 * uses 38 and the plain pt entry 54, so lengths must be taken per entry and never assumed equal
 * across locales. Each locale file is shared by every property in this set, and each property
 * points at a different offset within it, for example 68148 here against 66988 for the map
 * description in the Bulgarian file.
 */
val Res.string.galdevel: StringResource by lazy {
    // Portuguese appears twice: once with language pt alone and once with pt plus region BR, at
    // offsets 16495 and 22595 in two different files. The region-qualified entry is the more
    // specific match, so a pt-BR environment reads the 34 bytes at 22595 from values-pt-rBR, and
    // the language-only entry is what remains for a Portuguese environment with a different
    // region. The item with an empty qualifier set names no locale condition and points at the
    // default values file, at offset 76563 for 34 bytes.
    StringResource(
        "string:galdevel",
        "galdevel",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                4478L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                68148L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                4114L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                65668L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                68192L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                31515L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                70920L,
                38L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                86052L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                68313L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                4285L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                32644L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                76119L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                88064L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                15582L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                29028L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                22595L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                16495L,
                54L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                43761L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                122173L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                11523L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                43665L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                15235L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                64663L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                65888L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                45736L,
                34L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                76563L,
                34L
            ),
        )
    )
}

/**
 * Lazily built like the others, this property has twenty-six locale entries and one unqualified
 * entry, which makes it the largest set in this group. It includes locales the map description
 * lacks, such as he, nl, ko, sk, uk, sr and srp, each with its own qualifier and its own file
 * path. Each qualifier code is kept exactly as written, since matching works on these literals.
 * Worked slice: the Ukrainian entry reads 95 bytes from offset 63600, ending at byte 63694 of
 * values-uk/strings.commonMain.cvr.
 */
val Res.string.galdevel_alerts_notifications: StringResource by lazy {
    // The id and key literals must stay in step with each other and with whatever the .cvr files
    // were generated from, because the set lists only where each translation's bytes sit, not the
    // text itself. Adding a locale means adding a ResourceItem with that locale's qualifier set,
    // file path, offset and length. Removing one leaves that locale to whatever other entry still
    // matches. The default file entry at 75779 with length 67 serves environments whose language
    // matches no listed qualifier.
    StringResource(
        "string:galdevel_alerts_notifications",
        "galdevel_alerts_notifications",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                67284L,
                107L
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                64816L,
                75L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                67473L,
                59L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                30835L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                70168L,
                55L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                85240L,
                67L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                67582L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                4301L,
                55L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                31869L,
                75L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                75343L,
                67L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                87216L,
                63L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                15010L,
                59L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                9330L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                28209L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                21927L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                15984L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                43030L,
                63L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                121005L,
                95L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                11044L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                20249L,
                103L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                19157L,
                103L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                42986L,
                59L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                14768L,
                67L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                63600L,
                95L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                65236L,
                55L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                45165L,
                55L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                75779L,
                67L
            ),
        )
    )
}

/**
 * File-private, so no code outside this file can reach it, and it is a plain top-level property
 * rather than an extension on Res.string. Its lazy delegate builds the object once on first read.
 * The id and key literals name galdevel_app_name, not the property's own name, so lookups keyed by
 * that string behave the same whichever Kotlin name holds it.
 */
private val galdevel_app_name_duplicate: StringResource by lazy {
    // The set has exactly one ResourceItem, and its qualifier set is empty, so every locale
    // resolves to the same entry: the 32 bytes starting at offset 75811 of the default values
    // file, which run through byte 75842. Adding a translation means adding a qualified item
    // alongside this one, as the other properties do.
    StringResource(
        "string:galdevel_app_name",
        "galdevel_app_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                75811L,
                32L
            ),
        )
    )
}
