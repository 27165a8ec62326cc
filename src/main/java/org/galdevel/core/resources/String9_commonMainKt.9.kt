/*
 * Declares StringResource handles for four keys (map_type_terrain, mark_as_read, match_all and
 * match_any) that Compose resource lookup resolves against the current language and region. For
 * each key, a private builder fills a fixed-size array with ResourceItem entries. There is one
 * entry per qualified values folder, and the unqualified folder comes last. The builder then
 * spreads that array into the item set of a StringResource. Each builder is reached only through a
 * Lazy, so its items are built on the first read of the property, and later reads get the cached
 * instance. The builders share no state, but all of them point into the same per-locale .cvr
 * files, so their offsets and sizes must match those files exactly.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources: each one lists the per-locale offset and size of its entry
// in the compiled strings files, with the unqualified values file as the fallback.
private fun mapTypeTerrainDelegateLambda0(): StringResource {
	// The array length must equal the number of assignments below: 19 qualified entries plus the
	// fallback gives 20. If the length were larger, an empty slot would make requireNoNulls throw
	// IllegalArgumentException on first read. If it were smaller, an assignment would throw
	// ArrayIndexOutOfBoundsException instead.
	val it = arrayOfNulls<ResourceItem?>(20)
	// The cast only widens each item to the array's nullable element type, and the suppression
	// just quiets the checker for it. For the ru entry, 117265 is the start and 48 the length, so
	// the bytes read for this key span 117265 through 117312 of values-ru/strings.commonMain.cvr.
	@Suppress("UNCHECKED_CAST")
	it[0] = ResourceItem(
	    setOf(
	        LanguageQualifier("be"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
	    4345,
	    40
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[1] = ResourceItem(
	    setOf(
	        LanguageQualifier("bg"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
	    66088,
	    40
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[2] = ResourceItem(
	    setOf(
	        LanguageQualifier("cs"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
	    62891,
	    36
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[3] = ResourceItem(
	    setOf(
	        LanguageQualifier("de"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
	    65576,
	    36
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[4] = ResourceItem(
	    setOf(
	        LanguageQualifier("es"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
	    30361,
	    36
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[5] = ResourceItem(
	    setOf(
	        LanguageQualifier("et"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
	    67456,
	    36
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[6] = ResourceItem(
	    setOf(
	        LanguageQualifier("fi"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
	    82440,
	    32
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[7] = ResourceItem(
	    setOf(
	        LanguageQualifier("fr"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
	    66884,
	    36
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[8] = ResourceItem(
	    setOf(
	        LanguageQualifier("hu"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
	    31438,
	    36
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[9] = ResourceItem(
	    setOf(
	        LanguageQualifier("it"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
	    72595,
	    36
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[10] = ResourceItem(
	    setOf(
	        LanguageQualifier("ja"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
	    84136,
	    32
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[11] = ResourceItem(
	    setOf(
	        LanguageQualifier("pl"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
	    27877,
	    36
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[12] = ResourceItem(
	    setOf(
	        LanguageQualifier("pt"),
	        RegionQualifier("BR"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
	    21440,
	    36
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[13] = ResourceItem(
	    setOf(
	        LanguageQualifier("ro"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
	    42526,
	    32
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[14] = ResourceItem(
	    setOf(
	        LanguageQualifier("ru"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
	    117265,
	    48
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[15] = ResourceItem(
	    setOf(
	        LanguageQualifier("sv"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
	    42514,
	    36
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[16] = ResourceItem(
	    setOf(
	        LanguageQualifier("uk"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
	    62963,
	    40
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[17] = ResourceItem(
	    setOf(
	        LanguageQualifier("zh"),
	        RegionQualifier("CN"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
	    62708,
	    32
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[18] = ResourceItem(
	    setOf(
	        LanguageQualifier("zh"),
	        RegionQualifier("TW"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
	    44701,
	    32
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[19] = ResourceItem(
	    emptySet<Qualifier>(),
	    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
	    73239,
	    36
	) as ResourceItem?
	return StringResource(
	    id = "string:map_type_terrain",
	    key = "map_type_terrain",
	    items = setOf(
	        *it.requireNoNulls(),
	    )
	)
}

/**
 * Internal, so only code in this module can see it. Its 17 items cover fewer locales than
 * map_type_terrain: there is no be, hu or pt-BR entry. A Hungarian environment therefore gets the
 * unqualified item for this key, not a Hungarian one.
 */
internal val Res.string.mark_as_read: StringResource
	get() {
	    // Reading value runs markAsReadDelegateLambda0 on the first call only. Because a plain
	    // lazy block uses synchronized mode, two threads reading at once still build the resource
	    // a single time, and both receive that same object.
	    val value = markAsReadDelegate.value
	    return value
	}

/**
 * A lazy initializer that throws stores no value. If the builder fails, for instance on a null
 * slot, every later read runs the builder again and fails again rather than returning a half-built
 * resource.
 */
private val markAsReadDelegate: Lazy<StringResource> = lazy { markAsReadDelegateLambda0() }

/**
 * The id carries the string: prefix, while the key is the bare name used to find the entry. Each
 * item names one slice of one file. For example, the de item starts at 65641 and is 48 bytes long,
 * which lies after map_type_terrain's de slice (65576 plus 36 ends at 65611), so the two keys read
 * disjoint ranges of the same file.
 */
private fun markAsReadDelegateLambda0(): StringResource {
	// There are 17 slots: 16 qualified folders plus the unqualified fallback in slot 16. Adding or
	// removing a locale means changing this length and re-indexing every later slot together.
	val it = arrayOfNulls<ResourceItem?>(17)
	// Slot 0 is bg here, because this key has no be entry. That shift is why slot numbers do not
	// line up across the builders in this file; each array is indexed only by its own order.
	@Suppress("UNCHECKED_CAST")
	it[0] = ResourceItem(
	    setOf(
	        LanguageQualifier("bg"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
	    66169,
	    84
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[1] = ResourceItem(
	    setOf(
	        LanguageQualifier("cs"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
	    62956,
	    56
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[2] = ResourceItem(
	    setOf(
	        LanguageQualifier("de"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
	    65641,
	    48
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[3] = ResourceItem(
	    setOf(
	        LanguageQualifier("es"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
	    30422,
	    44
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[4] = ResourceItem(
	    setOf(
	        LanguageQualifier("et"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
	    67529,
	    40
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[5] = ResourceItem(
	    setOf(
	        LanguageQualifier("fi"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
	    82501,
	    44
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[6] = ResourceItem(
	    setOf(
	        LanguageQualifier("fr"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
	    66957,
	    44
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[7] = ResourceItem(
	    setOf(
	        LanguageQualifier("it"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
	    72668,
	    44
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[8] = ResourceItem(
	    setOf(
	        LanguageQualifier("ja"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
	    84209,
	    40
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[9] = ResourceItem(
	    setOf(
	        LanguageQualifier("pl"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
	    27942,
	    52
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[10] = ResourceItem(
	    setOf(
	        LanguageQualifier("ro"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
	    42587,
	    48
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[11] = ResourceItem(
	    setOf(
	        LanguageQualifier("ru"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
	    117354,
	    72
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[12] = ResourceItem(
	    setOf(
	        LanguageQualifier("sv"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
	    42575,
	    44
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[13] = ResourceItem(
	    setOf(
	        LanguageQualifier("uk"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
	    63044,
	    76
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[14] = ResourceItem(
	    setOf(
	        LanguageQualifier("zh"),
	        RegionQualifier("CN"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
	    62769,
	    36
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[15] = ResourceItem(
	    setOf(
	        LanguageQualifier("zh"),
	        RegionQualifier("TW"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
	    44762,
	    40
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[16] = ResourceItem(
	    emptySet<Qualifier>(),
	    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
	    73300,
	    36
	) as ResourceItem?
	return StringResource(
	    id = "string:mark_as_read",
	    key = "mark_as_read",
	    items = setOf(
	        *it.requireNoNulls(),
	    )
	)
}

/**
 * Internal like mark_as_read. Its item list differs from the other keys: it includes hu and pt-BR
 * but has no be, bg or cs entry, so those three languages are served by the unqualified item.
 */
internal val Res.string.match_all: StringResource
	get() {
	    // The first read triggers matchAllDelegateLambda0 through the Lazy. Every later read
	    // returns the same cached StringResource without rebuilding the set.
	    val value = matchAllDelegate.value
	    return value
	}

/**
 * The Lazy is created when the file's top-level properties initialize, but the builder does not
 * run until the getter above first reads value. Merely loading this file does no resource work.
 */
private val matchAllDelegate: Lazy<StringResource> = lazy { matchAllDelegateLambda0() }

/**
 * Builds the match_all resource. For pt-BR, the item pairs LanguageQualifier("pt") with
 * RegionQualifier("BR") and points at the values-pt-rBR folder, at offset 21501 with 57 bytes. The
 * zh entries likewise carry two qualifiers each, so CN and TW stay distinct items.
 */
private fun matchAllDelegateLambda0(): StringResource {
	// 17 slots: 16 qualified folders (de through zh-TW) and the unqualified fallback at index 16.
	// This is the same length as mark_as_read but a different locale set, so the two arrays cannot
	// be merged slot by slot.
	val it = arrayOfNulls<ResourceItem?>(17)
	// Offsets here are byte positions within each locale file, not positions in a shared file. So
	// de at 65690 and es at 30467 are unrelated numbers, and neither says anything about the
	// other's size.
	@Suppress("UNCHECKED_CAST")
	it[0] = ResourceItem(
	    setOf(
	        LanguageQualifier("de"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
	    65690,
	    49
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[1] = ResourceItem(
	    setOf(
	        LanguageQualifier("es"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
	    30467,
	    53
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[2] = ResourceItem(
	    setOf(
	        LanguageQualifier("et"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
	    67570,
	    45
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[3] = ResourceItem(
	    setOf(
	        LanguageQualifier("fi"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
	    82546,
	    53
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[4] = ResourceItem(
	    setOf(
	        LanguageQualifier("fr"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
	    67002,
	    69
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[5] = ResourceItem(
	    setOf(
	        LanguageQualifier("hu"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
	    31507,
	    41
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[6] = ResourceItem(
	    setOf(
	        LanguageQualifier("it"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
	    72713,
	    41
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[7] = ResourceItem(
	    setOf(
	        LanguageQualifier("ja"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
	    84250,
	    61
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[8] = ResourceItem(
	    setOf(
	        LanguageQualifier("pl"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
	    27995,
	    53
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[9] = ResourceItem(
	    setOf(
	        LanguageQualifier("pt"),
	        RegionQualifier("BR"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
	    21501,
	    57
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[10] = ResourceItem(
	    setOf(
	        LanguageQualifier("ro"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
	    42636,
	    53
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[11] = ResourceItem(
	    setOf(
	        LanguageQualifier("ru"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
	    117427,
	    73
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[12] = ResourceItem(
	    setOf(
	        LanguageQualifier("sv"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
	    42620,
	    49
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[13] = ResourceItem(
	    setOf(
	        LanguageQualifier("uk"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
	    63121,
	    85
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[14] = ResourceItem(
	    setOf(
	        LanguageQualifier("zh"),
	        RegionQualifier("CN"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
	    62806,
	    45
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[15] = ResourceItem(
	    setOf(
	        LanguageQualifier("zh"),
	        RegionQualifier("TW"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
	    44803,
	    41
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[16] = ResourceItem(
	    emptySet<Qualifier>(),
	    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
	    73337,
	    37
	) as ResourceItem?
	return StringResource(
	    id = "string:match_all",
	    key = "match_all",
	    items = setOf(
	        *it.requireNoNulls(),
	    )
	)
}

/**
 * Internal and built the same way as match_all. It covers the same 16 locales plus the fallback,
 * but every offset and some sizes differ; for example, the it entry is 69 bytes here versus 41 for
 * match_all.
 */
internal val Res.string.match_any: StringResource
	get() {
	    // Reads the cached resource. As with the other getters, the first read pays the cost of
	    // building the 17 items and the set, and later reads only return the stored reference.
	    val value = matchAnyDelegate.value
	    return value
	}

/**
 * This Lazy is private to the file, so the match_any getter is the only path to it, and nothing
 * else can force or replace its value.
 */
private val matchAnyDelegate: Lazy<StringResource> = lazy { matchAnyDelegateLambda0() }

/**
 * Builds the match_any resource, whose entries sit just after match_all's in each file. For de,
 * match_all spans 65690 plus 49, ending at 65738, and match_any begins at 65740, so the slices
 * stay ordered and do not overlap. The fallback follows the same pattern, at 73337 plus 37 versus
 * 73375.
 */
private fun matchAnyDelegateLambda0(): StringResource {
	// Same 17-slot layout as match_all: 16 qualified folders plus the fallback last. The length
	// and the assignments below must be kept equal, or requireNoNulls or the indexing will throw
	// on first access.
	val it = arrayOfNulls<ResourceItem?>(17)
	// Slot 0 is de, as in match_all. Items are added to the set in array order, and setOf keeps
	// that insertion order, so the fallback always ends up last in the item set.
	@Suppress("UNCHECKED_CAST")
	it[0] = ResourceItem(
	    setOf(
	        LanguageQualifier("de"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
	    65740,
	    49
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[1] = ResourceItem(
	    setOf(
	        LanguageQualifier("es"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
	    30521,
	    57
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[2] = ResourceItem(
	    setOf(
	        LanguageQualifier("et"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
	    67616,
	    45
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[3] = ResourceItem(
	    setOf(
	        LanguageQualifier("fi"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
	    82600,
	    53
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[4] = ResourceItem(
	    setOf(
	        LanguageQualifier("fr"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
	    67072,
	    69
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[5] = ResourceItem(
	    setOf(
	        LanguageQualifier("hu"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
	    31549,
	    41
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[6] = ResourceItem(
	    setOf(
	        LanguageQualifier("it"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
	    72755,
	    69
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[7] = ResourceItem(
	    setOf(
	        LanguageQualifier("ja"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
	    84312,
	    61
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[8] = ResourceItem(
	    setOf(
	        LanguageQualifier("pl"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
	    28049,
	    53
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[9] = ResourceItem(
	    setOf(
	        LanguageQualifier("pt"),
	        RegionQualifier("BR"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
	    21559,
	    57
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[10] = ResourceItem(
	    setOf(
	        LanguageQualifier("ro"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
	    42690,
	    53
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[11] = ResourceItem(
	    setOf(
	        LanguageQualifier("ru"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
	    117501,
	    73
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[12] = ResourceItem(
	    setOf(
	        LanguageQualifier("sv"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
	    42670,
	    49
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[13] = ResourceItem(
	    setOf(
	        LanguageQualifier("uk"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
	    63207,
	    85
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[14] = ResourceItem(
	    setOf(
	        LanguageQualifier("zh"),
	        RegionQualifier("CN"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
	    62852,
	    45
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[15] = ResourceItem(
	    setOf(
	        LanguageQualifier("zh"),
	        RegionQualifier("TW"),
	    ),
	    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
	    44845,
	    41
	) as ResourceItem?
	@Suppress("UNCHECKED_CAST")
	it[16] = ResourceItem(
	    emptySet<Qualifier>(),
	    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
	    73375,
	    37
	) as ResourceItem?
	return StringResource(
	    id = "string:match_any",
	    key = "match_any",
	    items = setOf(
	        *it.requireNoNulls(),
	    )
	)
}

/**
 * Public, unlike the three internal keys, so code outside this module can reach it too. It uses
 * the by lazy delegate directly instead of a named Lazy field plus getter, but the caching is the
 * same: mapTypeTerrainDelegateLambda0 runs on first read, and its result is returned from then on.
 */
public val Res.string.map_type_terrain: StringResource by lazy { mapTypeTerrainDelegateLambda0() }
