/*
 * Defines four localized string resources for the firmware messages. Each one is built by a
 * private init function, held in a private Lazy and read through a public property. Each
 * StringResource pairs a type-prefixed id and a key with a set of ResourceItem entries. Each entry
 * names a qualifier set, a packaged .cvr file, and a byte offset and length within that file. When
 * the text is looked up, the Compose resources runtime picks the entry that fits the current
 * locale, and falls back to the entry with no qualifiers. The file-wide opt-in is needed because
 * these constructors are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the firmware recovery and firmware update messages,
// exposed as extension properties on Res.string.

private val firmware_recovery_explanation_delegate: Lazy<StringResource> = lazy {
    // Kotlin's lazy defaults to synchronized mode, so the init function runs at most once, on the
    // first read from any thread, and every later read returns that same instance.
    firmware_recovery_explanation_init()
}
/**
 * Reading this property goes through the Lazy's getValue, so callers never touch the delegate or
 * the init function directly.
 */
val Res.string.firmware_recovery_explanation: StringResource by firmware_recovery_explanation_delegate

/**
 * Only eight locales are listed, so a German locale, for example, finds no "de" entry and gets the
 * default file's text at offset 47571, length 229. That covers bytes 47571 through 47799, and the
 * next resource starts at 47801. These offsets must match the packaged .cvr files exactly, because
 * reading from a shifted offset returns the wrong bytes instead of failing.
 */
private fun firmware_recovery_explanation_init(): StringResource = StringResource(
			"string:firmware_recovery_explanation", "firmware_recovery_explanation",
    setOf(
				ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37745, 253),
				ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44032, 273),
				ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 52968, 253),
				ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 47402, 273),
				ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 54827, 337),
				ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 76353, 441),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40549, 249),
				ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47571, 229)
    )
)

/**
 * This delegate follows the same pattern as the one above. Each resource keeps its own delegate,
 * so reading one property never builds the others.
 */
private val firmware_recovery_dismiss_delegate: Lazy<StringResource> = lazy {
    firmware_recovery_dismiss_init()
}
/**
 * Callers read this property like the others, and its value is resolved against the locale only
 * when the text is actually loaded.
 */
val Res.string.firmware_recovery_dismiss: StringResource by firmware_recovery_dismiss_delegate

/**
 * In the default file, this entry runs from 47501 for 69 bytes, ending at 47569, and
 * firmware_recovery_explanation starts at 47571. The same spacing holds in the cs file, where
 * 37675 + 69 is 37744 and the next entry starts at 37745. Any change to one string's length moves
 * the offsets of every entry after it in that file.
 */
private fun firmware_recovery_dismiss_init(): StringResource = StringResource(
			"string:firmware_recovery_dismiss", "firmware_recovery_dismiss",
    setOf(
				ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37675, 69),
				ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43962, 69),
				ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 52886, 81),
				ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 47324, 77),
				ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 54737, 89),
				ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 76235, 117),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40491, 57),
				ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47501, 69)
    )
)

/**
 * Building this resource allocates the largest item set in this file, but that cost is paid only
 * when the property is first read.
 */
private val firmware_too_old_delegate: Lazy<StringResource> = lazy {
    firmware_too_old_init()
}
/**
 * This resource has the widest locale coverage here, so fewer users see the default-language text
 * for it than for the other three.
 */
val Res.string.firmware_too_old: StringResource by firmware_too_old_delegate

/**
 * The pt entries show how region narrows a match: a pt-BR locale selects the pt-rBR file at offset
 * 14295, while pt-PT selects the plain pt file at 9892. The two zh entries are likewise split by
 * CN and TW regions. The "srp" and "sr" entries are separate qualifiers and point at different
 * files and offsets.
 */
private fun firmware_too_old_init(): StringResource = StringResource(
			"string:firmware_too_old", "firmware_too_old",
    setOf(
				ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2497, 68),
				ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 44229, 120),
				ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2276, 76),
				ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37999, 76),
				ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44397, 76),
				ResourceItem(setOf(LanguageQualifier("el")),"composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 3876, 120),
				ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20972, 100),
				ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44306, 68),
				ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53222, 72),
				ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43519, 76),
				ResourceItem(setOf(LanguageQualifier("ga")),"composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 3501, 76),
				ResourceItem(setOf(LanguageQualifier("gl")),"composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2272, 76),
				ResourceItem(setOf(LanguageQualifier("he")),"composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 2372, 68),
				ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 2343, 68),
				ResourceItem(setOf(LanguageQualifier("ht")),"composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 2569, 80),
				ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 22063, 68),
				ResourceItem(setOf(LanguageQualifier("is")),"composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1830, 76),
				ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 47676, 76),
				ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 55165, 88),
				ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8594, 80),
				ResourceItem(setOf(LanguageQualifier("lt")),"composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 3156, 84),
				ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 5918, 56),
				ResourceItem(setOf(LanguageQualifier("no")),"composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 3624, 60),
				ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18672, 68),
				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 14295, 76),
				ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 9892, 76),
				ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 26650, 80),
				ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 76795, 100),
				ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 7312, 68),
				ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3552, 64),
				ResourceItem(setOf(LanguageQualifier("sq")),"composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 3555, 72),
				ResourceItem(setOf(LanguageQualifier("srp")),"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 14622, 104),
				ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13846, 104),
				ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29329, 76),
				ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9196, 72),
				ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 40700, 96),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40799, 52),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 29547, 64),
				ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47801, 60)
    )
)

/**
 * This delegate is built the same way as the others. If its init function throws, the Lazy stays
 * uninitialized and the next read tries again.
 */
private val firmware_update_almost_there_delegate: Lazy<StringResource> = lazy {
    firmware_update_almost_there_init()
}
/**
 * Locales absent from the set below, such as ar or ko, resolve to the default entry, even though
 * firmware_too_old has text for them.
 */
val Res.string.firmware_update_almost_there: StringResource by firmware_update_almost_there_delegate

/**
 * The default entry starts at 47862, which is one byte past the end of firmware_too_old's default
 * entry (47801 + 60 = 47861). Sixteen qualifier sets are listed, and each one points into the same
 * per-locale file that the other resources here read from.
 */
private fun firmware_update_almost_there_init(): StringResource = StringResource(
			"string:firmware_update_almost_there", "firmware_update_almost_there",
    setOf(
				ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 44350, 76),
				ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38076, 56),
				ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44474, 56),
				ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44375, 60),
				ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53295, 64),
				ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43596, 64),
				ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 47753, 60),
				ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 55254, 76),
				ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18741, 60),
				ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 26731, 56),
				ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 76896, 72),
				ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29406, 60),
				ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 40797, 72),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40852, 56),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 29612, 60),
				ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47862, 56)
    )
)
