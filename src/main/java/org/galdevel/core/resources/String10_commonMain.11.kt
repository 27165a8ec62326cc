/*
 * Declares Compose string resources for four keys as extension properties on Res.string, each
 * built lazily by a private builder function. A builder makes one ResourceItem per translated
 * variant. Each item pairs a set of language and optional region qualifiers with a .cvr file path
 * and the byte offset and size of that key's entry in the file. The builder then wraps all items
 * in a StringResource whose id and key name the entry. The lazy delegate runs the builder on the
 * first read of the property and returns the same object on every later read, and the builders
 * share no state with each other. Every builder ends with an item whose qualifier set is empty and
 * whose path is the plain values file, so each key has a variant that requires no language or
 * region.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource lists its translations: the qualifiers, the .cvr file, and the
// byte offset and size of the entry inside that file.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.metric_channel_label: org.jetbrains.compose.resources.StringResource by
        lazy { metricChannelLabelDelegateLambda0() }

/**
 * Built the same way as metric_channel_label above: the lazy delegate defers
 * microgramsPerCubicMeterDelegateLambda0 until this property is first read. Its eleven
 * ResourceItems are therefore only allocated if this string is used, and later reads return the
 * one cached StringResource.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.micrograms_per_cubic_meter: org.jetbrains.compose.resources.StringResource
        by lazy { microgramsPerCubicMeterDelegateLambda0() }

/**
 * Built lazily by minDelegateLambda0, which lists twelve qualified variants plus one item with no
 * qualifiers. Locales without their own item here, such as es or ko, have no matching language
 * item and are left with that unqualified entry.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.min: org.jetbrains.compose.resources.StringResource by
        lazy { minDelegateLambda0() }


/**
 * Builds the StringResource for the messages key from 31 items: 30 qualified variants and one
 * default. Each item is an independent value, so their order in this function does not matter. A
 * new locale needs its own item and must also be listed in allItems below. Otherwise the item is
 * built and then dropped.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun messagesDelegateLambda0(): StringResource {
            // Offset and size locate the entry inside the ar file: 36 bytes starting at byte
            // 4_035, so bytes 4_035 through 4_070. Each offset belongs to its own file, so the
            // same number in another locale's file points somewhere unrelated.
            val messagesItem0 = kotlin.collections.setOf(LanguageQualifier("ar")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                    4_035, 36
                )
            }
            val messagesItem1 = kotlin.collections.setOf(LanguageQualifier("be")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                    4_651, 48
                )
            }
            // Entries for different keys share one file per locale. In values-bg, messages spans
            // bytes 69_860 to 69_899, metric_channel_label starts at 69_941,
            // micrograms_per_cubic_meter at 69_982 and min at 70_135. Editing one offset or size
            // by hand can therefore make it read bytes belonging to a neighbouring key.
            val messagesItem2 = kotlin.collections.setOf(LanguageQualifier("bg")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    69_860, 40
                )
            }
            val messagesItem3 = kotlin.collections.setOf(LanguageQualifier("cs")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    69_007, 28
                )
            }
            val messagesItem4 = kotlin.collections.setOf(LanguageQualifier("de")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    69_491, 32
                )
            }
            val messagesItem5 = kotlin.collections.setOf(LanguageQualifier("el")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                    6_273, 40
                )
            }
            val messagesItem6 = kotlin.collections.setOf(LanguageQualifier("es")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    31_906, 28
                )
            }
            val messagesItem7 = kotlin.collections.setOf(LanguageQualifier("et")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    71_906, 24
                )
            }
            val messagesItem8 = kotlin.collections.setOf(LanguageQualifier("fi")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    91_296, 28
                )
            }
            val messagesItem9 = kotlin.collections.setOf(LanguageQualifier("fr")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    68_919, 28
                )
            }
            val messagesItem10 = kotlin.collections.setOf(LanguageQualifier("he")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                    4_546, 32
                )
            }
            val messagesItem11 = kotlin.collections.setOf(LanguageQualifier("hu")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    33_015, 28
                )
            }
            val messagesItem12 = kotlin.collections.setOf(LanguageQualifier("it")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    77_515, 28
                )
            }
            val messagesItem13 = kotlin.collections.setOf(LanguageQualifier("ja")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    89_532, 36
                )
            }
            val messagesItem14 = kotlin.collections.setOf(LanguageQualifier("ko")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    15_842, 36
                )
            }
            val messagesItem15 = kotlin.collections.setOf(LanguageQualifier("nl")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                    9_761, 28
                )
            }
            val messagesItem16 = kotlin.collections.setOf(LanguageQualifier("pl")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    29_288, 32
                )
            }
            // This item carries two qualifiers, language pt plus region BR, and points at the
            // values-pt-rBR file, while messagesItem18 below holds plain pt. They are separate
            // variants with different offsets, 22_982 here and 16_700 there, so a Brazilian locale
            // can match the more specific item while other pt locales match only the plain one.
            val messagesItem17 = kotlin.collections.setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    22_982, 28
                )
            }
            val messagesItem18 = kotlin.collections.setOf(LanguageQualifier("pt")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    16_700, 28
                )
            }
            val messagesItem19 = kotlin.collections.setOf(LanguageQualifier("ro")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    44_359, 24
                )
            }
            // The ru file has the largest offsets in this list. Messages takes 40 bytes from
            // 129_693, and the ru entries for the other keys come later in the same file, at
            // 129_774, 129_815 and 130_228.
            val messagesItem20 = kotlin.collections.setOf(LanguageQualifier("ru")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    129_693, 40
                )
            }
            val messagesItem21 = kotlin.collections.setOf(LanguageQualifier("sk")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                    11_724, 28
                )
            }
            val messagesItem22 = kotlin.collections.setOf(LanguageQualifier("sq")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                    5_882, 24
                )
            }
            // The language qualifier here is the three-letter srp, kept apart from sr in the next
            // item. Each has its own values folder and its own offsets, so the two are matched as
            // different language codes.
            val messagesItem23 = kotlin.collections.setOf(LanguageQualifier("srp")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    21_153, 32
                )
            }
            val messagesItem24 = kotlin.collections.setOf(LanguageQualifier("sr")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    19_981, 32
                )
            }
            val messagesItem25 = kotlin.collections.setOf(LanguageQualifier("sv")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    44_213, 32
                )
            }
            val messagesItem26 = kotlin.collections.setOf(LanguageQualifier("tr")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    15_479, 28
                )
            }
            val messagesItem27 = kotlin.collections.setOf(LanguageQualifier("uk")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    65_545, 48
                )
            }
            // zh only appears with a region: CN here and TW in the next item, each in its own
            // values-zh-r folder. There is no plain zh item, so a zh locale whose region is
            // neither CN nor TW has no zh-specific entry for messages.
            val messagesItem28 = kotlin.collections.setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    67_056, 24
                )
            }
            val messagesItem29 = kotlin.collections.setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    46_274, 24
                )
            }
            // The empty qualifier set marks the default variant in the unqualified values folder.
            // It places no language or region requirement, so it is the item left for locales not
            // listed above. Without it, such locales would have no text for this key.
            val messagesItem30 =
                    kotlin.collections.emptySet<org.jetbrains.compose.resources.Qualifier>().let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    81_143, 28
                )
            }
            // setOf collects the 31 items into the set given to StringResource. Each item differs
            // from the others in its qualifiers and path, so none are merged away. Leaving a
            // variable out of this list means its locale is never offered, even though the value
            // above is still built.
            val allItems =
                    kotlin.collections.setOf(messagesItem0, messagesItem1, messagesItem2,
                    messagesItem3, messagesItem4, messagesItem5, messagesItem6, messagesItem7,
                    messagesItem8, messagesItem9, messagesItem10, messagesItem11, messagesItem12,
                    messagesItem13, messagesItem14, messagesItem15, messagesItem16, messagesItem17,
                    messagesItem18, messagesItem19, messagesItem20, messagesItem21, messagesItem22,
                    messagesItem23, messagesItem24, messagesItem25, messagesItem26, messagesItem27,
                    messagesItem28, messagesItem29, messagesItem30)
            // The id is the key with a string: prefix, so key messages gives id string:messages.
            // The other three builders follow the same scheme.
            val result =
                    org.jetbrains.compose.resources.StringResource(id =
                    "string:messages", key = "messages", items = allItems)
            return result
        }

/**
 * Builds the metric_channel_label resource from only four items: bg, fi, ru and the default. Every
 * other locale has no item here, including the many that translate messages, and is left with the
 * default entry at offset 81_200.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun metricChannelLabelDelegateLambda0(): StringResource {
            // In the bg file this entry spans 40 bytes from 69_941, so it ends at byte 69_980, and
            // micrograms_per_cubic_meter starts at 69_982.
            val metric_channel_labelItem0 = kotlin.collections.setOf(LanguageQualifier(
                    "bg")).let { qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    69_941, 40
                )
            }
            val metric_channel_labelItem1 = kotlin.collections.setOf(LanguageQualifier(
                    "fi")).let { qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    91_349, 40
                )
            }
            val metric_channel_labelItem2 = kotlin.collections.setOf(LanguageQualifier(
                    "ru")).let { qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    129_774, 40
                )
            }
            // Default variant for this key: 40 bytes at 81_200 in the unqualified file. It comes
            // after the default messages entry there, which occupies bytes 81_143 to 81_170.
            val metric_channel_labelItem3 =
                    kotlin.collections.emptySet<org.jetbrains.compose.resources.Qualifier>().let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    81_200, 40
                )
            }
            // Four items, one for each variant above. Adding a translation means writing a new
            // item with its own file, offset and size, and adding it to this set.
            val allItems = kotlin.collections.setOf(metric_channel_labelItem0,
                    metric_channel_labelItem1, metric_channel_labelItem2, metric_channel_labelItem3)
            // The id string:metric_channel_label is built from the key with the same string:
            // prefix as the other builders. Renaming the key means changing both strings here.
            val result =
                    org.jetbrains.compose.resources.StringResource(id =
                    "string:metric_channel_label", key = "metric_channel_label", items = allItems)
            return result
        }

/**
 * Builds micrograms_per_cubic_meter from ten localized items and a default. Most entries are 46
 * bytes, but uk takes 50 and zh-CN takes 58. Sizes belong to each entry and cannot be copied
 * between locales.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun microgramsPerCubicMeterDelegateLambda0(): StringResource {
            val micrograms_per_cubic_meterItem0 = kotlin.collections.setOf(LanguageQualifier(
                    "bg")).let { qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    69_982, 46
                )
            }
            val micrograms_per_cubic_meterItem1 = kotlin.collections.setOf(LanguageQualifier(
                    "de")).let { qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    69_552, 46
                )
            }
            val micrograms_per_cubic_meterItem2 = kotlin.collections.setOf(LanguageQualifier(
                    "et")).let { qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    71_955, 46
                )
            }
            val micrograms_per_cubic_meterItem3 = kotlin.collections.setOf(LanguageQualifier(
                    "fi")).let { qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    91_390, 46
                )
            }
            val micrograms_per_cubic_meterItem4 = kotlin.collections.setOf(LanguageQualifier(
                    "it")).let { qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    77_572, 46
                )
            }
            val micrograms_per_cubic_meterItem5 = kotlin.collections.setOf(LanguageQualifier(
                    "ja")).let { qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    89_605, 46
                )
            }
            val micrograms_per_cubic_meterItem6 = kotlin.collections.setOf(LanguageQualifier(
                    "ru")).let { qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    129_815, 46
                )
            }
            val micrograms_per_cubic_meterItem7 = kotlin.collections.setOf(LanguageQualifier(
                    "sv")).let { qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    44_278, 46
                )
            }
            // The uk entry is 50 bytes from 65_642. In the same file, messages ends earlier at
            // byte 65_592: 48 bytes starting at 65_545.
            val micrograms_per_cubic_meterItem8 = kotlin.collections.setOf(LanguageQualifier(
                    "uk")).let { qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    65_642, 50
                )
            }
            // For this key zh exists only with region CN. A zh-TW locale, which has its own item
            // for messages and min, finds no zh-TW item here.
            val micrograms_per_cubic_meterItem9 =
                    kotlin.collections.setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")).let { qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    67_105, 58
                )
            }
            // Default for this key: 46 bytes from 81_241, ending at byte 81_286 in the unqualified
            // file.
            val micrograms_per_cubic_meterItem10 =
                    kotlin.collections.emptySet<org.jetbrains.compose.resources.Qualifier>().let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    81_241, 46
                )
            }
            // Eleven distinct items, ten localized plus the default. A variant written above but
            // left out of this set is never offered.
            val allItems =
                    kotlin.collections.setOf(micrograms_per_cubic_meterItem0,
                    micrograms_per_cubic_meterItem1, micrograms_per_cubic_meterItem2,
                    micrograms_per_cubic_meterItem3, micrograms_per_cubic_meterItem4,
                    micrograms_per_cubic_meterItem5, micrograms_per_cubic_meterItem6,
                    micrograms_per_cubic_meterItem7, micrograms_per_cubic_meterItem8,
                    micrograms_per_cubic_meterItem9, micrograms_per_cubic_meterItem10)
            // As in the other builders, the id is the key with a string: prefix, giving
            // string:micrograms_per_cubic_meter. Renaming the key touches both strings.
            val result =
                    org.jetbrains.compose.resources.StringResource(id =
                    "string:micrograms_per_cubic_meter", key = "micrograms_per_cubic_meter",
                    items = allItems)
            return result
        }

/**
 * Builds the min resource from twelve qualified items and one default. Entries range from 15 bytes
 * (et, fr, it, sv and the default) to 31 bytes (uk), each read from its own file at its own
 * offset.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun minDelegateLambda0(): StringResource {
            val minItem0 = kotlin.collections.setOf(LanguageQualifier("bg")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    70_135, 19
                )
            }
            val minItem1 = kotlin.collections.setOf(LanguageQualifier("de")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    69_861, 23
                )
            }
            val minItem2 = kotlin.collections.setOf(LanguageQualifier("et")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    72_240, 15
                )
            }
            val minItem3 = kotlin.collections.setOf(LanguageQualifier("fi")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    91_679, 19
                )
            }
            val minItem4 = kotlin.collections.setOf(LanguageQualifier("fr")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    69_230, 15
                )
            }
            val minItem5 = kotlin.collections.setOf(LanguageQualifier("it")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    77_873, 15
                )
            }
            val minItem6 = kotlin.collections.setOf(LanguageQualifier("ja")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    89_898, 19
                )
            }
            val minItem7 = kotlin.collections.setOf(LanguageQualifier("ru")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    130_228, 19
                )
            }
            val minItem8 = kotlin.collections.setOf(LanguageQualifier("sv")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    44_501, 15
                )
            }
            // The uk entry is the largest for min: 31 bytes from 66_115, ending at byte 66_145.
            val minItem9 = kotlin.collections.setOf(LanguageQualifier("uk")).let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    66_115, 31
                )
            }
            // zh appears twice for min, once with region CN and once with region TW, each pointing
            // at its own folder. They share language zh but differ in region, so they are separate
            // items.
            val minItem10 = kotlin.collections.setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")).let { qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    67_386, 23
                )
            }
            val minItem11 = kotlin.collections.setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")).let { qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    46_533, 19
                )
            }
            // Default min entry, 15 bytes from 81_506, in the unqualified file. This is the item
            // left for any locale not covered by minItem0 through minItem11, for example es or ko.
            val minItem12 =
                    kotlin.collections.emptySet<org.jetbrains.compose.resources.Qualifier>().let {
                    qualifiers ->
                ResourceItem(
                    qualifiers,"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    81_506, 15
                )
            }
            // Thirteen distinct items: twelve qualified variants and the default.
            val allItems = kotlin.collections.setOf(minItem0, minItem1, minItem2, minItem3,
                    minItem4, minItem5, minItem6, minItem7, minItem8, minItem9, minItem10, minItem11,
                    minItem12)
            // The new StringResource is returned as it is. Its only caller is a lazy delegate, and
            // Kotlin's default lazy mode is synchronized, so this function runs at most once for
            // the property.
            val result =
                    org.jetbrains.compose.resources.StringResource(id = "string:min",
                    key = "min", items = allItems)
            return result
        }

/**
 * This property is declared after its builder, unlike the other three. That is fine because the
 * lazy block only calls messagesDelegateLambda0 when the property is first read, not when the
 * file's properties are set up.
 */
public val Res.string.messages: StringResource by lazy { messagesDelegateLambda0() }
