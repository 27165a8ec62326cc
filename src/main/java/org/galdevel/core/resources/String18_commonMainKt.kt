/*
 * Declares string resources for the Compose Multiplatform resources library. Each one maps a key
 * to one slice of a packed per-locale strings file. An entry pairs a set of language and optional
 * region qualifiers with a file path under MD, plus a byte offset and length, so one string can be
 * read without parsing the whole file. At runtime the library picks the entry whose qualifiers
 * best fit the current environment, and the entry with no qualifiers is the default. The
 * file-level opt-in is needed because these constructors sit behind InternalResourceApi.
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
 * Shared path prefix for every ResourceItem below. It ends with a slash, so each entry appends a
 * folder name directly, for example
 * composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr.
 */
private const val MD: String = "composeResources/org.galdevel.core.resources/"

/**
 * Extension property on Res.string, so callers write Res.string.weight. The lazy delegate builds
 * the StringResource and its item set once, on first access, and then returns that same instance;
 * Kotlin's default lazy mode is synchronized.
 */
public val Res.string.weight: StringResource by lazy {
        // The first argument is the resource id and the second is the key. Each ResourceItem gives
        // an offset and then a size. For bg, the string occupies 30 bytes starting at byte 114813
        // of values-bg/strings.commonMain.cvr, so it ends at byte 114842. Portuguese has both a
        // pt-rBR item and a plain pt item, which lets Brazilian and other Portuguese locales read
        // different bytes.
        StringResource("string:weight", "weight", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr", 114813L, 30L),
            ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 109326L, 26L),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 113419L, 26L),
            ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings.commonMain.cvr", 11158L, 30L),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 56916L, 22L),
            ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 114694L, 22L),
            ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 141871L, 22L),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 106466L, 22L),
            ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 59011L, 22L),
            ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 123175L, 22L),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 142110L, 22L),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 30829L, 22L),
            ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 20639L, 26L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 43434L, 22L),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 30898L, 22L),
            ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 76285L, 26L),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 200440L, 22L),
            ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 22344L, 26L),
            ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 78299L, 22L),
            ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 29741L, 30L),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 112727L, 26L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 107889L, 22L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 79928L, 22L),
            ResourceItem(emptySet<Qualifier>(), "${MD}values/strings.commonMain.cvr", 125902L, 22L),
        ))
    }

/**
 * Private, so only code in this file can reach it. It describes the what_is_galdevel key and uses
 * the same one-time lazy construction as weight.
 */
private val what_is_galdevel_duplicate: StringResource by lazy {
        // Offsets point into the same per-locale files as weight but at other positions, so
        // several keys share each file. Lengths vary by locale: 9 bytes for es at offset 34713,
        // against 57 bytes for it at offset 90022. The last, unqualified item reads from
        // values/strings.commonMain.cvr, which serves when no qualified item matches.
        StringResource("string:what_is_galdevel", "what_is_galdevel", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr", 85790L, 45L),
            ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 82589L, 30L),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 86686L, 30L),
            ResourceItem(setOf(LanguageQualifier("el")), "${MD}values-el/strings.commonMain.cvr", 8650L, 38L),
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 34713L, 9L),
            ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 86394L, 45L),
            ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 105259L, 45L),
            ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 85082L, 53L),
            ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/strings.commonMain.cvr", 32341L, 41L),
            ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 90022L, 57L),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 109096L, 29L),
            ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 17689L, 29L),
            ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 6940L, 33L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 26655L, 29L),
            ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 19456L, 29L),
            ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 56436L, 49L),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 161264L, 29L),
            ResourceItem(setOf(LanguageQualifier("sk")), "${MD}values-sk/strings.commonMain.cvr", 7006L, 33L),
            ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings.commonMain.cvr", 58472L, 33L),
            ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 3546L, 38L),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 83977L, 50L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 77934L, 23L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 49401L, 23L),
            ResourceItem(emptySet<Qualifier>(), "${MD}values/strings.commonMain.cvr", 91644L, 29L),
        ))
    }
