/*
 * Builds three Compose Multiplatform string resources. Each is a StringResource whose items map a
 * set of locale qualifiers to a byte range inside one per-locale strings.commonMain.cvr file. A
 * builder function constructs each resource, a lazy value caches it, and an extension property on
 * Res.string hands the cached object to callers. Two resources keep private lazy vals that
 * explicit getters read; node_layout_help_signal_none puts the lazy delegate directly on its
 * extension property. No .cvr file is read here: the resource library uses these descriptors later
 * to choose and load the text for the current locale.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Cache for node_layout_hops_away. The lazy block runs nodeLayoutHopsAwayDelegate on the first
 * read only, and the default lazy mode synchronizes that first run, so concurrent readers get one
 * shared instance.
 */
private val nodeLayoutHopsAway: StringResource  by lazy { nodeLayoutHopsAwayDelegate() }

/**
 * Same caching for node_layout_last_heard_time: the StringResource is built on the first read
 * through the getter below and reused on every later read.
 */
private val nodeLayoutLastHeardTime: StringResource  by lazy { nodeLayoutLastHeardTimeDelegate() }


// Each ResourceItem names the locale qualifiers, the .cvr file and the byte offset and length of the entry in it.
internal fun nodeLayoutHelpSignalNoneDelegate(): StringResource {
    // Eleven items: ten carry a language qualifier, two of those also carry a region, and one has
    // an empty qualifier set pointing at the default values file. Example: a German environment
    // matches the de item and reads 124 bytes from offset 77339 in values-de. A Spanish one finds
    // no es item here and falls back to the unqualified item, 112 bytes at offset 88446 in values.
    val tmp0: StringResource = StringResource(id = "string:node_layout_help_signal_none", key = "node_layout_help_signal_none", items = setOf<ResourceItem>(ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 77616L, 188L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 75993L, 172L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77339L, 124L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79024L, 124L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 99651L, 144L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 84758L, 132L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 98502L, 168L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 140876L, 180L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 73934L, 124L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52000L, 112L), ResourceItem(setOf<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 88446L, 112L)))
    // Each call returns a new instance. Only the lazy property at the end of the file makes the
    // value shared, so any direct caller of this internal function gets a separate object.
    return tmp0
}

/**
 * The receiver is never used, so every access returns the same cached object held in
 * nodeLayoutHopsAway.
 */
public val Res.string.node_layout_hops_away: StringResource
    get() {
        // Reading the lazy val here builds the resource on the first call; later calls return the
        // stored instance.
        var tmp0: StringResource = nodeLayoutHopsAway
        return tmp0
    }

/**
 * Private to the file and called only from the lazy block above, so its body runs once per
 * process.
 */
private fun nodeLayoutHopsAwayDelegate(): StringResource {
    // Thirty-two items: thirty-one qualified locales plus the unqualified default. A Brazilian
    // Portuguese environment matches the item with both pt and BR, 49 bytes at offset 24934,
    // rather than the language-only pt item at 18423. srp and sr are separate language codes, and
    // each matches only its own item. The offsets must agree with the .cvr files. In values-bg,
    // help_signal_none covers 77616 plus 188, ending at 77803, and this entry starts at 77805, so
    // the entries sit next to each other in the file.
    val tmp0: StringResource = StringResource(id = "string:node_layout_hops_away", key = "node_layout_hops_away", items = setOf<ResourceItem>(ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 77805L, 61L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 76166L, 49L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77464L, 53L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34698L, 57L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79149L, 49L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 99796L, 41L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 74432L, 37L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 6873L, 53L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5345L, 41L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36101L, 49L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 84891L, 49L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 98671L, 45L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17446L, 41L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6425L, 57L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10833L, 49L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6528L, 41L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31897L, 41L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24934L, 49L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18423L, 37L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48112L, 53L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 141057L, 49L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13313L, 49L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6608L, 45L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6917L, 41L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 22758L, 77L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21210L, 69L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49231L, 41L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16837L, 53L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 73844L, 109L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 74059L, 41L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52113L, 41L), ResourceItem(setOf<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 88559L, 41L)))
    return tmp0
}

/**
 * Accessor for node_layout_last_heard_time; like the one above, it ignores its receiver and
 * returns the shared cached object.
 */
public val Res.string.node_layout_last_heard_time: StringResource
    get() {
        // The first read here triggers nodeLayoutLastHeardTimeDelegate through the lazy val; later
        // reads reuse its result.
        var tmp0: StringResource = nodeLayoutLastHeardTime
        return tmp0
    }

/**
 * Private builder, reached only through the lazy val nodeLayoutLastHeardTime.
 */
private fun nodeLayoutLastHeardTimeDelegate(): StringResource {
    // Ten items: nine qualified locales plus the default. Locales that have a hops_away entry but
    // none here, such as bg, cs or fr, fall back to the unqualified text, 55 bytes at offset
    // 88601. In values-de this entry follows hops_away: that one spans 77464 plus 53, ending at
    // 77516, and this one starts at 77518.
    val tmp0: StringResource = StringResource(id = "string:node_layout_last_heard_time", key = "node_layout_last_heard_time", items = setOf<ResourceItem>(ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77518L, 55L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79199L, 63L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 99838L, 55L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 84941L, 71L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 98717L, 59L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 141107L, 99L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49273L, 67L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 74101L, 59L), ResourceItem(setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52155L, 59L), ResourceItem(setOf<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 88601L, 55L)))
    return tmp0
}


/**
 * Here the lazy delegate sits on the extension property itself rather than on a private val. The
 * delegate is stored once for the file, so every receiver shares one instance, built on first
 * access by nodeLayoutHelpSignalNoneDelegate.
 */
public val Res.string.node_layout_help_signal_none: StringResource by lazy { nodeLayoutHelpSignalNoneDelegate() }
