/*
 * Describes two localized strings for Compose Multiplatform resources, each as a StringResource
 * whose items map a set of locale qualifiers to a byte range inside a compiled
 * strings.commonMain.cvr file. Each descriptor is built by an internal function and exposed
 * through an extension property on Res.string that builds it lazily, once, on first access. At
 * lookup time the resource library compares the current locale with each item's qualifiers and
 * reads the chosen range. An item with an empty qualifier set serves as the default. The two keys
 * do not cover the same languages, so a locale present for one may fall back to the default for
 * the other.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for the interval string, with twenty items: nineteen locale entries plus
 * one default. Each ResourceItem holds its qualifiers, the .cvr path, a byte offset and a byte
 * length. For a German locale, the German item reads 86 bytes starting at offset 64510 of
 * values-de. This key has no bg or sv item but does have tr, so a Bulgarian or Swedish locale gets
 * the unqualified values entry at 72305 with length 82. Offsets must match the generated .cvr
 * files exactly; changing one by hand reads the wrong bytes.
 */
internal fun map_reporting_interval_seconds_lambda(): StringResource = StringResource(
  id = "string:map_reporting_interval_seconds", 
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        61953,
        70
    ),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        64510,
        86
    ),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        29367,
        102
    ),
    ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        66478,
        82
    ),
    ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        81338,
        90
    ),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        65710,
        102
    ),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        30384,
        102
    ),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        71553,
        98
    ),
    ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        82810,
        86
    ),
    ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        14029,
        70
    ),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        26875,
        86
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        20446,
        94
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        15033,
        78
    ),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        41472,
        94
    ),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        115695,
        122
    ),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        14041,
        86
    ),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        61529,
        130
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        61810,
        70
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        43815,
        74
    ),
    ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        72305,
        82
    ),
  ),
  key = "map_reporting_interval_seconds"
)

/**
 * The getter reads the private Lazy, so the first access runs map_reporting_summary_lambda and
 * every later access returns that same StringResource instance.
 */
val Res.string.map_reporting_summary: StringResource
  get() = map_reporting_summary_delegate.value

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still build the descriptor only
 * once. It stays private so callers go through the Res.string extension.
 */
private val map_reporting_summary_delegate: Lazy<StringResource> = lazy { org.galdevel.core.resources.map_reporting_summary_lambda() }

/**
 * Builds the summary descriptor, which has bg and sv items but none for tr, so a Turkish locale
 * falls back to the default item at offset 72388 with length 361. The pt items show how region
 * works: a pt-BR locale can match the item qualified with both pt and BR, which reads
 * values-pt-rBR at 20541, while other Portuguese regions use the plain pt item at 15112. Within
 * each file, this string begins one byte after the interval string ends. For Czech, 61953 + 70 =
 * 62023, and this entry starts at 62024. So the two entries' ranges do not overlap.
 */
internal fun map_reporting_summary_lambda(): StringResource = StringResource(
  id = "string:map_reporting_summary", 
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        64643,
        765
    ),
    ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        62024,
        393
    ),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        64597,
        441
    ),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        29470,
        413
    ),
    ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        66561,
        377
    ),
    ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        81429,
        465
    ),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        65813,
        465
    ),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        30487,
        461
    ),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        71652,
        397
    ),
    ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        82897,
        613
    ),
    ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        14100,
        457
    ),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        26962,
        445
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        20541,
        413
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        15112,
        429
    ),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        41567,
        401
    ),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        115818,
        713
    ),
    ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        41737,
        373
    ),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        61660,
        629
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        61881,
        349
    ),
    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        43890,
        349
    ),
    ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        72388,
        361
    ),
  ),
  key = "map_reporting_summary"
)



/**
 * Exposes the interval string through a lazy property delegate instead of the explicit private
 * Lazy and getter used for the summary. The behavior is the same:
 * map_reporting_interval_seconds_lambda runs once, on the first read, and its result is cached for
 * the property's lifetime.
 */
public val Res.string.map_reporting_interval_seconds: StringResource by lazy { map_reporting_interval_seconds_lambda() }
