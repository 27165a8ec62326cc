/*
 * Defines six string resources as lazily built extension properties on Res.string, each backed by
 * a private init function. Each init fills a fixed-size array with ResourceItem entries, one per
 * locale variant, that point into a per-locale strings .cvr file by offset and size. The array is
 * checked for empty slots, turned into a set and wrapped in a StringResource with an id and key.
 * Nothing is shared between the functions. The only ordering is that an init runs on the first
 * read of its property, not at load time.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created discovery string resources, their accessors and their initializer functions.

public val Res.string.discovery_scan_progress: StringResource by lazy { discoveryScanProgressInit() }

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still run discoverySummary's
 * init only once. If the init throws, nothing is cached and the next read retries it.
 */
public val Res.string.discovery_scan_summary: StringResource by lazy { discoveryScanSummaryInit() }

public val Res.string.discovery_session_detail: StringResource by lazy { discoverySessionDetailInit() }

public val Res.string.discovery_shifting_to: StringResource by lazy { discoveryShiftingToInit() }

public val Res.string.discovery_start_scan: StringResource by lazy { discoveryStartScanInit() }

/**
 * Builds the resource for discovery_scan_incomplete from ten variants: eight single-language ones,
 * one language-plus-region one and one with no qualifiers. Its property is declared at the end of
 * the file, which does not matter because lazy defers the call until first read.
 */
private fun discoveryScanIncompleteInit(): StringResource {
    // The array length must equal the number of slots filled below. A larger size leaves a null
    // that requireNoNulls rejects on first read, and a smaller one throws an index exception while
    // filling.
    val tmp0_items = arrayOfNulls<ResourceItem>(10)
    // A one-element qualifier set ties this entry to the German language code with no region
    // constraint.
    val tmp1_0 = setOf(
        LanguageQualifier("de"),
    )
    // Offset and size locate this string's bytes inside the shared German file: reading starts at
    // byte 31307 and takes 65 bytes, ending at byte 31371. Every resource in this file reads the
    // same per-locale files at different offsets.
    tmp0_items[0] = ResourceItem(tmp1_0, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31307L, 65L)
    val tmp1_1 = setOf(
        LanguageQualifier("et"),
    )
    tmp0_items[1] = ResourceItem(tmp1_1, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30599L, 53L)
    val tmp1_2 = setOf(
        LanguageQualifier("fi"),
    )
    tmp0_items[2] = ResourceItem(tmp1_2, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 34336L, 81L)
    val tmp1_3 = setOf(
        LanguageQualifier("fr"),
    )
    tmp0_items[3] = ResourceItem(tmp1_3, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34199L, 61L)
    val tmp1_4 = setOf(
        LanguageQualifier("it"),
    )
    tmp0_items[4] = ResourceItem(tmp1_4, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33501L, 65L)
    val tmp1_5 = setOf(
        LanguageQualifier("ja"),
    )
    tmp0_items[5] = ResourceItem(tmp1_5, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37354L, 69L)
    val tmp1_6 = setOf(
        LanguageQualifier("ru"),
    )
    tmp0_items[6] = ResourceItem(tmp1_6, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51085L, 81L)
    val tmp1_7 = setOf(
        LanguageQualifier("sv"),
    )
    tmp0_items[7] = ResourceItem(tmp1_7, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21805L, 61L)
    val tmp1_8 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    // This entry carries both a language and a region qualifier, and its path uses the
    // values-zh-rCN folder to match. Both qualifiers describe the variant, unlike the
    // single-language entries above.
    tmp0_items[8] = ResourceItem(tmp1_8, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28078L, 53L)
    val tmp1_9 = emptySet<Qualifier>()
    // The empty qualifier set marks the default variant in the unqualified values folder. The
    // resource library can fall back to it when no locale-specific entry matches.
    tmp0_items[9] = ResourceItem(tmp1_9, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30882L, 57L)
    // requireNoNulls turns Array<ResourceItem?> into a non-null array, or throws
    // IllegalArgumentException if any slot was left unset. The spread operator then passes every
    // item to setOf.
    val tmp2_items = setOf(*tmp0_items.requireNoNulls())
    // The id prefixes the key with "string:", while the key is the bare resource name also used in
    // the property name.
    val tmp3 = StringResource("string:discovery_scan_incomplete", "discovery_scan_incomplete", tmp2_items)
    return tmp3
}

/**
 * Builds discovery_scan_progress with eleven variants, the widest set here alongside
 * discovery_start_scan. It adds Bulgarian and Czech entries that discovery_scan_incomplete lacks.
 */
private fun discoveryScanProgressInit(): StringResource {
    // Eleven slots are filled at indices 0 through 10, so requireNoNulls passes.
    val tmp0_items = arrayOfNulls<ResourceItem>(11)
    val tmp1_0 = setOf(
        LanguageQualifier("bg"),
    )
    // Bulgarian is the only locale unique to this resource in the file. Reading starts at byte
    // 31626 of the values-bg file and takes 91 bytes.
    tmp0_items[0] = ResourceItem(tmp1_0, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 31626L, 91L)
    val tmp1_1 = setOf(
        LanguageQualifier("cs"),
    )
    tmp0_items[1] = ResourceItem(tmp1_1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26265L, 63L)
    val tmp1_2 = setOf(
        LanguageQualifier("de"),
    )
    tmp0_items[2] = ResourceItem(tmp1_2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31373L, 55L)
    val tmp1_3 = setOf(
        LanguageQualifier("et"),
    )
    tmp0_items[3] = ResourceItem(tmp1_3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30653L, 63L)
    val tmp1_4 = setOf(
        LanguageQualifier("fi"),
    )
    tmp0_items[4] = ResourceItem(tmp1_4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 34418L, 63L)
    val tmp1_5 = setOf(
        LanguageQualifier("fr"),
    )
    tmp0_items[5] = ResourceItem(tmp1_5, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34261L, 63L)
    val tmp1_6 = setOf(
        LanguageQualifier("it"),
    )
    tmp0_items[6] = ResourceItem(tmp1_6, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33567L, 59L)
    val tmp1_7 = setOf(
        LanguageQualifier("ja"),
    )
    tmp0_items[7] = ResourceItem(tmp1_7, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37424L, 67L)
    val tmp1_8 = setOf(
        LanguageQualifier("ru"),
    )
    tmp0_items[8] = ResourceItem(tmp1_8, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51167L, 87L)
    val tmp1_9 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    tmp0_items[9] = ResourceItem(tmp1_9, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28132L, 47L)
    // The default entry again goes last, at index 10. Its position in the array does not affect
    // selection, because the set is built from the items' qualifiers, not their order.
    val tmp1_10 = emptySet<Qualifier>()
    tmp0_items[10] = ResourceItem(tmp1_10, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30940L, 51L)
    val tmp2_items = setOf(*tmp0_items.requireNoNulls())
    val tmp3 = StringResource("string:discovery_scan_progress", "discovery_scan_progress", tmp2_items)
    return tmp3
}

/**
 * Builds discovery_scan_summary from ten variants. Compared with discovery_scan_progress, it drops
 * Bulgarian and keeps Czech.
 */
private fun discoveryScanSummaryInit(): StringResource {
    val tmp0_items = arrayOfNulls<ResourceItem>(10)
    val tmp1_0 = setOf(
        LanguageQualifier("cs"),
    )
    // Czech bytes run from offset 26329 for 62 bytes, ending at byte 26390.
    tmp0_items[0] = ResourceItem(tmp1_0, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26329L, 62L)
    val tmp1_1 = setOf(
        LanguageQualifier("de"),
    )
    tmp0_items[1] = ResourceItem(tmp1_1, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31429L, 58L)
    val tmp1_2 = setOf(
        LanguageQualifier("et"),
    )
    tmp0_items[2] = ResourceItem(tmp1_2, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30717L, 62L)
    val tmp1_3 = setOf(
        LanguageQualifier("fi"),
    )
    tmp0_items[3] = ResourceItem(tmp1_3, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 34482L, 62L)
    val tmp1_4 = setOf(
        LanguageQualifier("fr"),
    )
    tmp0_items[4] = ResourceItem(tmp1_4, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34325L, 58L)
    val tmp1_5 = setOf(
        LanguageQualifier("it"),
    )
    tmp0_items[5] = ResourceItem(tmp1_5, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33627L, 58L)
    val tmp1_6 = setOf(
        LanguageQualifier("ja"),
    )
    tmp0_items[6] = ResourceItem(tmp1_6, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37492L, 58L)
    val tmp1_7 = setOf(
        LanguageQualifier("ru"),
    )
    tmp0_items[7] = ResourceItem(tmp1_7, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51255L, 66L)
    val tmp1_8 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    tmp0_items[8] = ResourceItem(tmp1_8, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28180L, 46L)
    val tmp1_9 = emptySet<Qualifier>()
    // The default text for this key starts at byte 30992 of the unqualified file and is 46 bytes
    // long.
    tmp0_items[9] = ResourceItem(tmp1_9, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30992L, 46L)
    val tmp2_items = setOf(*tmp0_items.requireNoNulls())
    val tmp3 = StringResource("string:discovery_scan_summary", "discovery_scan_summary", tmp2_items)
    return tmp3
}

/**
 * Builds discovery_session_detail from nine variants: seven single-language entries, zh with
 * region CN, and the unqualified default. A Czech or Bulgarian locale has no entry here, so the
 * default is the likely fallback.
 */
private fun discoverySessionDetailInit(): StringResource {
    // Nine slots correspond to indices 0 through 8 below.
    val tmp0_items = arrayOfNulls<ResourceItem>(9)
    val tmp1_0 = setOf(
        LanguageQualifier("de"),
    )
    tmp0_items[0] = ResourceItem(tmp1_0, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31488L, 52L)
    val tmp1_1 = setOf(
        LanguageQualifier("et"),
    )
    tmp0_items[1] = ResourceItem(tmp1_1, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30780L, 56L)
    val tmp1_2 = setOf(
        LanguageQualifier("fi"),
    )
    tmp0_items[2] = ResourceItem(tmp1_2, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 34545L, 52L)
    val tmp1_3 = setOf(
        LanguageQualifier("fr"),
    )
    // The French entry spans bytes 34384 through 34447 (offset 34384, size 64).
    tmp0_items[3] = ResourceItem(tmp1_3, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34384L, 64L)
    val tmp1_4 = setOf(
        LanguageQualifier("it"),
    )
    tmp0_items[4] = ResourceItem(tmp1_4, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33686L, 56L)
    val tmp1_5 = setOf(
        LanguageQualifier("ja"),
    )
    tmp0_items[5] = ResourceItem(tmp1_5, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37551L, 64L)
    val tmp1_6 = setOf(
        LanguageQualifier("ru"),
    )
    tmp0_items[6] = ResourceItem(tmp1_6, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51322L, 68L)
    val tmp1_7 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    tmp0_items[7] = ResourceItem(tmp1_7, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28227L, 48L)
    val tmp1_8 = emptySet<Qualifier>()
    // The default entry reads 52 bytes starting at byte 31039.
    tmp0_items[8] = ResourceItem(tmp1_8, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31039L, 52L)
    val tmp2_items = setOf(*tmp0_items.requireNoNulls())
    val tmp3 = StringResource("string:discovery_session_detail", "discovery_session_detail", tmp2_items)
    return tmp3
}

/**
 * Builds discovery_shifting_to with the same nine locale variants as discovery_session_detail but
 * different offsets and sizes.
 */
private fun discoveryShiftingToInit(): StringResource {
    // Adding or removing a locale means changing this size, the indices and the tmp1_ names
    // together, or requireNoNulls or array indexing fails on first read.
    val tmp0_items = arrayOfNulls<ResourceItem>(9)
    val tmp1_0 = setOf(
        LanguageQualifier("de"),
    )
    tmp0_items[0] = ResourceItem(tmp1_0, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31541L, 57L)
    val tmp1_1 = setOf(
        LanguageQualifier("et"),
    )
    tmp0_items[1] = ResourceItem(tmp1_1, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30837L, 57L)
    val tmp1_2 = setOf(
        LanguageQualifier("fi"),
    )
    tmp0_items[2] = ResourceItem(tmp1_2, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 34598L, 69L)
    val tmp1_3 = setOf(
        LanguageQualifier("fr"),
    )
    tmp0_items[3] = ResourceItem(tmp1_3, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34449L, 61L)
    val tmp1_4 = setOf(
        LanguageQualifier("it"),
    )
    tmp0_items[4] = ResourceItem(tmp1_4, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33743L, 53L)
    val tmp1_5 = setOf(
        LanguageQualifier("ja"),
    )
    // The Japanese entry starts at byte 37616 and takes 73 bytes, ending at byte 37688.
    tmp0_items[5] = ResourceItem(tmp1_5, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37616L, 73L)
    val tmp1_6 = setOf(
        LanguageQualifier("ru"),
    )
    tmp0_items[6] = ResourceItem(tmp1_6, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51391L, 61L)
    val tmp1_7 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    tmp0_items[7] = ResourceItem(tmp1_7, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28276L, 57L)
    val tmp1_8 = emptySet<Qualifier>()
    tmp0_items[8] = ResourceItem(tmp1_8, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31092L, 53L)
    val tmp2_items = setOf(*tmp0_items.requireNoNulls())
    val tmp3 = StringResource("string:discovery_shifting_to", "discovery_shifting_to", tmp2_items)
    return tmp3
}

/**
 * Builds discovery_start_scan from eleven variants. It is the only resource in this file with a
 * Ukrainian entry.
 */
private fun discoveryStartScanInit(): StringResource {
    // Eleven slots hold ten locale-specific entries plus the default at index 10.
    val tmp0_items = arrayOfNulls<ResourceItem>(11)
    val tmp1_0 = setOf(
        LanguageQualifier("cs"),
    )
    tmp0_items[0] = ResourceItem(tmp1_0, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26691L, 60L)
    val tmp1_1 = setOf(
        LanguageQualifier("de"),
    )
    tmp0_items[1] = ResourceItem(tmp1_1, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31882L, 44L)
    val tmp1_2 = setOf(
        LanguageQualifier("et"),
    )
    tmp0_items[2] = ResourceItem(tmp1_2, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31256L, 56L)
    val tmp1_3 = setOf(
        LanguageQualifier("fi"),
    )
    tmp0_items[3] = ResourceItem(tmp1_3, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 35033L, 48L)
    val tmp1_4 = setOf(
        LanguageQualifier("fr"),
    )
    tmp0_items[4] = ResourceItem(tmp1_4, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34727L, 56L)
    val tmp1_5 = setOf(
        LanguageQualifier("it"),
    )
    tmp0_items[5] = ResourceItem(tmp1_5, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34166L, 52L)
    val tmp1_6 = setOf(
        LanguageQualifier("ja"),
    )
    tmp0_items[6] = ResourceItem(tmp1_6, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38147L, 52L)
    val tmp1_7 = setOf(
        LanguageQualifier("ru"),
    )
    tmp0_items[7] = ResourceItem(tmp1_7, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51954L, 80L)
    val tmp1_8 = setOf(
        LanguageQualifier("uk"),
    )
    // Ukrainian text is read from the values-uk file at offset 30413 for 72 bytes.
    tmp0_items[8] = ResourceItem(tmp1_8, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30413L, 72L)
    val tmp1_9 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    tmp0_items[9] = ResourceItem(tmp1_9, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28687L, 44L)
    val tmp1_10 = emptySet<Qualifier>()
    // The default variant starts at byte 31487 and has the same 44-byte size as the zh-CN entry
    // above, though the two read from different files.
    tmp0_items[10] = ResourceItem(tmp1_10, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31487L, 44L)
    // An unset slot would make this line throw, which surfaces as an exception on the first read
    // of Res.string.discovery_start_scan, not at startup.
    val tmp2_items = setOf(*tmp0_items.requireNoNulls())
    val tmp3 = StringResource("string:discovery_start_scan", "discovery_start_scan", tmp2_items)
    return tmp3
}


/**
 * Declared last but behaves like the other properties: discoveryScanIncompleteInit runs on the
 * first read and its result is reused afterwards.
 */
public val Res.string.discovery_scan_incomplete: StringResource by lazy { discoveryScanIncompleteInit() }
