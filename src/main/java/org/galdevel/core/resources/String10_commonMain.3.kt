/*
 * Declares string resource handles for the Compose Multiplatform resource system, each a lazily
 * built StringResource that pairs a key with the places its translations are stored. Each handle
 * holds a set of ResourceItem entries, one per qualifier set, and each entry names a .cvr file
 * plus a byte offset and a byte length inside it. When the UI asks for a string, the library picks
 * the entry whose language and region qualifiers match the current environment and reads only that
 * byte range. If no qualified entry matches, it uses the entry with the empty qualifier set.
 * Building a handle reads nothing from disk; it only records where to look.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors are marked as
 * internal resource API, and without it the compiler flags every call below. The lazy delegate
 * builds the object on first access and returns the same instance after that.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.mesh_beacon_offer_region: StringResource by lazy {
      // The id is the key with a "string:" prefix, so both spell the same name. For a German
      // locale, the lookup picks the values-de entry and reads 48 bytes starting at offset 66778.
      // Czech has no entry here, so it falls back to the unqualified values entry: 48 bytes at
      // 74846. Ukrainian appears only in this handle, not in the others in this file.
      StringResource(
    id = "string:mesh_beacon_offer_region", 
    key = "mesh_beacon_offer_region", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66622, 56),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66778, 48),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69179, 52),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84231, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 74294, 52),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 86063, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 119668, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 63495, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64335, 48),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74846, 48)
    )
)
}

/**
 * The language set differs from the handle above: Czech is present, but Bulgarian and Ukrainian
 * are absent, so a Bulgarian locale falls back to the default entry at 74785 with 60 bytes. Within
 * one file the ranges do not overlap. In values-de, this entry covers 66713 to 66776, and the
 * previous handle starts at 66778. If a .cvr file changes and these numbers do not, the lookup
 * reads the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.mesh_beacon_offer_region_setting: StringResource by lazy {
      StringResource(
    id = "string:mesh_beacon_offer_region_setting", 
    key = "mesh_beacon_offer_region_setting", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64199, 64),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66713, 64),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69118, 60),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84170, 60),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 74233, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 85982, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 119575, 92),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64266, 68),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74785, 60)
    )
)
}

/**
 * Bulgarian is present here and Czech is absent, so a Czech locale gets the 60 bytes at offset
 * 74895 from the default file. Sizes are byte counts for each file, so the same key spans 60 bytes
 * in values-ja but 68 in values-ru.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.mesh_beacon_offer_signal: StringResource by lazy {
      StringResource(
    id = "string:mesh_beacon_offer_signal", 
    key = "mesh_beacon_offer_signal", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66679, 68),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66827, 60),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69232, 60),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84280, 60),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 74347, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 86128, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 119725, 68),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64384, 60),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74895, 60)
    )
)
}

/**
 * This handle has entries for neither Bulgarian, Czech nor Ukrainian. All three locales resolve to
 * the unqualified entry at 74956 with 51 bytes. A Finnish locale reads 55 bytes from 84341 in
 * values-fi.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.mesh_beacon_offer_title: StringResource by lazy {
      StringResource(
    id = "string:mesh_beacon_offer_title", 
    key = "mesh_beacon_offer_title", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66888, 51),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69293, 55),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84341, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 74408, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 86189, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 119794, 79),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64445, 55),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74956, 51)
    )
)
}

/**
 * The Chinese entry carries both a language and a region qualifier, so it is built for a zh locale
 * with region CN. For that locale the lookup reads 45 bytes at offset 64501 in values-zh-rCN.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.mesh_beacon_on_preset: StringResource by lazy {
      StringResource(
    id = "string:mesh_beacon_on_preset", 
    key = "mesh_beacon_on_preset", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64264, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66940, 57),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69349, 57),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84397, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 74456, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 86253, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 119874, 89),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64501, 45),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75008, 49)
    )
)
}

/**
 * This handle lists the same nine qualifier sets as the handle above, in the same order. Only the
 * offsets and sizes differ. For example, Russian reads 69 bytes at 119964 here instead of 89 bytes
 * at 119874.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.mesh_beacon_on_region: StringResource by lazy {
      StringResource(
    id = "string:mesh_beacon_on_region", 
    key = "mesh_beacon_on_region", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64318, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66998, 45),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69407, 49),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84451, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 74518, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 86311, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 119964, 69),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64547, 45),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75058, 49)
    )
)
}

/**
 * This property is private, so it is visible only in this file, and it is not an extension on
 * Res.string. Its id and key spell mesh_beacon_preset_indicator rather than the property's own
 * name. An Italian locale resolves to 73 bytes at offset 74626 in values-it. A locale outside the
 * nine listed qualifier sets gets the 53 bytes at 75111 in the default file.
 */
@OptIn(InternalResourceApi::class)
private val mesh_beacon_preset_indicator_duplicate: StringResource by lazy {
      StringResource(
    id = "string:mesh_beacon_preset_indicator", 
    key = "mesh_beacon_preset_indicator", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64366, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67092, 59),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69504, 59),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84554, 67),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 74626, 73),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 86412, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120060, 73),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64640, 49),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75111, 53)
    )
)
}
