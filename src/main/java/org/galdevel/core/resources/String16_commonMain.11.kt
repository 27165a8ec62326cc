/*
 * Declares four localized strings, tak_team and its blue, brown and cyan variants, as
 * StringResource values exposed as extension properties on Res.string. Each private builder lists
 * one ResourceItem per translation, giving the qualifiers it matches, the .cvr file holding it,
 * and a byte offset and length inside that file. A property's lazy holder calls its builder once,
 * on first read, and hands back that cached instance afterwards. When a string is resolved, the
 * Compose resources runtime picks the item whose qualifiers best fit the current locale and reads
 * only its byte slice, falling back to the item with no qualifiers.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the blue resource until first use. Lazy's default synchronized mode runs
 * tak_team_blue_delegate at most once, even when several threads read the property together, so
 * every caller shares one StringResource.
 */
private val tak_team_blueDelegate: Lazy<StringResource> = lazy { tak_team_blue_delegate() }
/**
 * Same once-only holder, filled by tak_team_brown_delegate on the first read of tak_team_brown.
 */
private val tak_team_brownDelegate: Lazy<StringResource> = lazy { tak_team_brown_delegate() }
/**
 * Same once-only holder, filled by tak_team_cyan_delegate on the first read of tak_team_cyan.
 */
private val tak_team_cyanDelegate: Lazy<StringResource> = lazy { tak_team_cyan_delegate() }

/**
 * Builds tak_team with 13 items and is called only from the lazy delegate at the bottom of the
 * file. Unlike the brown and cyan builders it has no uk item, so a Ukrainian locale resolves to
 * the unqualified default: 32 bytes at offset 119381. A bg locale instead reads 48 bytes starting
 * at 108770 in the values-bg file. Offsets and lengths must match the bytes actually in each .cvr
 * file, or the runtime reads the wrong slice.
 */
private fun tak_team_delegate() =
  StringResource(
    "string:tak_team", "tak_team",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 108770, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 106802, 28),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108023, 36),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 134396, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 100182, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 116107, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 134270, 40),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 70424, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 190249, 48),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 73682, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 101597, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 74154, 32),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119381, 32)
    )
  )

/**
 * Reading this property forces tak_team_blueDelegate. The first access builds the 26-item
 * resource, and every later access returns that same object.
 */
public val Res.string.tak_team_blue: StringResource
  get() = tak_team_blueDelegate.value

/**
 * Builds tak_team_blue, which covers the most locales in the file: 26 items, including be, cs, el,
 * es, hu, ko, nl, pl, sk and tr. Both pt-BR and plain pt are listed, so a Brazilian locale gets
 * the region-qualified slice and other Portuguese locales get the plain one. In values-de, this
 * string spans offsets 106271 to 106299 (29 bytes), and brown starts at 106301, so the slices in
 * one file must not overlap.
 */
private fun tak_team_blue_delegate() =
  StringResource(
    "string:tak_team_blue", "tak_team_blue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10332, 33),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 108139, 29),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 103866, 29),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 106271, 29),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10068, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 53235, 29),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107468, 29),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 133813, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 99655, 29),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 54912, 29),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 115576, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 133743, 25),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 28472, 29),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19060, 29),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 46197, 33),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40703, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28831, 29),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69885, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 189534, 37),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 20917, 29),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 73237, 29),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 27472, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 105514, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 101102, 25),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73603, 41),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 118874, 29)
    )
  )

/**
 * Reading this property forces tak_team_brownDelegate, so the brown resource is built once on
 * first access and then shared.
 */
public val Res.string.tak_team_brown: StringResource
  get() = tak_team_brownDelegate.value

/**
 * Builds tak_team_brown with 14 items: the same locales as tak_team plus uk. Locales it omits,
 * such as es or pl, fall back to the default item, 30 bytes at 118904. The ru and uk slices are
 * both 50 bytes, the longest entries here; length varies per language because each item records
 * its own byte count.
 */
private fun tak_team_brown_delegate() =
  StringResource(
    "string:tak_team_brown", "tak_team_brown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 108169, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 106301, 30),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107498, 30),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 133847, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 99685, 30),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 115602, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 133769, 30),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69919, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 189572, 50),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 73267, 30),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 105552, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 101128, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73645, 34),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 118904, 30)
    )
  )

/**
 * Reading this property forces tak_team_cyanDelegate, so the cyan resource is built once on first
 * access and then shared.
 */
public val Res.string.tak_team_cyan: StringResource
  get() = tak_team_cyanDelegate.value

/**
 * Builds tak_team_cyan over the same 14 locales as brown. In values-sv, brown occupies 73267 to
 * 73296 (30 bytes) and cyan starts at 73298 with 29 bytes, so each item's offset lies past the end
 * of the string before it. Any edit to a translation shifts these numbers, and they must move with
 * the file.
 */
private fun tak_team_cyan_delegate() =
  StringResource(
    "string:tak_team_cyan", "tak_team_cyan",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 108208, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 106332, 33),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107529, 33),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 133878, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 99716, 29),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 115637, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 133800, 33),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69950, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 189623, 41),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 73298, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 105603, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 101159, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73680, 33),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 118935, 29)
    )
  )


/**
 * Declared with a lazy delegate directly instead of a private holder plus getter, but the
 * behaviour is the same. tak_team_delegate runs once, on the first read, and later reads share
 * that instance. Its place at the end of the file does not matter, because nothing is built until
 * the property is read.
 */
public val Res.string.tak_team: StringResource by lazy { tak_team_delegate() }
