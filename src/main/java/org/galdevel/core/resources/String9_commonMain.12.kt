/*
 * Defines two localized string resources, map and map_cache_info, as extension properties on
 * Res.string that the Compose resources library resolves at runtime. Each property is backed by a
 * Kotlin lazy delegate whose factory builds a StringResource only on the first read, and the same
 * instance is returned after that. A StringResource carries an id, a key and a set of ResourceItem
 * entries. Each entry pairs a qualifier set (a language, optionally with a region) with a path to
 * a per-language .cvr file and the byte offset and size of the string inside that file.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources, each built lazily on first access.

private val map_cache_info_lazy: Lazy<StringResource> = lazy { map_cache_info_delegate() }
/**
 * Reads go through map_cache_info_lazy, which is declared just above and uses Kotlin's default
 * synchronized lazy. Concurrent first reads therefore run map_cache_info_delegate once and share
 * its result. The lazy value is declared before its factory function, which is fine because
 * top-level functions can be called from anywhere in the file.
 */
public val Res.string.map_cache_info: StringResource by map_cache_info_lazy
/**
 * Builds the "map" resource. For each language, the offset and size locate the string inside that
 * language's file. For example, a Bulgarian locale resolves to the values-bg file and reads 39
 * bytes starting at offset 66129. The last entry has an empty qualifier set and points at the
 * unqualified values directory. This is the entry the library falls back to when no language or
 * region entry matches the current environment. There is no plain "pt" entry here, only "pt" with
 * region BR, so under resource matching a Portuguese locale with any other region gets the
 * unqualified text for this key. Offsets are only meaningful together with their own file path, so
 * the same number in two entries refers to different bytes. Each offset/size pair must match the
 * layout of its .cvr file, or the read returns the wrong slice.
 */
private fun map_delegate() = StringResource(id = "string:map", key = "map", items = setOf(ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",66129,39),
ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",62928,27),
ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",65613,27),
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",30398,23),
ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",67493,35),
ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",82473,27),
ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",66921,35),
ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",31475,31),
ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",72632,35),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",84169,39),
ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",27914,27),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",21477,23),
ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",42559,27),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",117314,39),
ResourceItem(setOf(LanguageQualifier("srp")),"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",20075,35),
ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",19007,35),
ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",42551,23),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",63004,39),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",62741,27),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",44734,27),
ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",73276,23)))

/**
 * Builds the "map_cache_info" resource in the same way as map_delegate, but with a wider set of
 * languages, including Catalan, Greek, Korean, Dutch, Turkish and a plain "pt" alongside pt-BR.
 * For Portuguese, a Brazilian locale gets the values-pt-rBR entry at offset 19060 (94 bytes), and
 * other Portuguese locales get values-pt at offset 13690 (94 bytes). Entries for the same language
 * share a file with the "map" string at a different offset. For example, in values-bg this string
 * sits at offset 62100 with size 98, while "map" sits at offset 66129. Two entries can carry the
 * same offset, as ca and gl both do with 2874, because they read from different files.
 */
private fun map_cache_info_delegate() = StringResource(id = "string:map_cache_info", key = "map_cache_info", items = setOf(ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",62100,98),
ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",2874,118),
ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",60357,102),
ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",62779,114),
ResourceItem(setOf(LanguageQualifier("el")),"composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",4978,186),
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",27921,94),
ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",64891,90),
ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",79699,126),
ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",63919,102),
ResourceItem(setOf(LanguageQualifier("ga")),"composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",4443,90),
ResourceItem(setOf(LanguageQualifier("gl")),"composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",2874,94),
ResourceItem(setOf(LanguageQualifier("he")),"composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",3130,114),
ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",3073,106),
ResourceItem(setOf(LanguageQualifier("ht")),"composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",3343,86),
ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",28858,126),
ResourceItem(setOf(LanguageQualifier("is")),"composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",2380,98),
ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",69858,90),
ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",80823,110),
ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",12571,86),
ResourceItem(setOf(LanguageQualifier("lt")),"composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",4019,94),
ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",8261,86),
ResourceItem(setOf(LanguageQualifier("no")),"composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",4422,86),
ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",25368,98),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",19060,94),
ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",13690,94),
ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",40082,90),
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",113344,126),
ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",9945,86),
ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",4414,110),
ResourceItem(setOf(LanguageQualifier("sq")),"composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",4465,98),
ResourceItem(setOf(LanguageQualifier("srp")),"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",18497,158),
ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",17429,158),
ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",40262,90),
ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",13231,102),
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",59439,134),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",60479,82),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",42472,82),
ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",70878,82)))

/**
 * Uses an inline lazy delegate instead of a named backing value like map_cache_info_lazy. The
 * result is the same: map_delegate runs once, on the first read of Res.string.map, and later reads
 * return the cached StringResource.
 */
public val Res.string.map: StringResource by lazy { map_delegate() }
