/*
 * Declares lazily built StringResource values that map four string keys to byte ranges inside
 * compiled per-locale strings files. Each value pairs an id of the form "string:key" and the bare
 * key with a set of ResourceItem entries. Each entry holds locale qualifiers, the path of one .cvr
 * file, a byte offset and a byte length. When the Compose resources library resolves one of these
 * strings, it picks the entry whose qualifiers best match the running environment, falls back to
 * the entry with an empty qualifier set, and reads that slice of the file. Nothing is constructed
 * until a property is first read, and the properties share no state beyond the files they point
 * into.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Extension property on Res.string that delegates straight to lazy, so the StringResource is
 * constructed once, on first access. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads still produce a single instance. The later keys get the same behaviour through a
 * separate private Lazy field instead.
 */
public val Res.string.low_entropy_key_title: StringResource by lazy {
      // The first argument must be "string:" followed by the second. In each entry the two numbers
      // are a byte offset and a length in the named file. For the default entry, offset 70558 and
      // length 69 cover bytes 70558 through 70626. These pairs must match the actual contents of
      // the file, or resolution returns the wrong bytes.
      StringResource(
  			"string:low_entropy_key_title", 
  			"low_entropy_key_title",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 61695, 109),
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 59969, 81),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62415, 69),
  				ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64559, 69),
  				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 79355, 65),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 63539, 81),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 69478, 81),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 80439, 65),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 39702, 73),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 112776, 113),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39942, 73),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 59058, 109),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60179, 61),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42156, 73),
  				ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 70558, 69),
  			)
  		)
  }

/**
 * Private holder for the lux resource. It is built exactly as an inline by lazy would build it,
 * and the public accessor below delegates to it.
 */
private val _lux: Lazy<StringResource> = lazy {
      // Lists 24 entries, more than any other key here, including both a pt entry with a BR region
      // qualifier and a plain pt entry. A Brazilian Portuguese environment matches both, and the
      // one that also carries the region is the closer match. A locale with no listed entry, for
      // example one whose language is absent from this set, gets the empty-qualifier default at
      // offset 70628, length 15.
      StringResource(
  			"string:lux", 
  			"lux",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4174, 23),
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 60051, 27),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62485, 15),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27694, 15),
  				ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64629, 19),
  				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 79421, 19),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 63621, 15),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28580, 15),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 69560, 15),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 80505, 23),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12438, 19),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8124, 15),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25286, 23),
  				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 18754, 15),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13537, 15),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 39776, 15),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 112890, 43),
  				ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9929, 15),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40016, 15),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13098, 19),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 59168, 23),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60241, 19),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42230, 19),
  				ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 70628, 15),
  			)
  		)
  }
/**
 * Public accessor delegating to _lux. The first read forces the Lazy, and every later read returns
 * that same StringResource.
 */
public val Res.string.lux: StringResource by _lux

/**
 * Holds manage_custom_tile_sources with 15 entries. Languages that lux lists but this key does
 * not, such as ko or tr, resolve to the default entry here, so one screen can mix a translated and
 * an untranslated string.
 */
private val _manage_custom_tile_sources: Lazy<StringResource> = lazy {
      // Lengths for the same key differ by language, for example 62 bytes for sv and 142 for ru.
      // So every entry needs its own offset and length, even though all of them describe one key.
      StringResource(
  			"string:manage_custom_tile_sources", 
  			"manage_custom_tile_sources",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 60079, 82),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62501, 90),
  				ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64649, 70),
  				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 79441, 82),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 63637, 94),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28596, 78),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 69576, 86),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 80529, 86),
  				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 18770, 90),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 39792, 90),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 112934, 142),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40032, 62),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60261, 66),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42250, 70),
  				ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 70644, 70),
  			)
  		)
  }
/**
 * Delegated accessor. The value is built from _manage_custom_tile_sources on first read and reused
 * from then on.
 */
public val Res.string.manage_custom_tile_sources: StringResource by _manage_custom_tile_sources

/**
 * Private Lazy for manage_map_layers. It covers the same 14 qualified locales as
 * manage_custom_tile_sources, plus the empty-qualifier default.
 */
private val _manage_map_layers: Lazy<StringResource> = lazy {
      // A zh environment with region TW matches the entry carrying both the zh language and the TW
      // region qualifiers, which reads 35 bytes from offset 42344 of the values-zh-rTW file. The
      // path, offset and length in each entry must all refer to that one file.
      StringResource(
  			"string:manage_map_layers", 
  			"manage_map_layers",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 60161, 34),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62591, 35),
  				ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64719, 37),
  				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 79523, 34),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 63723, 36),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28688, 35),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 69662, 32),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 80611, 32),
  				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 18864, 33),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 39898, 34),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 113130, 58),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40136, 32),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60355, 32),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42344, 35),
  				ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 70710, 31),
  			)
  		)
  }
