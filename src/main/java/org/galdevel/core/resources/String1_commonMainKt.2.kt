/*
 * Declares typed accessors on Res.string for localized strings. Each accessor reads a private Lazy
 * that builds a StringResource listing one ResourceItem per translated locale file plus one
 * qualifier-free item. On the first read of an accessor, its delegate constructs the resource.
 * Later reads return that same instance. The Compose resources runtime then chooses the item whose
 * language and region qualifiers fit the current environment and reads the given number of bytes
 * at the given offset in that .cvr file. All delegates point into the same per-locale files, so
 * every offset and length here is bound to the exact byte layout of those files.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each item gives the byte offset and length of the string
// inside the .cvr file of one locale, with the unqualified file as the fallback.

public val Res.string.baro_pressure: StringResource
  get() = baro_pressure_delegate.value

/**
 * Kotlin's lazy without a mode argument is synchronized, so two threads reading baro_pressure for
 * the first time at once still build the StringResource only once.
 */
private val baro_pressure_delegate: kotlin.Lazy<StringResource> = lazy {
    // The id carries a "string:" prefix while the key is the bare name. Offsets count within each
    // locale file on its own. For example, the default item reads 29 bytes from offset 7435, which
    // is bytes 7435 to 7463 of the unqualified file, while the bg item reads 33 bytes from 8511 of
    // the bg file. Lengths differ by locale, up to 49 bytes for it, so one locale's length cannot
    // be reused for another.
    StringResource("string:baro_pressure", "baro_pressure", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8511, 33),
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6392, 29),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7323, 33),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6986, 33),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8347, 33),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7665, 29),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 7518, 49),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7561, 29),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3805, 29),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 13444, 33),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5007, 29),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 7589, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 6189, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4417, 29),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        7435, 29),
    ))
}

/**
 * The getter keeps no state of its own. Each read goes through battery_delegate.value, so the long
 * item list below is allocated only on the first read.
 */
public val Res.string.battery: StringResource
  get() = battery_delegate.value

private val battery_delegate: kotlin.Lazy<StringResource> = lazy {
    // Brazilian Portuguese has its own item with both a language and a region qualifier, pointing
    // into values-pt-rBR, beside a plain pt item with a different offset. This lets the two
    // variants carry different text. Chinese is listed only with the CN and TW regions. The sr and
    // srp language qualifiers each have their own file and offset.
    StringResource("string:battery", "battery", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 411, 39),
    ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 316, 35),
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8645, 35),
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6494, 27),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7425, 23),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 725, 39),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3775, 27),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7088, 19),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8469, 23),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7779, 27),
    ResourceItem(setOf(LanguageQualifier("ga")),
    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1206, 43),
    ResourceItem(setOf(LanguageQualifier("ht")),
    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 614, 23),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 3707, 31),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 7652, 27),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7683, 35),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1571, 27),
    ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 908, 27),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1151, 27),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 746, 27),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2544, 27),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4303, 27),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2052, 27),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3907, 27),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 13566, 35),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1715, 27),
    ResourceItem(setOf(LanguageQualifier("sl")),
    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 838, 27),
    ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 682, 27),
    ResourceItem(setOf(LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 2311, 39),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 2191, 39),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5113, 27),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2153, 19),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 7707, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 6291, 23),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4519, 23),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        7537, 27),
    ))
}


/**
 * Only the qualifier-free item exists here, so every locale gets the same 31 bytes from offset
 * 8810 of the unqualified file. Giving this key a translation means adding a ResourceItem with
 * that locale file's own offset and length.
 */
private val battery_ina_2xx_i2c_address_delegate: kotlin.Lazy<StringResource> = lazy {
    StringResource("string:battery_ina_2xx_i2c_address", "battery_ina_2xx_i2c_address", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        8810, 31),
    ))
}

/**
 * Like the other accessors, this getter forces its delegate on first use and then returns the
 * cached StringResource.
 */
public val Res.string.bandwidth_unsupported: StringResource
  get() = bandwidth_unsupported_delegate.value

private val bandwidth_unsupported_delegate: kotlin.Lazy<StringResource> = lazy {
    // Only bg, fi, fr and ru have their own text for this key. Under the fallback described above,
    // a de or ja environment, for instance, gets the default item: 53 bytes starting at 7351.
    // Lengths again differ per file, from 53 bytes for fi to 81 for ru.
    StringResource("string:bandwidth_unsupported", "bandwidth_unsupported", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8347, 73),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8255, 53),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7569, 57),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 13308, 81),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        7351, 53),
    ))
}

/**
 * This accessor pairs with bandwidth_unsupported and covers the same four translated locales plus
 * the default.
 */
public val Res.string.bandwidth_unsupported_summary: StringResource
  get() = bandwidth_unsupported_summary_delegate.value

private val bandwidth_unsupported_summary_delegate: kotlin.Lazy<StringResource> = lazy {
    // Neighbouring keys sit next to each other inside one file. In the unqualified file, this
    // summary spans 197 bytes from 7153, ending at byte 7349, and bandwidth_unsupported starts at
    // 7351. In the bg file, the summary ends at 8345 and the short text starts at 8347. Editing a
    // strings file without updating these numbers would shift every later read into the wrong
    // bytes.
    StringResource("string:bandwidth_unsupported_summary", "bandwidth_unsupported_summary", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8009, 337),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8061, 193),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7323, 245),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 12938, 369),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        7153, 197),
    ))
}
