/*
 * Defines lazily built Compose string resources for five message keys, each exposed through a
 * getter that reads a private Lazy delegate. Each StringResource lists one ResourceItem per
 * translated language (plus a region for zh and pt) and one item with no qualifiers. Each item
 * points into a per-language strings.commonMain.cvr file by byte offset and size, and the library
 * picks the item that best fits the current environment. The delegates and getters also write true
 * into indexes of one shared BooleanArray fetched from String10CommonMainKtCondy0. Delegates write
 * a run of indexes when the resource is first built, and getters write a before/after pair on
 * every read.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Each delegate marks its steps in the shared coverage probe array.
private val message_status_sfpp_confirmed_delegate: Lazy<StringResource> = lazy {
    // Every block in this file fetches the shared array the same way. The cast throws
    // ClassCastException if String10CommonMainKtCondy0.get() returns anything other than a
    // BooleanArray, and an index outside the array's size throws before the resource is built.
    val zs = String10CommonMainKtCondy0.get() as BooleanArray
    // Indexes 1502 through 1515 are set in one straight run with no branches, so they are always
    // set together. They are set only when the lazy initializer runs, and the default synchronized
    // lazy runs it once per successful build, so later reads leave them untouched.
    zs[1502] = true
    zs[1503] = true
    zs[1504] = true
    zs[1505] = true
    zs[1506] = true
    zs[1507] = true
    zs[1508] = true
    zs[1509] = true
    zs[1510] = true
    zs[1511] = true
    zs[1512] = true
    zs[1513] = true
    zs[1514] = true
    zs[1515] = true
    // Each ResourceItem's two numbers are a byte offset and a size within its cvr file. For
    // example, the German item starts at 69249 and spans 77 bytes, ending before 69326. The set
    // has 12 items: 11 with language qualifiers and the empty-set default at 80909/69, which
    // serves locales not listed, such as bg. The trailing also sets index 1516 only after
    // construction returns, so a throw leaves 1516 false while 1502–1515 are already true. The
    // lazy then retries the build on the next read.
    org.jetbrains.compose.resources.StringResource(
        id = "string:message_status_sfpp_confirmed",
        key = "message_status_sfpp_confirmed",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69249, 77),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71672, 65),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 91042, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68730, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77265, 77),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 89258, 81),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44166, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129363, 101),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65260, 109),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 66830, 69),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46097, 69),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80909, 69)
        )
    ).also { zs[1516] = true }
}

/**
 * Public accessor for the confirmed-status string on Res.string. The getter runs on every read, so
 * its two probes fire each time, while the delegate's probes fire only on the first build.
 */
public val Res.string.message_status_sfpp_confirmed: org.jetbrains.compose.resources.StringResource
    get() {
        // Same array as the delegate uses, so getter and delegate probes land in one array at
        // disjoint indexes: 166–167 here and 1502–1516 in the delegate.
        val zs = String10CommonMainKtCondy0.get() as BooleanArray
        // Marks entry before the delegate is touched, so 166 is true even if building the resource
        // throws.
        zs[166] = true
        // The first read runs the initializer above. Every later read returns the cached instance,
        // so all callers share one StringResource object.
        val value = message_status_sfpp_confirmed_delegate.value
        // Set only after value returns normally, so 166 true with 167 false means the build threw
        // on that read.
        zs[167] = true
        return value
    }

/**
 * Delegate for the routing-status string. It follows the same shape as the confirmed delegate,
 * with its own probe range 1517–1532.
 */
private val message_status_sfpp_routing_delegate: Lazy<StringResource> = lazy {
    // A fresh read of the shared array inside the initializer, independent of the getter's local
    // copy.
    val zs = String10CommonMainKtCondy0.get() as BooleanArray
    // Fifteen indexes, 1517–1531, set unconditionally on the first successful build. They sit
    // directly after the confirmed delegate's 1516, so the ranges of neighbouring delegates do not
    // overlap.
    zs[1517] = true
    zs[1518] = true
    zs[1519] = true
    zs[1520] = true
    zs[1521] = true
    zs[1522] = true
    zs[1523] = true
    zs[1524] = true
    zs[1525] = true
    zs[1526] = true
    zs[1527] = true
    zs[1528] = true
    zs[1529] = true
    zs[1530] = true
    zs[1531] = true
    // The item set has 13 entries. It differs from the confirmed string's set by adding bg, whose
    // German entry here sits at 69327/71, just past the confirmed German bytes. The empty-set
    // default at 80979 with 71 bytes covers any locale without its own item. Index 1532 is written
    // by also, only after the StringResource exists.
    org.jetbrains.compose.resources.StringResource(
        id = "string:message_status_sfpp_routing",
        key = "message_status_sfpp_routing",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69708, 35),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69327, 71),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71738, 79),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 91116, 83),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68804, 71),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77343, 79),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 89340, 103),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44240, 71),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129465, 107),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65370, 119),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 66900, 71),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46167, 67),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80979, 71)
        )
    ).also { zs[1532] = true }
}

/**
 * Accessor for the routing-status string, with probes 168 and 169 around the delegate read.
 */
public val Res.string.message_status_sfpp_routing: org.jetbrains.compose.resources.StringResource
    get() {
        // Obtained anew on each getter call, so no array reference is cached between reads.
        val zs = String10CommonMainKtCondy0.get() as BooleanArray
        // Entry probe, set before any initialization work the delegate may do.
        zs[168] = true
        // Only the first read pays for constructing the 13 items. The lazy is synchronized by
        // default, so concurrent first reads still produce one instance.
        val value = message_status_sfpp_routing_delegate.value
        // Exit probe. It is reached only when the delegate yields a value.
        zs[169] = true
        return value
    }

/**
 * Delegate for the unknown-status string, whose initializer marks the largest run of indexes in
 * the file after the messages delegate.
 */
private val message_status_unknown_delegate: Lazy<StringResource> = lazy {
    // Shared probe array. Indexes 1533–1558 must fall inside its size or the initializer throws
    // before building anything.
    val zs = String10CommonMainKtCondy0.get() as BooleanArray
    // Twenty-five consecutive indexes, 1533–1557, are set here. Like the other runs, they carry no
    // condition, so any one being true on a build implies all are.
    zs[1533] = true
    zs[1534] = true
    zs[1535] = true
    zs[1536] = true
    zs[1537] = true
    zs[1538] = true
    zs[1539] = true
    zs[1540] = true
    zs[1541] = true
    zs[1542] = true
    zs[1543] = true
    zs[1544] = true
    zs[1545] = true
    zs[1546] = true
    zs[1547] = true
    zs[1548] = true
    zs[1549] = true
    zs[1550] = true
    zs[1551] = true
    zs[1552] = true
    zs[1553] = true
    zs[1554] = true
    zs[1555] = true
    zs[1556] = true
    zs[1557] = true
    // This resource has 23 items, including sr and srp as separate files and pt with region BR.
    // Two items may name the same language only when their qualifier sets differ, as zh-CN and
    // zh-TW do through their region. The default item at 81051/42 applies when no listed language
    // fits. Index 1558 marks completed construction.
    org.jetbrains.compose.resources.StringResource(
        id = "string:message_status_unknown",
        key = "message_status_unknown",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69744, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68919, 42),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69399, 42),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31859, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71818, 42),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 91200, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68876, 42),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32968, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77423, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 89444, 38),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15791, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 29245, 42),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22935, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44312, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129573, 58),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 21098, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19926, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44129, 38),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15432, 46),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65490, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 66972, 38),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46235, 38),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81051, 42)
        )
    ).also { zs[1558] = true }
}

/**
 * Accessor for the unknown-status string, reading message_status_unknown_delegate between probes
 * 170 and 171.
 */
public val Res.string.message_status_unknown: org.jetbrains.compose.resources.StringResource
    get() {
        // Fetched per call, like every accessor here.
        val zs = String10CommonMainKtCondy0.get() as BooleanArray
        // Entry mark, written on every read rather than only the first.
        zs[170] = true
        // Returns the instance cached by the lazy. If an earlier build threw, this call runs the
        // initializer again, and indexes 1533–1557 are rewritten.
        val value = message_status_unknown_delegate.value
        // Paired with 170. Both true means at least one read completed.
        zs[171] = true
        return value
    }

/**
 * Delegate for the translated-label string, with probes 1559–1572.
 */
private val message_translated_label_delegate: Lazy<StringResource> = lazy {
    // Same cast and array as every other block. A different type from String10CommonMainKtCondy0
    // fails here on first access.
    val zs = String10CommonMainKtCondy0.get() as BooleanArray
    // Indexes 1559–1571 are set, thirteen in total, before construction starts.
    zs[1559] = true
    zs[1560] = true
    zs[1561] = true
    zs[1562] = true
    zs[1563] = true
    zs[1564] = true
    zs[1565] = true
    zs[1566] = true
    zs[1567] = true
    zs[1568] = true
    zs[1569] = true
    zs[1570] = true
    zs[1571] = true
    // There are only 11 items: ten languages and the default. A French locale, for instance, has
    // no item here and falls back to the default entry at 81094 with 48 bytes, even though other
    // strings in this file do have French entries. The also writes 1572 once construction
    // succeeds.
    org.jetbrains.compose.resources.StringResource(
        id = "string:message_translated_label",
        key = "message_translated_label",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69803, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68962, 44),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69442, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71861, 44),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 91247, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77470, 44),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 89483, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129632, 60),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44168, 44),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 67011, 44),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81094, 48)
        )
    ).also { zs[1572] = true }
}

/**
 * Accessor for the translated-label string, bracketing the delegate read with indexes 172 and 173.
 */
public val Res.string.message_translated_label: org.jetbrains.compose.resources.StringResource
    get() {
        // Shared array again. The getter indexes 172 and 173 lie below all delegate indexes in the
        // file.
        val zs = String10CommonMainKtCondy0.get() as BooleanArray
        // Written before the delegate read, so it records attempts, not just successes.
        zs[172] = true
        // Only the first successful read builds the 11-item resource. Later reads return the same
        // object.
        val value = message_translated_label_delegate.value
        // Reached only on a normal return from the delegate.
        zs[173] = true
        return value
    }

/**
 * Delegate for the messages string, which has the widest language coverage and the longest probe
 * run in the file.
 */
private val messages_delegate: Lazy<StringResource> = lazy {
    // Same shared array. This block needs the array to reach index 1605.
    val zs = String10CommonMainKtCondy0.get() as BooleanArray
    // Thirty-two indexes, 1573–1604, are set in sequence. The last delegate range in the file runs
    // up to 1605.
    zs[1573] = true
    zs[1574] = true
    zs[1575] = true
    zs[1576] = true
    zs[1577] = true
    zs[1578] = true
    zs[1579] = true
    zs[1580] = true
    zs[1581] = true
    zs[1582] = true
    zs[1583] = true
    zs[1584] = true
    zs[1585] = true
    zs[1586] = true
    zs[1587] = true
    zs[1588] = true
    zs[1589] = true
    zs[1590] = true
    zs[1591] = true
    zs[1592] = true
    zs[1593] = true
    zs[1594] = true
    zs[1595] = true
    zs[1596] = true
    zs[1597] = true
    zs[1598] = true
    zs[1599] = true
    zs[1600] = true
    zs[1601] = true
    zs[1602] = true
    zs[1603] = true
    zs[1604] = true
    // There are 30 items. in, iw and he appear as distinct languages, and iw and he point to
    // different files and offsets, for example iw at 72346/41 and he at 72376/37. The library
    // chooses between them by matching the qualifier against the environment, not by file order.
    // The unqualified item at 81145 with 30 bytes is the fallback. Index 1605 is set after the
    // object is built.
    org.jetbrains.compose.resources.StringResource(
        id = "string:messages",
        key = "messages",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 70271, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68975, 45),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69487, 38),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 42349, 45),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31905, 37),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71906, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 91295, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68921, 29),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 33014, 37),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/org.galdevel.core.resources/values-in/strings.commonMain.cvr", 13843, 33),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77515, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/org.galdevel.core.resources/values-iw/strings.commonMain.cvr", 72346, 41),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 72376, 37),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 89546, 34),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15822, 41),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 17399, 29),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 22006, 29),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 29354, 29),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23002, 37),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44351, 27),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129693, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 21152, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19994, 49),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44208, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15492, 31),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65544, 32),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/org.galdevel.core.resources/values-vi/strings.commonMain.cvr", 23975, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 67047, 37),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46302, 37),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81145, 30)
        )
    ).also { zs[1605] = true }
}

/**
 * Private accessor, so it can be read only within this file. It shares messages_delegate, so it
 * returns the same single StringResource instance that delegate caches, using getter probes 174
 * and 175.
 */
private val messages_duplicate: org.jetbrains.compose.resources.StringResource
    get() {
        // Fetched per read, consistent with the other accessors.
        val zs = String10CommonMainKtCondy0.get() as BooleanArray
        // Entry probe for this accessor. Any reader of messages_delegate triggers its initializer
        // on first use, whichever getter reads it.
        zs[174] = true
        // If this is the first read of messages_delegate, the 30-item build and probes 1573–1605
        // happen here.
        val value = messages_delegate.value
        // Exit probe. It stays false if the delegate's initializer throws during this read.
        zs[175] = true
        return value
    }
