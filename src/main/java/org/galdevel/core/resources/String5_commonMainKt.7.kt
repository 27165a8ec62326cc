/*
 * Declares lazily built, localized string handles for a few message-filter texts. Each handle maps
 * one key to byte ranges inside per-locale packed string files under composeResources. Each
 * private delegate builds a StringResource whose items pair a set of language and optional region
 * qualifiers with a file path, a starting byte offset and a byte length. The public extension
 * properties on Res.string do nothing but read a delegate's value, so nothing is built until a
 * property is first read, and every later read returns that same instance. At lookup time the
 * Compose resources library picks the item whose qualifiers best fit the current locale, falls
 * back to the item with an empty qualifier set, and reads that item's byte span from its file.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the StringResource for the filter_hide_count key and builds it on first access to value.
 * PUBLICATION mode lets several threads that race on that first access each run the block, but
 * only one result is stored and returned to all of them. Because the block only builds immutable
 * descriptors and does no I/O, running it twice costs a little allocation and nothing else.
 * Reading the file bytes is left to whoever resolves the resource later.
 */
private val filter_hide_count_delegate: Lazy<StringResource> = lazy(
		mode = LazyThreadSafetyMode.PUBLICATION,
	) filter_hide_count@{
		// The id is the key prefixed with "string:", and the key must equal the name used in the
		// packed files. There are fourteen items: thirteen locale-specific ones (bg, cs, de, et,
		// fi, fr, it, ja, ro, ru, sv, zh-CN, zh-TW) plus the empty-qualifier default. A Spanish
		// locale matches none of the thirteen, so it gets the default item at offset 42778, size
		// 49. A German locale reads 61 bytes starting at offset 42715 of the values-de file. If a
		// .cvr file changes without these numbers changing to match, the lookup reads the wrong
		// bytes.
		return@filter_hide_count StringResource(
			id = "string:filter_hide_count",
			key = "filter_hide_count",
			items = setOf(
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "bg",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
					offset = 42816L,
					size = 89L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "cs",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
					offset = 34256L,
					size = 57L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "de",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
					offset = 42715L,
					size = 61L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "et",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
					offset = 42351L,
					size = 57L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "fi",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
					offset = 47819L,
					size = 57L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "fr",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
					offset = 41780L,
					size = 53L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "it",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
					offset = 45609L,
					size = 57L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "ja",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
					offset = 52762L,
					size = 81L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "ro",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
					offset = 25778L,
					size = 53L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "ru",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
					offset = 68500L,
					size = 89L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "sv",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
					offset = 28456L,
					size = 53L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "zh",
						),
						RegionQualifier(
							region = "CN",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
					offset = 39088L,
					size = 49L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "zh",
						),
						RegionQualifier(
							region = "TW",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
					offset = 28815L,
					size = 57L,
				),
				ResourceItem(
					qualifiers = setOf(),
					path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
					offset = 42778L,
					size = 49L,
				),
			),
		)
	}

/**
 * Holds the StringResource for the filter_icon key, cached on first read in the same publication
 * mode as the other delegates. Its construction block allocates and returns a value and touches no
 * shared state. A duplicate run under concurrent first access therefore leaves no side effect, and
 * callers still all receive the one instance that was published.
 */
private val filter_icon_delegate: Lazy<StringResource> = lazy(
		mode = LazyThreadSafetyMode.PUBLICATION,
	) filter_icon@{
		// This key has thirty-nine items: thirty-eight locale-specific ones plus the
		// empty-qualifier default, so far more locales get their own text here than for
		// filter_hide_count. pt appears twice. The item qualified with language pt and region BR
		// serves a Brazilian locale, reading 27 bytes at offset 13989 of values-pt-rBR. A pt
		// locale with a region other than BR falls to the language-only pt item, which reads 31
		// bytes at offset 9635. The zh items are told apart only by region, CN or TW. The codes sr
		// and srp are separate languages, and each matches only a locale reporting that exact
		// code.
		return@filter_icon StringResource(
			id = "string:filter_icon",
			key = "filter_icon",
			items = setOf(
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "ar",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
					offset = 2465L,
					size = 31L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "be",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
					offset = 3220L,
					size = 51L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "bg",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
					offset = 42906L,
					size = 35L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "ca",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
					offset = 2019L,
					size = 27L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "cs",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
					offset = 34314L,
					size = 27L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "de",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
					offset = 42777L,
					size = 27L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "el",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
					offset = 3399L,
					size = 35L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "es",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
					offset = 20642L,
					size = 27L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "et",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
					offset = 42409L,
					size = 31L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "fi",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
					offset = 47877L,
					size = 31L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "fr",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
					offset = 41834L,
					size = 27L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "ga",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
					offset = 3244L,
					size = 31L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "gl",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
					offset = 2027L,
					size = 27L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "he",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
					offset = 2115L,
					size = 35L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "hr",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
					offset = 2114L,
					size = 31L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "ht",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
					offset = 2324L,
					size = 27L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "hu",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
					offset = 21753L,
					size = 27L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "it",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
					offset = 45667L,
					size = 27L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "ja",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
					offset = 52844L,
					size = 35L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "ko",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
					offset = 8325L,
					size = 27L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "lt",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
					offset = 2903L,
					size = 31L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "nl",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
					offset = 5689L,
					size = 27L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "no",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
					offset = 3391L,
					size = 27L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "pl",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
					offset = 18274L,
					size = 27L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "pt",
						),
						RegionQualifier(
							region = "BR",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
					offset = 13989L,
					size = 27L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "pt",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
					offset = 9635L,
					size = 31L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "ro",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
					offset = 25832L,
					size = 27L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "ru",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
					offset = 68590L,
					size = 35L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "sk",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
					offset = 7051L,
					size = 27L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "sl",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
					offset = 3271L,
					size = 27L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "sq",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
					offset = 3266L,
					size = 31L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "srp",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
					offset = 14217L,
					size = 35L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "sr",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
					offset = 13449L,
					size = 27L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "sv",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
					offset = 28510L,
					size = 27L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "tr",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
					offset = 8959L,
					size = 27L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "uk",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
					offset = 39658L,
					size = 39L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "zh",
						),
						RegionQualifier(
							region = "CN",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
					offset = 39138L,
					size = 35L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "zh",
						),
						RegionQualifier(
							region = "TW",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
					offset = 28873L,
					size = 31L,
				),
				ResourceItem(
					qualifiers = setOf(),
					path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
					offset = 42828L,
					size = 27L,
				),
			),
		)
	}

/**
 * Public accessor used wherever the filter_icon text is needed. Each call returns the delegate's
 * cached StringResource, and the first call triggers construction. The value is a descriptor, not
 * text: callers pass it to the library's string lookup, which resolves the locale and loads the
 * bytes. Renaming this property breaks callers but leaves the file lookup unchanged, because the
 * lookup goes by the key field rather than by this name.
 */
public val Res.string.filter_icon: StringResource
	get() = filter_icon_delegate.value

/**
 * Holds the StringResource for the filter_message_label key, built lazily in publication mode. A
 * race on first access may build the object more than once, but all readers observe one stored
 * result.
 */
private val filter_message_label_delegate: Lazy<StringResource> = lazy(
		mode = LazyThreadSafetyMode.PUBLICATION,
	) filter_message_label@{
		// Fifteen items: fourteen locale-specific ones (bg, cs, de, et, fi, fr, it, ja, ro, ru,
		// sv, uk, zh-CN, zh-TW) and the default. uk is present here but absent from
		// filter_hide_count, so a Ukrainian locale gets translated text for this label and default
		// text for the hide-count string. Sizes are byte counts, not character counts. For
		// example, the ru entry spans 68 bytes from offset 68626, while the de entry spans 40
		// bytes from offset 42805.
		return@filter_message_label StringResource(
			id = "string:filter_message_label",
			key = "filter_message_label",
			items = setOf(
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "bg",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
					offset = 42942L,
					size = 56L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "cs",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
					offset = 34342L,
					size = 44L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "de",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
					offset = 42805L,
					size = 40L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "et",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
					offset = 42441L,
					size = 44L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "fi",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
					offset = 47909L,
					size = 44L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "fr",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
					offset = 41862L,
					size = 40L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "it",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
					offset = 45695L,
					size = 40L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "ja",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
					offset = 52880L,
					size = 56L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "ro",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
					offset = 25860L,
					size = 40L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "ru",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
					offset = 68626L,
					size = 68L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "sv",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
					offset = 28538L,
					size = 40L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "uk",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
					offset = 39698L,
					size = 68L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "zh",
						),
						RegionQualifier(
							region = "CN",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
					offset = 39174L,
					size = 40L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "zh",
						),
						RegionQualifier(
							region = "TW",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
					offset = 28905L,
					size = 40L,
				),
				ResourceItem(
					qualifiers = setOf(),
					path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
					offset = 42856L,
					size = 40L,
				),
			),
		)
	}

/**
 * Public accessor for the filter_message_label descriptor. It returns the same cached instance on
 * every call, and construction happens only on the first call, in whatever thread makes it.
 */
public val Res.string.filter_message_label: StringResource
	get() = filter_message_label_delegate.value

/**
 * Holds the StringResource for the filter_no_words key. Like the other delegates, its value is
 * created once per successful publication and is never replaced afterwards.
 */
private val filter_no_words_delegate: Lazy<StringResource> = lazy(
		mode = LazyThreadSafetyMode.PUBLICATION,
	) filter_no_words@{
		// Thirty-nine items, covering the same locale set as filter_icon, with the empty-qualifier
		// item as the fallback for any other language. Resolution is a per-locale lookup, not a
		// search through text. A Korean locale selects the ko item and reads 32 bytes beginning at
		// offset 8352 of values-ko. A locale with language en and no listed match selects the
		// default item and reads 36 bytes from offset 42896 of the base values file. Adding a
		// locale here without a matching entry in its .cvr file at the stated offset breaks
		// resolution for that locale only.
		return@filter_no_words StringResource(
			id = "string:filter_no_words",
			key = "filter_no_words",
			items = setOf(
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "ar",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
					offset = 2650L,
					size = 34L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "be",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
					offset = 3395L,
					size = 62L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "bg",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
					offset = 42991L,
					size = 41L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "ca",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
					offset = 2062L,
					size = 32L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "cs",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
					offset = 34386L,
					size = 32L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "de",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
					offset = 42832L,
					size = 32L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "el",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
					offset = 3434L,
					size = 52L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "es",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
					offset = 20669L,
					size = 32L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "et",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
					offset = 42472L,
					size = 36L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "fi",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
					offset = 47940L,
					size = 36L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "fr",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
					offset = 41894L,
					size = 32L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "ga",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
					offset = 3296L,
					size = 40L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "gl",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
					offset = 2094L,
					size = 32L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "he",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
					offset = 2150L,
					size = 36L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "hr",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
					offset = 2145L,
					size = 36L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "ht",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
					offset = 2359L,
					size = 32L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "hu",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
					offset = 21785L,
					size = 32L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "it",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
					offset = 45722L,
					size = 32L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "ja",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
					offset = 52916L,
					size = 40L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "ko",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
					offset = 8352L,
					size = 32L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "lt",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
					offset = 2934L,
					size = 48L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "nl",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
					offset = 5716L,
					size = 32L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "no",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
					offset = 3418L,
					size = 32L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "pl",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
					offset = 18301L,
					size = 32L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "pt",
						),
						RegionQualifier(
							region = "BR",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
					offset = 14016L,
					size = 32L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "pt",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
					offset = 9666L,
					size = 40L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "ro",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
					offset = 25892L,
					size = 32L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "ru",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
					offset = 68694L,
					size = 64L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "sk",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
					offset = 7078L,
					size = 38L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "sl",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
					offset = 3298L,
					size = 32L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "sq",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
					offset = 3322L,
					size = 36L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "srp",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
					offset = 14253L,
					size = 38L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "sr",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
					offset = 13489L,
					size = 34L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "sv",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
					offset = 28570L,
					size = 32L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "tr",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
					offset = 8985L,
					size = 36L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "uk",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
					offset = 39706L,
					size = 44L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "zh",
						),
						RegionQualifier(
							region = "CN",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
					offset = 39214L,
					size = 37L,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier(
							language = "zh",
						),
						RegionQualifier(
							region = "TW",
						),
					),
					path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
					offset = 28941L,
					size = 36L,
				),
				ResourceItem(
					qualifiers = setOf(),
					path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
					offset = 42896L,
					size = 36L,
				),
			),
		)
	}

/**
 * Public accessor for the filter_no_words descriptor. Reading it only materializes the cached
 * StringResource. The text itself is produced later, when the library resolves this descriptor
 * against the active locale.
 */

public val Res.string.filter_hide_count: StringResource by filter_hide_count_delegate
