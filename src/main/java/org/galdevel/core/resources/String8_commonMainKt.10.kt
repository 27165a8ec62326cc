/*
 * Declares three string resources as properties on Res.string, each backed by a lazily built
 * StringResource that records where the string's text sits in compiled per-locale strings files.
 * Reading a property runs its getter, which reads a private Lazy delegate. On first access that
 * delegate calls a private builder function, and after that it keeps the result, so later reads
 * get the same object. Each StringResource holds an id, a key and a set of ResourceItem entries,
 * where every entry pairs locale qualifiers with a file path, a byte offset and a byte size. The
 * Compose resources library picks the entry for the current locale and reads those bytes; this
 * file only describes them. The opt-in at the top is needed because these constructors belong to
 * the library's internal resource API, which the compiler rejects without it.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns the descriptor for the key learn_more, not the text. Callers hand it to the library's
 * string lookup to get the localized words, so no file is opened by this getter.
 */
public val Res.string.learn_more: StringResource
    get() {
        // Reading value runs the builder only on the first access. Kotlin's default lazy mode
        // synchronizes that first build, so threads that read at the same time still share one
        // instance.
        val value = learn_more_delegate.value
        // The cached descriptor goes back unchanged, so identity checks against earlier reads
        // hold.
        return value
    }

/**
 * Kept private so the public property is the only way in. Because it is lazy, the sixteen-entry
 * set is allocated only when the string is first requested, not when the file's class loads.
 */
private val learn_more_delegate: Lazy<StringResource> =
    lazy { learn_more_delegate_lambda_0() }

// Each item points at this string's offset and byte size inside the compiled strings file of one locale.
private fun learn_more_delegate_lambda_0(): StringResource {
    // Fifteen entries carry a language, or a language and region, and one has an empty qualifier
    // set that points at the base values file; the library uses that last one when no locale entry
    // fits. Sizes differ by file because each file holds its own translation. For example, the bg
    // text takes 54 bytes and the base text takes 34.
    val result = StringResource(
        id = "string:learn_more",
        key = "learn_more",
        items = setOf<ResourceItem>(
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 57_972L,
                size = 54L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 53_642L,
                size = 38L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 58_324L,
                size = 38L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "es")),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 26_682L,
                size = 34L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 59_937L,
                size = 30L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 72_291L,
                size = 34L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 58_826L,
                size = 38L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 64_588L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 74_789L,
                size = 26L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pl")),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 24_454L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 102_400L,
                size = 50L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 37_761L,
                size = 30L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 55_660L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 55_733L,
                size = 34L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 39_725L,
                size = 34L,
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 64_562L,
                size = 34L,
            )
        )
    )
    // Building has no side effects and opens no file. The offsets and sizes are only used later,
    // when the library resolves the string against a locale.
    return result
}

/**
 * Same pattern as learn_more: the getter exposes the led_heartbeat descriptor through its own lazy
 * delegate, so each string is built independently on first use.
 */
public val Res.string.led_heartbeat: StringResource
    get() {
        // The first read builds the nineteen-entry set, and every later read returns the cached
        // object without calling the builder again.
        val value = led_heartbeat_delegate.value
        // The descriptor is returned as is, and the caller resolves the locale text.
        return value
    }

/**
 * Private holder for the led_heartbeat descriptor. The builder runs at most once per delegate
 * under the default synchronized lazy mode.
 */
private val led_heartbeat_delegate: Lazy<StringResource> =
    lazy { led_heartbeat_delegate_lambda_0() }

/**
 * Builds nineteen entries. Unlike learn_more, this set has no bg entry, so a Bulgarian locale
 * finds no matching item here and gets the unqualified base entry. It also adds hu, ro, sr and
 * srp, and the last two are separate language codes whose entries each span 65 bytes in their own
 * files.
 */
private fun led_heartbeat_delegate_lambda_0(): StringResource {
    // Within one locale file, this string starts one byte after learn_more's range ends. In the cs
    // file, learn_more starts at 53,642 and runs 38 bytes, so 53,642 + 38 + 1 gives 53,681 here.
    // The base file works the same way: 64,562 + 34 + 1 gives 64,597. A longer translation shifts
    // every later offset in that file, so these numbers must change together with the file
    // contents.
    val result = StringResource(
        id = "string:led_heartbeat",
        key = "led_heartbeat",
        items = setOf<ResourceItem>(
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 53_681L,
                size = 57L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 58_363L,
                size = 33L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "es")),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 26_717L,
                size = 37L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 59_968L,
                size = 45L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 72_326L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 58_865L,
                size = 89L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hu")),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 27_245L,
                size = 45L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 64_635L,
                size = 45L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 74_816L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pl")),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 24_501L,
                size = 41L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 37_267L,
                size = 33L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 102_451L,
                size = 85L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "srp")),
                path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                offset = 17_846L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sr")),
                path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                offset = 16_846L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 37_792L,
                size = 41L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 55_707L,
                size = 93L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 55_768L,
                size = 37L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 39_760L,
                size = 45L,
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 64_597L,
                size = 41L,
            )
        )
    )
    // Returned to the lazy delegate, which caches it for all later reads of
    // Res.string.led_heartbeat.
    return result
}

/**
 * Exposes the led_state descriptor. It resolves like the other two properties, through a private
 * lazy delegate and a builder that runs once.
 */
public val Res.string.led_state: StringResource
    get() {
        // The first access builds the twenty-four-entry set, and after that the stored instance is
        // returned directly.
        val value = led_state_delegate.value
        // Callers get the descriptor only and must resolve it to text through the resources
        // library.
        return value
    }

/**
 * Declared on one line, but it behaves the same as the other delegates: the builder runs on first
 * read and its result is kept.
 */
private val led_state_delegate: Lazy<StringResource> = lazy { led_state_delegate_lambda_0() }

/**
 * Builds the largest set of the three, with twenty-four entries. It adds ko, nl, pt, pt-BR, sk and
 * tr, which the other two strings lack, and it keeps the unqualified base entry as the fallback.
 */
private fun led_state_delegate_lambda_0(): StringResource {
    // Two entries share language pt, and only the BR region qualifier separates them, so a
    // Brazilian locale can match its own file while other Portuguese locales match the plain pt
    // one. The offsets again follow the previous string with a one-byte step. For example, in the
    // de file led_heartbeat starts at 58,363 with 33 bytes, and 58,363 + 33 + 1 gives 58,397. In
    // the uk file, 55,707 + 93 + 1 gives 55,801.
    val result = StringResource(
        id = "string:led_state",
        key = "led_state",
        items = setOf<ResourceItem>(
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 58_027L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 53_739L,
                size = 29L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 58_397L,
                size = 33L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "es")),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 26_755L,
                size = 37L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 60_014L,
                size = 29L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 72_380L,
                size = 29L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 58_955L,
                size = 37L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hu")),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 27_291L,
                size = 33L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 64_681L,
                size = 33L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 74_870L,
                size = 33L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ko")),
                path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                offset = 11_690L,
                size = 33L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "nl")),
                path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                offset = 7_706L,
                size = 33L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pl")),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 24_543L,
                size = 37L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "BR"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 17_986L,
                size = 37L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pt")),
                path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 12_843L,
                size = 37L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 37_301L,
                size = 29L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 102_537L,
                size = 49L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sk")),
                path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                offset = 9_423L,
                size = 29L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 37_834L,
                size = 29L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "tr")),
                path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                offset = 12_365L,
                size = 33L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(LanguageQualifier(language = "uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 55_801L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 55_806L,
                size = 33L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 39_806L,
                size = 29L,
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 64_639L,
                size = 29L,
            )
        )
    )
    // The finished descriptor goes to led_state_delegate, which holds it for the rest of the
    // process.
    return result
}


