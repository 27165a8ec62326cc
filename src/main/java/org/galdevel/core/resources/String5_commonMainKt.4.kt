/*
 * Builds and hands out Compose resource descriptors for encryption-related strings, without ever
 * reading the text itself. A lazy holder creates each descriptor on first use by calling a private
 * builder. A public extension property on Res.string then returns that cached descriptor. Each
 * builder lists ResourceItem entries that pair language and optional region qualifiers with a
 * compiled .cvr strings file and the byte offset and size of this string's entry inside it. One
 * qualifier-free default entry closes each list. The resources library picks the entry that best
 * fits the current locale when the string is loaded, so the order of entries here does not drive
 * selection.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Encryption string resources: their lazy holders, the builders that create their resource entries, and the accessors for them.
private val encryption_error_text_lazy: Lazy<StringResource> = lazy { encryption_error_text_delegate() }

/**
 * Holds the encryption_pkc descriptor. Kotlin's lazy uses synchronized mode by default, so
 * encryption_pkc_delegate runs at most once even if two threads read this at the same moment, and
 * every later read gets the same instance.
 */

/**
 * The Res.string receiver is never used inside the getter. It only places the name so that callers
 * write Res.string.encryption_error_text. The first read pays for building the fifteen-entry item
 * set, and every later read returns the cached object.
 */
public val Res.string.encryption_error_text: StringResource
    get() {
        // Reading value is what forces encryption_error_text_delegate to run the first time. After
        // that, the stored result is returned without rebuilding, so the descriptor's identity
        // stays stable across calls.
        val value = encryption_error_text_lazy.value
        // Hands back the shared descriptor, which holds no loaded text. Callers resolve it to a
        // localized string through the resources library at the point of use.
        return value
    }

/**
 * Works the same way as the accessor above, but backed by encryption_pkc_lazy. The receiver only
 * namespaces the name, and the first read triggers the one-time build.
 */

/**
 * StringResource and ResourceItem construction is marked with InternalResourceApi, which requires
 * an explicit opt-in. Removing this annotation turns the constructor calls below into compile
 * errors.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun encryption_error_text_delegate():
        StringResource {
            // The id is the key prefixed with "string:", and the key matches the accessor name.
            // There are fourteen localized entries plus a default. For example, a zh-TW locale
            // matches the entry carrying both zh and TW. A Spanish or Portuguese locale finds no
            // es or pt entry in this list, so it resolves to the qualifier-free entry under
            // values/. Each offset and size pair addresses bytes only within its own file, so
            // values from different files are never related.
            val resource = StringResource(
                id = "string:encryption_error_text", key = "encryption_error_text",
                    items = setOf(
                        ResourceItem(
                            setOf(LanguageQualifier("bg")),
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                            38018, size = 833
                        ),
                        ResourceItem(
                            setOf(LanguageQualifier("cs")),
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                            30934, size = 445
                        ),
                        ResourceItem(
                            setOf(LanguageQualifier("de")),
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                            38918, size = 661
                        ),
                        ResourceItem(
                            setOf(LanguageQualifier("et")),
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                            38932, size = 473
                        ),
                        ResourceItem(
                            setOf(LanguageQualifier("fi")),
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                            44082, size = 505
                        ),
                        ResourceItem(
                            setOf(LanguageQualifier("fr")),
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                            37869, size = 545
                        ),
                        ResourceItem(
                            setOf(LanguageQualifier("it")),
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                            42034, size = 517
                        ),
                        ResourceItem(
                            setOf(LanguageQualifier("ja")),
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                            48599, size = 605
                        ),
                        ResourceItem(
                            setOf(LanguageQualifier("pl")),
                            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                            15936, size = 517
                        ),
                        ResourceItem(
                            setOf(LanguageQualifier("ro")),
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                            22744, size = 533
                        ),
                        ResourceItem(
                            setOf(LanguageQualifier("ru")),
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                            62779, size = 869
                        ),
                        ResourceItem(
                            setOf(LanguageQualifier("uk")),
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                            34878, size = 825
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                offset = 36209, size = 373
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                26035, size = 381
                        ),
                        ResourceItem(
                                emptySet(),
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                offset = 39445, size = 413)
                    )
            )
            // Each call constructs a new StringResource with a new item set. Sharing comes only
            // from routing reads through the lazy holder, not from anything in this builder.
            return resource
        }

/**
 * This builder needs the same internal-API opt-in as the one above, because it constructs
 * StringResource and ResourceItem directly.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun encryption_error_delegate():
        StringResource {
            // This list has thirty-three localized entries plus the default. Both pt with region
            // BR and plain pt are present. A pt-BR locale therefore takes the region-qualified
            // entry, while pt-PT falls back to plain pt rather than to the default. Codes such as
            // srp and sr are matched exactly as written, so neither stands in for the other. Two
            // entries sharing an offset, such as no and sl at 2834, point into different files and
            // do not overlap.
            val resource = StringResource(
                id = "string:encryption_error", key = "encryption_error",
                items = setOf(
                        ResourceItem(
                                setOf(LanguageQualifier("ar")),
                                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                offset = 2013, size = 84),
                        ResourceItem(
                                setOf(LanguageQualifier("bg")),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                offset = 38852, size = 108),
                        ResourceItem(
                                setOf(LanguageQualifier("cs")),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                offset = 31380, size = 60),
                        ResourceItem(
                                setOf(LanguageQualifier("de")),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                offset = 39580, size = 88),
                        ResourceItem(
                                setOf(LanguageQualifier("el")),
                                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                offset = 2947, size = 96),
                        ResourceItem(
                                setOf(LanguageQualifier("es")),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                offset = 18627, size = 60),
                        ResourceItem(
                                setOf(LanguageQualifier("et")),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                offset = 39406, size = 60),
                        ResourceItem(
                                setOf(LanguageQualifier("fi")),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                offset = 44588, size = 60),
                        ResourceItem(
                                setOf(LanguageQualifier("fr")),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                offset = 38415, size = 68),
                        ResourceItem(
                                setOf(LanguageQualifier("ga")),
                                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                offset = 2759, size = 80),
                        ResourceItem(
                                setOf(LanguageQualifier("ht")),
                                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                offset = 1963, size = 52),
                        ResourceItem(
                                setOf(LanguageQualifier("hu")),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                offset = 19646, size = 60),
                        ResourceItem(
                                setOf(LanguageQualifier("it")),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                offset = 42552, size = 56),
                        ResourceItem(
                                setOf(LanguageQualifier("ja")),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                offset = 49205, size = 64),
                        ResourceItem(
                                setOf(LanguageQualifier("ko")),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                offset = 6978, size = 76),
                        ResourceItem(
                                setOf(LanguageQualifier("lt")),
                                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                offset = 2490, size = 60),
                        ResourceItem(
                                setOf(LanguageQualifier("nl")),
                                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                offset = 4848, size = 72),
                        ResourceItem(
                                setOf(LanguageQualifier("no")),
                                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                                offset = 2834, size = 192),
                        ResourceItem(
                                setOf(LanguageQualifier("pl")),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                offset = 16454, size = 68),
                        ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                offset = 12562, size = 60),
                        ResourceItem(
                                setOf(LanguageQualifier("pt")),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                offset = 8275, size = 72),
                        ResourceItem(
                                setOf(LanguageQualifier("ro")),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                offset = 23278, size = 60),
                        ResourceItem(
                                setOf(LanguageQualifier("ru")),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                offset = 63649, size = 104),
                        ResourceItem(
                                setOf(LanguageQualifier("sk")),
                                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                offset = 6142, size = 60),
                        ResourceItem(
                                setOf(LanguageQualifier("sl")),
                                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                offset = 2834, size = 60),
                        ResourceItem(
                                setOf(LanguageQualifier("sq")),
                                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                offset = 2801, size = 76),
                        ResourceItem(
                                setOf(LanguageQualifier("srp")),
                                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                                offset = 12899, size = 100),
                        ResourceItem(
                                setOf(LanguageQualifier("sr")),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                offset = 12147, size = 100),
                        ResourceItem(
                                setOf(LanguageQualifier("sv")),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                offset = 25726, size = 60),
                        ResourceItem(
                                setOf(LanguageQualifier("tr")),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                offset = 7655, size = 64),
                        ResourceItem(
                                setOf(LanguageQualifier("uk")),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                offset = 35704, size = 96),
                        ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                offset = 36583, size = 44),
                        ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                offset = 26417, size = 44),
                        ResourceItem(
                                emptySet(),
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                offset = 39859, size = 52)
                    )
            )
            // Returns a freshly built descriptor on every call. Any caller that needs one shared
            // instance must cache it, as the lazy holders do for the accessors.
            return resource
        }

public val Res.string.encryption_error: StringResource by lazy { encryption_error_delegate() }
