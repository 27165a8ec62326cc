/*
 * Defines five localized string resources, each as a lazily built StringResource extension
 * property on Res.string. Each property gathers one ResourceItem per supported locale. A
 * ResourceItem points to a byte range, given as an offset and a size, inside that locale's
 * strings.commonMain.cvr file. The StringResource pairs the id and key with that item set, and the
 * Compose resources runtime later picks the item whose qualifiers best match the current
 * environment and reads only that slice. The properties share no state, so they can be read in any
 * order.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the item set on first access only and reuses it after that, so the
 * twelve ResourceItem objects are not allocated until some UI asks for this string.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.load_15_min_description: StringResource by lazy {
    // The array length must equal the number of slots filled below: an unfilled slot stays null
    // and makes requireNoNulls throw, and an extra assignment past the end throws an index error.
    val items = arrayOfNulls<ResourceItem>(12)
    // Each item gets its own qualifier set, and the runtime compares that set with the current
    // locale to choose an item.
    val qualifiers = setOf(LanguageQualifier("bg"))
    // Reads as: in the Bulgarian file, this string's bytes start at offset 58806 and span 163
    // bytes, ending before 58969.
    items[0] = ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 58806L, 163L)
    val qualifiers1 = setOf(LanguageQualifier("de"))
    items[1] = ResourceItem(qualifiers1, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58825L, 91L)
    val qualifiers2 = setOf(LanguageQualifier("et"))
    items[2] = ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60378L, 99L)
    val qualifiers3 = setOf(LanguageQualifier("fi"))
    items[3] = ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74457L, 95L)
    val qualifiers4 = setOf(LanguageQualifier("fr"))
    items[4] = ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59507L, 91L)
    val qualifiers5 = setOf(LanguageQualifier("it"))
    items[5] = ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65081L, 87L)
    val qualifiers6 = setOf(LanguageQualifier("ja"))
    items[6] = ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 75370L, 83L)
    val qualifiers7 = setOf(LanguageQualifier("ru"))
    items[7] = ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 105978L, 143L)
    val qualifiers8 = setOf(LanguageQualifier("uk"))
    items[8] = ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56349L, 159L)
    // Chinese entries carry both a language and a region qualifier, which keeps the zh-CN and
    // zh-TW variants apart even though both have the language zh.
    val qualifiers9 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[9] = ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56134L, 55L)
    val qualifiers10 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[10] = ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 40162L, 71L)
    // The empty qualifier set marks the default values item, which is the only entry that matches
    // no particular locale, so locales with no entry of their own here, such as ro or sv for this
    // string, have only this item left to match.
    val qualifiers11 = emptySet<Qualifier>()
    items[11] = ResourceItem(qualifiers11, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 66348L, 79L)
    // requireNoNulls turns the array into non-null items or throws IllegalArgumentException if any
    // slot was left empty, and the spread then copies the items into a read-only set.
    val set12 = setOf(*items.requireNoNulls())
    // The id is the resource type, a colon and the key, and it must stay consistent with the key
    // passed to StringResource below.
    val resourceId = "string:load_15_min_description"
    val resolvedQualifiers = set12
    // Of the three arguments, the first is the id, the second is the key and the third is the
    // per-locale item set built above.
    val stringResource = StringResource(resourceId, "load_15_min_description", resolvedQualifiers)
    // The last expression of the lazy block is the value stored and returned on every later
    // access.
    stringResource
}

/**
 * This string has fourteen entries, two more than load_15_min_description, because it also has
 * Romanian and Swedish translations.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.load_1_min: StringResource by lazy {
    // Fourteen slots hold thirteen locale items plus the default values item at index 13.
    val items = arrayOfNulls<ResourceItem>(14)
    val qualifiers = setOf(LanguageQualifier("bg"))
    // Slices of different strings in one file sit apart: the Bulgarian slice here covers 59173 up
    // to 59227, and load_5_min_description's Bulgarian slice begins at 59228.
    items[0] = ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59173L, 54L)
    val qualifiers1 = setOf(LanguageQualifier("de"))
    items[1] = ResourceItem(qualifiers1, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59040L, 34L)
    val qualifiers2 = setOf(LanguageQualifier("et"))
    items[2] = ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60609L, 30L)
    val qualifiers3 = setOf(LanguageQualifier("fi"))
    items[3] = ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74688L, 42L)
    val qualifiers4 = setOf(LanguageQualifier("fr"))
    items[4] = ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59726L, 34L)
    val qualifiers5 = setOf(LanguageQualifier("it"))
    items[5] = ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65284L, 30L)
    val qualifiers6 = setOf(LanguageQualifier("ja"))
    items[6] = ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 75573L, 34L)
    // Romanian appears here and in three other strings of this set, but not in
    // load_15_min_description, where a ro locale can only match the default item.
    val qualifiers7 = setOf(LanguageQualifier("ro"))
    items[7] = ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37824L, 38L)
    val qualifiers8 = setOf(LanguageQualifier("ru"))
    items[8] = ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 106297L, 54L)
    // Swedish has an entry only for load_1_min and load_5_min, so the description strings under sv
    // can only match the default item.
    val qualifiers9 = setOf(LanguageQualifier("sv"))
    items[9] = ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38258L, 34L)
    val qualifiers10 = setOf(LanguageQualifier("uk"))
    items[10] = ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56716L, 74L)
    val qualifiers11 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[11] = ResourceItem(qualifiers11, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56293L, 38L)
    val qualifiers12 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[12] = ResourceItem(qualifiers12, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 40345L, 38L)
    val qualifiers13 = emptySet<Qualifier>()
    items[13] = ResourceItem(qualifiers13, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 66531L, 30L)
    // If a locale line is removed, the array size above must shrink with it, or the leftover null
    // slot fails here on first access.
    val set14 = setOf(*items.requireNoNulls())
    val resourceId = "string:load_1_min"
    val resolvedQualifiers = set14
    val stringResource = StringResource(resourceId, "load_1_min", resolvedQualifiers)
    stringResource
}

/**
 * This property has thirteen entries: Romanian is present and Swedish is not, so a sv locale can
 * only match the default item.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.load_1_min_description: StringResource by lazy {
    // The thirteen slots cover twelve locale items and the default at index 12.
    val items = arrayOfNulls<ResourceItem>(13)
    val qualifiers = setOf(LanguageQualifier("bg"))
    items[0] = ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59026L, 146L)
    val qualifiers1 = setOf(LanguageQualifier("de"))
    items[1] = ResourceItem(qualifiers1, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58953L, 86L)
    val qualifiers2 = setOf(LanguageQualifier("et"))
    items[2] = ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60514L, 94L)
    val qualifiers3 = setOf(LanguageQualifier("fi"))
    items[3] = ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74597L, 90L)
    val qualifiers4 = setOf(LanguageQualifier("fr"))
    items[4] = ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59639L, 86L)
    val qualifiers5 = setOf(LanguageQualifier("it"))
    items[5] = ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65205L, 78L)
    val qualifiers6 = setOf(LanguageQualifier("ja"))
    items[6] = ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 75490L, 82L)
    val qualifiers7 = setOf(LanguageQualifier("ro"))
    // Offsets are only meaningful within their own file: 37733 in values-ro and 56134 in
    // values-zh-rCN both refer to separate files.
    items[7] = ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37733L, 90L)
    val qualifiers8 = setOf(LanguageQualifier("ru"))
    items[8] = ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 106178L, 118L)
    val qualifiers9 = setOf(LanguageQualifier("uk"))
    items[9] = ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56585L, 130L)
    val qualifiers10 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[10] = ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56230L, 62L)
    val qualifiers11 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[11] = ResourceItem(qualifiers11, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 40274L, 70L)
    // This is the default item again, placed in the last slot like in every property here.
    val qualifiers12 = emptySet<Qualifier>()
    items[12] = ResourceItem(qualifiers12, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 66460L, 70L)
    val set13 = setOf(*items.requireNoNulls())
    val resourceId = "string:load_1_min_description"
    val resolvedQualifiers = set13
    val stringResource = StringResource(resourceId, "load_1_min_description", resolvedQualifiers)
    stringResource
}

/**
 * load_5_min has the same fourteen locales as load_1_min, and each of its slices points to a
 * different offset in the same files.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.load_5_min: StringResource by lazy {
    val items = arrayOfNulls<ResourceItem>(14)
    val qualifiers = setOf(LanguageQualifier("bg"))
    items[0] = ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59371L, 54L)
    val qualifiers1 = setOf(LanguageQualifier("de"))
    items[1] = ResourceItem(qualifiers1, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59162L, 34L)
    val qualifiers2 = setOf(LanguageQualifier("et"))
    items[2] = ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60735L, 30L)
    val qualifiers3 = setOf(LanguageQualifier("fi"))
    items[3] = ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74822L, 42L)
    val qualifiers4 = setOf(LanguageQualifier("fr"))
    items[4] = ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59852L, 30L)
    val qualifiers5 = setOf(LanguageQualifier("it"))
    items[5] = ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65398L, 30L)
    val qualifiers6 = setOf(LanguageQualifier("ja"))
    items[6] = ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 75691L, 34L)
    val qualifiers7 = setOf(LanguageQualifier("ro"))
    items[7] = ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37954L, 38L)
    val qualifiers8 = setOf(LanguageQualifier("ru"))
    // The Russian slice covers 106471 up to 106525 in values-ru.
    items[8] = ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 106471L, 54L)
    val qualifiers9 = setOf(LanguageQualifier("sv"))
    items[9] = ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38293L, 34L)
    val qualifiers10 = setOf(LanguageQualifier("uk"))
    items[10] = ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56934L, 70L)
    val qualifiers11 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[11] = ResourceItem(qualifiers11, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56387L, 38L)
    val qualifiers12 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[12] = ResourceItem(qualifiers12, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 40455L, 38L)
    val qualifiers13 = emptySet<Qualifier>()
    items[13] = ResourceItem(qualifiers13, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 66637L, 30L)
    // Any slot left unassigned above would make the item set fail here rather than when the string
    // is later resolved.
    val set14 = setOf(*items.requireNoNulls())
    val resourceId = "string:load_5_min"
    val resolvedQualifiers = set14
    val stringResource = StringResource(resourceId, "load_5_min", resolvedQualifiers)
    stringResource
}

/**
 * load_5_min_description mirrors load_1_min_description's locale list of thirteen entries, with
 * Romanian present and Swedish absent.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.load_5_min_description: StringResource by lazy {
    // The count of thirteen must track the assignments at indices 0 to 12 below.
    val items = arrayOfNulls<ResourceItem>(13)
    val qualifiers = setOf(LanguageQualifier("bg"))
    items[0] = ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59228L, 142L)
    val qualifiers1 = setOf(LanguageQualifier("de"))
    items[1] = ResourceItem(qualifiers1, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59075L, 86L)
    val qualifiers2 = setOf(LanguageQualifier("et"))
    items[2] = ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60640L, 94L)
    val qualifiers3 = setOf(LanguageQualifier("fi"))
    items[3] = ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74731L, 90L)
    val qualifiers4 = setOf(LanguageQualifier("fr"))
    items[4] = ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59761L, 90L)
    val qualifiers5 = setOf(LanguageQualifier("it"))
    items[5] = ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65315L, 82L)
    val qualifiers6 = setOf(LanguageQualifier("ja"))
    items[6] = ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 75608L, 82L)
    val qualifiers7 = setOf(LanguageQualifier("ro"))
    items[7] = ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37863L, 90L)
    val qualifiers8 = setOf(LanguageQualifier("ru"))
    items[8] = ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 106352L, 118L)
    val qualifiers9 = setOf(LanguageQualifier("uk"))
    // The Ukrainian slice here is 142 bytes starting at 56791, so it covers 56791 up to 56933.
    items[9] = ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56791L, 142L)
    val qualifiers10 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[10] = ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56332L, 54L)
    val qualifiers11 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[11] = ResourceItem(qualifiers11, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 40384L, 70L)
    // The empty set again marks the default values item, which stays at the final index.
    val qualifiers12 = emptySet<Qualifier>()
    items[12] = ResourceItem(qualifiers12, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 66562L, 74L)
    // Converting to a set leaves the runtime to choose among items by qualifiers, so the index
    // order of the items above does not decide which one is used.
    val set13 = setOf(*items.requireNoNulls())
    val resourceId = "string:load_5_min_description"
    val resolvedQualifiers = set13
    // The key must match this property's name in the same way that the four properties above do.
    val stringResource = StringResource(resourceId, "load_5_min_description", resolvedQualifiers)
    stringResource
}

