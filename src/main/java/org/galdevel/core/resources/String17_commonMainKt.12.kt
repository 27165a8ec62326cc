/*
 * Declares four lazily built string resources, each mapping sets of locale qualifiers to a byte
 * range inside that locale's compiled strings file. On first access, a delegate fills a fixed-size
 * array with one ResourceItem per translated locale. It then checks that no slot stayed empty and
 * wraps the items, as a set, in a StringResource with an id and a key. Nothing here reads the
 * files; the items only describe where each translation sits. The only shared state is each
 * delegate's cached value, and no call order is required.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import kotlin.jvm.JvmName
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem points at the string's entry (offset, size) in the strings file of one locale.
val Res.string.user_id: StringResource by lazy {
    // The array length must equal the number of assignments below. A slot left unset stays null
    // and makes requireNoNulls throw IllegalArgumentException on first access, while an index past
    // the end throws ArrayIndexOutOfBoundsException. Here, 24 slots take indices 0 through 23.
    val files = arrayOfNulls<ResourceItem>(24)
    files[0] = ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 113655L, 55L)
    files[1] = ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108549L, 51L)
    files[2] = ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 112586L, 31L)
    files[3] = ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 56191L, 51L)
    files[4] = ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113853L, 31L)
    files[5] = ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 140914L, 35L)
    files[6] = ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 105597L, 35L)
    files[7] = ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 58217L, 51L)
    files[8] = ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 122346L, 27L)
    files[9] = ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 141177L, 35L)
    files[10] = ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30461L, 27L)
    files[11] = ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20295L, 31L)
    files[12] = ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48870L, 35L)
    // Portuguese with region BR and plain pt are separate items, so a Brazilian locale and other
    // Portuguese locales can resolve to different entries.
    files[13] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 42886L, 35L)
    files[14] = ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30490L, 39L)
    files[15] = ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 75525L, 35L)
    files[16] = ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 199031L, 51L)
    files[17] = ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21944L, 39L)
    files[18] = ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 77494L, 31L)
    files[19] = ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29305L, 43L)
    files[20] = ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 111534L, 51L)
    // Chinese is split by region only: there is no item with a plain zh qualifier, just the CN and
    // TW pair.
    files[21] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 107100L, 27L)
    files[22] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79123L, 31L)
    // The empty qualifier set marks the unqualified values folder, the entry used when no
    // locale-specific item fits. In each resource here that has one, it comes last.
    files[23] = ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125141L, 27L)
    // requireNoNulls turns the Array<ResourceItem?> into a non-null array and fails fast on a
    // missing slot. The first argument is the id, prefixed with the resource type, and the second
    // is the bare key.
    StringResource("string:user_id", "user_id", files.requireNoNulls().toSet())
}

/**
 * Only 15 locales carry this string. Compared with user_id, there are no items for es, hu, ko, nl,
 * pl, pt, pt-rBR, sk and tr, so those locales have only the unqualified entry to match.
 */
val Res.string.user_info: StringResource by lazy {
    // lazy in its default mode initialises once under a lock, so concurrent first reads share one
    // StringResource, and later reads return the cached instance without rebuilding the array.
    val files = arrayOfNulls<ResourceItem>(15)
    files[0] = ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 113711L, 81L)
    files[1] = ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108601L, 49L)
    files[2] = ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 112618L, 33L)
    files[3] = ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113885L, 37L)
    files[4] = ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 140950L, 41L)
    files[5] = ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 105633L, 41L)
    files[6] = ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 122374L, 45L)
    files[7] = ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 141213L, 41L)
    files[8] = ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 75561L, 49L)
    files[9] = ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 199083L, 89L)
    files[10] = ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 77526L, 37L)
    files[11] = ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 111586L, 61L)
    files[12] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 107128L, 33L)
    files[13] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79155L, 33L)
    // This entry starts at 125169, which is user_id's unqualified offset 125141 plus its 27 bytes
    // plus one. Entries of these consecutive keys therefore sit back to back in the same file with
    // a one-byte gap.
    files[14] = ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125169L, 29L)
    StringResource("string:user_info", "user_info", files.requireNoNulls().toSet())
}

/**
 * Eighteen items, with no cs, ko, nl, pl, sk or plain pt. Because pt-rBR has an item but plain pt
 * does not, a Brazilian locale gets its own text, while other Portuguese locales get the
 * unqualified one.
 */
val Res.string.user_string: StringResource by lazy {
    val files = arrayOfNulls<ResourceItem>(18)
    // The bg entry starts at 113793: user_info's bg item at 113711, plus its 81 bytes, plus one.
    // This is the same packing seen in the unqualified file.
    files[0] = ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 113793L, 63L)
    files[1] = ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 112652L, 47L)
    files[2] = ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 56243L, 43L)
    files[3] = ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113923L, 39L)
    files[4] = ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 140992L, 47L)
    files[5] = ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 105675L, 43L)
    files[6] = ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 58269L, 51L)
    files[7] = ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 122420L, 39L)
    files[8] = ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 141255L, 47L)
    files[9] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 42922L, 43L)
    files[10] = ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 75611L, 39L)
    files[11] = ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 199173L, 71L)
    files[12] = ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 77564L, 47L)
    files[13] = ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29349L, 55L)
    files[14] = ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 111648L, 71L)
    files[15] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 107162L, 39L)
    files[16] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79189L, 39L)
    // Offset 125199 follows the same pattern: user_info's 125169 plus 29 plus one.
    files[17] = ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125199L, 35L)
    StringResource("string:user_string", "user_string", files.requireNoNulls().toSet())
}

/**
 * Being private, this property is readable only inside this file. No item has an empty qualifier
 * set, so the set covers just the 14 listed locales, including hr, which none of the other three
 * resources list.
 */
private val userinfo_duplicate: StringResource by lazy {
    val files = arrayOfNulls<ResourceItem>(14)
    files[0] = ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 113766L, 72L)
    files[1] = ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108650L, 46L)
    files[2] = ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 112671L, 30L)
    files[3] = ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 141003L, 34L)
    files[4] = ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 105714L, 36L)
    files[5] = ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 59797L, 80L)
    files[6] = ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 122454L, 34L)
    files[7] = ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 141281L, 44L)
    files[8] = ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 75631L, 46L)
    files[9] = ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 199235L, 56L)
    files[10] = ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 77611L, 48L)
    files[11] = ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 111710L, 60L)
    files[12] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 107192L, 32L)
    files[13] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79221L, 32L)
    // The id and key passed here are "string:userinfo" and "userinfo", not the property's own
    // name. Anything matching by key sees userinfo.
    StringResource("string:userinfo", "userinfo", files.requireNoNulls().toSet())
}
