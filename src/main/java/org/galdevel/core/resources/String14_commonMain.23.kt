/*
 * Describes four localized strings as StringResource values, each pointing at a byte slice of a
 * per-locale strings.commonMain.cvr file under composeResources. For each string, a private
 * builder assembles the id, key and set of ResourceItems, a lazy value calls that builder on first
 * use and keeps the result, and a public extension property on Res.string returns it. Each item
 * carries a qualifier set, a file path, a byte offset and a byte length, and the Compose resources
 * library reads that slice when the string is resolved for the current locale. No call order is
 * needed, because every lazy value builds itself on its first read.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each builder lists the per-language resource items of one string.
private fun screen_on_for_Base(): StringResource =
  StringResource(
    id = "string:screen_on_for",
    key = "screen_on_for",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97593, 73),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 93901, 57),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 96604, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 47620, 53),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 97777, 53),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121077, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91978, 49),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 49007, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 105205, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 122053, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 42013, 49),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 63116, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 171674, 65),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 33191, 61),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 29275, 61),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64401, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 96087, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 91801, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66964, 53),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 107626, 41),
    )
  )

/**
 * Built on the first read of Res.string.scroll_to_bottom. Kotlin's default lazy mode synchronizes
 * that first call, so concurrent readers still share one StringResource instead of each calling
 * scroll_to_bottom_Base.
 */
private val _scroll_to_bottom by lazy { scroll_to_bottom_Base() }

/**
 * The getter only reads the lazy holder, so every read after the first returns the same object
 * without rebuilding the item set.
 */
public val Res.string.scroll_to_bottom: StringResource
  get() = _scroll_to_bottom

/**
 * Lists 18 items: 17 with a language qualifier, three of which (pt-BR, zh-CN, zh-TW) add a region,
 * plus one with an empty qualifier set for the default values directory. A locale with no entry
 * here, such as cs, falls back on that empty-qualifier item in the library's matching. Offsets
 * follow the neighbouring string in the same file: the bg slice of screen_on_for starts at 97593
 * and is 73 bytes long, so it ends at 97666, and this bg slice starts at 97667. Changing one
 * length without shifting every later offset in that file would make slices overlap or skip bytes.
 */
private fun scroll_to_bottom_Base(): StringResource =
  StringResource(
    id = "string:scroll_to_bottom",
    key = "scroll_to_bottom",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97667, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 96666, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 47674, 56),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 97831, 40),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121135, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92028, 52),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 49073, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 105263, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 122103, 64),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 42063, 48),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 36035, 48),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 63166, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 171740, 64),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64451, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 96157, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 91839, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67018, 44),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 107668, 48),
    )
  )

/**
 * Follows the same pattern as _scroll_to_bottom: search_emoji_Base runs only on the first read,
 * and every later read reuses the instance built then.
 */
private val _search_emoji by lazy { search_emoji_Base() }

/**
 * Reads the shared lazy instance, so repeated reads cost no allocation.
 */
public val Res.string.search_emoji: StringResource
  get() = _search_emoji

/**
 * Holds 15 items, so es, hu, pl and pt-BR fall back to the default slice. The bg offset comes from
 * scroll_to_bottom's bg entry: 97667 plus 72 bytes ends at 97738, and one more byte gives 97740.
 * The same step holds for cs, where screen_on_for at 93901 with 57 bytes leads to 93959.
 */
private fun search_emoji_Base(): StringResource =
  StringResource(
    id = "string:search_emoji",
    key = "search_emoji",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97740, 68),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 93959, 40),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 96715, 44),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 97872, 44),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121180, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92081, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 105316, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 122168, 48),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 63219, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 171805, 56),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64496, 48),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 96226, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 91884, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67063, 52),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 107717, 40),
    )
  )

/**
 * Follows the same lazy pattern. Until Res.string.search_messages is first read, no StringResource
 * or item set exists for this key.
 */
private val _search_messages by lazy { search_messages_Base() }

/**
 * Returns the single lazily built instance and does no lookup work itself; resolving the text for
 * a locale happens later in the library.
 */
public val Res.string.search_messages: StringResource
  get() = _search_messages

/**
 * Only 8 items (7 languages plus the default), the smallest set in this file. Any other locale, bg
 * or de for example, resolves to the default slice at offset 107758 with length 47, which begins
 * right after search_emoji's default slice (107717 plus 40 bytes, plus one).
 */
private fun search_messages_Base(): StringResource =
  StringResource(
    id = "string:search_messages",
    key = "search_messages",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 97917, 47),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121221, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 105357, 51),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 122217, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 171862, 67),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64545, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 91929, 43),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 107758, 47),
    )
  )



/**
 * Unlike the other three strings, this property delegates straight to lazy with no private holder.
 * The delegate is one top-level instance, so the receiver plays no part and all reads share one
 * StringResource. That instance comes from screen_on_for_Base, which holds the largest set here,
 * 20 items, including srp and sr as two separate language qualifiers.
 */
public val Res.string.screen_on_for: StringResource by lazy { screen_on_for_Base() }
