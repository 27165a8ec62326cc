/*
 * Exposes three localized strings as extension properties on Res.string. Each property is backed
 * by a StringResource that maps locale qualifiers to byte ranges inside per-language
 * strings.commonMain.cvr files. The first read of a property runs its private init function
 * through Kotlin's lazy and caches the result, so later reads return the same object. The Compose
 * resources runtime then picks the ResourceItem whose LanguageQualifier and RegionQualifier best
 * fit the current environment. It reads that item's stored offset and size from the named file,
 * and uses the entry with an empty qualifier set when no other entry matches.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors for the environment metrics update interval, the Fahrenheit setting and the error
// string, with their lazily built resource descriptions.

public val Res.string.environment_metrics_update_interval_seconds: StringResource by lazy {
      // Kotlin's lazy defaults to synchronized mode, so concurrent first reads still build only
      // one StringResource. This key's item set has no ko, pt, pt-BR or tr entry, so those locales
      // fall through to the unqualified default item at offset 40563, size 99.
      init_environment_metrics_update_interval_seconds()
    }

/**
 * This key covers the widest set of locales of the three, including pt both with and without the
 * BR region. A Brazilian locale gets the pt-BR range at offset 12938, and other Portuguese locales
 * get the plain pt range at offset 8655.
 */
public val Res.string.environment_metrics_use_fahrenheit: StringResource by lazy {
      init_environment_metrics_use_fahrenheit()
    }

/**
 * Unlike the other two keys, error has no ro or tr entry, so Romanian and Turkish fall back to the
 * default item at offset 1541, size 58.
 */

/**
 * The opt-in covers the experimental resource API used to build these values. The id is the key
 * prefixed with "string:", and each ResourceItem holds its qualifiers, a file path, a byte offset
 * and a byte length. Worked example: the bg item reads bytes 40176 up to 40176 + 183 = 40359,
 * exclusive. The bg item of environment_metrics_use_fahrenheit starts one byte later, at 40360, so
 * records for these neighbouring keys sit side by side in the same file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_environment_metrics_update_interval_seconds(): StringResource =
    StringResource(
  id = "string:environment_metrics_update_interval_seconds", 
  key = "environment_metrics_update_interval_seconds",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 40176, 183),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 32228, 123),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 40400, 107),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 19207, 119),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40170, 111),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 45380, 103),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 39299, 123),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20414, 111),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43372, 111),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 50041, 99),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 24018, 95),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64853, 135),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 26486, 103),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 36900, 159),
      ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37151, 83),
      ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27057, 83),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 40563, 99),
    ),
)

/**
 * Every offset here is only correct for the exact .cvr file it points into. Changing one
 * translation in a file moves the records after it, so the offsets for that file must change
 * together with it. The de case shows the layout: the interval record ends at 40400 + 107 = 40507,
 * and this one starts at 40508 and runs for 78 bytes to 40586. zh appears twice, once with the CN
 * region and once with TW, so each of those regions gets its own range.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_environment_metrics_use_fahrenheit(): StringResource =
    StringResource(
  id = "string:environment_metrics_use_fahrenheit", 
  key = "environment_metrics_use_fahrenheit",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 40360, 170),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 32352, 118),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 40508, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 19327, 106),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40282, 98),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 45484, 82),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 39423, 110),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20526, 90),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43484, 106),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 50141, 94),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 7314, 90),
      ResourceItem(setOf(LanguageQualifier("pt"),
      RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 12938, 94),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8655, 94),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 24114, 98),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64989, 138),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 26590, 94),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8015, 90),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 37060, 178),
      ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37235, 82),
      ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27141, 86),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 40663, 90),
    ),
)

/**
 * The offsets for this key are far smaller than for the other two, so its records lie near the
 * start of each file. A record's length changes a great deal by language, from 22 bytes for zh-CN
 * and zh-TW to 184 for ru. For that reason each item carries its own size, and the value can't be
 * copied from another locale. As with the other keys, the id must stay "string:" followed by the
 * key for the lookup to match.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_error(): StringResource = StringResource(
  id = "string:error", 
  key = "error",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1449, 100),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1599, 90),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1547, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1501, 52),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1637, 54),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1591, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1527, 68),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1556, 64),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1558, 48),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1573, 36),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1481, 36),
      ResourceItem(setOf(LanguageQualifier("pt"),
      RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1526, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1454, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 1865, 184),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1546, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1593, 80),
      ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1268, 22),
      ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1316, 22),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1541, 58),
    ),
)
