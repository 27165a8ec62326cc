/*
 * Declares lazily built StringResource handles, each pairing a resource id and key with
 * ResourceItem entries that point into per-locale strings.commonMain.cvr files. When text is
 * requested, the Compose resources runtime compares the current language and region with each
 * entry's qualifiers, picks the best match and reads that entry's byte span. The entry with an
 * empty qualifier set is the fallback. Each handle is built once on first access and then reused;
 * none holds mutable state.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Extension property on Res.string, so callers write Res.string.node_layout_relative_last_heard.
 * Because of by lazy, the set of ResourceItem entries is allocated only on first read and cached
 * afterwards. This key has no bg or cs entry, so a Bulgarian or Czech locale gets the default
 * text.
 */
public val Res.string.node_layout_relative_last_heard: StringResource by lazy {
    // The first argument is the id with its "string:" prefix and the second is the bare key. Every
    // ResourceItem gives a qualifier set, a cvr path, a start offset and a byte length. For
    // example, German reads 79 bytes starting at byte 77795 of values-de.
    StringResource(
        "string:node_layout_relative_last_heard",
        "node_layout_relative_last_heard",
        setOf(
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77795L, 79L),
  ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79492L, 79L),
  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 100123L, 91L),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 85254L, 87L),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 99030L, 79L),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 141520L, 139L),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 74362L, 71L),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52416L, 63L),
  ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 88874L, 71L),
)
    )
}

/**
 * Unlike the key above, this one also lists bg and cs. Several keys read from the same cvr file at
 * different offsets. If a cvr file changes, every offset and size into it must change too, or the
 * read text will be cut short or shifted into a neighbouring entry.
 */
public val Res.string.node_layout_section_title: StringResource by lazy {
    // The zh entries carry both a language and a region qualifier. A zh-TW locale matches the TW
    // entry at 52480 for 57 bytes, and zh-CN matches the CN entry. Any other locale whose language
    // is not listed here, such as sv or uk, falls to the empty-qualifier entry at 88946.
    StringResource(
        "string:node_layout_section_title",
        "node_layout_section_title",
        setOf(
  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 78188L, 85L),
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 76356L, 57L),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77875L, 49L),
  ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79572L, 53L),
  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 100215L, 53L),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 85342L, 53L),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 99110L, 65L),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 141660L, 77L),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 74434L, 49L),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52480L, 57L),
  ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 88946L, 49L),
)
    )
}

/**
 * Among the keys shown, only this one has a Swedish (sv) entry. The set of locales varies per key,
 * so adding a language file does not give that language to every key unless an entry is listed for
 * each of them.
 */
public val Res.string.node_layout_signal_direct_only: StringResource by lazy {
    // Offsets are absolute positions within each locale's own file, so the same language can sit
    // at very different positions for different keys. For example, ru starts at 141738 here while
    // sv starts at 49477. Sizes also differ by language, from 66 bytes for the default to 94 for
    // bg and ru.
    StringResource(
        "string:node_layout_signal_direct_only",
        "node_layout_signal_direct_only",
        setOf(
  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 78274L, 94L),
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 76414L, 82L),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77925L, 66L),
  ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79626L, 66L),
  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 100269L, 82L),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 85396L, 70L),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 99176L, 78L),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 141738L, 94L),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49477L, 70L),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 74484L, 70L),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52538L, 74L),
  ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 88996L, 66L),
)
    )
}

/**
 * This key adds a uk entry, and like the one above it has no sv entry. A Swedish locale therefore
 * gets the default text here, even though it gets its own text for node_layout_signal_direct_only.
 */
public val Res.string.node_layout_signal_quality_indicator: StringResource by lazy {
    // Twelve entries are listed. Lookup only needs one of them, chosen by qualifier match, so the
    // order within setOf does not decide which entry is used.
    StringResource(
        "string:node_layout_signal_quality_indicator",
        "node_layout_signal_quality_indicator",
        setOf(
  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 78369L, 124L),
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 76497L, 80L),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77992L, 64L),
  ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79693L, 84L),
  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 100352L, 80L),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 85467L, 92L),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 99255L, 88L),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 141833L, 112L),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 74162L, 108L),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 74555L, 68L),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52613L, 72L),
  ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 89063L, 76L),
)
    )
}

/**
 * This key has no cs entry, while bg and uk are present. A Czech locale therefore reads the
 * default entry at 89140 for 53 bytes.
 */
public val Res.string.node_list_click_label: StringResource by lazy {
    // The id and key strings must match the names used in the cvr files and by the resource
    // lookup. Renaming the property alone does not change which text is loaded, because only these
    // strings and the ResourceItem spans decide that.
    StringResource(
        "string:node_list_click_label",
        "node_list_click_label",
        setOf(
  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 78494L, 101L),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 78057L, 57L),
  ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79778L, 61L),
  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 100433L, 53L),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 85560L, 61L),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 99344L, 65L),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 141946L, 77L),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 74271L, 85L),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 74624L, 53L),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52686L, 61L),
  ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 89140L, 53L),
)
    )
}

/**
 * The property is private, so only code in this file can read it. Its single entry has an empty
 * qualifier set, which means every locale resolves to the same default span.
 */
private val node_list_help_node_details_duplicate: StringResource by lazy {
    // The id and key here are node_list_help_node_details, not the property's name. Lookups go by
    // these strings and spans, so the text loaded is the default entry of 59 bytes at offset
    // 89193.
    StringResource(
        "string:node_list_help_node_details",
        "node_list_help_node_details",
        setOf(
  ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 89193L, 59L),
)
    )
}
