/*
 * Exposes string resource accessors on Res.string whose StringResource values are built once, on
 * first read, by builder functions that list one ResourceItem per supported locale plus an
 * unqualified fallback. Reads of unmonitored_or_infrastructure and unmute go through getters that
 * write an entry flag and an exit flag around the lazy read, into the BooleanArray obtained from
 * coverageFlags. unmessageable instead delegates straight to lazy and has no getter flags. Each
 * builder sets its own span of flags on entry and one more after construction, and across the
 * three builders these spans run contiguously from 1299 to 1374. Choosing among the items is left
 * to the Compose resources library.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors with their lazy delegates and the lambdas that build each
// resource's locale items. coverageFlags holds the shared coverage probe array.
private val unmonitored_or_infrastructure_delegate: Lazy<StringResource> = lazy { unmonitored_or_infrastructure_delegate_lambda_0() }
/**
 * Backed by unmute_delegate_lambda_0, which sets flags 1350 to 1374; the same once-only and
 * retry-on-throw rules apply.
 */
private val unmute_delegate: Lazy<StringResource> = lazy { unmute_delegate_lambda_0() }
private lateinit var unmute_selected_delegate: Lazy<StringResource>
/**
 * The receiver is not used, so every Res.string receiver yields the same cached instance. Flags
 * 106 and 107 are written on every read, not only the first. They are only ever set to true here,
 * so they show that the getter was reached at least once rather than how often.
 */
public val Res.string.unmonitored_or_infrastructure: StringResource
    get() {
        // The cast requires coverageFlags.get() to return a BooleanArray, or a ClassCastException
        // is thrown before any flag is set. The array must hold at least 1375 entries because the
        // builders below write index 1374. A shorter array throws ArrayIndexOutOfBoundsException
        // at the first out-of-range write.
        val coverage = coverageFlags.get() as BooleanArray
        coverage[106] = true
        // If building the resource throws, flag 106 is set but 107 is not, which marks the failed lookup.
        val value: StringResource = unmonitored_or_infrastructure_delegate.value
        coverage[107] = true
        return value
    }
/**
 * Mirrors the getter above, with entry flag 108 and exit flag 109.
 */
public val Res.string.unmute: StringResource
    get() {
        val coverage = coverageFlags.get() as BooleanArray
        coverage[108] = true
        val value: StringResource = unmute_delegate.value
        coverage[109] = true
        return value
    }
private val unmute_selected_duplicate: StringResource
    get() {
        val coverage = coverageFlags.get() as BooleanArray
        coverage[110] = true
        val value: StringResource = unmute_selected_delegate.value
        coverage[111] = true
        return value
    }
/**
 * Builds the resource for unmessageable; in this file it is reached only through the lazy delegate
 * at the end, so it runs once per successful initialization. Flags 1299 to 1323 are 25
 * unconditional writes with no branch between them, so they become true together and only show
 * that the function was entered; flag 1324 shows that construction returned.
 */
internal fun unmessageable_delegate_lambda_0(): StringResource {
    val coverage = coverageFlags.get() as BooleanArray
    coverage[1299] = true
    coverage[1300] = true
    coverage[1301] = true
    coverage[1302] = true
    coverage[1303] = true
    coverage[1304] = true
    coverage[1305] = true
    coverage[1306] = true
    coverage[1307] = true
    coverage[1308] = true
    coverage[1309] = true
    coverage[1310] = true
    coverage[1311] = true
    coverage[1312] = true
    coverage[1313] = true
    coverage[1314] = true
    coverage[1315] = true
    coverage[1316] = true
    coverage[1317] = true
    coverage[1318] = true
    coverage[1319] = true
    coverage[1320] = true
    coverage[1321] = true
    coverage[1322] = true
    coverage[1323] = true
    // The id is the key prefixed with string:. Each of the 23 items pairs a qualifier set with
    // that locale's .cvr file and an offset and size inside it; German, for example, points at
    // offset 111003 with size 45 in values-de. The item with an empty qualifier set, under
    // values/, has no language constraint and serves as the fallback. pt with region BR and plain
    // pt are separate items, so Brazilian and other Portuguese locales read different entries.
    val resource = StringResource(
        id = "string:unmessageable", 
        key = "unmessageable", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 111999, 57), 
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 107068, 49), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 111003, 45), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54916, 57), 
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 112362, 53), 
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 139224, 53), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 104148, 57), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56986, 45), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 120791, 45), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 139330, 49), 
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29738, 45), 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19963, 45), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48199, 57), 
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41969, 61), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29772, 61), 
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74132, 41), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 196729, 57), 
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 76304, 49), 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28607, 49), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 109788, 93), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 105741, 45), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77834, 41), 
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 123661, 41)
        )
    )
    // Set only after StringResource and its item set were built without throwing; if construction
    // throws, 1324 stays false while 1299 to 1323 are true.
    coverage[1324] = true
    return resource
}
/**
 * Builds the resource for unmonitored_or_infrastructure and is reached through
 * unmonitored_or_infrastructure_delegate. Flags 1325 to 1348 mark entry and 1349 marks a completed
 * build, continuing the numbering right after the previous builder.
 */
internal fun unmonitored_or_infrastructure_delegate_lambda_0(): StringResource {
    val coverage = coverageFlags.get() as BooleanArray
    coverage[1325] = true
    coverage[1326] = true
    coverage[1327] = true
    coverage[1328] = true
    coverage[1329] = true
    coverage[1330] = true
    coverage[1331] = true
    coverage[1332] = true
    coverage[1333] = true
    coverage[1334] = true
    coverage[1335] = true
    coverage[1336] = true
    coverage[1337] = true
    coverage[1338] = true
    coverage[1339] = true
    coverage[1340] = true
    coverage[1341] = true
    coverage[1342] = true
    coverage[1343] = true
    coverage[1344] = true
    coverage[1345] = true
    coverage[1346] = true
    coverage[1347] = true
    coverage[1348] = true
    // Lists 22 items, one fewer than the unmessageable builder. There is no nl item, so a Dutch
    // locale has no language-specific entry here and resolves against the remaining items, such as
    // the unqualified fallback at offset 123703 with size 77.
    val resource = StringResource(
        id = "string:unmonitored_or_infrastructure", 
        key = "unmonitored_or_infrastructure", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112057, 121), 
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 107118, 81), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 111049, 85), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54974, 97), 
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 112416, 89), 
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 139278, 105), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 104206, 81), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57032, 85), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 120837, 81), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 139380, 113), 
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29784, 89), 
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48257, 85), 
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 42031, 85), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29834, 85), 
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74174, 85), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 196787, 129), 
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 76354, 81), 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28657, 73), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 109882, 117), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 105787, 73), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77876, 77), 
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 123703, 77)
        )
    )
    // Completion marker for this builder; it stays false if construction throws.
    coverage[1349] = true
    return resource
}
/**
 * Builds the resource for unmute and is reached through unmute_delegate. Flags 1350 to 1373 mark
 * entry, and 1374, the highest index written in this file, marks a completed build.
 */
internal fun unmute_delegate_lambda_0(): StringResource {
    val coverage = coverageFlags.get() as BooleanArray
    coverage[1350] = true
    coverage[1351] = true
    coverage[1352] = true
    coverage[1353] = true
    coverage[1354] = true
    coverage[1355] = true
    coverage[1356] = true
    coverage[1357] = true
    coverage[1358] = true
    coverage[1359] = true
    coverage[1360] = true
    coverage[1361] = true
    coverage[1362] = true
    coverage[1363] = true
    coverage[1364] = true
    coverage[1365] = true
    coverage[1366] = true
    coverage[1367] = true
    coverage[1368] = true
    coverage[1369] = true
    coverage[1370] = true
    coverage[1371] = true
    coverage[1372] = true
    coverage[1373] = true
    // Again 22 items, here with nl present but no pl item, so a Polish locale has no
    // language-specific entry for this key. The zh items differ only by region: zh with region TW
    // points at offset 78010 with size 30, while region CN points at offset 105917 with size 30.
    val resource = StringResource(
        id = "string:unmute", 
        key = "unmute", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112179, 62), 
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 107200, 38), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 111183, 46), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55072, 30), 
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 112566, 38), 
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 139444, 34), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 104288, 38), 
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57118, 42), 
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 120971, 38), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 139566, 38), 
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29874, 38), 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20009, 34), 
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 42117, 26), 
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29920, 30), 
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74260, 34), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 197001, 58), 
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 76436, 26), 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28731, 26), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 110000, 50), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 105917, 30), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78010, 30), 
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 123825, 22)
        )
    )
    // Completion marker for this builder; it stays false if construction throws.
    coverage[1374] = true
    return resource
}

/**
 * Unlike the other two public accessors, this one delegates straight to lazy, so reads set no
 * getter flags. Only the builder's flags 1299 to 1324 are written, and only during the first
 * successful initialization. As a delegated extension property, it has a single lazy instance held
 * once for the file and shared by every receiver.
 */
public val Res.string.unmessageable: StringResource by lazy { unmessageable_delegate_lambda_0() }
