/*
 * Declares lazily built StringResource values that map a string key to where its translated text
 * is stored, with one ResourceItem per locale variant. Four are public extension properties on
 * Res.string, and one is a private top-level value reachable only inside this file. Each value is
 * built on first read and then reused. Nothing here reads the files; each item only records which
 * .cvr file to open for a qualifier set and which byte span holds the entry. The item with an
 * empty qualifier set points at the unqualified values file and is the fallback when no language
 * or region item applies.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for dns, doc_clear_search, doc_keywords_android_auto,
// doc_keywords_app_functions and doc_keywords_connections, together with their lazily
// built resource tables.

public val Res.string.dns: StringResource by lazy {
      // The first argument is the resource id with a "string:" prefix and the second is the bare
      // key; the set lists nineteen items. In each item the two numbers are the entry's byte
      // offset and length within that .cvr file, so they must agree with the file they point into.
      // The Russian entry is 71 bytes while every other is 15, so length varies per translation.
      // Entries sit one after another: in the bg file dns starts at 34119 and spans 15 bytes,
      // ending at 34134, and doc_clear_search begins at 34135.
      StringResource("string:dns", "dns", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 34119L, 15L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28285L, 15L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 34519L, 15L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17993L, 15L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 34007L, 15L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37960L, 15L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36015L, 15L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36997L, 15L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41150L, 15L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6624L, 15L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 15377L, 15L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21448L, 15L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55713L, 71L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23451L, 15L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7186L, 15L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31882L, 15L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            31278L, 15L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            22361L, 15L),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34106L, 15L),
      ))
    }

/**
 * Read through the Res.string receiver. The lazy delegate builds the StringResource once on first
 * access and returns that same instance afterwards, so no table is allocated for keys that are
 * never used.
 */
public val Res.string.doc_clear_search: StringResource by lazy {
      // This key has 21 items: it adds hu, pt-BR and sk, which dns lacks, but has no ko, so ko
      // resolves to the unqualified item here. Items with both a language and a region qualifier,
      // such as zh with CN or TW, keep the two variants apart at 40 and 48 bytes. Offsets continue
      // from dns in each file: in ru, dns covers 71 bytes from 55713, ending at 55784, so this
      // entry starts at 55785.
      StringResource("string:doc_clear_search", "doc_clear_search", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 34135L, 84L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28301L, 48L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 34535L, 40L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18009L, 48L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 34023L, 44L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37976L, 44L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36031L, 52L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18551L, 48L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37013L, 44L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41166L, 48L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 15393L, 56L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            11920L, 40L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21464L, 52L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55785L, 84L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5997L, 56L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23467L, 44L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7202L, 40L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31898L, 60L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            31294L, 40L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            22377L, 48L),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34122L, 40L),
      ))
    }

/**
 * Like the others, this is a top-level extension property, so callers need this package imported
 * and go through the Res.string receiver.
 */
public val Res.string.doc_keywords_android_auto: StringResource by lazy {
      // Only eight items exist: et, fi, it, ja, ru, uk, zh-CN and the unqualified one, so any
      // other locale, including zh-TW or de, resolves to the default entry of 109 bytes. In the
      // default file that entry runs from 34163 for 109 bytes, stopping before 34272. The next
      // accessor's default entry starts at 34273, the same one-byte gap seen between dns and
      // doc_clear_search.
      StringResource("string:doc_keywords_android_auto", "doc_keywords_android_auto", setOf(
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 34068L, 129L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 38021L, 129L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37058L, 101L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41215L, 205L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55870L, 109L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31959L, 109L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            31335L, 129L),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34163L, 109L),
      ))
    }

/**
 * Covers the same eight qualifier sets as the accessor above. Keep both lists in step when a
 * locale is added, since a locale without an item here resolves to the unqualified entry.
 */
public val Res.string.doc_keywords_app_functions: StringResource by lazy {
      // Here zh-CN takes 230 bytes, more than twice the default 106, while it, ru and uk match the
      // default length. Offsets follow android_auto in each file: for et, 34068 plus 129 is 34197,
      // and this entry starts at 34198.
      StringResource("string:doc_keywords_app_functions", "doc_keywords_app_functions", setOf(
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 34198L, 130L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 38151L, 130L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37160L, 106L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41421L, 194L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55980L, 106L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 32069L, 106L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            31465L, 230L),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34273L, 106L),
      ))
    }

/**
 * Private and not declared on Res.string, so it is visible only inside this file and is not
 * reachable as Res.string.doc_keywords_connections from elsewhere. The name carries a suffix that
 * the id and key below do not.
 */
private val doc_keywords_connections_duplicate: StringResource by lazy {
      // The id and key are string:doc_keywords_connections and doc_keywords_connections. The eight
      // qualifier sets match the two keyword accessors above. The it, ru, uk and default items
      // each take 87 bytes, ja takes 147, and et, fi and zh-CN take 111.
      StringResource("string:doc_keywords_connections", "doc_keywords_connections", setOf(
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 34169L, 111L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 38122L, 111L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37131L, 87L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41392L, 147L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55951L, 87L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 32040L, 87L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            31436L, 111L),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34244L, 87L),
      ))
    }
