/*
 * Declares five localized string keys as extension properties on Res.string. Each property
 * resolves to a StringResource whose items map a locale qualifier set to a strings.commonMain.cvr
 * path, a byte offset and a length. A builder function assembles those items and wraps them with
 * an id of the form "string:<key>" and the bare key. A Lazy holds the result, so the builder runs
 * on the first read and later reads return the same instance. The entry with an empty qualifier
 * set is the default for any locale that is not listed, and no file is opened here; the path and
 * byte range are only read when the text is requested.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the entries for discovery_unique_nodes: ten locale entries plus the default, 11 in all. A
 * "de" locale gets the values-de record at offset 33583, 62 bytes long. A locale such as "fr",
 * which has no entry here, gets the default record at 33262, 54 bytes long. This builder is
 * defined here, but its property is declared at the end of the file; top-level declaration order
 * has no effect on when it runs.
 */
internal fun discovery_unique_nodes_delegate_lambda(): StringResource = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 33140, 78),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33583, 62),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 33159, 62),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37052, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36073, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 40142, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 54401, 74),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22607, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31033, 82),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 30462, 54),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33262, 54)
    ).let {
      // The id prefixes the key with "string:", and the key must match the key in the .cvr files
      // for this text. The id and key are set once and are identical for every locale; only the
      // items differ between locales.
      StringResource(
        id = "string:discovery_unique_nodes",
        key = "discovery_unique_nodes",
        items = it
      )
    }

/**
 * Wraps the builder in a Lazy so the set of 13 ResourceItem objects is built on the first read of
 * Res.string.discovery_view_map and not when the file's class loads. The inner lambda is called at
 * once, so the value is the same as lazy { discovery_view_map_delegate_lambda() }. With the
 * default Kotlin lazy mode, concurrent first reads are synchronized and every reader gets one
 * shared instance.
 */
private val discovery_view_map_lazy: Lazy<StringResource> = lazy {
      { discovery_view_map_delegate_lambda() }()
    }

/**
 * An extension property has no backing field, so it delegates to the top-level Lazy above. Every
 * read goes through that Lazy's getValue and returns the cached StringResource.
 */
val Res.string.discovery_view_map: StringResource by discovery_view_map_lazy

/**
 * Lists 13 entries for discovery_view_map, and "cs" and "fr" appear here that
 * discovery_unique_nodes lacks. Offsets follow on from the previous key in the same file. In
 * values-bg, 33140 + 78 = 33218, and this record starts at 33219. In the default file, 33262 + 54
 * = 33316, and this record starts at 33317. Editing one record's text shifts every later offset in
 * that .cvr file, so these numbers must change together with the file.
 */
internal fun discovery_view_map_delegate_lambda(): StringResource = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 33219, 62),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27450, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33646, 46),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 33222, 42),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37119, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 35154, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36124, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 40217, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 54476, 70),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22662, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31116, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 30517, 42),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33317, 38)
    ).let {
      // Same id and key convention as the other keys. The key text has to match the property name
      // for callers to find the right entry.
      StringResource(
        id = "string:discovery_view_map",
        key = "discovery_view_map",
        items = it
      )
    }

/**
 * Defers building the disk_free_indexed items until the first read, using the same immediately
 * invoked inner lambda as the other Lazy fields.
 */
private val disk_free_indexed_lazy: Lazy<StringResource> = lazy {
      { disk_free_indexed_delegate_lambda() }()
    }

/**
 * Reads go through disk_free_indexed_lazy, so the 17-entry set is built at most once per process.
 */
val Res.string.disk_free_indexed: StringResource by disk_free_indexed_lazy

/**
 * Covers 16 locales plus the default. Both zh-rCN and zh-rTW are present, each with language "zh"
 * and a different RegionQualifier, so the two regions resolve to separate records (30560, 57 bytes
 * and 21651, 61 bytes). pt appears only with region BR here. The default record starts at 33356,
 * one byte past the end of the discovery_view_map default record (33317 + 38 = 33355).
 */
internal fun disk_free_indexed_delegate_lambda(): StringResource = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 33282, 65),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33693, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17226, 49),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 33265, 53),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37166, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 35201, 49),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17736, 61),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36175, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 40268, 57),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11173, 49),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20642, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 54547, 77),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22705, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31187, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 30560, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21651, 61),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33356, 45)
    ).let {
      // Wraps the 17 items in a StringResource with id "string:disk_free_indexed". The items set
      // is passed in whole through the let receiver.
      StringResource(
        id = "string:disk_free_indexed",
        key = "disk_free_indexed",
        items = it
      )
    }

/**
 * Lazy holder for the display key, written on one line but with the same immediately invoked
 * lambda and first-read construction as the others.
 */
private val display_lazy: Lazy<StringResource> = lazy { { display_delegate_lambda() }() }

/**
 * Returns the cached 29-entry StringResource from display_lazy on every read.
 */
val Res.string.display: StringResource by display_lazy

/**
 * Covers 28 locales plus the default. "pt" and "pt" with region "BR" are separate entries (7855,
 * 23 bytes and 11453, 23 bytes), so the two qualifier sets pick different files. "srp" and "sr"
 * are also distinct language qualifiers with distinct records. The default record sits at 33659,
 * after the display_config default at 33402, so the record order inside a .cvr file is not the
 * order of the builders in this file.
 */
internal fun display_delegate_lambda(): StringResource = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1828, 51),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2732, 31),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 33706, 35),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27806, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 34044, 27),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2762, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17518, 27),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 33568, 23),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37481, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 35508, 23),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18056, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36530, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 40599, 23),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6575, 23),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4498, 27),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 15312, 31),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11453, 23),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7855, 23),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20965, 23),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55046, 35),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5936, 27),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 12384, 31),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11640, 31),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22996, 27),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7034, 23),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31654, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 30863, 23),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21946, 23),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33659, 27)
    ).let {
      // Same wrapping as the multi-line versions, with id "string:display" and key "display".
      StringResource(id = "string:display", key = "display", items = it)
    }

/**
 * Lazy holder for display_config, the largest set here, with 55 ResourceItem objects. Deferring
 * construction means none of them is allocated unless the property is read.
 */
private val display_config_lazy: Lazy<StringResource> = lazy { { display_config_delegate_lambda() }() }

/**
 * Delegates to display_config_lazy, so the 55 entries are built once on first access and shared
 * afterward.
 */
val Res.string.display_config: StringResource by display_config_lazy

/**
 * This key has the widest locale coverage in this file. A locale listed here resolves to its own
 * file, while anything else falls to the emptySet entry at offset 33402. Its record is 42 bytes
 * long and runs from 33402 through 33443.
 */
internal fun display_config_delegate_lambda(): StringResource = setOf(
      ResourceItem(setOf(LanguageQualifier("af")), "composeResources/org.galdevel.core.resources/values-af/strings.commonMain.cvr", 3139, 59),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1887, 63),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2763, 67),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 33788, 63),
      ResourceItem(setOf(LanguageQualifier("bs")), "composeResources/org.galdevel.core.resources/values-bs/strings.commonMain.cvr", 18913, 51),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 16377, 43),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27886, 63),
      ResourceItem(setOf(LanguageQualifier("cy")), "composeResources/org.galdevel.core.resources/values-cy/strings.commonMain.cvr", 29036, 51),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.galdevel.core.resources/values-da/strings.commonMain.cvr", 14645, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 34124, 59),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2825, 63),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/org.galdevel.core.resources/values-eo/strings.commonMain.cvr", 16496, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17598, 63),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 33650, 59),
      ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/org.galdevel.core.resources/values-eu/strings.commonMain.cvr", 36561, 35),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/org.galdevel.core.resources/values-fa/strings.commonMain.cvr", 8428, 57),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37563, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 35590, 59),
      ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 15480, 67),
      ResourceItem(setOf(LanguageQualifier("gu")), "composeResources/org.galdevel.core.resources/values-gu/strings.commonMain.cvr", 1091, 59),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 38199, 51),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 17561, 59),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18138, 55),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.galdevel.core.resources/values-id/strings.commonMain.cvr", 11916, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36612, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 40681, 59),
      ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/org.galdevel.core.resources/values-kn/strings.commonMain.cvr", 5332, 63),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6653, 71),
      ResourceItem(setOf(LanguageQualifier("la")), "composeResources/org.galdevel.core.resources/values-la/strings.commonMain.cvr", 26729, 59),
      ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/org.galdevel.core.resources/values-ml/strings.commonMain.cvr", 7671, 51),
      ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/org.galdevel.core.resources/values-ms/strings.commonMain.cvr", 11287, 55),
      ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/org.galdevel.core.resources/values-mt/strings.commonMain.cvr", 23920, 51),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4581, 59),
      ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.galdevel.core.resources/values-or/strings.commonMain.cvr", 1621, 63),
      ResourceItem(setOf(LanguageQualifier("pa")), "composeResources/org.galdevel.core.resources/values-pa/strings.commonMain.cvr", 1149, 51),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 15400, 63),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11539, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7939, 63),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21034, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55103, 79),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 6068, 63),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 16163, 51),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 12463, 71),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11748, 71),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23128, 63),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/org.galdevel.core.resources/values-sw/strings.commonMain.cvr", 25520, 63),
      ResourceItem(setOf(LanguageQualifier("te")), "composeResources/org.galdevel.core.resources/values-te/strings.commonMain.cvr", 5231, 51),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/org.galdevel.core.resources/values-th/strings.commonMain.cvr", 23940, 59),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7101, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31732, 79),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.galdevel.core.resources/values-ur/strings.commonMain.cvr", 27538, 59),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.galdevel.core.resources/values-vi/strings.commonMain.cvr", 1598, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 30924, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22007, 47),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33402, 42)
    ).let {
      // Wraps all 55 items under id "string:display_config". Each locale's text is read later from
      // the path and byte range of the entry chosen for the current environment.
      StringResource(
        id = "string:display_config",
        key = "display_config",
        items = it
      )
    }

/**
 * Declares the property for the builder at the top of the file. Here the delegate is an inline
 * lazy expression instead of a named private field. For a top-level extension property, Kotlin
 * stores that delegate once for the file, so the behaviour matches the other keys: the builder
 * runs on first read, and the result is reused after that. The explicit public modifier gives the
 * same visibility as the unmarked properties above, since public is Kotlin's default.
 */
public val Res.string.discovery_unique_nodes: StringResource by lazy { discovery_unique_nodes_delegate_lambda() }
