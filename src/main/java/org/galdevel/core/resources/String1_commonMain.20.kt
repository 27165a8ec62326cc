/*
 * Declares lazily built StringResource descriptors for several UI strings, each tying a string key
 * to per-locale entries inside packed string files. Each private Lazy holds a StringResource whose
 * items pair a qualifier set (a language, sometimes with a region) with a file path and two
 * numbers that locate the string inside that file. A public extension property on Res.string
 * delegates to the matching Lazy, so the descriptor is built on first read and the same instance
 * is returned afterwards. When a string is read, the Compose resources library matches each item's
 * qualifiers against the current environment and falls back to the item with an empty qualifier
 * set. The locale lists differ from key to key, so one language can show translated text for some
 * keys and default text for others.
 */
package org.galdevel.core.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the descriptor for chirpy_ready; the lazy block runs only on the first read through the
 * accessor below, and its result is cached for every later read.
 */
private val chirpy_ready_delegate: Lazy<StringResource> = lazy { 
      // The last two arguments of each ResourceItem are the byte offset and length of this string
      // within the named file, per the library's ResourceItem constructor. For example, a German
      // environment selects the values-de item and reads 44 bytes starting at 13414. A Swedish
      // environment has no item here, so it falls to the empty-qualifier item and reads 36 bytes
      // at 12732 from values.
      StringResource(
      id = "string:chirpy_ready", 
      key = "chirpy_ready",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13481, 56),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 13414, 44),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 12471, 36),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 14228, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13697, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 13529, 40),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14766, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 22037, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 11529, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 11258, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 8327, 40),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12732, 36),
    )
  )
}

/**
 * The `by` delegation forwards every read to the Lazy's value, so callers get the one cached
 * StringResource and never build a second copy.
 */
val Res.string.chirpy_ready: StringResource by chirpy_ready_delegate

/**
 * Holds the descriptor for chirpy_search_placeholder, built on first read in the same way as
 * chirpy_ready.
 */
private val chirpy_search_placeholder_delegate: Lazy<StringResource> = lazy { 
      // Offsets in each file continue on from chirpy_ready's. In values-de, chirpy_ready covers
      // 13414 to 13457 (13414 + 44), and this entry starts at 13459, so the two ranges do not
      // overlap. If a file's contents change, every offset and length pointing into it must change
      // with them, or reads return bytes from a neighbouring entry.
      StringResource(
      id = "string:chirpy_search_placeholder", 
      key = "chirpy_search_placeholder",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13538, 85),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 13459, 73),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 12508, 69),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 14269, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13742, 81),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 13570, 81),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14811, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 22086, 73),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 11582, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 11299, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 8368, 81),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12769, 65),
    )
  )
}

/**
 * Reads go through the Lazy above, so the first access builds the descriptor and later accesses
 * reuse it.
 */
val Res.string.chirpy_search_placeholder: StringResource by chirpy_search_placeholder_delegate

/**
 * Holds the descriptor for chirpy_suggested_pages_help, whose locale set differs from the two keys
 * above.
 */
private val chirpy_suggested_pages_help_delegate: Lazy<StringResource> = lazy { 
      // This key adds a cs item and has no uk item. A Ukrainian environment therefore reads the
      // default 103 bytes at 12835, while chirpy_ready in the same environment resolves to
      // values-uk. Lengths vary widely by language (191 for bg, 103 for the default), so each item
      // carries its own length rather than sharing one.
      StringResource(
      id = "string:chirpy_suggested_pages_help", 
      key = "chirpy_suggested_pages_help",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13624, 191),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 10298, 127),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 13533, 123),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 12578, 107),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 14335, 119),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13824, 115),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 13652, 115),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14889, 131),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 22160, 179),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 11381, 107),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 8450, 107),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12835, 103),
    )
  )
}

/**
 * Delegates to the Lazy above, so the descriptor is constructed once and reused on every read.
 */
val Res.string.chirpy_suggested_pages_help: StringResource by chirpy_suggested_pages_help_delegate

/**
 * Holds the descriptor for chirpy_thinking, which has the narrowest locale set in this group.
 */
private val chirpy_thinking_delegate: Lazy<StringResource> = lazy { 
      // There are no bg, cs or uk items here. A Bulgarian environment gets translated text for
      // chirpy_ready but, for this key, falls back to the default entry of 79 bytes at 12939.
      StringResource(
      id = "string:chirpy_thinking", 
      key = "chirpy_thinking",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 13657, 79),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 12686, 83),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 14455, 95),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13940, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 13768, 87),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 15021, 119),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 22340, 123),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 11489, 99),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 8558, 79),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12939, 79),
    )
  )
}

/**
 * Delegates to the Lazy above; the first read builds the descriptor.
 */
val Res.string.chirpy_thinking: StringResource by chirpy_thinking_delegate

/**
 * Holds the descriptor for choose_contrast, which has one of the two widest locale sets in this
 * group.
 */
private val choose_contrast_delegate: Lazy<StringResource> = lazy { 
      // This set includes both cs and sv. A Swedish environment reads 43 bytes at 7330 from
      // values-sv instead of falling back. The zh items differ only by RegionQualifier, so the
      // environment's region decides between values-zh-rCN and values-zh-rTW.
      StringResource(
      id = "string:choose_contrast", 
      key = "choose_contrast",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13847, 67),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 10426, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 13760, 35),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 12793, 47),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 14574, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 14027, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 13879, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 15164, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 22499, 79),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 7330, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 11691, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 11612, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 8661, 43),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 13042, 43),
    )
  )
}

/**
 * Delegates to the Lazy above, so choose_contrast resolves to one cached StringResource.
 */
val Res.string.choose_contrast: StringResource by choose_contrast_delegate

/**
 * Holds the descriptor for choose_theme, built lazily like the others.
 */
private val choose_theme_delegate: Lazy<StringResource> = lazy { 
      // The qualifier sets match choose_contrast exactly, but each offset sits further into its
      // file. For example, de moves from 13760 to 14952, so the two keys never share bytes. A
      // Taiwan Chinese environment selects values-zh-rTW and reads 63 bytes at 9838.
      StringResource(
      id = "string:choose_theme", 
      key = "choose_theme",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 15039, 59),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 11618, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 14952, 35),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13985, 47),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 15766, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 15219, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 15071, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 16403, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 23698, 83),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 8533, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 12852, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12838, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9838, 63),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 14222, 43),
    )
  )
}

