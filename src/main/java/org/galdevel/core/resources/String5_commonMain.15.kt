/*
 * Describes where a few localized strings are stored so that the Compose resources runtime can
 * pick the variant for the current locale and read it. Each private builder fills an array with
 * one ResourceItem per locale. Each item pairs that locale's qualifiers with a .cvr file path, a
 * byte offset and a length. The builder then wraps the items in a StringResource named after the
 * string. Public extension getters on Res.string return these resources through Lazy holders
 * declared at the end, so a builder runs only on the first read of its string and later reads
 * reuse the same object. Every function marks indices in one BooleanArray taken from
 * syntheticCondy0, and each function uses its own index range.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The zs flags are coverage probes marking which statements have run.
private fun ethernetEnabledLambda(): StringResource {
    // Builds ethernet_enabled from 24 locale variants. The array is sized to exactly the number of
    // assignments below. If a slot stays null, requireNoNulls at the end throws
    // IllegalArgumentException and no resource is produced. Adding or removing a locale therefore
    // means changing this size and the indices together.
    val zs = syntheticCondy0.get() as BooleanArray
    // This builder writes indices 1529 through 1555. The getters write 134 through 141, and
    // ethernetIpLambda starts at 1556. If two functions shared an index, their records could not
    // be told apart.
    zs[1529] = true
    val result = arrayOfNulls<ResourceItem>(24)
    // The two numbers after the path are a byte offset and a length in that .cvr file. Here the
    // Bulgarian text takes 64 bytes starting at 41105, so the runtime reads bytes 41105 through
    // 41168.
    val set = setOf(LanguageQualifier("bg"))
    result[0] = ResourceItem(set,
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 41105L, 64L)
    zs[1530] = true
    val set2 = setOf(LanguageQualifier("cs"))
    result[1] = ResourceItem(set2,
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 33008L, 48L)
    zs[1531] = true
    val set3 = setOf(LanguageQualifier("de"))
    result[2] = ResourceItem(set3,
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 41238L, 48L)
    zs[1532] = true
    val set4 = setOf(LanguageQualifier("es"))
    result[3] = ResourceItem(set4,
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 19729L, 60L)
    zs[1533] = true
    val set5 = setOf(LanguageQualifier("et"))
    result[4] = ResourceItem(set5,
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40928L, 48L)
    zs[1534] = true
    val set6 = setOf(LanguageQualifier("fi"))
    result[5] = ResourceItem(set6,
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46182L, 52L)
    zs[1535] = true
    val set7 = setOf(LanguageQualifier("fr"))
    result[6] = ResourceItem(set7,
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 40225L, 48L)
    zs[1536] = true
    val set8 = setOf(LanguageQualifier("hu"))
    result[7] = ResourceItem(set8,
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20880L, 56L)
    zs[1537] = true
    val set9 = setOf(LanguageQualifier("it"))
    result[8] = ResourceItem(set9,
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44158L, 48L)
    zs[1538] = true
    val set10 = setOf(LanguageQualifier("ja"))
    result[9] = ResourceItem(set10,
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 50983L, 56L)
    zs[1539] = true
    val set11 = setOf(LanguageQualifier("ko"))
    result[10] = ResourceItem(set11,
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 7652L, 52L)
    zs[1540] = true
    val set12 = setOf(LanguageQualifier("nl"))
    result[11] = ResourceItem(set12,
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 5218L, 52L)
    zs[1541] = true
    val set13 = setOf(LanguageQualifier("pl"))
    result[12] = ResourceItem(set13,
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17348L, 52L)
    zs[1542] = true
    // Brazilian Portuguese carries both a language and a region qualifier, while the next entry
    // carries only pt. In a pt-BR environment the region-matching item is chosen, and other
    // Portuguese regions use the language-only item at index 14.
    val set14 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    result[13] = ResourceItem(set14,
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13268L, 48L)
    zs[1543] = true
    val set15 = setOf(LanguageQualifier("pt"))
    result[14] = ResourceItem(set15,
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8981L, 48L)
    zs[1544] = true
    val set16 = setOf(LanguageQualifier("ro"))
    result[15] = ResourceItem(set16,
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 24488L, 48L)
    zs[1545] = true
    val set17 = setOf(LanguageQualifier("ru"))
    result[16] = ResourceItem(set17,
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 66187L, 56L)
    zs[1546] = true
    val set18 = setOf(LanguageQualifier("sk"))
    result[17] = ResourceItem(set18,
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 6516L, 48L)
    zs[1547] = true
    val set19 = setOf(LanguageQualifier("sv"))
    result[18] = ResourceItem(set19,
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27071L, 56L)
    zs[1548] = true
    val set20 = setOf(LanguageQualifier("tr"))
    result[19] = ResourceItem(set20,
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8325L, 44L)
    zs[1549] = true
    val set21 = setOf(LanguageQualifier("uk"))
    result[20] = ResourceItem(set21,
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 37897L, 60L)
    zs[1550] = true
    // Chinese appears only with a region qualifier, as separate CN and TW entries, so each of
    // those regions reads its own slice of its own file.
    val set22 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    result[21] = ResourceItem(set22,
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37777L, 44L)
    zs[1551] = true
    val set23 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    result[22] = ResourceItem(set23,
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27566L, 44L)
    zs[1552] = true
    // The empty qualifier set marks the default values entry. The runtime falls back to it when no
    // locale-specific item matches, for example when the locale is absent from the 23 entries
    // above.
    val set24 = emptySet<Qualifier>()
    zs[1553] = true
    result[23] = ResourceItem(set24,
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 41285L, 48L)
    zs[1554] = true
    // requireNoNulls turns the Array<ResourceItem?> into an Array<ResourceItem> or throws. The
    // spread then passes each item to setOf to build the item set that StringResource takes.
    val set25 = setOf(*result.requireNoNulls())
    // The first argument is the id with a string: prefix and the second is the bare key, and both
    // spell ethernet_enabled.
    val stringResource = StringResource("string:ethernet_enabled", "ethernet_enabled", set25)
    zs[1555] = true
    return stringResource
}

/**
 * Reads through the ethernetIp holder. The first access runs ethernetIpLambda, and every later
 * access returns the same StringResource without rebuilding the array.
 */
val Res.string.ethernet_ip: StringResource
    get() {
        val zs = syntheticCondy0.get() as BooleanArray
        zs[134] = true
        val value = ethernetIp.value
        zs[135] = true
        return value
    }

/**
 * Builds ethernet_ip from 19 entries. Its locale list differs from ethernet_enabled: it has be,
 * but it has no cs, ko, nl, pt, pt-rBR or tr. Those locales get the default values text at index
 * 18.
 */
private fun ethernetIpLambda(): StringResource {
    val zs = syntheticCondy0.get() as BooleanArray
    zs[1556] = true
    val result = arrayOfNulls<ResourceItem>(19)
    val set = setOf(LanguageQualifier("be"))
    result[0] = ResourceItem(set,
            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 3137L, 35L)
    zs[1557] = true
    val set2 = setOf(LanguageQualifier("bg"))
    result[1] = ResourceItem(set2,
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 41170L, 35L)
    zs[1558] = true
    val set3 = setOf(LanguageQualifier("de"))
    result[2] = ResourceItem(set3,
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 41287L, 35L)
    zs[1559] = true
    val set4 = setOf(LanguageQualifier("es"))
    result[3] = ResourceItem(set4,
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 19790L, 35L)
    zs[1560] = true
    val set5 = setOf(LanguageQualifier("et"))
    // Lengths vary by locale because each slice holds that locale's text. Estonian takes 47 bytes
    // here, while the default takes 35.
    result[4] = ResourceItem(set5,
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40977L, 47L)
    zs[1561] = true
    val set6 = setOf(LanguageQualifier("fi"))
    result[5] = ResourceItem(set6,
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46235L, 47L)
    zs[1562] = true
    val set7 = setOf(LanguageQualifier("fr"))
    result[6] = ResourceItem(set7,
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 40274L, 39L)
    zs[1563] = true
    val set8 = setOf(LanguageQualifier("hu"))
    result[7] = ResourceItem(set8,
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20937L, 35L)
    zs[1564] = true
    val set9 = setOf(LanguageQualifier("it"))
    result[8] = ResourceItem(set9,
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44207L, 35L)
    zs[1565] = true
    val set10 = setOf(LanguageQualifier("ja"))
    result[9] = ResourceItem(set10,
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 51040L, 51L)
    zs[1566] = true
    val set11 = setOf(LanguageQualifier("pl"))
    result[10] = ResourceItem(set11,
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17401L, 35L)
    zs[1567] = true
    val set12 = setOf(LanguageQualifier("ro"))
    result[11] = ResourceItem(set12,
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 24537L, 35L)
    zs[1568] = true
    val set13 = setOf(LanguageQualifier("ru"))
    result[12] = ResourceItem(set13,
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 66244L, 35L)
    zs[1569] = true
    val set14 = setOf(LanguageQualifier("sk"))
    result[13] = ResourceItem(set14,
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 6565L, 35L)
    zs[1570] = true
    val set15 = setOf(LanguageQualifier("sv"))
    result[14] = ResourceItem(set15,
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27128L, 35L)
    zs[1571] = true
    val set16 = setOf(LanguageQualifier("uk"))
    result[15] = ResourceItem(set16,
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 37958L, 35L)
    zs[1572] = true
    val set17 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    result[16] = ResourceItem(set17,
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37822L, 51L)
    zs[1573] = true
    val set18 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    result[17] = ResourceItem(set18,
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27611L, 43L)
    zs[1574] = true
    val set19 = emptySet<Qualifier>()
    zs[1575] = true
    // Offsets within one file increase from string to string. The ethernet_enabled default ends at
    // 41285 + 48 = 41333, and this default slice begins at 41334. Each offset is only valid for
    // the .cvr file it was paired with.
    result[18] = ResourceItem(set19,
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 41334L, 35L)
    zs[1576] = true
    val set20 = setOf(*result.requireNoNulls())
    val stringResource = StringResource("string:ethernet_ip", "ethernet_ip", set20)
    zs[1577] = true
    return stringResource
}

/**
 * Same lazy read as ethernet_ip, through the eventFirmwareRunning holder, with probe indices 136
 * and 137.
 */
val Res.string.event_firmware_running: StringResource
    get() {
        val zs = syntheticCondy0.get() as BooleanArray
        zs[136] = true
        val value = eventFirmwareRunning.value
        zs[137] = true
        return value
    }

/**
 * Only three variants exist: Finnish, Russian and the default. Every other locale, including all
 * the others listed for the ethernet strings, reads the 62-byte default slice at offset 41370.
 */
private fun eventFirmwareRunningLambda(): StringResource {
    val zs = syntheticCondy0.get() as BooleanArray
    zs[1578] = true
    // Three slots match the three assignments that follow. requireNoNulls would throw if this size
    // were larger than the number of items filled in.
    val result = arrayOfNulls<ResourceItem>(3)
    val set = setOf(LanguageQualifier("fi"))
    result[0] = ResourceItem(set,
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46283L, 82L)
    zs[1579] = true
    val set2 = setOf(LanguageQualifier("ru"))
    // The Russian slice is 102 bytes long, against 62 for the default. Lengths are in bytes, not
    // characters, so they cannot be compared as text length.
    result[1] = ResourceItem(set2,
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 66280L, 102L)
    zs[1580] = true
    val set3 = emptySet<Qualifier>()
    zs[1581] = true
    result[2] = ResourceItem(set3,
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 41370L, 62L)
    zs[1582] = true
    val set4 = setOf(*result.requireNoNulls())
    val stringResource = StringResource("string:event_firmware_running", "event_firmware_running", set4)
    zs[1583] = true
    return stringResource
}

/**
 * Reads the eventUseEventTheme holder. The seven-item builder runs once, on the first access, and
 * probes 138 and 139 are marked on every access.
 */
val Res.string.event_use_event_theme: StringResource
    get() {
        val zs = syntheticCondy0.get() as BooleanArray
        zs[138] = true
        val value = eventUseEventTheme.value
        zs[139] = true
        return value
    }

/**
 * Builds event_use_event_theme from seven entries. Chinese exists here only as zh-rCN, with no
 * zh-rTW item, unlike the ethernet strings.
 */
private fun eventUseEventThemeLambda(): StringResource {
    val zs = syntheticCondy0.get() as BooleanArray
    zs[1584] = true
    // Seven slots for six locale entries plus the default at index 6.
    val result = arrayOfNulls<ResourceItem>(7)
    val set = setOf(LanguageQualifier("et"))
    result[0] = ResourceItem(set,
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41025L, 61L)
    zs[1585] = true
    val set2 = setOf(LanguageQualifier("fi"))
    result[1] = ResourceItem(set2,
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46366L, 65L)
    zs[1586] = true
    val set3 = setOf(LanguageQualifier("it"))
    result[2] = ResourceItem(set3,
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44243L, 49L)
    zs[1587] = true
    val set4 = setOf(LanguageQualifier("ja"))
    result[3] = ResourceItem(set4,
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 51092L, 69L)
    zs[1588] = true
    val set5 = setOf(LanguageQualifier("ru"))
    result[4] = ResourceItem(set5,
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 66383L, 93L)
    zs[1589] = true
    val set6 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    result[5] = ResourceItem(set6,
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37874L, 53L)
    zs[1590] = true
    val set7 = emptySet<Qualifier>()
    zs[1591] = true
    result[6] = ResourceItem(set7,
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 41433L, 49L)
    zs[1592] = true
    // Any slot left unfilled makes requireNoNulls throw here, before the StringResource is
    // created.
    val set8 = setOf(*result.requireNoNulls())
    val stringResource = StringResource("string:event_use_event_theme", "event_use_event_theme", set8)
    zs[1593] = true
    return stringResource
}

/**
 * Reads the exchangePosition holder declared below. As with the other getters, the first read
 * triggers its builder and later reads share the result.
 */
private val exchange_position_duplicate: StringResource
    get() {
        val zs = syntheticCondy0.get() as BooleanArray
        zs[140] = true
        val value = exchangePosition.value
        zs[141] = true
        return value
    }

/**
 * These holders use the default synchronized lazy mode, so concurrent first reads still run each
 * builder only once. If a builder throws, for example from requireNoNulls, the exception reaches
 * the caller and the next read tries again.
 */
private val ethernetIp: Lazy<StringResource> = lazy { ethernetIpLambda() }
private val eventFirmwareRunning: Lazy<StringResource> = lazy { eventFirmwareRunningLambda() }
private val eventUseEventTheme: Lazy<StringResource> = lazy { eventUseEventThemeLambda() }
private val exchangePosition: Lazy<StringResource> = lazy { exchangePositionLambda() }

public val Res.string.ethernet_enabled: StringResource by lazy { ethernetEnabledLambda() }
