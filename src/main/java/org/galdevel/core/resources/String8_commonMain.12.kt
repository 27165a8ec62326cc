/*
 * Declares Compose Multiplatform string resources for five label keys, each built only once
 * through a Kotlin Lazy the first time it is read. A builder creates one ResourceItem per locale
 * variant, plus one with no qualifiers. Each item names a per-locale .cvr file with a byte offset
 * and a size, and the builder wraps all of them in a StringResource whose id is the key prefixed
 * with "string:". Readers reach these through extension properties on Res.string, and a private
 * property reads one more. Most accessors use explicit getters that set a flag before and after
 * reading the Lazy, while label_long_moderate delegates straight to its Lazy. Every step writes
 * true into a distinct index of the shared object returned by probeFlags.get(): 104 to 111 for
 * getters and 1456 to 1537 for builders.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the label_long_* and label_medium_* entries, each built lazily on first
// access. The probe flags record which code paths have run.
private val labelLongModerateDelegate: Lazy<StringResource> = lazy {
    // Runs only on the first read of the Lazy, which by default is synchronized, so concurrent
    // first readers still build once. probes is fetched once and reused for every flag in the
    // block. Indices 1456 to 1476 are used by no other builder here, so a new entry needs an index
    // outside every range in this file. Per the library constructor, ResourceItem takes a
    // qualifier set, a resource path, then a byte offset and a byte size within that file.
    val probes = probeFlags.get(); probes[1456] = true; val item0 = ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 57312, 63)
    // A flag is set after each item is built, so if a constructor throws, the highest flag set
    // shows the last item completed. Lazy then caches nothing and retries on the next read.
    probes[1457] = true
    val item1 = ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58838, 59)
    probes[1458] = true
    val item2 = ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71133, 55)
    probes[1459] = true
    val item3 = ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57989, 63)
    probes[1460] = true
    val item4 = ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26388, 63)
    probes[1461] = true
    val item5 = ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63588, 55)
    probes[1462] = true
    val item6 = ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 73773, 51)
    probes[1463] = true
    val item7 = ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23657, 63)
    probes[1464] = true
    val item8 = ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36498, 59)
    probes[1465] = true
    val item9 = ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100898, 99)
    probes[1466] = true
    val item10 = ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8897, 59)
    probes[1467] = true
    // srp and sr are separate language qualifiers, so each gets its own item and its own file
    // path, even though both entries have size 83.
    val item11 = ResourceItem(setOf(LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 17285, 83)
    probes[1468] = true
    val item12 = ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16285, 83)
    probes[1469] = true
    val item13 = ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36900, 63)
    probes[1470] = true
    val item14 = ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 54271, 91)
    probes[1471] = true
    // Both Chinese entries carry a language and a region qualifier, so zh with region CN and zh
    // with region TW map to different files rather than one shared zh item.
    val item15 = ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54635, 59)
    probes[1472] = true
    val item16 = ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38956, 47)
    probes[1473] = true
    probes[1474] = true
    // The empty qualifier set ties this item to no language or region, and it is the item left
    // when no qualified entry fits the current environment. Removing it would leave unmatched
    // locales with no item.
    val item17 = ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63394, 55)
    probes[1475] = true

    // The id is "string:" plus the key, so the two must be edited together. The .also flag is set
    // only after construction returns, so it marks a finished build. Because Lazy caches the
    // result, flags 1456 to 1476 are not set again on later reads.
    StringResource(
            id = "string:label_long_moderate",
            key = "label_long_moderate",
            items = setOf(item0, item1, item2, item3, item4,
    item5, item6, item7, item8, item9,
    item10, item11, item12, item13, item14,
    item15, item16, item17),
        ).also { probes[1476] = true }

}

/**
 * Unlike the delegated property at the end, this getter runs on every read. It sets flag 104
 * before touching the Lazy and 105 after. If the builder throws, only 104 is set and the exception
 * reaches the caller; the next read retries the build.
 */
val Res.string.label_long_slow: StringResource
  get() {
    val probes = probeFlags.get()
    probes[104] = true
    val value = labelLongSlowDelegate.value
    probes[105] = true
    return value
}

/**
 * Same structure as the builder above, using indices 1477 to 1497 and the key label_long_slow,
 * with 18 items over the same locale set.
 */
private val labelLongSlowDelegate: Lazy<StringResource> = lazy {
    // Within one .cvr file, consecutive keys sit one byte past the previous entry's end. For
    // example, the de entry above starts at 57312 with size 63, ending at 57375, and this one
    // starts at 57376. The fr entries follow the same pattern: 57989 + 63 + 1 = 58053. Editing one
    // size therefore shifts the offsets of later keys in that file.
    val probes = probeFlags.get(); probes[1477] = true; val item0 = ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 57376, 59)
    probes[1478] = true
    val item1 = ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58898, 51)
    probes[1479] = true
    val item2 = ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71189, 47)
    probes[1480] = true
    val item3 = ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58053, 51)
    probes[1481] = true
    val item4 = ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26452, 59)
    probes[1482] = true
    val item5 = ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63644, 47)
    probes[1483] = true
    val item6 = ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 73825, 47)
    probes[1484] = true
    val item7 = ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23721, 55)
    probes[1485] = true
    val item8 = ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36558, 51)
    probes[1486] = true
    // The ru offset follows the same pattern: the previous ru entry at 100898 with size 99 gives
    // 100898 + 99 + 1 = 100998.
    val item9 = ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100998, 47)
    probes[1487] = true
    val item10 = ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8957, 55)
    probes[1488] = true
    val item11 = ResourceItem(setOf(LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 17369, 75)
    probes[1489] = true
    val item12 = ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16369, 75)
    probes[1490] = true
    val item13 = ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36964, 59)
    probes[1491] = true
    val item14 = ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 54363, 87)
    probes[1492] = true
    val item15 = ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54695, 55)
    probes[1493] = true
    val item16 = ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 39004, 39)
    probes[1494] = true
    probes[1495] = true
    val item17 = ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63450, 47)
    probes[1496] = true

    StringResource(
            id = "string:label_long_slow",
            key = "label_long_slow",
            items = setOf(item0, item1, item2, item3, item4,
    item5, item6, item7, item8, item9,
    item10, item11, item12, item13, item14,
    item15, item16, item17),
        ).also { probes[1497] = true }

}

/**
 * Same getter pattern as label_long_slow, with flag 106 before the Lazy is read and 107 after it
 * returns.
 */
val Res.string.label_long_turbo: StringResource get() {
    val probes = probeFlags.get()
    probes[106] = true
    val value = labelLongTurboDelegate.value
    probes[107] = true
    return value
}

private val labelLongTurboDelegate: Lazy<StringResource> = lazy {
    // This builder lists 16 items instead of 18 and has no srp or sr entry. For those languages,
    // the unqualified item15 is the one left to match. Its indices 1498 to 1516 therefore cover
    // two fewer steps than the other builders.
    val probes = probeFlags.get(); probes[1498] = true; val item0 = ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 57436, 56)
    probes[1499] = true
    val item1 = ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58950, 52)
    probes[1500] = true
    val item2 = ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71237, 48)
    probes[1501] = true
    val item3 = ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58105, 56)
    probes[1502] = true
    val item4 = ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26512, 48)
    probes[1503] = true
    val item5 = ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63692, 48)
    probes[1504] = true
    val item6 = ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 73873, 52)
    probes[1505] = true
    val item7 = ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23777, 56)
    probes[1506] = true
    val item8 = ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36610, 52)
    probes[1507] = true
    val item9 = ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 101046, 88)
    probes[1508] = true
    val item10 = ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9013, 56)
    probes[1509] = true
    // Because srp and sr are missing, sv moves up to item11. The item numbers are local names
    // only; the StringResource just receives the set.
    val item11 = ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37024, 64)
    probes[1510] = true
    val item12 = ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 54451, 48)
    probes[1511] = true
    val item13 = ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54751, 56)
    probes[1512] = true
    val item14 = ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 39044, 40)
    probes[1513] = true
    probes[1514] = true
    // Default entry for this key. Its offset 63498 equals 63450 + 47 + 1 from the previous key's
    // default entry, following the same layout as the localized files.
    val item15 = ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63498, 48)
    probes[1515] = true

    // Only item0 to item15 go into the set here. Adding the srp and sr variants would mean
    // creating them, extending this list and giving them unused flag indices.
    StringResource(
            id = "string:label_long_turbo",
            key = "label_long_turbo",
            items = setOf(item0, item1, item2, item3, item4,
    item5, item6, item7, item8, item9,
    item10, item11, item12, item13, item14,
    item15),
        ).also { probes[1516] = true }

}

/**
 * Same getter pattern, using flags 108 and 109 around the first and every later read of
 * labelMediumFastDelegate.
 */
val Res.string.label_medium_fast: StringResource get() {
    val probes = probeFlags.get()
    probes[108] = true
    val value = labelMediumFastDelegate.value
    probes[109] = true
    return value
}

private val labelMediumFastDelegate: Lazy<StringResource> = lazy {
    // Builder for label_medium_fast, using indices 1517 to 1537. The de offset 57493 is the turbo
    // de entry's 57436 + 56 + 1, so the keys appear in the files in the order they are declared
    // here.
    val probes = probeFlags.get(); probes[1517] = true; val item0 = ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 57493, 65)
    probes[1518] = true
    val item1 = ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59003, 57)
    probes[1519] = true
    val item2 = ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71286, 53)
    probes[1520] = true
    val item3 = ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58162, 57)
    probes[1521] = true
    val item4 = ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26561, 65)
    probes[1522] = true
    val item5 = ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63741, 53)
    probes[1523] = true
    val item6 = ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 73926, 49)
    probes[1524] = true
    val item7 = ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23834, 61)
    probes[1525] = true
    val item8 = ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36663, 53)
    probes[1526] = true
    val item9 = ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 101135, 53)
    probes[1527] = true
    val item10 = ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9070, 57)
    probes[1528] = true
    val item11 = ResourceItem(setOf(LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 17445, 73)
    probes[1529] = true
    val item12 = ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16445, 73)
    probes[1530] = true
    val item13 = ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37089, 65)
    probes[1531] = true
    // Entry sizes differ across languages for the same key; for example, uk uses 89 bytes while de
    // uses 65. Each item therefore keeps its own size rather than sharing one.
    val item14 = ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 54500, 89)
    probes[1532] = true
    val item15 = ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54808, 57)
    probes[1533] = true
    val item16 = ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 39085, 45)
    probes[1534] = true
    probes[1535] = true
    val item17 = ResourceItem(emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63547, 53)
    probes[1536] = true

    StringResource(
            id = "string:label_medium_fast",
            key = "label_medium_fast",
            items = setOf(item0, item1, item2, item3, item4,
    item5, item6, item7, item8, item9,
    item10, item11, item12, item13, item14,
    item15, item16, item17),
        ).also { probes[1537] = true }

}

/**
 * Private and declared without a Res.string receiver, so it is readable only from this file and
 * not as Res.string.label_medium_slow. It uses the same flag pattern, with 110 set before the Lazy
 * is read and 111 after it returns.
 */
private val label_medium_slow_duplicate: StringResource
  get() {
    val probes = probeFlags.get()
    probes[110] = true
    val value = labelMediumSlowDelegate.value
    probes[111] = true
    return value
}

/**
 * Delegating directly to the Lazy means reads set no getter flags; only the builder's flags 1456
 * to 1476 are set, on the first read. On the JVM, top-level initializers run in declaration order,
 * so labelLongModerateDelegate must stay above this line; otherwise the stored delegate would be
 * read before it is assigned.
 */
public val Res.string.label_long_moderate: StringResource by labelLongModerateDelegate
