/*
 * Describes three localized string resources, app_version, apply and apps, as StringResource
 * values and exposes them as read-only properties on Res.string. Each descriptor pairs a qualifier
 * set (a language, sometimes with a region) with a path to a strings file and two numbers, the
 * byte offset and the byte length of that entry's record in the file. A private builder function
 * makes each descriptor, and a lazy holder calls it once on first read and caches the result for
 * later reads. Which item is used is decided at lookup time from the current locale, with the
 * empty-qualifier item as the default.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds a new app_version descriptor on each call, so callers should go through the cached
 * Res.string.app_version property instead. It has 18 localized items plus one default with no
 * qualifiers. Each item's last two numbers select a slice of its file: for a Russian locale, 35
 * bytes are read from offset 11411 of values-ru. A locale with no entry here, such as Korean,
 * falls back to the default file at offset 6166, length 31. The offsets and lengths must match the
 * file contents exactly, or the read returns the wrong or a broken record.
 */
internal fun appVersionDelegateLambda(): StringResource = StringResource(
    id = "string:app_version",
    key = "app_version",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
            212, 35
        ), ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            6824, 35
        ), ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            5666, 27
        ), ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            6333, 31
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            3259, 31
        ), ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            6049, 31
        ), ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            6954, 27
        ), ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            6625, 31
        ), ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            3211, 31
        ), ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            6557, 31
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            6572, 39
        ), ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            2136, 27
        ), ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            3376, 31
        ), ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            11411, 35
        ), ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            4447, 31
        ), ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            6884, 35
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            5344, 27
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            3969, 27
        ), ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            6166, 31
        ),
    )
)

/**
 * Kotlin's lazy runs applyDelegateLambda only on the first read of value. In its default
 * synchronized mode, threads that race on that first read all receive the same instance. If the
 * builder throws, nothing is cached, and the next read tries again.
 */
private val applyDelegate: Lazy<StringResource> = lazy { applyDelegateLambda() }

/**
 * Reads the cached descriptor, so it is built at most once no matter how many call sites use
 * Res.string.apply.
 */
public val Res.string.apply: StringResource
    get() = applyDelegate.value

/**
 * Lists 39 localized items and one default, 40 in all, for the apply key. Where both a
 * language-only and a language-plus-region item exist, the region decides: a pt-BR locale reads 25
 * bytes at offset 3826 of values-pt-rBR, while pt-PT has no region match and uses the plain pt
 * item at offset 1608. The languages sr and srp are separate qualifiers, so each has its own file
 * path and offset. Lengths differ between languages, for example 21 bytes for ja and 45 for uk, so
 * they cannot be shared.
 */
internal fun applyDelegateLambda(): StringResource = StringResource(
    id = "string:apply",
    key = "apply",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
            225, 29
        ), ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
            248, 37
        ), ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            6860, 33
        ), ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
            336, 25
        ), ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            5694, 25
        ), ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            6365, 25
        ), ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
            469, 37
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            3291, 25
        ), ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            6081, 25
        ), ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            6982, 25
        ), ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            6657, 25
        ), ResourceItem(
            setOf(LanguageQualifier("ga")),
            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
            987, 33
        ), ResourceItem(
            setOf(LanguageQualifier("gl")),
            "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
            344, 25
        ), ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
            447, 21
        ), ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
            357, 25
        ), ResourceItem(
            setOf(LanguageQualifier("ht")),
            "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
            447, 21
        ), ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            3243, 25
        ), ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
            364, 21
        ), ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            6589, 25
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            6612, 21
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            1266, 21
        ), ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
            729, 25
        ), ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            767, 25
        ), ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
            567, 21
        ), ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            2164, 25
        ), ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            3826, 25
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            1608, 25
        ), ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            3408, 25
        ), ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            11447, 37
        ), ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
            1382, 25
        ), ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
            679, 25
        ), ResourceItem(
            setOf(LanguageQualifier("sq")),
            "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
            491, 21
        ), ResourceItem(
            setOf(LanguageQualifier("srp")),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            1616, 33
        ), ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            1504, 33
        ), ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            4479, 29
        ), ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            1677, 21
        ), ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            6920, 45
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            5372, 21
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            3997, 21
        ), ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            6198, 21
        ),
    )
)

/**
 * Caches the apps descriptor in the same way as applyDelegate: it is built on first read and
 * shared afterward.
 */
private val appsDelegate: Lazy<StringResource> = lazy { appsDelegateLambda() }

/**
 * Each read after the first returns the same StringResource instance from appsDelegate.
 */
public val Res.string.apps: StringResource
    get() = appsDelegate.value

/**
 * Covers only bg, cs, de, fi and ru, plus the default item. Any other locale, French for example,
 * uses the default file and reads 20 bytes at offset 6220. A language added here also needs a
 * record at the given offset and length in that language's file.
 */
internal fun appsDelegateLambda(): StringResource = StringResource(
    id = "string:apps",
    key = "apps",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            6894, 40
        ), ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            5720, 24
        ), ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            6391, 28
        ), ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            7008, 28
        ), ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            11485, 40
        ), ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            6220, 20
        ),
    )
)



/**
 * Uses a property delegate instead of a separate named Lazy field, with the same once-only, cached
 * behavior as the other two accessors. The builder appVersionDelegateLambda is internal, so code
 * in the same module can still call it directly and get a new, uncached instance each time.
 */
public val Res.string.app_version: StringResource by lazy { appVersionDelegateLambda() }
