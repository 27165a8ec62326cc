/*
 * Describes four localized text entries, each as a StringResource that maps an id and key to a set
 * of ResourceItem records, one per locale, each naming a strings.commonMain.cvr file plus the byte
 * offset and byte length of that entry inside it. Every public extension property hands back one
 * instance built on first read through a Kotlin lazy delegate, so each builder's setOf calls run
 * at most once. The Compose resources runtime then picks the item whose language and region
 * qualifiers best fit the current locale and reads only that slice of the file. The item with an
 * empty qualifier set serves locales that no other item matches.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Caches the compass_bearing_na resource; lazy in its default mode synchronizes the first
 * initialization, so concurrent first reads still share one object and later reads just return the
 * stored value. Declaring the delegate above its builder is fine because lazy calls the builder
 * only on first access, not when the file's top-level values are set up.
 */
private val compassBearingNaDelegate = lazy { buildCompassBearingNa() }

/**
 * Cache for compass_distance, filled by buildCompassDistance on the first read of the property
 * below.
 */
private val compassDistanceDelegate = lazy { buildCompassDistance() }

/**
 * Cache for compass_location_disabled, filled by buildCompassLocationDisabled on the first read of
 * its property.
 */
private val compassLocationDisabledDelegate = lazy { buildCompassLocationDisabled() }


/**
 * Builds compass_bearing from 16 locale items plus the unqualified one. Its offsets sit right
 * after compass_bearing_na in each file: in the bg file compass_bearing_na spans 15492 to 15561
 * (70 bytes), compass_bearing starts at 15563 and runs 47 bytes to 15609, and compass_distance
 * starts at 15611, so each entry is followed by one byte that none of these items covers. Changing
 * text in one locale file shifts every later offset in that file, so all items pointing into it
 * must be updated together.
 */
@OptIn(InternalResourceApi::class)
private fun buildCompassBearing(): StringResource {
  // The first argument is the id, which carries the string: prefix, and the second is the bare
  // key. There is no es item here, so a Spanish locale gets no dedicated item and is served by the
  // unqualified entry at offset 14592 in the values file.
  return StringResource(
    "string:compass_bearing",
    "compass_bearing",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        15563,
        47,
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        11547,
        39,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        15133,
        39,
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        14191,
        39,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        16288,
        39,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        15560,
        47,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        15373,
        43,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        16902,
        43,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        4954,
        39,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        7337,
        43,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        24933,
        47,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sq")),
        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
        1592,
        47,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        8617,
        43,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        13364,
        47,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        12974,
        47,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        9872,
        43,
      ),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 14592, 43),
    ),
  )
}

/**
 * Returns the shared compass_bearing_na resource; the first read anywhere triggers
 * buildCompassBearingNa.
 */
public val Res.string.compass_bearing_na: StringResource
  get() {
    // Reading value blocks only during the single build; every later call returns the same object.
    return compassBearingNaDelegate.value
  }

/**
 * Builds compass_bearing_na with 14 locale items plus the unqualified one. It has no ro, uk or es
 * item, while compass_bearing has ro and uk items, so Romanian and Ukrainian locales get their own
 * text for the bearing but the unqualified text for this key.
 */
@OptIn(InternalResourceApi::class)
private fun buildCompassBearingNa(): StringResource {
  // Sizes are byte lengths of each locale's entry, so they vary by language and script for the
  // same key: bg takes 70 bytes, de 38 and fi 54.
  return StringResource(
    "string:compass_bearing_na",
    "compass_bearing_na",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        15492,
        70,
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        11504,
        42,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        15094,
        38,
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        14148,
        42,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        16233,
        54,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        15509,
        50,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        15326,
        46,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        16859,
        42,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        4915,
        38,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        24878,
        54,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sq")),
        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
        1537,
        54,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        8566,
        50,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        12923,
        50,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        9821,
        50,
      ),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 14549, 42),
    ),
  )
}

/**
 * Returns the shared compass_distance resource, built once by buildCompassDistance on first
 * access.
 */
public val Res.string.compass_distance: StringResource
  get() {
    // Same cached instance on every call after the first.
    return compassDistanceDelegate.value
  }

/**
 * Builds compass_distance with 16 locale items plus the unqualified one; it is the only key here
 * with an es item (offset 6740, 44 bytes) and it has no sq item. In the ru file compass_bearing
 * covers 24933 to 24979, this entry starts at 24981 and runs 60 bytes to 25040, and
 * compass_location_disabled starts at 25042, keeping the one-byte spacing seen in the bg file.
 */
@OptIn(InternalResourceApi::class)
private fun buildCompassDistance(): StringResource {
  // The id and key must stay in step with the property name that exposes this resource.
  return StringResource(
    "string:compass_distance",
    "compass_distance",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        15611,
        60,
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        11587,
        48,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        15173,
        48,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        6740,
        44,
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        14231,
        40,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        16328,
        44,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        15608,
        44,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        15417,
        44,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        16946,
        44,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        4994,
        48,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        7381,
        48,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        24981,
        60,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        8661,
        44,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        13412,
        56,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        13022,
        40,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        9916,
        44,
      ),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 14636, 44),
    ),
  )
}

/**
 * Returns the shared compass_location_disabled resource, built once on first access.
 */
public val Res.string.compass_location_disabled: StringResource
  get() {
    // Triggers buildCompassLocationDisabled only on the first read.
    return compassLocationDisabledDelegate.value
  }

/**
 * Builds compass_location_disabled with 14 locale items plus the unqualified one; it has no sq, uk
 * or es item. Its entries are much longer than the other three keys (bg 237, ru 277, de 117
 * bytes), and in every file it has the highest offset among these four keys, e.g. the unqualified
 * entry spans 14681 to 14789.
 */
@OptIn(InternalResourceApi::class)
private fun buildCompassLocationDisabled(): StringResource {
  // Any change to one locale's text here changes that item's size and every offset that follows it
  // in the same file.
  return StringResource(
    "string:compass_location_disabled",
    "compass_location_disabled",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        15672,
        237,
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        11636,
        125,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        15222,
        117,
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        14272,
        113,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        16373,
        125,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        15653,
        153,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        15462,
        145,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        16991,
        173,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        5043,
        113,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        7430,
        133,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        25042,
        277,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        8706,
        105,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        13063,
        105,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        9961,
        101,
      ),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 14681, 109),
    ),
  )
}


/**
 * Delegates straight to lazy rather than through a named delegate like the other three keys, but
 * with the same result: the delegate is a single top-level object, so buildCompassBearing runs
 * once and every reader gets the same StringResource.
 */
public val Res.string.compass_bearing: StringResource by lazy { buildCompassBearing() }
