/*
 * Builds the localized string descriptors for two keys, map_tile_download_estimate and
 * map_tile_source, and exposes them as extension properties on Res.string. Each builder fills an
 * array of 37 ResourceItem entries, one per locale qualifier set plus one unqualified default, and
 * wraps them in a StringResource. Each entry points at a strings.commonMain.cvr file and gives the
 * offset and size of this key's entry inside that file. No text is read here; the Compose resource
 * API loads it later, when it resolves the StringResource against the current locale. Each
 * property builds its descriptor once, on first access, through a lazy holder, so all callers
 * share one instance.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the map_tile_source descriptor for the getter further down. Kotlin's default lazy is
 * synchronized, so the first reading thread runs mapTileSourceLazy once and every later read
 * returns the same object.
 */
private val mapTileSourceDelegate: kotlin.Lazy<StringResource> = lazy { mapTileSourceLazy() }

/**
 * Builds a new StringResource on every call. Code that needs the shared instance should read the
 * map_tile_download_estimate property at the end of the file, which calls this only once.
 */
internal fun mapTileDownloadEstimateLazy(): StringResource {
	// The size 37 must equal the number of assignments below: 36 language or language-region
	// entries plus the default at index 36. If a slot is left unfilled, requireNoNulls throws.
	val items = arrayOfNulls<ResourceItem>(37)
	// The arguments are the qualifier set, the file path inside the packaged composeResources, and
	// then the byte offset and byte length of this key's entry within that file. Each locale file
	// has its own layout, so offsets differ per locale and per key.
	items[0] = ResourceItem(setOf(LanguageQualifier("bg")),
		"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 65758, 118)
	items[1] = ResourceItem(setOf(LanguageQualifier("ca")),
		"composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3858, 90)
	items[2] = ResourceItem(setOf(LanguageQualifier("cs")),
		"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 62657, 70)
	items[3] = ResourceItem(setOf(LanguageQualifier("de")),
		"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65342, 86)
	items[4] = ResourceItem(setOf(LanguageQualifier("es")),
		"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30127, 78)
	items[5] = ResourceItem(setOf(LanguageQualifier("et")),
		"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 67222, 78)
	items[6] = ResourceItem(setOf(LanguageQualifier("fi")),
		"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82186, 90)
	items[7] = ResourceItem(setOf(LanguageQualifier("fr")),
		"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 66634, 90)
	items[8] = ResourceItem(setOf(LanguageQualifier("ga")),
		"composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5395, 74)
	items[9] = ResourceItem(setOf(LanguageQualifier("gl")),
		"composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3770, 74)
	items[10] = ResourceItem(setOf(LanguageQualifier("he")),
		"composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4174, 78)
	items[11] = ResourceItem(setOf(LanguageQualifier("hr")),
		"composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4069, 62)
	items[12] = ResourceItem(setOf(LanguageQualifier("ht")),
		"composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4187, 70)
	items[13] = ResourceItem(setOf(LanguageQualifier("hu")),
		"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31208, 78)
	items[14] = ResourceItem(setOf(LanguageQualifier("is")),
		"composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3336, 82)
	items[15] = ResourceItem(setOf(LanguageQualifier("it")),
		"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 72353, 78)
	items[16] = ResourceItem(setOf(LanguageQualifier("ja")),
		"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 83854, 106)
	items[17] = ResourceItem(setOf(LanguageQualifier("ko")),
		"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14785, 78)
	items[18] = ResourceItem(setOf(LanguageQualifier("lt")),
		"composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4971, 86)
	items[19] = ResourceItem(setOf(LanguageQualifier("nl")),
		"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9155, 70)
	items[20] = ResourceItem(setOf(LanguageQualifier("no")),
		"composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5326, 66)
	items[21] = ResourceItem(setOf(LanguageQualifier("pl")),
		"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27655, 66)
	// This entry carries both a language and a region qualifier, so a Brazilian Portuguese locale
	// matches it more specifically than the plain pt entry that follows. A Portuguese locale with
	// another region matches only on language and gets items[23].
	items[22] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
		"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21206, 78)
	items[23] = ResourceItem(setOf(LanguageQualifier("pt")),
		"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 15793, 78)
	items[24] = ResourceItem(setOf(LanguageQualifier("ro")),
		"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42292, 78)
	items[25] = ResourceItem(setOf(LanguageQualifier("ru")),
		"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 116927, 126)
	items[26] = ResourceItem(setOf(LanguageQualifier("sk")),
		"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10857, 74)
	items[27] = ResourceItem(setOf(LanguageQualifier("sl")),
		"composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5370, 66)
	items[28] = ResourceItem(setOf(LanguageQualifier("sq")),
		"composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5377, 90)
	items[29] = ResourceItem(setOf(LanguageQualifier("srp")),
		"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 19817, 102)
	items[30] = ResourceItem(setOf(LanguageQualifier("sr")),
		"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18749, 102)
	items[31] = ResourceItem(setOf(LanguageQualifier("sv")),
		"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42300, 58)
	items[32] = ResourceItem(setOf(LanguageQualifier("tr")),
		"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14363, 66)
	items[33] = ResourceItem(setOf(LanguageQualifier("uk")),
		"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 62637, 106)
	items[34] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
		"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62490, 70)
	// There is no plain zh entry in this list, so only these two region-qualified items hold
	// Chinese text for this key.
	items[35] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
		"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44499, 62)
	// Default (unqualified) resource
	items[36] = ResourceItem(emptySet(),
		"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73029, 66)
	// requireNoNulls throws IllegalArgumentException if any slot is still null. A miscounted array
	// therefore fails on the first access instead of putting a null into the set. The spread then
	// passes the 37 items into a read-only set for StringResource.
	val set = setOf(*items.requireNoNulls())
	// The id is the key with a string: prefix, and both are literal strings. Renaming the resource
	// means changing both literals together with the property name that exposes it.
	val stringResource = StringResource("string:map_tile_download_estimate", "map_tile_download_estimate", set)
	return stringResource
}

/**
 * Works the same way as mapTileDownloadEstimateLazy, with the same 37 qualifier sets in the same
 * order. Only the offsets, the sizes and the key differ. It is meant to be reached through
 * mapTileSourceDelegate rather than called on every access.
 */
internal fun mapTileSourceLazy(): StringResource {
	val items = arrayOfNulls<ResourceItem>(37)
	// For example, in the bg file this key's entry starts at offset 65877 and is 67 bytes long.
	// The download estimate key in the same bg file starts at 65758 and is 118 bytes long, so the
	// two keys use different ranges of one file.
	items[0] = ResourceItem(setOf(LanguageQualifier("bg")),
		"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 65877, 67)
	items[1] = ResourceItem(setOf(LanguageQualifier("ca")),
		"composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3949, 47)
	items[2] = ResourceItem(setOf(LanguageQualifier("cs")),
		"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 62728, 43)
	items[3] = ResourceItem(setOf(LanguageQualifier("de")),
		"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 65429, 43)
	items[4] = ResourceItem(setOf(LanguageQualifier("es")),
		"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30206, 47)
	items[5] = ResourceItem(setOf(LanguageQualifier("et")),
		"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 67301, 43)
	items[6] = ResourceItem(setOf(LanguageQualifier("fi")),
		"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82277, 47)
	items[7] = ResourceItem(setOf(LanguageQualifier("fr")),
		"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 66725, 51)
	items[8] = ResourceItem(setOf(LanguageQualifier("ga")),
		"composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5470, 39)
	items[9] = ResourceItem(setOf(LanguageQualifier("gl")),
		"composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3845, 43)
	items[10] = ResourceItem(setOf(LanguageQualifier("he")),
		"composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4253, 47)
	items[11] = ResourceItem(setOf(LanguageQualifier("hr")),
		"composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4132, 39)
	items[12] = ResourceItem(setOf(LanguageQualifier("ht")),
		"composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4258, 35)
	items[13] = ResourceItem(setOf(LanguageQualifier("hu")),
		"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31287, 43)
	items[14] = ResourceItem(setOf(LanguageQualifier("is")),
		"composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3419, 43)
	items[15] = ResourceItem(setOf(LanguageQualifier("it")),
		"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 72432, 55)
	items[16] = ResourceItem(setOf(LanguageQualifier("ja")),
		"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 83961, 59)
	items[17] = ResourceItem(setOf(LanguageQualifier("ko")),
		"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14864, 43)
	items[18] = ResourceItem(setOf(LanguageQualifier("lt")),
		"composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5058, 51)
	items[19] = ResourceItem(setOf(LanguageQualifier("nl")),
		"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9226, 39)
	items[20] = ResourceItem(setOf(LanguageQualifier("no")),
		"composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5393, 35)
	items[21] = ResourceItem(setOf(LanguageQualifier("pl")),
		"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27722, 43)
	items[22] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
		"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21285, 47)
	items[23] = ResourceItem(setOf(LanguageQualifier("pt")),
		"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 15872, 47)
	items[24] = ResourceItem(setOf(LanguageQualifier("ro")),
		"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42371, 43)
	items[25] = ResourceItem(setOf(LanguageQualifier("ru")),
		"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 117054, 59)
	items[26] = ResourceItem(setOf(LanguageQualifier("sk")),
		"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10932, 43)
	items[27] = ResourceItem(setOf(LanguageQualifier("sl")),
		"composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5437, 43)
	items[28] = ResourceItem(setOf(LanguageQualifier("sq")),
		"composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5468, 51)
	items[29] = ResourceItem(setOf(LanguageQualifier("srp")),
		"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 19920, 59)
	items[30] = ResourceItem(setOf(LanguageQualifier("sr")),
		"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18852, 59)
	items[31] = ResourceItem(setOf(LanguageQualifier("sv")),
		"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42359, 51)
	items[32] = ResourceItem(setOf(LanguageQualifier("tr")),
		"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14430, 47)
	items[33] = ResourceItem(setOf(LanguageQualifier("uk")),
		"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 62744, 59)
	items[34] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
		"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62561, 47)
	items[35] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
		"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44562, 39)
	// Default (unqualified) resource
	items[36] = ResourceItem(emptySet(),
		"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73096, 39)
	// Same null check as in mapTileDownloadEstimateLazy. The index list above must stay complete
	// from 0 to 36, or the first read of map_tile_source throws.
	val set = setOf(*items.requireNoNulls())
	val stringResource = StringResource("string:map_tile_source", "map_tile_source", set)
	return stringResource
}

/**
 * An explicit getter over the private delegate. It behaves like the by lazy form used for
 * map_tile_download_estimate: every read after the first returns the same cached instance.
 */
public val Res.string.map_tile_source: StringResource
	get() {
		// Reading value runs the builder only on the first successful read. If mapTileSourceLazy
		// throws, the exception reaches the caller and the default lazy stays uninitialized, so
		// the next read tries again.
		val stringResource = mapTileSourceDelegate.value
		return stringResource
	}


/**
 * A delegated extension property keeps one delegate for the whole file rather than one per
 * receiver. Every read through Res.string therefore returns the instance built by the first call
 * to mapTileDownloadEstimateLazy.
 */
public val Res.string.map_tile_download_estimate: StringResource by lazy { mapTileDownloadEstimateLazy() }
