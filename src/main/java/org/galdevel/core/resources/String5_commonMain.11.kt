/*
 * Maps three string keys to the places where their translations sit inside per-locale packed
 * string files, so the Compose resources library can choose a translation for the current locale.
 * Each public extension property on Res.string hands out one StringResource. A private factory
 * builds it on first access, and the lazy delegate caches it. Each factory lists one ResourceItem
 * per translation, pairing locale qualifiers with a file path, a byte offset and a length, and
 * ends with an item that has no qualifiers, used when no locale matches. Nothing here reads the
 * files; bytes are fetched only when a caller resolves the resource.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the environment keys. Each accessor is built lazily
// from its per-locale resource entries (file path, byte offset and size).

public val Res.string.environment: StringResource by lazy { ___R_string_environment_default() }

/**
 * Builds the StringResource behind Res.string.environment. The id is the key prefixed with
 * "string:", and the key must equal the accessor name so both refer to the same entry. Being
 * private, it is reached only through the lazy delegate above, which by default synchronizes the
 * first call and stores its result.
 */
private fun ___R_string_environment_default(): StringResource {
    // Locale selection works on these qualifier sets. A device set to Brazilian Portuguese matches
    // the pt plus BR item at offset 13033 for 31 bytes, while Portuguese from another region
    // matches the plain pt item at offset 8750. A language not listed here, such as Danish, falls
    // back to the item with an empty qualifier set, read from values/strings.commonMain.cvr at
    // offset 40754 for 35 bytes. The sr and srp language qualifiers are separate items, each
    // pointing at its own file. Every offset and size must match the bytes of the named file, or a
    // lookup reads the wrong slice.
    val libraryResource = StringResource(id = "string:environment", key = "environment", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 3059L, 43L), ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 40531L, 51L), ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 32471L, 47L), ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 40587L, 31L), ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 19434L, 31L), ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40381L, 31L), ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 45567L, 35L), ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 39534L, 39L), ResourceItem(setOf(LanguageQualifier(language = "hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20617L, 35L), ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43591L, 31L), ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 50236L, 27L), ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 7405L, 27L), ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 5019L, 31L), ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17085L, 35L), ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13033L, 31L), ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8750L, 31L), ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 24213L, 27L), ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 65128L, 63L), ResourceItem(setOf(LanguageQualifier(language = "sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 6317L, 35L), ResourceItem(setOf(LanguageQualifier(language = "srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 13198L, 43L), ResourceItem(setOf(LanguageQualifier(language = "sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 12446L, 43L), ResourceItem(setOf(LanguageQualifier(language = "sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 26685L, 27L), ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8106L, 27L), ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 37239L, 47L), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37318L, 27L), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27228L, 27L), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 40754L, 35L)))
    return libraryResource
}

/**
 * Cached in the same way: the first read runs the factory below, and later reads return the stored
 * StringResource without rebuilding its item set.
 */
public val Res.string.environment_metrics_module_enabled: StringResource by lazy { ___R_string_environment_metrics_module_enabled_default() }

/**
 * Builds the entry for environment_metrics_module_enabled. Its item set covers fewer languages
 * than environment: be, nl, sk, sr and srp have no item here.
 */
private fun ___R_string_environment_metrics_module_enabled_default(): StringResource {
    // Because be, nl, sk, sr and srp are absent, a user in one of those locales sees the default
    // text, read from values/strings.commonMain.cvr at offset 40374 for 90 bytes, even though the
    // environment string is translated for them. Offsets for different keys in one file are
    // independent ranges. In the default file this entry covers bytes 40374 through 40463, while
    // environment starts later at 40754. So the order of keys in this code says nothing about
    // their order in the file.
    val libraryResource = StringResource(id = "string:environment_metrics_module_enabled", key = "environment_metrics_module_enabled", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39827L, 166L), ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 32003L, 106L), ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 40235L, 78L), ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 19006L, 102L), ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39977L, 82L), ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 45187L, 94L), ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 39086L, 106L), ResourceItem(setOf(LanguageQualifier(language = "hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20205L, 94L), ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43175L, 90L), ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 49828L, 106L), ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 7145L, 82L), ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 12737L, 98L), ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8458L, 98L), ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 23829L, 86L), ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64584L, 122L), ResourceItem(setOf(LanguageQualifier(language = "sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 26289L, 86L), ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7830L, 86L), ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 36607L, 142L), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36998L, 74L), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 26896L, 74L), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 40374L, 90L)))
    return libraryResource
}

/**
 * Each property has its own delegate, so reading one of the three accessors never builds the other
 * two.
 */
public val Res.string.environment_metrics_on_screen_enabled: StringResource by lazy { ___R_string_environment_metrics_on_screen_enabled_default() }

/**
 * Builds the entry for environment_metrics_on_screen_enabled. It has the same language coverage as
 * the module-enabled entry, so the same five locales fall back to the default text.
 */
private fun ___R_string_environment_metrics_on_screen_enabled_default(): StringResource {
    // Worked example of the byte ranges: in the default file the module-enabled text ends at byte
    // 40463 (40374 plus 90 minus one). This text begins at 40465 and runs 97 bytes to 40561, so
    // the two ranges do not overlap and each read returns only its own string. Sizes for the same
    // key differ by locale, from 77 bytes for zh with CN to 181 for bg, so a size can never be
    // copied from one item to another. Editing a translation therefore means updating both the
    // offset and the size of every affected item in that file.
    val libraryResource = StringResource(id = "string:environment_metrics_on_screen_enabled", key = "environment_metrics_on_screen_enabled", items = setOf(ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39994L, 181L), ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 32110L, 117L), ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 40314L, 85L), ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 19109L, 97L), ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40060L, 109L), ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 45282L, 97L), ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 39193L, 105L), ResourceItem(setOf(LanguageQualifier(language = "hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20300L, 113L), ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43266L, 105L), ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 49935L, 105L), ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 7228L, 85L), ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 12836L, 101L), ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8557L, 97L), ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 23916L, 101L), ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64707L, 145L), ResourceItem(setOf(LanguageQualifier(language = "sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 26376L, 109L), ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7917L, 97L), ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 36750L, 149L), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37073L, 77L), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 26971L, 85L), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 40465L, 97L)))
    // Handed as is to the accessor's lazy delegate, which keeps this one instance for all later
    // reads, so callers comparing resources see the same object each time.
    return libraryResource
}
