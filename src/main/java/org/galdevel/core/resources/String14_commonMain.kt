/*
 * Declares the string resources remove_filter, remove_ignored and remove_layer as StringResource
 * values. Each item in a resource points at a byte range inside one locale's
 * strings.commonMain.cvr file. Each public extension property on Res.string delegates to lazy, and
 * its initializer calls the matching internal function that builds the StringResource, so the
 * object is created on first read and then reused. At runtime the Compose resources library
 * matches the current locale against each item's qualifiers, and the item with an empty qualifier
 * set serves any locale that has no entry of its own. The file-level opt-in is needed because
 * ResourceItem, the qualifiers and this StringResource constructor are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds remove_filter with 12 items: nine single-language entries, zh with the CN region, zh with
 * the TW region, and the unqualified default. Locales such as cs, es, pl or uk have no item here,
 * so they resolve to the default values file. The other two resources do have items for those
 * locales.
 */
internal fun remove_filter_delegate_lambda_0(): StringResource {
	// Offset and size locate this string's bytes in each .cvr file, so they must match the file
	// exactly. Within one locale the entries sit one after another with a single byte between
	// them. For example, bg here spans 89777 plus 77, which ends at 89854, and remove_ignored's bg
	// entry starts at 89855. Changing one string's length without shifting the later offsets would
	// make later reads return the wrong bytes.
	return StringResource(
		id = "string:remove_filter",
		key = "remove_filter",
		items = setOf(
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "bg")),
				path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
				offset = 89777L,
				size = 77L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "de")),
				path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
				offset = 90646L,
				size = 45L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "et")),
				path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
				offset = 92078L,
				size = 41L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "fi")),
				path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
				offset = 114166L,
				size = 41L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "fr")),
				path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
				offset = 85890L,
				size = 49L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "it")),
				path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
				offset = 98716L,
				size = 41L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "ja")),
				path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
				offset = 114252L,
				size = 53L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "ru")),
				path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
				offset = 161447L,
				size = 57L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "sv")),
				path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
				offset = 59774L,
				size = 37L
			),
			ResourceItem(
				qualifiers = setOf(
					LanguageQualifier(language = "zh"),
					RegionQualifier(region = "CN"),
				),
				path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
				offset = 86188L,
				size = 45L
			),
			ResourceItem(
				qualifiers = setOf(
					LanguageQualifier(language = "zh"),
					RegionQualifier(region = "TW"),
				),
				path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
				offset = 62164L,
				size = 45L
			),
			ResourceItem(
				qualifiers = emptySet(),
				path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
				offset = 101264L,
				size = 41L
			),
		)
	)
}

/**
 * The default lazy delegate is synchronized, so concurrent first reads build the StringResource
 * only once. Every later access returns that same instance without rebuilding the item set.
 */
public val Res.string.remove_ignored: StringResource by lazy {
	remove_ignored_delegate_lambda_0()
}

/**
 * Builds remove_ignored with 20 items, the widest locale coverage of the three resources. It
 * includes separate entries for the language codes sr and srp, each at its own offset in its own
 * file. These are distinct qualifiers, so a locale reporting either code finds a matching item.
 */
internal fun remove_ignored_delegate_lambda_0(): StringResource {
	// The id is the key with a "string:" prefix, and key names the entry inside the .cvr data. The
	// offsets follow remove_filter's in the same files. For de, remove_filter ends at 90646 + 45 =
	// 90691, and this entry begins at 90692. For bg, 89855 + 86 = 89941, and remove_layer's bg
	// entry begins at 89942.
	return StringResource(
		id = "string:remove_ignored",
		key = "remove_ignored",
		items = setOf(
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "bg")),
				path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
				offset = 89855L,
				size = 86L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "cs")),
				path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
				offset = 87926L,
				size = 58L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "de")),
				path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
				offset = 90692L,
				size = 58L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "es")),
				path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
				offset = 43614L,
				size = 50L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "et")),
				path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
				offset = 92120L,
				size = 62L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "fi")),
				path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
				offset = 114208L,
				size = 54L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "fr")),
				path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
				offset = 85940L,
				size = 54L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "hu")),
				path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
				offset = 45132L,
				size = 74L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "it")),
				path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
				offset = 98758L,
				size = 50L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "ja")),
				path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
				offset = 114306L,
				size = 58L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "pl")),
				path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
				offset = 37800L,
				size = 58L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "ro")),
				path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
				offset = 58196L,
				size = 62L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "ru")),
				path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
				offset = 161505L,
				size = 82L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "srp")),
				path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
				offset = 28513L,
				size = 78L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "sr")),
				path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
				offset = 25953L,
				size = 78L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "sv")),
				path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
				offset = 59812L,
				size = 54L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "uk")),
				path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
				offset = 89124L,
				size = 78L
			),
			ResourceItem(
				qualifiers = setOf(
					LanguageQualifier(language = "zh"),
					RegionQualifier(region = "CN"),
				),
				path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
				offset = 86234L,
				size = 46L
			),
			ResourceItem(
				qualifiers = setOf(
					LanguageQualifier(language = "zh"),
					RegionQualifier(region = "TW"),
				),
				path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
				offset = 62210L,
				size = 54L
			),
			ResourceItem(
				qualifiers = emptySet(),
				path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
				offset = 101306L,
				size = 50L
			),
		)
	)
}

/**
 * Read through lazy like the other properties, so the first access pays the cost of building all
 * 19 ResourceItem objects.
 */
public val Res.string.remove_layer: StringResource by lazy {
	remove_layer_delegate_lambda_0()
}

/**
 * Builds remove_layer with 19 items. It is the only resource here with a pt-rBR entry, and it has
 * no sr or srp entry, so Serbian locales fall back to the unqualified item for this string.
 */
internal fun remove_layer_delegate_lambda_0(): StringResource {
	// Items that pair LanguageQualifier with RegionQualifier, such as pt with BR or zh with CN and
	// TW, match only when both the language and the region fit. With a Brazilian Portuguese
	// locale, for example, this resource returns the pt-rBR bytes at offset 32754, while
	// remove_filter, which has no such item, returns its default entry.
	return StringResource(
		id = "string:remove_layer",
		key = "remove_layer",
		items = setOf(
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "bg")),
				path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
				offset = 89942L,
				size = 68L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "cs")),
				path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
				offset = 87985L,
				size = 40L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "de")),
				path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
				offset = 90751L,
				size = 40L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "es")),
				path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
				offset = 43665L,
				size = 40L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "et")),
				path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
				offset = 92183L,
				size = 36L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "fi")),
				path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
				offset = 114263L,
				size = 36L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "fr")),
				path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
				offset = 85995L,
				size = 48L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "hu")),
				path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
				offset = 45207L,
				size = 52L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "it")),
				path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
				offset = 98809L,
				size = 40L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "ja")),
				path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
				offset = 114365L,
				size = 48L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "pl")),
				path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
				offset = 37859L,
				size = 40L
			),
			ResourceItem(
				qualifiers = setOf(
					LanguageQualifier(language = "pt"),
					RegionQualifier(region = "BR"),
				),
				path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
				offset = 32754L,
				size = 40L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "ro")),
				path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
				offset = 58259L,
				size = 40L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "ru")),
				path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
				offset = 161588L,
				size = 52L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "sv")),
				path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
				offset = 59867L,
				size = 40L
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier(language = "uk")),
				path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
				offset = 89203L,
				size = 52L
			),
			ResourceItem(
				qualifiers = setOf(
					LanguageQualifier(language = "zh"),
					RegionQualifier(region = "CN"),
				),
				path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
				offset = 86281L,
				size = 36L
			),
			ResourceItem(
				qualifiers = setOf(
					LanguageQualifier(language = "zh"),
					RegionQualifier(region = "TW"),
				),
				path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
				offset = 62265L,
				size = 36L
			),
			ResourceItem(
				qualifiers = emptySet(),
				path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
				offset = 101357L,
				size = 36L
			),
		)
	)
}


/**
 * Sits after the function it calls. Kotlin resolves top-level declarations regardless of their
 * order in the file, so the lazy initializer can refer to remove_filter_delegate_lambda_0 declared
 * earlier without any forward-declaration concern.
 */
public val Res.string.remove_filter: StringResource by lazy { remove_filter_delegate_lambda_0() }
