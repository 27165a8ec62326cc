/*
 * Builds Compose Multiplatform `StringResource` descriptors for a handful of string keys, each
 * listing per-locale `ResourceItem`s that point at a byte range inside a locale-specific
 * `strings.commonMain.cvr` file. Private `Lazy` fields wrap the builder functions, and extension
 * properties on `Res.string` read those fields, so each builder runs only on first access and
 * later reads return the same descriptor. The builders and getters also set numbered entries in
 * the array returned by `coverageFlags.get()`: getters use indices 104 to 109, builders use 1391
 * to 1465. Each builder returns a set of items that includes one unqualified entry.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the `air_utilization` descriptor; `lazy` with the default mode synchronizes the first
 * `value` read, so `air_utilizationDelegateLambda` runs once even under concurrent access and its
 * result is cached.
 */
private val airUtilizationDelegate: Lazy<StringResource> = lazy { air_utilizationDelegateLambda() }

/**
 * Same lazy caching for `alert_bell_buzzer`; nothing is built until the
 * `Res.string.alert_bell_buzzer` getter first reads `value`.
 */
private val alertBellBuzzerDelegate: Lazy<StringResource> = lazy { alert_bell_buzzerDelegateLambda() }

/**
 * Lazy holder read by `alert_bell_led_duplicate`; the builder it calls,
 * `alert_bell_ledDelegateLambda`, is not defined in this file.
 */
private val alertBellLedDelegate: Lazy<StringResource> = lazy { alert_bell_ledDelegateLambda() }

/**
 * Builds the descriptor for key `air_util_definition` by creating one `ResourceItem` per supported
 * locale plus a default, then wrapping them in a single `StringResource`; it is invoked only
 * through the `lazy` delegate on `Res.string.air_util_definition`.
 */
private fun air_util_definitionDelegateLambda(): StringResource{
    // Marks index 1391 of the shared flag array before the first item is built; indices 1391 to
    // 1425 are set in strict sequence as execution passes each step of this builder.
    coverageFlags.get()[1391] = true
                        // Per the `ResourceItem` constructor, the two Long values are the byte
                        // offset and size of this entry inside the named file; here the Bulgarian
                        // text is read as 199 bytes starting at offset 4548, so it spans offsets
                        // 4548 to 4746.
                        val item0: ResourceItem = ResourceItem(setOf(LanguageQualifier("bg")),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 4548L, 199L)
coverageFlags.get()[1392] = true
                        val item1: ResourceItem = ResourceItem(setOf(LanguageQualifier("cs")),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2878L, 115L)
coverageFlags.get()[1393] = true
                        val item2: ResourceItem = ResourceItem(setOf(LanguageQualifier("de")),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3710L, 127L)
coverageFlags.get()[1394] = true
                        val item3: ResourceItem = ResourceItem(setOf(LanguageQualifier("es")),
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1603L, 115L)
coverageFlags.get()[1395] = true
                        val item4: ResourceItem = ResourceItem(setOf(LanguageQualifier("et")),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3454L, 95L)
coverageFlags.get()[1396] = true
                        val item5: ResourceItem = ResourceItem(setOf(LanguageQualifier("fi")),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4159L, 111L)
coverageFlags.get()[1397] = true
                        val item6: ResourceItem = ResourceItem(setOf(LanguageQualifier("fr")),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3586L, 151L)
coverageFlags.get()[1398] = true
                        val item7: ResourceItem = ResourceItem(setOf(LanguageQualifier("ga")),
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 767L, 151L)
coverageFlags.get()[1399] = true
                        val item8: ResourceItem = ResourceItem(setOf(LanguageQualifier("ht")),
                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 283L, 111L)
coverageFlags.get()[1400] = true
                        val item9: ResourceItem = ResourceItem(setOf(LanguageQualifier("hu")),
                  "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1543L, 111L)
coverageFlags.get()[1401] = true
                        val item10: ResourceItem = ResourceItem(setOf(LanguageQualifier("it")),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3706L, 115L)
coverageFlags.get()[1402] = true
                        val item11: ResourceItem = ResourceItem(setOf(LanguageQualifier("ja")),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3669L, 123L)
coverageFlags.get()[1403] = true
                        val item12: ResourceItem = ResourceItem(setOf(LanguageQualifier("ko")),
                 "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 532L, 119L)
coverageFlags.get()[1404] = true
                        val item13: ResourceItem = ResourceItem(setOf(LanguageQualifier("lt")),
                  "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 489L, 119L)
coverageFlags.get()[1405] = true
                        val item14: ResourceItem = ResourceItem(setOf(LanguageQualifier("nl")),
                  "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 453L, 111L)
coverageFlags.get()[1406] = true
                        val item15: ResourceItem = ResourceItem(setOf(LanguageQualifier("no")),
                  "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 355L, 103L)
coverageFlags.get()[1407] = true
                        val item16: ResourceItem = ResourceItem(setOf(LanguageQualifier("pl")),
                  "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1540L, 123L)
coverageFlags.get()[1408] = true
                        // A locale with language `pt` and region `BR` matches both qualifiers here
                        // and is served this item, while any other Portuguese locale matches only
                        // the language-only `pt` item that follows.
                        val item17: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2276L, 123L)
coverageFlags.get()[1409] = true
                        val item18: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 670L, 111L)
coverageFlags.get()[1410] = true
                        val item19: ResourceItem = ResourceItem(setOf(LanguageQualifier("ro")),
                  "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1796L, 99L)
coverageFlags.get()[1411] = true
                        val item20: ResourceItem = ResourceItem(setOf(LanguageQualifier("ru")),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 7488L, 179L)
coverageFlags.get()[1412] = true
                        val item21: ResourceItem = ResourceItem(setOf(LanguageQualifier("sk")),
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 828L, 123L)
coverageFlags.get()[1413] = true
                        val item22: ResourceItem = ResourceItem(setOf(LanguageQualifier("sl")),
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 487L, 79L)
coverageFlags.get()[1414] = true
                        val item23: ResourceItem = ResourceItem(setOf(LanguageQualifier("sq")),
                  "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 291L, 127L)
coverageFlags.get()[1415] = true
                        // Two separate items carry the language codes `srp` and `sr`, each
                        // pointing at its own file and offset (842 and 798), both with size 191.
                        val item24: ResourceItem = ResourceItem(setOf(LanguageQualifier("srp")),
                 "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 842L, 191L)
coverageFlags.get()[1416] = true
                        val item25: ResourceItem = ResourceItem(setOf(LanguageQualifier("sr")),
                         "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 798L, 191L)
coverageFlags.get()[1417] = true
                        val item26: ResourceItem = ResourceItem(setOf(LanguageQualifier("sv")),
                  "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2749L, 123L)
coverageFlags.get()[1418] = true
                        val item27: ResourceItem = ResourceItem(setOf(LanguageQualifier("tr")),
                  "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 755L, 123L)
coverageFlags.get()[1419] = true
                        val item28: ResourceItem = ResourceItem(setOf(LanguageQualifier("uk")),
                  "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 4005L, 199L)
coverageFlags.get()[1420] = true
                        // Chinese has two region-qualified items, `CN` and `TW`, and no
                        // language-only `zh` item, so resolution for a Chinese locale depends on
                        // the region match.
                        val item29: ResourceItem = ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2981L, 111L)
coverageFlags.get()[1421] = true
                        val item30: ResourceItem = ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2581L, 127L)
coverageFlags.get()[1422] = true
                        // The item with an empty qualifier set is the one served when no qualified
                        // item matches the current locale; its path is the unsuffixed `values`
                        // directory.
                        val item31: ResourceItem = ResourceItem(emptySet(),
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3747L, 111L)
// Indices 1423 and 1424 are set one after the other with no work between them.
coverageFlags.get()[1423] = true
coverageFlags.get()[1424] = true
        // The first argument is the resource id (`string:` plus the key) and the second is the key
        // looked up in the `.cvr` files; both must stay in step with the key name used by the
        // getter.
        val resource: StringResource = StringResource("string:air_util_definition", "air_util_definition",
          setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14,
          item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28,
          item29, item30, item31))
// Index 1425 is set only after the descriptor exists, so it marks that the builder completed
// without throwing.
coverageFlags.get()[1425] = true
        return resource
}

/**
 * Public accessor for `air_utilization`; every read goes through the lazy field, so the 14 items
 * are allocated only on the first call.
 */
public val Res.string.air_utilization: StringResource
  get() {
    // Flags 104 and 105 bracket the lazy read, so 104 set without 105 would indicate the builder
    // threw during the first `value` access.
    coverageFlags.get()[104] = true
        val result = airUtilizationDelegate.value
coverageFlags.get()[105] = true
        return result
    }

/**
 * Builds the `air_utilization` descriptor from 14 items, fewer than the 32 for
 * `air_util_definition`. Locales without an item here, such as `es`, `ko` or `pt`, resolve to the
 * unqualified default.
 */
private fun air_utilizationDelegateLambda(): StringResource{
coverageFlags.get()[1426] = true
                        // Bulgarian entry at offset 4748 with size 59; the offsets in this builder
                        // are larger than the same locale's offsets in `air_util_definition`, e.g.
                        // 4748 versus 4548 for `bg`.
                        val item0: ResourceItem = ResourceItem(setOf(LanguageQualifier("bg")),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                  4748L, 59L)
coverageFlags.get()[1427] = true
                        val item1: ResourceItem = ResourceItem(setOf(LanguageQualifier("cs")),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2994L, 35L)
coverageFlags.get()[1428] = true
                        val item2: ResourceItem = ResourceItem(setOf(LanguageQualifier("de")),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3838L, 35L)
coverageFlags.get()[1429] = true
                        // Estonian follows German directly because this key has no Spanish item;
                        // the item numbering only orders the locals and does not encode locale
                        // identity.
                        val item3: ResourceItem = ResourceItem(setOf(LanguageQualifier("et")),
         "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3550L, 43L)
coverageFlags.get()[1430] = true
                        val item4: ResourceItem = ResourceItem(setOf(LanguageQualifier("fi")),
         "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4271L, 59L)
coverageFlags.get()[1431] = true
                        val item5: ResourceItem = ResourceItem(setOf(LanguageQualifier("fr")),
         "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3738L, 35L)
coverageFlags.get()[1432] = true
                        val item6: ResourceItem = ResourceItem(setOf(LanguageQualifier("it")),
         "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3822L, 35L)
coverageFlags.get()[1433] = true
                        val item7: ResourceItem = ResourceItem(setOf(LanguageQualifier("ja")),
         "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3793L, 35L)
coverageFlags.get()[1434] = true
                        val item8: ResourceItem = ResourceItem(setOf(LanguageQualifier("ro")),
         "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1896L, 35L)
coverageFlags.get()[1435] = true
                        val item9: ResourceItem = ResourceItem(setOf(LanguageQualifier("ru")),
         "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 7668L, 35L)
coverageFlags.get()[1436] = true
                        val item10: ResourceItem = ResourceItem(setOf(LanguageQualifier("uk")),
         "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 4205L, 75L)
coverageFlags.get()[1437] = true
                        val item11: ResourceItem = ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  3093L, 35L)
coverageFlags.get()[1438] = true
                        val item12: ResourceItem = ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                  2709L, 51L)
coverageFlags.get()[1439] = true
                        // The default entry reads 35 bytes from offset 3859 in
                        // `values/strings.commonMain.cvr`.
                        val item13: ResourceItem = ResourceItem(emptySet(),
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3859L, 35L)
coverageFlags.get()[1440] = true
coverageFlags.get()[1441] = true
        // Packs all 14 items into a `Set`, so the order of the `item` variables has no effect on
        // which locale wins; matching is done by qualifiers.
        val resource: StringResource = StringResource("string:air_utilization", "air_utilization",
          setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13))
coverageFlags.get()[1442] = true
        return resource
}

/**
 * Public accessor for `alert_bell_buzzer`, backed by `alertBellBuzzerDelegate` and setting flags
 * 106 and 107 around the read.
 */
public val Res.string.alert_bell_buzzer: StringResource
  get() {
    coverageFlags.get()[106] = true
        // The first read triggers `alert_bell_buzzerDelegateLambda`. If it throws, `lazy` leaves
        // the value uninitialized, so the next read runs the builder again.
        val result = alertBellBuzzerDelegate.value
coverageFlags.get()[107] = true
        return result
    }

/**
 * Builds the `alert_bell_buzzer` descriptor from 20 items. Its local names start at `item1`, and
 * the flag indices continue from 1443 to 1465 after the `air_utilization` builder's range.
 */
private fun alert_bell_buzzerDelegateLambda(): StringResource{
coverageFlags.get()[1443] = true
        // No Bulgarian item is created in this builder, so a `bg` locale resolves to the
        // unqualified item.
        val item1: ResourceItem = ResourceItem(setOf(LanguageQualifier("cs")),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 3030L, 73L)
coverageFlags.get()[1444] = true
                        val item2: ResourceItem = ResourceItem(setOf(LanguageQualifier("de")),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3874L, 49L)
coverageFlags.get()[1445] = true
                        val item3: ResourceItem = ResourceItem(setOf(LanguageQualifier("es")),
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1719L, 97L)
coverageFlags.get()[1446] = true
                        val item4: ResourceItem = ResourceItem(setOf(LanguageQualifier("et")),
         "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3594L, 53L)
coverageFlags.get()[1447] = true
                        val item5: ResourceItem = ResourceItem(setOf(LanguageQualifier("fi")),
         "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4331L, 65L)
coverageFlags.get()[1448] = true
                        val item6: ResourceItem = ResourceItem(setOf(LanguageQualifier("fr")),
         "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3774L, 77L)
coverageFlags.get()[1449] = true
                        val item7: ResourceItem = ResourceItem(setOf(LanguageQualifier("hu")),
         "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1655L, 61L)
coverageFlags.get()[1450] = true
                        val item8: ResourceItem = ResourceItem(setOf(LanguageQualifier("it")),
         "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3858L, 65L)
coverageFlags.get()[1451] = true
                        val item9: ResourceItem = ResourceItem(setOf(LanguageQualifier("ja")),
         "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3829L, 37L)
coverageFlags.get()[1452] = true
                        val item10: ResourceItem = ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 652L, 49L)
coverageFlags.get()[1453] = true
                        // As with `air_util_definition`, both a `pt`+`BR` item and a plain `pt`
                        // item are present, at offsets 2400 and 782.
                        val item11: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                  2400L, 53L)
coverageFlags.get()[1454] = true
                        val item12: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 782L, 53L)
coverageFlags.get()[1455] = true
                        val item13: ResourceItem = ResourceItem(setOf(LanguageQualifier("ro")),
         "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1932L, 57L)
coverageFlags.get()[1456] = true
                        val item14: ResourceItem = ResourceItem(setOf(LanguageQualifier("ru")),
         "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 7704L, 69L)
coverageFlags.get()[1457] = true
                        val item15: ResourceItem = ResourceItem(setOf(LanguageQualifier("sv")),
         "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2873L, 57L)
coverageFlags.get()[1458] = true
                        val item16: ResourceItem = ResourceItem(setOf(LanguageQualifier("tr")),
         "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 879L, 53L)
coverageFlags.get()[1459] = true
                        val item17: ResourceItem = ResourceItem(setOf(LanguageQualifier("uk")),
         "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 4281L, 81L)
coverageFlags.get()[1460] = true
                        val item18: ResourceItem = ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3129L, 41L)
coverageFlags.get()[1461] = true
                        val item19: ResourceItem = ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2761L, 45L)
coverageFlags.get()[1462] = true
                        // The unqualified default here is 49 bytes at offset 3895, the largest
                        // offset used for this key in the default file.
                        val item20: ResourceItem = ResourceItem(emptySet(),
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3895L, 49L)
coverageFlags.get()[1463] = true
coverageFlags.get()[1464] = true
        // Each of the 20 items is passed exactly once; adding a locale means creating its item and
        // also listing it here, or it will never be considered.
        val resource: StringResource = StringResource("string:alert_bell_buzzer", "alert_bell_buzzer",
          setOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14,
          item15, item16, item17, item18, item19, item20))
coverageFlags.get()[1465] = true
        return resource
}

/**
 * File-private accessor that is not an extension on `Res.string`, so it can be read only inside
 * this file; it shares the `alertBellLedDelegate` cache.
 */
private val alert_bell_led_duplicate: StringResource
  get() {
    coverageFlags.get()[108] = true
        // Reading `value` here runs `alert_bell_ledDelegateLambda` on first access. Flags 108 and
        // 109 bracket the read, as in the other getters.
        val result = alertBellLedDelegate.value
coverageFlags.get()[109] = true
        return result
    }

/**
 * Unlike the other accessors, this property delegates directly to `lazy`, so the delegate instance
 * is shared across all receivers and no getter flags are set; only the builder's own indices 1391
 * to 1425 record its execution.
 */
public val Res.string.air_util_definition: StringResource by lazy { air_util_definitionDelegateLambda() }
