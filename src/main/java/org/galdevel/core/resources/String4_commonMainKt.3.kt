/*
 * Builds the Compose resource descriptors for three localized strings, keyed distance,
 * distance_filters and display_units. Each descriptor is a set of ResourceItem entries, and each
 * entry points to a span inside one per-language strings.commonMain.cvr file. Every builder
 * function fills a fixed-size array slot by slot, one slot per qualifier set. It then checks that
 * no slot stayed empty and turns the array into the item set of a StringResource. The builders run
 * inside private Lazy values, so a table is built on its first read and shared after that, and the
 * Res.string extension properties read through those Lazy values. The file-level opt-in lets this
 * code call constructors that the resources library marks as internal API.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built resources for the distance, distance filter and display units strings,
// with the resource item tables that describe their per-language files.

private val distanceDelegate: Lazy<StringResource> = lazy { distanceResource() }

/**
 * Reading this property forces distanceDelegate: the first read runs distanceResource, and later
 * reads get the same StringResource instance. Because lazy defaults to synchronized mode,
 * concurrent first reads still build the table once. If the builder throws, nothing is stored and
 * the next read tries again.
 */
val Res.string.distance: StringResource by distanceDelegate

/**
 * Builds the distance resource from 39 entries: 35 language-only entries, three
 * language-plus-region entries (pt-BR, zh-CN, zh-TW) and one entry with no qualifiers.
 */
private fun distanceResource(): StringResource {
    // The count must equal the number of slots filled below. A larger count leaves null slots that
    // make requireNoNulls throw, and a smaller one makes the last assignments fail with an index
    // out of bounds.
    val itemCount: Int = 39
    // Slots start as null and are filled by fixed index, with each index from 0 to 38 used exactly
    // once, so a new language needs an unused index and a matching bump of itemCount.
    val items: Array<ResourceItem?> = arrayOfNulls<ResourceItem?>(itemCount)
    // A language-only qualifier set; the folder name in the path, values-ar here, mirrors the same
    // code.
    val arQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ar"))
    // Offset and size pick one span inside the shared per-language file: here it starts at 1880
    // and runs 36 long, ending before 1916. Other strings of the same file occupy other spans, so
    // offset and size have to belong to the file named in the path.
    items[0] = ResourceItem(arQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", /* offset = */ 1880L, /* size = */ 36L)
    val beQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("be"))
    items[1] = ResourceItem(beQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", /* offset = */ 2764L, /* size = */ 44L)
    val bgQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("bg"))
    items[2] = ResourceItem(bgQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", /* offset = */ 34074L, /* size = */ 44L)
    val caQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ca"))
    items[3] = ResourceItem(caQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", /* offset = */ 1633L, /* size = */ 32L)
    val csQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("cs"))
    items[4] = ResourceItem(csQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", /* offset = */ 28252L, /* size = */ 32L)
    val deQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("de"))
    // In values-de this span runs from 34490 to 34518, and the distance_filters entry for the same
    // file starts exactly at 34518, so these two strings sit back to back in that file.
    items[5] = ResourceItem(deQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", /* offset = */ 34490L, /* size = */ 28L)
    val elQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("el"))
    items[6] = ResourceItem(elQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", /* offset = */ 2794L, /* size = */ 40L)
    val esQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("es"))
    items[7] = ResourceItem(esQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", /* offset = */ 17964L, /* size = */ 28L)
    val etQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("et"))
    items[8] = ResourceItem(etQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", /* offset = */ 33982L, /* size = */ 24L)
    val fiQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("fi"))
    items[9] = ResourceItem(fiQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", /* offset = */ 37931L, /* size = */ 28L)
    val frQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("fr"))
    items[10] = ResourceItem(frQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", /* offset = */ 35986L, /* size = */ 28L)
    val gaQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ga"))
    items[11] = ResourceItem(gaQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", /* offset = */ 2657L, /* size = */ 24L)
    val glQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("gl"))
    items[12] = ResourceItem(glQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", /* offset = */ 1696L, /* size = */ 28L)
    val heQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("he"))
    items[13] = ResourceItem(heQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", /* offset = */ 1793L, /* size = */ 28L)
    val hrQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("hr"))
    items[14] = ResourceItem(hrQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", /* offset = */ 1767L, /* size = */ 32L)
    val htQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ht"))
    items[15] = ResourceItem(htQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", /* offset = */ 1877L, /* size = */ 28L)
    val huQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("hu"))
    items[16] = ResourceItem(huQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", /* offset = */ 18518L, /* size = */ 32L)
    val itQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("it"))
    items[17] = ResourceItem(itQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", /* offset = */ 36968L, /* size = */ 28L)
    val jaQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ja"))
    items[18] = ResourceItem(jaQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", /* offset = */ 41125L, /* size = */ 24L)
    val koQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ko"))
    // In values-ko the span ends at 6623 (6599 plus 24), which is where the distance_filters span
    // for Korean begins.
    items[19] = ResourceItem(koQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", /* offset = */ 6599L, /* size = */ 24L)
    val ltQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("lt"))
    items[20] = ResourceItem(ltQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", /* offset = */ 2400L, /* size = */ 28L)
    val nlQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("nl"))
    items[21] = ResourceItem(nlQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", /* offset = */ 4526L, /* size = */ 28L)
    val noQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("no"))
    items[22] = ResourceItem(noQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", /* offset = */ 2748L, /* size = */ 28L)
    val plQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("pl"))
    items[23] = ResourceItem(plQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", /* offset = */ 15344L, /* size = */ 32L)
    // Portuguese has two entries. This one adds RegionQualifier BR, while the next one carries
    // only the language, so a Brazilian locale and other Portuguese locales are told apart by the
    // region qualifier.
    val ptBrQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    items[24] = ResourceItem(ptBrQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", /* offset = */ 11887L, /* size = */ 32L)
    val ptQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("pt"))
    items[25] = ResourceItem(ptQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", /* offset = */ 7879L, /* size = */ 32L)
    val roQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ro"))
    items[26] = ResourceItem(roQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", /* offset = */ 21415L, /* size = */ 32L)
    val ruQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ru"))
    items[27] = ResourceItem(ruQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", /* offset = */ 55668L, /* size = */ 44L)
    val skQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("sk"))
    items[28] = ResourceItem(skQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", /* offset = */ 5964L, /* size = */ 32L)
    val slQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("sl"))
    items[29] = ResourceItem(slQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", /* offset = */ 2756L, /* size = */ 28L)
    val sqQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("sq"))
    items[30] = ResourceItem(sqQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", /* offset = */ 2719L, /* size = */ 28L)
    // srp and sr are kept as two separate qualifier sets with their own folders and offsets;
    // neither entry carries the other's code.
    val srpQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("srp"))
    items[31] = ResourceItem(srpQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", /* offset = */ 12416L, /* size = */ 40L)
    val srQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("sr"))
    items[32] = ResourceItem(srQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", /* offset = */ 11672L, /* size = */ 32L)
    val svQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("sv"))
    items[33] = ResourceItem(svQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", /* offset = */ 23422L, /* size = */ 28L)
    val trQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("tr"))
    items[34] = ResourceItem(trQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", /* offset = */ 7161L, /* size = */ 24L)
    val ukQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("uk"))
    items[35] = ResourceItem(ukQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", /* offset = */ 31841L, /* size = */ 40L)
    // Chinese appears only with regions CN and TW; no entry in this table carries zh alone.
    val zhCnQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[36] = ResourceItem(zhCnQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", /* offset = */ 31253L, /* size = */ 24L)
    val zhTwQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[37] = ResourceItem(zhTwQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", /* offset = */ 22336L, /* size = */ 24L)
    // The empty qualifier set marks the entry for the plain values folder, the one a lookup can
    // fall back to when no language entry fits the current locale.
    val defaultQualifiers: Set<Qualifier> = setOf<Qualifier>()
    // The default span starts at 34077 and runs 28, ending at 34105, where the default
    // distance_filters span begins.
    items[38] = ResourceItem(defaultQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", /* offset = */ 34077L, /* size = */ 28L)
    // requireNoNulls throws IllegalArgumentException if any slot is still null, which catches a
    // count that outruns the assignments. The spread then copies the items into a set, where items
    // that compare equal would collapse into one.
    val itemSet: Set<ResourceItem> = setOf<ResourceItem>(*items.requireNoNulls())
    // The id is the key with a string: prefix, the same pattern the other two builders follow.
    val resource: StringResource = StringResource(id = "string:distance", key = "distance", items = itemSet)
    // The returned object becomes the cached value of distanceDelegate, so this function runs at
    // most once per successful initialization.
    return resource
}

private val distanceFiltersDelegate: Lazy<StringResource> = lazy { distanceFiltersResource() }


/**
 * Uses the same construction as distanceResource for the distance_filters key, with the same 39
 * qualifier sets in the same slot order. Its spans come after the distance spans in the files; for
 * example, in values-es the distance span is 17964 plus 28 and this one starts at 17992, right
 * after it.
 */
private fun distanceFiltersResource(): StringResource {
    // The same count rule applies: 39 slots for 39 assignments, indices 0 to 38.
    val itemCount: Int = 39
    val items: Array<ResourceItem?> = arrayOfNulls<ResourceItem?>(itemCount)
    val arQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ar"))
    items[0] = ResourceItem(arQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", /* offset = */ 1932L, /* size = */ 76L)
    val beQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("be"))
    // Sizes vary by language: the be entry spans 180 from 2908, so it ends at 3088, far longer
    // than most other entries of this table.
    items[1] = ResourceItem(beQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", /* offset = */ 2908L, /* size = */ 180L)
    val bgQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("bg"))
    // In values-bg the distance span ends at 34118 (34074 plus 44), exactly where this span
    // begins.
    items[2] = ResourceItem(bgQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", /* offset = */ 34118L, /* size = */ 68L)
    val caQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ca"))
    items[3] = ResourceItem(caQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", /* offset = */ 1665L, /* size = */ 64L)
    val csQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("cs"))
    items[4] = ResourceItem(csQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", /* offset = */ 28284L, /* size = */ 68L)
    val deQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("de"))
    items[5] = ResourceItem(deQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", /* offset = */ 34518L, /* size = */ 60L)
    val elQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("el"))
    items[6] = ResourceItem(elQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", /* offset = */ 2834L, /* size = */ 74L)
    val esQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("es"))
    items[7] = ResourceItem(esQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", /* offset = */ 17992L, /* size = */ 64L)
    val etQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("et"))
    items[8] = ResourceItem(etQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", /* offset = */ 34010L, /* size = */ 56L)
    val fiQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("fi"))
    items[9] = ResourceItem(fiQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", /* offset = */ 37959L, /* size = */ 60L)
    val frQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("fr"))
    items[10] = ResourceItem(frQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", /* offset = */ 36014L, /* size = */ 60L)
    val gaQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ga"))
    items[11] = ResourceItem(gaQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", /* offset = */ 2681L, /* size = */ 56L)
    val glQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("gl"))
    items[12] = ResourceItem(glQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", /* offset = */ 1720L, /* size = */ 64L)
    val heQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("he"))
    items[13] = ResourceItem(heQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", /* offset = */ 1817L, /* size = */ 60L)
    val hrQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("hr"))
    items[14] = ResourceItem(hrQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", /* offset = */ 1791L, /* size = */ 72L)
    val htQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ht"))
    items[15] = ResourceItem(htQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", /* offset = */ 1901L, /* size = */ 72L)
    val huQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("hu"))
    items[16] = ResourceItem(huQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", /* offset = */ 18550L, /* size = */ 68L)
    val itQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("it"))
    items[17] = ResourceItem(itQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", /* offset = */ 37000L, /* size = */ 52L)
    val jaQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ja"))
    items[18] = ResourceItem(jaQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", /* offset = */ 41149L, /* size = */ 48L)
    val koQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ko"))
    items[19] = ResourceItem(koQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", /* offset = */ 6623L, /* size = */ 48L)
    val ltQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("lt"))
    items[20] = ResourceItem(ltQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", /* offset = */ 2424L, /* size = */ 64L)
    val nlQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("nl"))
    items[21] = ResourceItem(nlQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", /* offset = */ 4550L, /* size = */ 60L)
    val noQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("no"))
    items[22] = ResourceItem(noQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", /* offset = */ 2779L, /* size = */ 52L)
    val plQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("pl"))
    items[23] = ResourceItem(plQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", /* offset = */ 15376L, /* size = */ 68L)
    // As in distanceResource, index 24 holds pt with region BR and index 25 holds pt alone, each
    // with its own folder and offsets.
    val ptBrQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    items[24] = ResourceItem(ptBrQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", /* offset = */ 11919L, /* size = */ 68L)
    val ptQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("pt"))
    items[25] = ResourceItem(ptQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", /* offset = */ 7911L, /* size = */ 64L)
    val roQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ro"))
    items[26] = ResourceItem(roQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", /* offset = */ 21447L, /* size = */ 68L)
    val ruQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ru"))
    items[27] = ResourceItem(ruQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", /* offset = */ 55738L, /* size = */ 68L)
    val skQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("sk"))
    items[28] = ResourceItem(skQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", /* offset = */ 5996L, /* size = */ 60L)
    val slQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("sl"))
    items[29] = ResourceItem(slQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", /* offset = */ 2788L, /* size = */ 48L)
    val sqQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("sq"))
    items[30] = ResourceItem(sqQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", /* offset = */ 2751L, /* size = */ 64L)
    val srpQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("srp"))
    items[31] = ResourceItem(srpQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", /* offset = */ 12488L, /* size = */ 64L)
    val srQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("sr"))
    items[32] = ResourceItem(srQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", /* offset = */ 11744L, /* size = */ 60L)
    val svQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("sv"))
    items[33] = ResourceItem(svQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", /* offset = */ 23450L, /* size = */ 52L)
    val trQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("tr"))
    items[34] = ResourceItem(trQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", /* offset = */ 7185L, /* size = */ 72L)
    val ukQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("uk"))
    items[35] = ResourceItem(ukQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", /* offset = */ 31905L, /* size = */ 64L)
    val zhCnQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Both Chinese entries span 72 here, starting at 31277 in the CN file and 22360 in the TW
    // file; offsets are per file, so they don't need to line up across folders.
    items[36] = ResourceItem(zhCnQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", /* offset = */ 31277L, /* size = */ 72L)
    val zhTwQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[37] = ResourceItem(zhTwQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", /* offset = */ 22360L, /* size = */ 72L)
    val defaultQualifiers: Set<Qualifier> = setOf<Qualifier>()
    // The last slot again holds the unqualified entry, so every table in this file keeps a
    // fallback item in its set.
    items[38] = ResourceItem(defaultQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", /* offset = */ 34105L, /* size = */ 64L)
    // Throws on any null slot before the set is built, so a miscounted table fails on the first
    // read of the lazy value rather than yielding a resource with fewer entries.
    val itemSet: Set<ResourceItem> = setOf<ResourceItem>(*items.requireNoNulls())
    // The key uses an underscore, distance_filters, and the id repeats it after the string:
    // prefix.
    val resource: StringResource = StringResource(id = "string:distance_filters", key = "distance_filters", items = itemSet)
    return resource
}

/**
 * Holds the display_units resource; like the other delegates, it builds nothing until the first
 * read.
 */
private val displayUnitsDelegate: Lazy<StringResource> = lazy { displayUnitsResource() }

/**
 * Reads through displayUnitsDelegate, so the 23-entry table is built on the first read and reused
 * afterwards.
 */
val Res.string.display_units: StringResource by displayUnitsDelegate

/**
 * Builds display_units from 23 entries, fewer than the 39 of the other two tables. The languages
 * ar, be, ca, el, ga, gl, he, hr, ht, lt, no, sk, sl, sq, srp and sr have no entry here, so for
 * those locales only the unqualified entry at index 22 fits by qualifier.
 */
private fun displayUnitsResource(): StringResource {
    // 23 must match the assignments from index 0 to 22; any new entry needs an unused index and
    // the count raised by one.
    val itemCount: Int = 23
    val items: Array<ResourceItem?> = arrayOfNulls<ResourceItem?>(itemCount)
    val bgQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("bg"))
    // Slot numbers differ from the other builders because the language list is shorter: bg is slot
    // 0 here but slot 2 in distanceResource.
    items[0] = ResourceItem(bgQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", /* offset = */ 33640L, /* size = */ 65L)
    val csQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("cs"))
    items[1] = ResourceItem(csQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", /* offset = */ 27756L, /* size = */ 49L)
    val deQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("de"))
    items[2] = ResourceItem(deQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", /* offset = */ 33998L, /* size = */ 45L)
    val esQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("es"))
    items[3] = ResourceItem(esQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", /* offset = */ 17468L, /* size = */ 49L)
    val etQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("et"))
    items[4] = ResourceItem(etQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", /* offset = */ 33526L, /* size = */ 41L)
    val fiQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("fi"))
    items[5] = ResourceItem(fiQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", /* offset = */ 37435L, /* size = */ 45L)
    val frQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("fr"))
    items[6] = ResourceItem(frQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", /* offset = */ 35458L, /* size = */ 49L)
    val huQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("hu"))
    // In values-hu this span runs from 17990 for 65, ending at 18055, well ahead of the distance
    // span at 18518 in the same file.
    items[7] = ResourceItem(huQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", /* offset = */ 17990L, /* size = */ 65L)
    val itQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("it"))
    items[8] = ResourceItem(itQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", /* offset = */ 36468L, /* size = */ 61L)
    val jaQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ja"))
    items[9] = ResourceItem(jaQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", /* offset = */ 40561L, /* size = */ 37L)
    val koQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ko"))
    // In values-ko this span ends at 6574 (6533 plus 41), before the distance span at 6599.
    items[10] = ResourceItem(koQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", /* offset = */ 6533L, /* size = */ 41L)
    val nlQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("nl"))
    items[11] = ResourceItem(nlQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", /* offset = */ 4452L, /* size = */ 45L)
    val plQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("pl"))
    items[12] = ResourceItem(plQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", /* offset = */ 15258L, /* size = */ 53L)
    val ptBrQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    // pt-BR again gets its own slot, index 13, ahead of plain pt at index 14.
    items[13] = ResourceItem(ptBrQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", /* offset = */ 11399L, /* size = */ 53L)
    val ptQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("pt"))
    items[14] = ResourceItem(ptQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", /* offset = */ 7797L, /* size = */ 57L)
    val roQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ro"))
    items[15] = ResourceItem(roQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", /* offset = */ 20903L, /* size = */ 61L)
    val ruQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("ru"))
    items[16] = ResourceItem(ruQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", /* offset = */ 54980L, /* size = */ 65L)
    val svQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("sv"))
    items[17] = ResourceItem(svQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", /* offset = */ 22958L, /* size = */ 37L)
    val trQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("tr"))
    items[18] = ResourceItem(trQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", /* offset = */ 6984L, /* size = */ 49L)
    val ukQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("uk"))
    items[19] = ResourceItem(ukQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", /* offset = */ 31596L, /* size = */ 57L)
    // Only the region-qualified Chinese entries exist here too, matching the other two tables.
    val zhCnQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[20] = ResourceItem(zhCnQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", /* offset = */ 30825L, /* size = */ 37L)
    val zhTwQualifiers: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[21] = ResourceItem(zhTwQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", /* offset = */ 21908L, /* size = */ 37L)
    val defaultQualifiers: Set<Qualifier> = setOf<Qualifier>()
    // The unqualified entry takes the last slot, 22; its span starts at 33617 in the plain values
    // file and ends at 33658, before the distance span at 34077.
    items[22] = ResourceItem(defaultQualifiers, /* path = */ "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", /* offset = */ 33617L, /* size = */ 41L)
    // Performs the same null check and set copy as the other builders, so a wrong count surfaces
    // here on the first read.
    val itemSet: Set<ResourceItem> = setOf<ResourceItem>(*items.requireNoNulls())
    // The key here is display_units; the three builders differ only in their entries and this key.
    val resource: StringResource = StringResource(id = "string:display_units", key = "display_units", items = itemSet)
    return resource
}
