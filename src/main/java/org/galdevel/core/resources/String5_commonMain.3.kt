/*
 * Declares localized document-title strings as lazily built StringResource values that the Compose
 * Multiplatform resource system resolves at runtime. Each public accessor on Res.string calls a
 * private init function the first time it is read. That function lists one ResourceItem per locale
 * variant, and each item names a per-locale strings .cvr file plus the byte offset and size of the
 * entry inside it. At lookup the library matches the current language and region against each
 * item's qualifiers and falls back to the item with an empty qualifier set. Accessors share no
 * state except the cvr files they read, so they can be read in any order.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource once, on first read, and hands back the same
 * instance afterwards. Kotlin's default lazy mode synchronizes that first build, so concurrent
 * readers still get a single instance.
 */
val Res.string.doc_title_mqtt: StringResource by lazy {
      // Delegates to init_doc_title_mqtt below. Its item list covers the widest set of languages
      // in this file, so most locales get a translation instead of the default entry.
      init_doc_title_mqtt()
}

/**
 * Resolves through init_doc_title_node_metrics. A locale that has no item there, such as bg or fr,
 * falls back to the unqualified values entry.
 */
public val Res.string.doc_title_node_metrics: StringResource by lazy {
      init_doc_title_node_metrics()
}

/**
 * Uses the same lazy pattern as the accessors above and builds its StringResource through
 * init_doc_title_nodes on first access.
 */

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked as
 * internal resource API. The id adds the string: type prefix to the key. Items form a Set, so
 * their order plays no part in selection; only the qualifiers decide. Example: a Czech locale
 * selects the cs item and reads 50 bytes from offset 29094 of values-cs/strings.commonMain.cvr. A
 * Spanish locale has no item here, so it falls through to the unqualified item: 54 bytes at offset
 * 37029 of values/strings.commonMain.cvr.
 */
@OptIn(InternalResourceApi::class)
private fun init_doc_title_messages(): StringResource = StringResource(
  id = "string:doc_title_messages", 
    key = "doc_title_messages",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 35146, 70),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29094, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37073, 54),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37186, 50),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41403, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40164, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 46497, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 59136, 74),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23972, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34593, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24450, 46),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37029,
        54)
    )
)

/**
 * Every entry here has size 30, and pt-BR sits beside plain pt. A Brazilian Portuguese locale
 * matches both language and region, so it takes the values-pt-rBR item at offset 12003. A
 * Portuguese locale with any other region matches only the language and takes the values-pt item
 * at offset 7958. Chinese works the same way: zh-CN and zh-TW each have their own file, and a
 * Chinese locale with another region has no plain zh item, so it falls to the default.
 */
@OptIn(InternalResourceApi::class)
private fun init_doc_title_mqtt(): StringResource = StringResource(
  id = "string:doc_title_mqtt", 
    key = "doc_title_mqtt",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1917, 30),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2809, 30),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 35217, 30),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29145, 30),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37128, 30),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2835, 30),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18104, 30),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37237, 30),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41454, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36356, 30),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18600, 30),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40215, 30),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 46568, 30),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6640, 30),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4555, 30),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 15450, 30),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 12003, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7958, 30),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21561, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 59211, 30),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 6054, 30),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 24027, 30),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7293, 30),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 33780, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34640, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24497, 30),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37084,
        30)
    )
)

/**
 * To add or drop a translation, add or remove an item here and keep its path, offset and size in
 * step with the matching cvr file. Offsets are byte positions, so any change to a file's contents
 * can move every entry after it. bg is listed for doc_title_messages but not here, so a Bulgarian
 * user gets this title from the default file: 46 bytes at offset 37115.
 */
@OptIn(InternalResourceApi::class)
private fun init_doc_title_node_metrics(): StringResource = StringResource(
  id = "string:doc_title_node_metrics", 
    key = "doc_title_node_metrics",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29176, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37159, 54),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37268, 54),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41485, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40246, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 46599, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 59242, 62),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 24058, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34671, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24528, 46),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37115,
        46)
    )
)

public val Res.string.doc_title_messages: StringResource by lazy { init_doc_title_messages() }
