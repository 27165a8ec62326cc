/*
 * Builds Compose resource descriptors for five label strings and exposes each one through an
 * extension property on Res.string. Each descriptor pairs a resource id and key with a set of
 * ResourceItem entries. There is one entry per locale qualifier set plus one with no qualifiers,
 * and each entry names a per-locale .cvr file with an offset and size inside it. Every accessor
 * reads a Lazy, so a descriptor and its item set are built once, on first read, and the same
 * instance is returned afterwards; unread labels are never built. When the string is loaded, the
 * resource library picks the entry that matches the current locale, and the unqualified entry is
 * the default.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the medium, narrow and short label strings, with their
// locale variants, and the accessors that return them.

@OptIn(InternalResourceApi::class)
private fun labelMediumSlowLambda(): StringResource =
    StringResource(
        "string:label_medium_slow",
        "label_medium_slow",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                57559,
                65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                59061,
                61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                71340,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                58220,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                26627,
                65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                63795,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                73976,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                23896,
                61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                36717,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                101189,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                9128,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                17519,
                73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                16519,
                73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                37155,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                54590,
                97,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                54866,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                39131,
                45,
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                63601,
                53,
            ),
        ),
    )

/**
 * Holds the label_medium_turbo descriptor. lazy with no mode argument uses synchronized
 * initialization, so concurrent first reads still run labelMediumTurboLambda only once and share
 * the result. Only the function reference is stored here, so initializing this file's top-level
 * properties allocates no item set until an accessor is read.
 */
private val label_medium_turbo_delegate: Lazy<StringResource> = lazy(::labelMediumTurboLambda)

/**
 * A getter with no backing field, so every read goes through the delegate. The first read builds
 * the StringResource and later reads return that cached instance, which makes repeated reads from
 * composition cheap.
 */
val Res.string.label_medium_turbo: StringResource get() = label_medium_turbo_delegate.value

/**
 * Holds seven entries only: et, fi, it, ja, ru, zh-CN and the unqualified default. Other labels
 * here carry a de entry, but this one does not, so a German locale falls through to the default
 * entry at offset 63655, size 54 in values/strings.commonMain.cvr. Such a user sees localized slow
 * labels next to a default turbo label. The opt-in is required because the StringResource and
 * ResourceItem constructors are marked as internal resource API.
 */
@OptIn(InternalResourceApi::class)
private fun labelMediumTurboLambda(): StringResource =
    StringResource(
        "string:label_medium_turbo",
        "label_medium_turbo",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                59123,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                71394,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                63849,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                74026,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                101243,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                54924,
                58,
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                63655,
                54,
            ),
        ),
    )

/**
 * Follows the same pattern as the medium turbo delegate: the narrow fast descriptor is created on
 * first read, under lazy's default synchronization, and kept afterwards.
 */
private val label_narrow_fast_delegate: Lazy<StringResource> = lazy(::labelNarrowFastLambda)

/**
 * Reads the delegate on each access. The first call pays for building ten ResourceItem objects,
 * and later calls return the same StringResource.
 */
val Res.string.label_narrow_fast: StringResource get() = label_narrow_fast_delegate.value

/**
 * Holds ten entries: de, et, fi, it, ja, ru, uk, both Chinese regions and the default. Each zh
 * item pairs a LanguageQualifier with a RegionQualifier, so CN and TW resolve to separate files at
 * separate offsets (54983 and 39177). The offset and size address this string's entry inside a
 * file shared by many strings. If a .cvr file is regenerated and its contents shift, these numbers
 * point at the wrong bytes, so they must change together with the files.
 */
@OptIn(InternalResourceApi::class)
private fun labelNarrowFastLambda(): StringResource =
    StringResource(
        "string:label_narrow_fast",
        "label_narrow_fast",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                57625,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                59178,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                71449,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                63904,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                74081,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                101298,
                61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                54688,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                54983,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                39177,
                45,
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                63710,
                45,
            ),
        ),
    )

/**
 * Caches the narrow slow descriptor with the same lazy, build-once behaviour as the other
 * delegates in this file.
 */
private val label_narrow_slow_delegate: Lazy<StringResource> = lazy(::labelNarrowSlowLambda)

/**
 * The first read triggers labelNarrowSlowLambda, and every later read returns the instance held by
 * label_narrow_slow_delegate.
 */
val Res.string.label_narrow_slow: StringResource get() = label_narrow_slow_delegate.value

/**
 * Covers exactly the same ten qualifier sets as labelNarrowFastLambda. In several files its entry
 * begins just past the fast one: in values-de, 57625 + 49 = 57674, and the slow entry starts at
 * 57675, and in values-et, 59178 + 45 = 59223 with the slow entry at 59224. The two tables should
 * stay aligned when a language is added. Otherwise a locale listed in one and missing from the
 * other would show its own text for one narrow label and the default text for the other.
 */
@OptIn(InternalResourceApi::class)
private fun labelNarrowSlowLambda(): StringResource =
    StringResource(
        "string:label_narrow_slow",
        "label_narrow_slow",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                57675,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                59224,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                71495,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                63950,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                74131,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                101360,
                65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                54758,
                73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                55029,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                39223,
                45,
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                63756,
                45,
            ),
        ),
    )

/**
 * Lazily holds the short fast descriptor, the largest set built in this file alongside
 * label_medium_slow.
 */
private val label_short_fast_delegate: Lazy<StringResource> = lazy(::labelShortFastLambda)

/**
 * Returns the cached descriptor after the first read. Callers get the same StringResource instance
 * each time, so it can be compared by identity or used as a stable key.
 */
val Res.string.label_short_fast: StringResource get() = label_short_fast_delegate.value

/**
 * Holds eighteen entries with the same qualifier sets as labelMediumSlowLambda. These include sr
 * and srp as distinct language qualifiers, each with its own directory and offset (16593 and
 * 17593). The entries sit just past the narrow slow ones in several files: in values-uk, 54758 +
 * 73 = 54831, and this entry starts at 54832 with size 88. Because of that, inserting text earlier
 * in a file moves these offsets as well.
 */
@OptIn(InternalResourceApi::class)
private fun labelShortFastLambda(): StringResource =
    StringResource(
        "string:label_short_fast",
        "label_short_fast",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                57725,
                60,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                59274,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                71541,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                58278,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                26693,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                63996,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                74181,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                23958,
                60,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                36767,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                101426,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                9186,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                17593,
                72,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                16593,
                72,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                37225,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                54832,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                55075,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                39269,
                40,
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                63802,
                48,
            ),
        ),
    )



/**
 * Uses a property delegate directly instead of a named Lazy field plus a getter. The behaviour is
 * the same: one synchronized build on first read, then the cached value. It is marked public
 * explicitly, while the other accessors rely on Kotlin's default public visibility, so all five
 * are visible to callers alike. Its builder, labelMediumSlowLambda, sits at the top of the file,
 * and where a top-level declaration sits does not change when the lazy block runs.
 */
public val Res.string.label_medium_slow: StringResource by lazy { labelMediumSlowLambda() }
