
/*
 * Exposes six localized string resources on Res.string and builds each one only when it is first
 * read. Each public accessor reads a private Lazy holder, and that holder's initializer is a
 * private builder returning a StringResource whose id is the key prefixed with "string:". The
 * builder gives the resource a set of ResourceItems, each pairing a set of language and optional
 * region qualifiers with a .cvr file under composeResources and an offset and size within that
 * file. The Compose resources library selects the item that fits the current locale, and the item
 * with an empty qualifier set is the default. The six resources share only the per-language .cvr
 * files they index into.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders and accessor properties for the packet authenticity strings, and the builders
// that create each StringResource with its per-language resource items.

private val packet_authenticity_compatible_lazy: Lazy<StringResource> = lazy(::packet_authenticity_compatible_delegate_lambda_0)

/**
 * The first read runs the builder below through the lazy holder. Kotlin's default synchronized
 * lazy then returns the same StringResource on every later read, so the item set is allocated once
 * per process.
 */
public val Res.string.packet_authenticity_compatible: StringResource
    get() = packet_authenticity_compatible_lazy.value

/**
 * Nine items, with no German entry, so a German locale resolves to the default item at offset
 * 93698, size 78. The cs slice starts at 80611 and spans 94, covering offsets 80611 through 80704
 * of the Czech file. The key must equal the accessor name and the entry name in the .cvr files, or
 * lookup finds nothing for it.
 */
private fun packet_authenticity_compatible_delegate_lambda_0(): StringResource { return StringResource(
			id = "string:packet_authenticity_compatible",
    	key = "packet_authenticity_compatible",
    	items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 80611, 94),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 84423, 94),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 105671, 114),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 90425, 86),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 104885, 78),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 149324, 122),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 52994, 78),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 78901, 90),
                ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93698, 78)
    	)
    )}

/**
 * Kept separate from the holder above, so reading the short compatible string never builds this
 * longer summary resource.
 */
private val packet_authenticity_compatible_summary_lazy: Lazy<StringResource> = lazy(::packet_authenticity_compatible_summary_delegate_lambda_0)

/**
 * Same first-read, built-once behavior as the other accessors here, backed by its own holder.
 */
public val Res.string.packet_authenticity_compatible_summary: StringResource
    get() = packet_authenticity_compatible_summary_lazy.value

/**
 * Ten items, one more than the compatible string, because this one has a German entry at 82838,
 * size 190. In the cs file this slice, 80404 plus 206, ends at 80610, just before the compatible
 * entry at 80611, so neighbouring entries occupy adjacent, non-overlapping ranges. Editing one
 * string's text changes its size and moves every later offset in that file, so these numbers must
 * be regenerated together.
 */
private fun packet_authenticity_compatible_summary_delegate_lambda_0(): StringResource { return StringResource(
			id = "string:packet_authenticity_compatible_summary",
    	key = "packet_authenticity_compatible_summary",
    	items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 80404, 206),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82838, 190),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 84220, 202),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 105452, 218),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 90242, 182),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 104662, 222),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 149009, 314),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 52811, 182),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 78690, 210),
                ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93531, 166)
    	)
    )}

/**
 * Backs the level label, which is independent of the strict and compatible resources and can be
 * built without them.
 */
private val packet_authenticity_level_lazy: Lazy<StringResource> = lazy(::packet_authenticity_level_delegate_lambda_0)

/**
 * Returns the cached level resource, building it on the first call only.
 */
public val Res.string.packet_authenticity_level: StringResource
    get() = packet_authenticity_level_lazy.value

/**
 * Ten items with the smallest sizes in this file, 49 to 69. German has an entry at 83029, size 49,
 * so unlike the compatible string it does not fall back. The zh item needs both qualifiers,
 * language zh and region CN, to match, and it reads values-zh-rCN at 78992.
 */
private fun packet_authenticity_level_delegate_lambda_0(): StringResource { return StringResource(
			id = "string:packet_authenticity_level",
    	key = "packet_authenticity_level",
    	items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 80706, 57),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83029, 49),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 84518, 49),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 105786, 49),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 90512, 61),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 104964, 53),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 149447, 69),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 53073, 49),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 78992, 49),
                ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93777, 57)
    	)
    )}

/**
 * Holder for the strict label; its builder runs at most once.
 */
private val packet_authenticity_strict_lazy: Lazy<StringResource> = lazy(::packet_authenticity_strict_delegate_lambda_0)

/**
 * Returns the cached strict resource, building it on the first call only.
 */
public val Res.string.packet_authenticity_strict: StringResource
    get() = packet_authenticity_strict_lazy.value

/**
 * Nine items with no German entry, so German shows the default text at 94534, size 78. The Russian
 * slice at 150856 spans 122, the largest for this key. Each language lives in its own file, so the
 * offsets for one key differ from file to file and cannot be derived from one another.
 */
private fun packet_authenticity_strict_delegate_lambda_0(): StringResource { return StringResource(
			id = "string:packet_authenticity_strict",
    	key = "packet_authenticity_strict",
    	items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81595, 82),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85291, 74),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 106683, 86),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 91417, 86),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 106041, 78),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 150856, 122),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 53275, 74),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 79877, 90),
                ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 94534, 78)
    	)
    )}

/**
 * Holder for strict_confirm. Its key differs from the strict_confirmation key below only by
 * suffix, so callers must pick the exact accessor.
 */
private val packet_authenticity_strict_confirm_lazy: Lazy<StringResource> = lazy(::packet_authenticity_strict_confirm_delegate_lambda_0)

/**
 * Returns the cached strict_confirm resource, building it on the first call only.
 */
public val Res.string.packet_authenticity_strict_confirm: StringResource
    get() = packet_authenticity_strict_confirm_lazy.value

/**
 * Nine items, again with no German entry, so German falls back to the default at 94191, size 62.
 * The Estonian slice at 84936 spans 58, the shortest for this key.
 */
private fun packet_authenticity_strict_confirm_delegate_lambda_0(): StringResource { return StringResource(
			id = "string:packet_authenticity_strict_confirm",
    	key = "packet_authenticity_strict_confirm",
    	items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81204, 74),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 84936, 58),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 106276, 78),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 91022, 62),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 105582, 74),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 150265, 86),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 53123, 70),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 79506, 66),
                ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 94191, 62)
    	)
    )}

/**
 * Holder for the longest text in this file; deferring it avoids building its item set until the
 * confirmation is actually read.
 */
private val packet_authenticity_strict_confirmation_lazy: Lazy<StringResource> = lazy(::packet_authenticity_strict_confirmation_delegate_lambda_0)

/**
 * Returns the cached confirmation resource, building it on the first call only.
 */
public val Res.string.packet_authenticity_strict_confirmation: StringResource
    get() = packet_authenticity_strict_confirmation_lazy.value

/**
 * Eight items, the fewest here, with neither German nor Swedish entries, so both locales resolve
 * to the default at 93835, size 355. The sizes are the largest in this file, ranging from 355 for
 * the default to 747 for Russian at 149517. The cs slice, 80764 plus 439, ends at 81202, before
 * the strict_confirm cs entry at 81204.
 */
private fun packet_authenticity_strict_confirmation_delegate_lambda_0(): StringResource { return StringResource(
			id = "string:packet_authenticity_strict_confirmation",
    	key = "packet_authenticity_strict_confirmation",
    	items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 80764, 439),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 84568, 367),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 105836, 439),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 90574, 447),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 105018, 563),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 149517, 747),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 79042, 463),
                ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93835, 355)
    	)
    )}


