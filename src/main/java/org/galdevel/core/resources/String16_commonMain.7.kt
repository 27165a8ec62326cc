/*
 * Declares eight lazily initialised StringResource properties on Res.string, one for each TAK
 * server settings text, and each maps locale qualifiers to a byte range inside a per-locale
 * strings file. The first read of a property runs its lazy block, which builds the StringResource
 * from an id, a key and a set of ResourceItem entries; later reads return that same instance. When
 * a string is resolved, the resource library chooses the item whose qualifiers fit the current
 * locale and reads size bytes starting at offset from that item's file. The file-level opt-in is
 * required because these constructors belong to the library's internal resource API, and it covers
 * every declaration below.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the TAK server settings. Each item points at the offset and
// size of the string inside the per-locale resource file; the unqualified item is the fallback.
public val Res.string.tak_server: StringResource by lazy {
  // The first argument is the key with a "string:" prefix, and every property in this file follows
  // that pattern. This property has thirteen items. A locale such as fr has no item here, so it
  // resolves to the unqualified values file and reads 34 bytes from offset 118839 through 118872.
  // Coverage differs from string to string, because fr does have its own item under
  // tak_server_enabled.
  StringResource("string:tak_server", "tak_server",
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 108096L, 42L),
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 103831L, 34L),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 106236L, 34L),
          ResourceItem(setOf(LanguageQualifier("et")),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107433L, 34L),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 133778L, 34L),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 115541L, 34L),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 133700L, 42L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 189491L, 42L),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 73202L, 34L),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 105471L, 42L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 101063L, 38L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73564L, 38L),
          ResourceItem(emptySet(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 118839L, 34L),
      ))
}

/**
 * Only cs, fi and ru translate this string, so bg or de users see the default text here even
 * though tak_server has an item for their language. Sizes differ by locale because the stored
 * bytes differ: ru takes 54 bytes and the default takes 50.
 */
public val Res.string.tak_server_channel: StringResource by lazy {
  StringResource("string:tak_server_channel", "tak_server_channel",
      setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102406L, 46L),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131393L, 46L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 186454L, 54L),
          ResourceItem(emptySet(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 116786L, 50L),
      ))
}

/**
 * Within one file, each entry starts one byte after the previous entry ends. In the default file
 * this item ends at 116640 + 95 = 116735, and tak_server_channel_option starts at 116736. If one
 * string's length changes, the offsets of all later entries in that file shift with it.
 */
public val Res.string.tak_server_channel_desc: StringResource by lazy {
  StringResource("string:tak_server_channel_desc", "tak_server_channel_desc",
      setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102302L, 103L),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131227L, 115L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 186248L, 155L),
          ResourceItem(emptySet(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 116640L, 95L),
      ))
}

/**
 * This property has only three items: fi, ru and the default, and all three are 49 bytes long. The
 * default-file chain continues here: 116736 + 49 + 1 = 116786, which is where tak_server_channel
 * begins.
 */
public val Res.string.tak_server_channel_option: StringResource by lazy {
  StringResource("string:tak_server_channel_option", "tak_server_channel_option",
      setOf(
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131343L, 49L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 186404L, 49L),
          ResourceItem(emptySet(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 116736L, 49L),
      ))
}

/**
 * This property has the widest coverage in the file, with fourteen items, including fr and ro,
 * which no other property here lists. Each zh item carries both a language and a region qualifier,
 * so a zh locale with region CN matches only the values-zh-rCN entry and not the TW one.
 */
public val Res.string.tak_server_enabled: StringResource by lazy {
  StringResource("string:tak_server_enabled", "tak_server_enabled",
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 107546L, 102L),
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102573L, 62L),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 105697L, 66L),
          ResourceItem(setOf(LanguageQualifier("et")),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106795L, 66L),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131576L, 82L),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 99507L, 66L),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 114986L, 62L),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 133049L, 82L),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69787L, 62L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 186689L, 98L),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 72823L, 62L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 100381L, 62L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73077L, 62L),
          ResourceItem(emptySet(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 116949L, 58L),
      ))
}

/**
 * The Czech file follows the same packing: this item ends at 102453 + 119 = 102572, and the cs
 * item of tak_server_enabled starts at 102573. Both offsets therefore depend on the bytes stored
 * ahead of them in that file.
 */
public val Res.string.tak_server_enabled_desc: StringResource by lazy {
  StringResource("string:tak_server_enabled_desc", "tak_server_enabled_desc",
      setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102453L, 119L),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131440L, 135L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 186509L, 179L),
          ResourceItem(emptySet(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 116837L, 111L),
      ))
}

/**
 * In the default file this item runs from 117008 for 107 bytes. The next offset is 117008 + 107 +
 * 1 = 117116, which is exactly where tak_server_loading begins, so editing this text moves that
 * item as well.
 */
public val Res.string.tak_server_export_data_package_desc: StringResource by lazy {
  StringResource("string:tak_server_export_data_package_desc", "tak_server_export_data_package_desc",
      setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 102636L, 127L),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131659L, 111L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 186788L, 155L),
          ResourceItem(emptySet(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 117008L, 107L),
      ))
}

/**
 * All eleven items here are 30 bytes long. There is no cs item, so a Czech locale falls back to
 * the default file for this text, while tak_server_enabled still resolves to Czech.
 */
public val Res.string.tak_server_loading: StringResource by lazy {
  StringResource("string:tak_server_loading", "tak_server_loading",
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 107649L, 30L),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 105764L, 30L),
          ResourceItem(setOf(LanguageQualifier("et")),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106862L, 30L),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131771L, 30L),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 115049L, 30L),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 133132L, 30L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 186944L, 30L),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 72886L, 30L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 100444L, 30L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73140L, 30L),
          ResourceItem(emptySet(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 117116L, 30L),
      ))
}
