/*
 * Maps string keys to localized text stored in compiled strings.commonMain.cvr files, one file per
 * locale folder. Each key has a private Lazy that builds a StringResource on first read, and the
 * public accessors are extension properties on Res.string that delegate to those Lazy values, so
 * nothing is allocated until a caller touches one. A StringResource holds one ResourceItem per
 * qualifier set. Each item names a file plus an offset and size inside it. At lookup, the Compose
 * resources runtime keeps the item whose qualifiers match the current locale and reads only that
 * slice. The item with an empty qualifier set serves as the default.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are internal
 * resource API; annotating the property also covers the lazy lambda. Calling lazy without a mode
 * argument gives a synchronized Lazy, so concurrent first reads still build exactly one instance.
 */
@OptIn(InternalResourceApi::class)
private val filter_settings_delegate: Lazy<StringResource> =
    lazy {
        // Offsets count positions inside the single file named by the same item, so an entry spans
        // offset through offset+size-1. For example, the cs slice runs from 34463 to 34501. There
        // is no bg item here, although later keys list one, so a Bulgarian locale can only resolve
        // to the final unqualified entry. The id repeats the key with a "string:" prefix.
        StringResource(
            id = "string:filter_settings",
            key = "filter_settings",
            items = setOf(
                ResourceItem
                (setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 34463, size = 39),
                ResourceItem
                (setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 42959, size = 47),
                ResourceItem
                (setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 42615, size = 43),
                ResourceItem
                (setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 48067, size = 47),
                ResourceItem
                (setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 42044, size = 47),
                ResourceItem
                (setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 45857, size = 43),
                ResourceItem
                (setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 53090, size = 63),
                ResourceItem
                (setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset = 18302, size = 47),
                ResourceItem
                (setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 26018, size = 43),
                ResourceItem
                (setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 68880, size = 67),
                ResourceItem
                (setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 28692, size = 47),
                ResourceItem
                (setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 39960, size = 71),
                ResourceItem
                (setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 39312, size = 39),
                ResourceItem
                (setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 29055, size = 39),
                ResourceItem
                (emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 43006, size = 43)
            )
        )
    }

/**
 * The first read forces filter_settings_delegate, and every later read returns that same
 * StringResource. The value is a handle and not the text itself: turning it into a localized
 * string still goes through the Compose resources lookup functions, which pick the item and read
 * its bytes.
 */
public val Res.string.filter_settings: StringResource by filter_settings_delegate

/**
 * Each key keeps its own Lazy, so reading one accessor never builds the StringResource of another.
 */
@OptIn(InternalResourceApi::class)
private val filter_show_count_delegate: Lazy<StringResource> =
    lazy {
        // This key lists bg but has no pl or uk item, so Polish and Ukrainian locales get the
        // unqualified entry at the end. The slices sit back to back within each file. For example,
        // the cs slice here starts at 34503, right after the filter_settings cs slice ends (34463
        // + 39 = 34502). Changing the length of any earlier string in a file therefore shifts the
        // offsets of every later entry in that file, and these numbers must match the bytes
        // actually packaged.
        StringResource(
            id = "string:filter_show_count",
            key = "filter_show_count",
            items = setOf(
                ResourceItem
                (setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 42999, size = 93),
                ResourceItem
                (setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 34503, size = 61),
                ResourceItem
                (setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 43007, size = 57),
                ResourceItem
                (setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 42659, size = 57),
                ResourceItem
                (setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 48115, size = 57),
                ResourceItem
                (setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 42092, size = 53),
                ResourceItem
                (setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 45901, size = 53),
                ResourceItem
                (setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 53154, size = 77),
                ResourceItem
                (setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 26062, size = 53),
                ResourceItem
                (setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 68948, size = 97),
                ResourceItem
                (setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 28740, size = 53),
                ResourceItem
                (setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 39352, size = 57),
                ResourceItem
                (setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 29095, size = 57),
                ResourceItem
                (emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 43050, size = 49)
            )
        )
    }

/**
 * Callers write Res.string.filter_show_count. The getter delegates to filter_show_count_delegate
 * and returns the cached instance after the first access.
 */
public val Res.string.filter_show_count: StringResource by filter_show_count_delegate

/**
 * Same lazy, synchronized construction as the other keys. The initializer runs only when the
 * accessor below is first read.
 */
@OptIn(InternalResourceApi::class)
private val filter_whole_word_delegate: Lazy<StringResource> =
    lazy {
        // This key has no bg, pl or uk item, so those locales resolve to the unqualified entry.
        // Offsets cannot be compared across files, because each path has its own layout. The de
        // slice here ends at 43065 + 65 - 1 = 43129 in the de file, while the default slice sits
        // at 43100 to 43148 in a different file, with no overlap in meaning. The zh items carry
        // both a language and a region qualifier, so zh-CN and zh-TW each match their own file.
        StringResource(
            id = "string:filter_whole_word",
            key = "filter_whole_word",
            items = setOf(
                ResourceItem
                (setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 34565, size = 57),
                ResourceItem
                (setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 43065, size = 65),
                ResourceItem
                (setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 42717, size = 49),
                ResourceItem
                (setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 48173, size = 53),
                ResourceItem
                (setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 42146, size = 65),
                ResourceItem
                (setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 45955, size = 65),
                ResourceItem
                (setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 53232, size = 53),
                ResourceItem
                (setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 26116, size = 65),
                ResourceItem
                (setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 69046, size = 81),
                ResourceItem
                (setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 28794, size = 45),
                ResourceItem
                (setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 39410, size = 41),
                ResourceItem
                (setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 29153, size = 49),
                ResourceItem
                (emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 43100, size = 49)
            )
        )
    }

/**
 * Returns the StringResource built by filter_whole_word_delegate. Repeated reads reuse it rather
 * than rebuilding the item set.
 */
public val Res.string.filter_whole_word: StringResource by filter_whole_word_delegate

/**
 * The private delegate is visible only in this file; outside code reaches it only through the
 * public accessor.
 */
@OptIn(InternalResourceApi::class)
private val filter_words_delegate: Lazy<StringResource> =
    lazy {
        // Unlike the previous two keys, this one lists pl and uk, but it still has no bg item.
        // Traced example: a zh-TW locale matches the item carrying both LanguageQualifier("zh")
        // and RegionQualifier("TW"), so the runtime reads 40 bytes of
        // values-zh-rTW/strings.commonMain.cvr starting at 29288, that is, positions 29288 to
        // 29327. A locale whose language appears nowhere in the list, such as bg, falls through to
        // the default file slice at 43243.
        StringResource(
            id = "string:filter_words",
            key = "filter_words",
            items = setOf(
                ResourceItem
                (setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 34712, size = 40),
                ResourceItem
                (setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 43244, size = 40),
                ResourceItem
                (setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 42852, size = 40),
                ResourceItem
                (setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 48320, size = 40),
                ResourceItem
                (setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 42305, size = 44),
                ResourceItem
                (setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 46122, size = 40),
                ResourceItem
                (setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 53407, size = 48),
                ResourceItem
                (setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset = 18350, size = 40),
                ResourceItem
                (setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 26279, size = 44),
                ResourceItem
                (setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 69269, size = 64),
                ResourceItem
                (setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 28945, size = 36),
                ResourceItem
                (setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 40189, size = 72),
                ResourceItem
                (setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 39529, size = 32),
                ResourceItem
                (setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 29288, size = 40),
                ResourceItem
                (emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 43243, size = 36)
            )
        )
    }

/**
 * Delegates to filter_words_delegate; the first read builds the resource and later reads return
 * the same object.
 */
public val Res.string.filter_words: StringResource by filter_words_delegate

/**
 * Built the same way as the delegates above. Construction waits until the Lazy's value is first
 * requested.
 */
@OptIn(InternalResourceApi::class)
private val filter_words_summary_delegate: Lazy<StringResource> =
    lazy {
        // This key lists every locale folder seen in this file, including bg, pl and uk, so no
        // listed language falls back to the default. The slices are longer here, ranging from 58
        // bytes for zh-CN to 158 for uk. For example, the ru text occupies 69366 through 69509
        // (69366 + 144 - 1) of the ru file. That slice begins after the filter_words ru slice,
        // which ends at 69269 + 64 - 1 = 69332.
        StringResource(
            id = "string:filter_words_summary",
            key = "filter_words_summary",
            items = setOf(
                ResourceItem
                (setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 44084, size = 148),
                ResourceItem
                (setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 34778, size = 82),
                ResourceItem
                (setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 43312, size = 80),
                ResourceItem
                (setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 42936, size = 64),
                ResourceItem
                (setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 48392, size = 76),
                ResourceItem
                (setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 42375, size = 100),
                ResourceItem
                (setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 46190, size = 96),
                ResourceItem
                (setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 53535, size = 88),
                ResourceItem
                (setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset = 18424, size = 110),
                ResourceItem
                (setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 26347, size = 74),
                ResourceItem
                (setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 69366, size = 144),
                ResourceItem
                (setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 28984, size = 100),
                ResourceItem
                (setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 40292, size = 158),
                ResourceItem
                (setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 39604, size = 58),
                ResourceItem
                (setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 29329, size = 66),
                ResourceItem
                (emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 43279, size = 112)
            )
        )
    }

