/*
 * Builds StringResource values for the keys channel_5, channel_6 and channel_7, each backed by 29
 * ResourceItem variants that point at a byte range inside a per-locale strings.commonMain.cvr
 * file. Each delegate is a kotlin Lazy, so its item array and StringResource are created only on
 * the first read and the cached instance is returned afterwards. Public extension properties on
 * Res.string expose channel_5 and channel_6, while channel_7 is read through a private getter.
 * Each delegate's build sets numbered flags in the shared BooleanArray currentCoverageProbes, as
 * do the channel_6 and channel_7 getters, so every index used here must lie inside that array or
 * the write throws.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for channel_5, channel_6 and channel_7.

private val channel_5Delegate: Lazy<StringResource> = lazy {
  // The probe array is read once into a local and every flag below is written through it; each
  // index in this block (1763 to 1794) is used nowhere else in this file.
  val probes: BooleanArray = currentCoverageProbes
  // Flags are set between steps, so if building an item throws, the flags after that step stay
  // unset for this attempt.
  probes[1763] = true
  // The array has exactly 29 slots, and indices 0 through 28 are each filled once below; adding or
  // removing a locale means changing this size too, or requireNoNulls at the end fails on the
  // empty slot.
  val items = arrayOfNulls<ResourceItem>(29)
  val set = setOf(LanguageQualifier("ar"))
  // Per the Compose resources ResourceItem contract, the two numbers are an offset and a size into
  // the .cvr file, so this entry covers bytes 857 up to 894 (857 + 37) of the Arabic file.
  items[0] = ResourceItem(set,
      "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 857L, 37L)
  probes[1764] = true
  val set1 = setOf(LanguageQualifier("be"))
  items[1] = ResourceItem(set1,
      "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 732L, 33L)
  probes[1765] = true
  val set2 = setOf(LanguageQualifier("bg"))
  items[2] = ResourceItem(set2,
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12809L, 33L)
  probes[1766] = true
  val set3 = setOf(LanguageQualifier("cs"))
  items[3] = ResourceItem(set3,
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9837L, 29L)
  probes[1767] = true
  val set4 = setOf(LanguageQualifier("de"))
  items[4] = ResourceItem(set4,
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 10691L, 29L)
  probes[1768] = true
  val set5 = setOf(LanguageQualifier("el"))
  items[5] = ResourceItem(set5,
      "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1283L, 37L)
  probes[1769] = true
  val set6 = setOf(LanguageQualifier("es"))
  items[6] = ResourceItem(set6,
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 5351L, 29L)
  probes[1770] = true
  val set7 = setOf(LanguageQualifier("et"))
  items[7] = ResourceItem(set7,
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10232L, 29L)
  probes[1771] = true
  val set8 = setOf(LanguageQualifier("fi"))
  items[8] = ResourceItem(set8,
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 11861L, 29L)
  probes[1772] = true
  val set9 = setOf(LanguageQualifier("fr"))
  items[9] = ResourceItem(set9,
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 11242L, 29L)
  probes[1773] = true
  val set10 = setOf(LanguageQualifier("hu"))
  items[10] = ResourceItem(set10,
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5298L, 33L)
  probes[1774] = true
  val set11 = setOf(LanguageQualifier("it"))
  items[11] = ResourceItem(set11,
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 10946L, 29L)
  probes[1775] = true
  val set12 = setOf(LanguageQualifier("ja"))
  items[12] = ResourceItem(set12,
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 11719L, 41L)
  probes[1776] = true
  val set13 = setOf(LanguageQualifier("ko"))
  items[13] = ResourceItem(set13,
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2920L, 29L)
  probes[1777] = true
  val set14 = setOf(LanguageQualifier("nl"))
  items[14] = ResourceItem(set14,
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2127L, 29L)
  probes[1778] = true
  val set15 = setOf(LanguageQualifier("pl"))
  items[15] = ResourceItem(set15,
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3863L, 29L)
  probes[1779] = true
  // This item carries both a language and a region qualifier, so it is a more specific match than
  // the pt-only item 17; a pt-BR environment should select this entry, and a pt environment with
  // another region should fall back to item 17.
  val set16 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  items[16] = ResourceItem(set16,
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5528L, 29L)
  probes[1780] = true
  val set17 = setOf(LanguageQualifier("pt"))
  items[17] = ResourceItem(set17,
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3308L, 29L)
  probes[1781] = true
  val set18 = setOf(LanguageQualifier("ro"))
  items[18] = ResourceItem(set18,
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5593L, 29L)
  probes[1782] = true
  val set19 = setOf(LanguageQualifier("ru"))
  items[19] = ResourceItem(set19,
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 18370L, 33L)
  probes[1783] = true
  val set20 = setOf(LanguageQualifier("sk"))
  items[20] = ResourceItem(set20,
      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2767L, 29L)
  probes[1784] = true
  // The srp and sr qualifiers are separate codes with separate files, items 21 and 22, and neither
  // stands in for the other.
  val set21 = setOf(LanguageQualifier("srp"))
  items[21] = ResourceItem(set21,
      "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 3689L, 33L)
  probes[1785] = true
  val set22 = setOf(LanguageQualifier("sr"))
  items[22] = ResourceItem(set22,
      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3565L, 33L)
  probes[1786] = true
  val set23 = setOf(LanguageQualifier("sv"))
  items[23] = ResourceItem(set23,
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6906L, 29L)
  probes[1787] = true
  val set24 = setOf(LanguageQualifier("tr"))
  items[24] = ResourceItem(set24,
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3426L, 29L)
  probes[1788] = true
  val set25 = setOf(LanguageQualifier("uk"))
  items[25] = ResourceItem(set25,
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10372L, 33L)
  probes[1789] = true
  // The zh entries exist only with a region (CN as item 26 and TW as item 27), so there is no zh
  // item without a region to fall back on before the default.
  val set26 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  items[26] = ResourceItem(set26,
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8939L, 29L)
  probes[1790] = true
  val set27 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
  items[27] = ResourceItem(set27,
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6224L, 29L)
  probes[1791] = true
  // An empty qualifier set matches any environment, which makes item 28 the default used when no
  // language-specific item fits.
  val set28 = emptySet<Qualifier>()
  probes[1792] = true
  // The default entry points at the unqualified values folder and must stay in the list, otherwise
  // locales without their own item have nothing to resolve to.
  items[28] = ResourceItem(set28,
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10489L, 29L)
  probes[1793] = true
  // requireNoNulls turns the nullable array into Array<ResourceItem> and throws
  // IllegalArgumentException if any slot was left unfilled; the spread into setOf then removes any
  // items that compare equal.
  val set29 = setOf(*items.requireNoNulls())
  // The first argument is the resource id with a string: prefix, and the second is the bare key,
  // which is the same name as the property it backs.
  val resource = StringResource("string:channel_5", "channel_5", set29)
  probes[1794] = true
  // The lambda's last expression becomes the cached value; if any step above throws, lazy stores
  // nothing and the next read runs the whole block again.
  resource
}

/**
 * Same layout and order as the channel_5 block, with its own probe range 1795 to 1826 and, for
 * each locale, an offset past the matching channel_5 entry, such as ar at 895 against 857.
 */
private val channel_6Delegate: Lazy<StringResource> = lazy {
  val probes: BooleanArray = currentCoverageProbes
  probes[1795] = true
  // The channel_6 items follow the same 0 to 28 slot order as channel_5, so an index refers to the
  // same locale in both blocks.
  val items = arrayOfNulls<ResourceItem>(29)
  val set = setOf(LanguageQualifier("ar"))
  items[0] = ResourceItem(set,
      "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 895L, 37L)
  probes[1796] = true
  val set1 = setOf(LanguageQualifier("be"))
  items[1] = ResourceItem(set1,
      "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 766L, 33L)
  probes[1797] = true
  val set2 = setOf(LanguageQualifier("bg"))
  items[2] = ResourceItem(set2,
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12843L, 33L)
  probes[1798] = true
  val set3 = setOf(LanguageQualifier("cs"))
  items[3] = ResourceItem(set3,
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9867L, 29L)
  probes[1799] = true
  val set4 = setOf(LanguageQualifier("de"))
  items[4] = ResourceItem(set4,
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 10721L, 29L)
  probes[1800] = true
  val set5 = setOf(LanguageQualifier("el"))
  items[5] = ResourceItem(set5,
      "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1321L, 37L)
  probes[1801] = true
  val set6 = setOf(LanguageQualifier("es"))
  items[6] = ResourceItem(set6,
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 5381L, 29L)
  probes[1802] = true
  val set7 = setOf(LanguageQualifier("et"))
  items[7] = ResourceItem(set7,
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10262L, 29L)
  probes[1803] = true
  val set8 = setOf(LanguageQualifier("fi"))
  items[8] = ResourceItem(set8,
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 11891L, 29L)
  probes[1804] = true
  val set9 = setOf(LanguageQualifier("fr"))
  items[9] = ResourceItem(set9,
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 11272L, 29L)
  probes[1805] = true
  val set10 = setOf(LanguageQualifier("hu"))
  items[10] = ResourceItem(set10,
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5332L, 33L)
  probes[1806] = true
  val set11 = setOf(LanguageQualifier("it"))
  items[11] = ResourceItem(set11,
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 10976L, 29L)
  probes[1807] = true
  val set12 = setOf(LanguageQualifier("ja"))
  items[12] = ResourceItem(set12,
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 11761L, 41L)
  probes[1808] = true
  val set13 = setOf(LanguageQualifier("ko"))
  items[13] = ResourceItem(set13,
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2950L, 29L)
  probes[1809] = true
  val set14 = setOf(LanguageQualifier("nl"))
  items[14] = ResourceItem(set14,
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2157L, 29L)
  probes[1810] = true
  val set15 = setOf(LanguageQualifier("pl"))
  items[15] = ResourceItem(set15,
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3893L, 29L)
  probes[1811] = true
  // As in channel_5, pt-BR gets its own more specific item, here at offset 5558 with size 29, so
  // it sits ahead of the plain pt item at 3338.
  val set16 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  items[16] = ResourceItem(set16,
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5558L, 29L)
  probes[1812] = true
  val set17 = setOf(LanguageQualifier("pt"))
  items[17] = ResourceItem(set17,
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3338L, 29L)
  probes[1813] = true
  val set18 = setOf(LanguageQualifier("ro"))
  items[18] = ResourceItem(set18,
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5623L, 29L)
  probes[1814] = true
  val set19 = setOf(LanguageQualifier("ru"))
  items[19] = ResourceItem(set19,
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 18404L, 33L)
  probes[1815] = true
  val set20 = setOf(LanguageQualifier("sk"))
  items[20] = ResourceItem(set20,
      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2797L, 29L)
  probes[1816] = true
  val set21 = setOf(LanguageQualifier("srp"))
  items[21] = ResourceItem(set21,
      "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 3723L, 33L)
  probes[1817] = true
  val set22 = setOf(LanguageQualifier("sr"))
  items[22] = ResourceItem(set22,
      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3599L, 33L)
  probes[1818] = true
  val set23 = setOf(LanguageQualifier("sv"))
  items[23] = ResourceItem(set23,
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6936L, 29L)
  probes[1819] = true
  val set24 = setOf(LanguageQualifier("tr"))
  items[24] = ResourceItem(set24,
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3456L, 29L)
  probes[1820] = true
  val set25 = setOf(LanguageQualifier("uk"))
  items[25] = ResourceItem(set25,
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10406L, 33L)
  probes[1821] = true
  val set26 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  items[26] = ResourceItem(set26,
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8969L, 29L)
  probes[1822] = true
  val set27 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
  items[27] = ResourceItem(set27,
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6254L, 29L)
  probes[1823] = true
  // Item 28 is again the unqualified fallback; probe 1824 is set after the empty set is made and
  // before the item is stored.
  val set28 = emptySet<Qualifier>()
  probes[1824] = true
  items[28] = ResourceItem(set28,
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10519L, 29L)
  probes[1825] = true
  // All 29 slots are assigned above, so requireNoNulls passes here; a skipped slot would throw on
  // the first read of channel_6 rather than at class load.
  val set29 = setOf(*items.requireNoNulls())
  val resource = StringResource("string:channel_6", "channel_6", set29)
  probes[1826] = true
  resource
}

/**
 * Unlike channel_5, this accessor is an explicit getter, so it can set its own flags around the
 * lazy read.
 */
public val Res.string.channel_6: StringResource
  get() {
    // Probes 128 and 129 belong to this getter and are set on every read, not only on the first
    // one.
    val probes: BooleanArray = currentCoverageProbes
    probes[128] = true
    // The first call runs the channel_6Delegate block and later calls return the same
    // StringResource; under the default synchronized lazy mode, concurrent first reads still build
    // it once.
    val value: StringResource = channel_6Delegate.value
    // Flag 129 is reached only if the delegate read returned, so a failure while building the
    // resource leaves 128 set and 129 unset.
    probes[129] = true
    return value
  }

/**
 * Builds channel_7 directly from an arrayOf literal instead of filling a nullable array slot by
 * slot, so no null check is needed and only one flag, 1827, is set per build.
 */
private val channel_7Delegate: Lazy<StringResource> = lazy {
  // The flag is set before any item is built, so it is set even when a later ResourceItem or
  // StringResource construction throws.
  currentCoverageProbes[1827] = true
  // The 29 entries keep the same locale order as the two blocks above, and each offset continues
  // past the channel_6 entry for that locale, for example ar at 933 with size 37.
  val items = arrayOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 933L, 37L),
      ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 800L, 33L),
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12877L, 33L),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9897L, 29L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 10751L, 29L),
      ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1359L, 37L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 5411L, 29L),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10292L, 29L),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 11921L, 29L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 11302L, 29L),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5366L, 33L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 11006L, 29L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 11803L, 41L),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2980L, 29L),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2187L, 29L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3923L, 29L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5588L, 29L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3368L, 29L),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5653L, 29L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 18438L, 33L),
      ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2827L, 29L),
      ResourceItem(setOf(LanguageQualifier("srp")),
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 3757L, 33L),
      ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3633L, 33L),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6966L, 29L),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3486L, 29L),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10440L, 33L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8999L, 29L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6284L, 29L),
      ResourceItem(emptySet<Qualifier>(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10549L, 29L),
  )
  // Spreading the non-null array into setOf gives the item set directly; the resulting
  // StringResource is what lazy caches for channel_7.
  StringResource("string:channel_7", "channel_7", setOf(*items))
}

/**
 * Private accessor for the channel_7 resource, which has no Res.string extension in this file;
 * reads go through channel_7Delegate and set probes 130 and 131 around it.
 */
private val channel_7_duplicate: StringResource
  get() {
    val probes: BooleanArray = currentCoverageProbes
    probes[130] = true
    // Reading value here is the only place in this file that triggers building channel_7.
    val value: StringResource = channel_7Delegate.value
    probes[131] = true
    return value
  }

/**
 * Delegating with by calls channel_5Delegate's getValue, which returns its value, so the first
 * read builds the resource and sets probes 1763 to 1794, while the property itself sets no flags
 * of its own.
 */
public val Res.string.channel_5: StringResource by channel_5Delegate
