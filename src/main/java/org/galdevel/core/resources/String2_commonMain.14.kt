/*
 * Declares three string resources for position-setting summaries as extension properties on
 * Res.string, each backed by a private builder that lists where every translation of that string
 * is stored. A builder pairs locale qualifiers with a path in the packaged composeResources tree,
 * a byte offset and a byte length, then wraps them in a StringResource whose id is the key
 * prefixed with "string:". Nothing here reads the files: the Compose resources runtime later
 * matches the current locale against the qualifiers and reads only the chosen byte range. The
 * builders share no state, so the properties can be first touched in any order.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the position config summaries. Each one is created lazily on first use,
// with one resource item per locale and a default item without qualifiers.
val Res.string.config_position_broadcast_smart_minimum_distance_summary: StringResource by lazy { init_config_position_broadcast_smart_minimum_distance_summary() }
/**
 * Unlike the other two properties, its builder lists Bulgarian but neither Serbian code, so which
 * locales get a translation differs from property to property.
 */
val Res.string.config_position_broadcast_smart_minimum_interval_secs_summary: StringResource by lazy { init_config_position_broadcast_smart_minimum_interval_secs_summary() }
/**
 * Covers the same nineteen locale entries as the distance summary, with the longest entries of the
 * three, up to 469 bytes for both Serbian codes.
 */
val Res.string.config_position_flags_summary: StringResource by lazy { init_config_position_flags_summary() }

/**
 * Builds a new StringResource on every call. The lazy delegate above runs it at most once, and
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still share one instance.
 */
private fun init_config_position_broadcast_smart_minimum_distance_summary(): StringResource {
    // Each entry holds language qualifiers, plus a region for the two Chinese variants, a file
    // path, a start offset and a byte length. For Czech, 16462 and 196 select bytes 16462 through
    // 16657 of values-cs/strings.commonMain.cvr. "srp" and "sr" are separate language codes with
    // separate files, though both entries are 292 bytes long. The last entry has no qualifiers and
    // serves any locale not listed, such as Bulgarian here.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 16462L, 196L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20412L, 228L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 11218L, 216L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18968L, 164L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 21633L, 200L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 21229L, 180L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 11335L, 200L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 20874L, 208L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23335L, 208L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9457L, 216L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12352L, 232L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 33046L, 200L),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 8180L, 292L),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 7592L, 292L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 13300L, 164L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 19590L, 256L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17303L, 148L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 14067L, 164L),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19373L, 180L)
    )
    // setOf(*items) spreads the array into a set, and no two entries share a path, so all nineteen
    // remain. The first argument is the key with a "string:" prefix and the second is the bare
    // key.
    val resource = StringResource("string:config_position_broadcast_smart_minimum_distance_summary", "config_position_broadcast_smart_minimum_distance_summary", setOf(*items))
    return resource
}

/**
 * Same construction as the builder above, but over eighteen entries with a different locale set.
 */
private fun init_config_position_broadcast_smart_minimum_interval_secs_summary(): StringResource {
    // Bulgarian has its own entry here, while a Serbian environment has no match and falls back to
    // the unqualified entry at offset 19554, 189 bytes long.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 21158L, 301L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 16659L, 225L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20641L, 205L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 11435L, 225L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19133L, 177L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 21834L, 189L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 21410L, 221L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 11536L, 201L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21083L, 221L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23544L, 185L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9674L, 209L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12585L, 209L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 33247L, 253L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 13465L, 161L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 19847L, 241L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17452L, 153L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 14232L, 157L),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19554L, 189L)
    )
    // Spreads the eighteen entries into the item set, and every path is different, so none are
    // dropped.
    val resource = StringResource("string:config_position_broadcast_smart_minimum_interval_secs_summary", "config_position_broadcast_smart_minimum_interval_secs_summary", setOf(*items))
    return resource
}

/**
 * Same construction again, for the flags summary, over nineteen entries.
 */
private fun init_config_position_flags_summary(): StringResource {
    // In every file, this entry's offset is above the interval summary's, which in turn is above
    // the distance summary's. Czech, for example, goes 16462, 16659, 16885, so the three strings
    // appear in that order inside each .cvr file. The unqualified entry at 19744, 285 bytes, is
    // what Bulgarian and any other unlisted locale receive.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 16885L, 325L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20847L, 369L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 11661L, 337L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19311L, 241L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 22024L, 301L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 21632L, 277L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 11738L, 293L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21305L, 321L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23730L, 373L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9884L, 249L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12795L, 373L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 33501L, 409L),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 8473L, 469L),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 7885L, 469L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 13627L, 357L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 20089L, 421L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17606L, 273L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 14390L, 217L),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19744L, 285L)
    )
    // The runtime picks from this item set at lookup time, so adding a locale only means adding
    // another entry with its qualifiers, path, offset and length.
    val resource = StringResource("string:config_position_flags_summary", "config_position_flags_summary", setOf(*items))
    return resource
}
