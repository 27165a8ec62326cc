/*
 * Declares four localized string resources, each as a StringResource descriptor whose items list
 * every locale variant and where its text sits. A variant is named by a set of language and
 * optional region qualifiers, a .cvr file path, and a position and length inside that file. The
 * resources library reads these items at lookup time to choose the variant that best fits the
 * current locale. Each descriptor is built once, lazily, on first access. Three of them go through
 * private Lazy fields read by extension getters on Res.string; filter_words_summary uses property
 * delegation instead.
 */
package org.galdevel.core.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holding the Lazy at file level means the set of items is allocated only when firebase_link is
 * first read, not when the file's class loads. Kotlin's default lazy is synchronized, so
 * concurrent first reads still produce one shared StringResource.
 */
private val firebaseLinkDelegate: Lazy<StringResource> = lazy { firebaseLinkDelegateLambda() }

private val firmwareDelegate: Lazy<StringResource> = lazy { firmwareDelegateLambda() }

/**
 * This follows the same pattern as the two fields above. If a new string is added this way, its
 * field, builder function and getter must all be added together.
 */
private val firmwareEditionDelegate: Lazy<StringResource> = lazy { firmwareEditionDelegateLambda() }


/**
 * There are 15 items here: 12 plain languages, two Chinese region variants and one with an empty
 * qualifier set. That empty-set item is the default and serves any locale without its own entry.
 * For example, a Spanish or Hungarian locale matches nothing else here and gets the values/ text.
 * The paired numbers are the offset and size inside each .cvr file. They must stay in step with
 * that file's contents, or the lookup reads the wrong bytes.
 */
private fun filterWordsSummaryDelegateLambda(): StringResource = StringResource(
    "string:filter_words_summary",
    "filter_words_summary",
    items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 43093, 148), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 34623, 88), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 43131, 112), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 42767, 84), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48227, 92), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 42212, 92), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46021, 100), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 53286, 120), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 26182, 96), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 69128, 140), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 28840, 104), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 40032, 156), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 39452, 76), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 29203, 84), ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43150, 92))
)

/**
 * This descriptor holds only the default item with no qualifiers. As a result, every locale
 * resolves to the same text from values/strings.commonMain.cvr.
 */
private fun firebaseLinkDelegateLambda(): StringResource = StringResource(
    "string:firebase_link",
    "firebase_link",
    items = setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43280, 73))
)

/**
 * firmware has the widest coverage in this file, with 26 items. Portuguese appears twice: pt with
 * region BR, and plain pt. A Brazilian locale matches the regional item, while other Portuguese
 * locales fall to the plain pt one. The codes sr and srp are separate language qualifiers with
 * separate files, so a locale must carry the exact code to reach either one.
 */
private fun firmwareDelegateLambda(): StringResource = StringResource(
    "string:firmware",
    "firmware",
    items = setOf(ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 3404, 40), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 51707, 36), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47506, 28), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52270, 28), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 22289, 28), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52360, 28), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 63766, 36), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52754, 36), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 22252, 28), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56634, 28), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66219, 44), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8734, 28), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6030, 28), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 21131, 36), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 14537, 28), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 10028, 28), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 32240, 28), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 90931, 40), ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 15028, 36), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 14236, 36), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32543, 28), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9332, 28), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47399, 40), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48541, 24), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 34822, 24), ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56973, 28))
)

/**
 * There are 18 items here, one per locale that translates this string, plus the default.
 * Portuguese has only the BR regional variant, with no plain pt entry, unlike firmware above. The
 * offsets point into the same per-locale files the other descriptors use, so the entries share
 * those files and sit at different positions.
 */
private fun firmwareEditionDelegateLambda(): StringResource = StringResource(
    "string:firmware_edition",
    "firmware_edition",
    items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 43242, 72), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 34753, 44), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 43285, 48), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20670, 52), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 42893, 48), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48361, 52), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 42350, 56), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21781, 48), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46163, 48), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 53456, 76), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 14017, 52), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 26324, 48), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 69334, 64), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 28982, 56), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 40262, 56), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 39562, 40), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 29329, 40), ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43354, 48))
)

/**
 * The getter ignores its Res.string receiver and returns the single lazily built instance. Every
 * call after the first returns that same object without rebuilding the item set.
 */
val Res.string.firebase_link: StringResource
    get() = firebaseLinkDelegate.value

/**
 * The firmware getter reads its own Lazy field, so its first access triggers building all 26 items
 * at once.
 */
val Res.string.firmware: StringResource
    get() = firmwareDelegate.value

val Res.string.firmware_edition: StringResource
    get() = firmwareEditionDelegate.value


/**
 * Here the lazy delegate is attached to the extension property directly, without a named field.
 * The delegate still lives once at file level, so every access through Res.string shares one
 * instance. The effect matches the getter-over-field style above, and it is public where the other
 * three use default visibility.
 */
public val Res.string.filter_words_summary: StringResource by lazy { filterWordsSummaryDelegateLambda() }
