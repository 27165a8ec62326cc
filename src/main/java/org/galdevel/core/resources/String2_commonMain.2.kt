/*
 * Describes localized strings for the Compose Multiplatform resource system, each as a
 * StringResource whose items pair a set of locale qualifiers with an entry in a per-locale
 * strings.commonMain.cvr file. The public Res.string extension properties hand out these
 * descriptors through Kotlin lazy holders, so each StringResource and its ResourceItem set is
 * built only when first read. The private builder functions are the only place the descriptors are
 * assembled. The lazy holders call a builder once and cache its result, so later reads return that
 * same instance. Reading the text happens in the library's loader: it picks the item that best
 * fits the current locale and reads that slice of the named file.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each holder uses Kotlin's default lazy mode, which is synchronized, so concurrent first reads
 * still run the builder only once. The function reference is not invoked until .value is read. It
 * can point at builders declared further down because those are top-level functions, which have no
 * initialization order.
 */
private val co2_temperature_delegate: Lazy<StringResource> = lazy(::co2_temperature_delegate_lambda)

private val codec2_sample_rate_delegate: Lazy<StringResource> = lazy(::codec2_sample_rate_delegate_lambda)

private val codec_2_enabled_delegate: Lazy<StringResource> = lazy(::codec_2_enabled_delegate_lambda)

/**
 * The coding_rate holder follows the same pattern. It wraps the builder with the largest locale
 * list in this file.
 */
private val coding_rate_delegate: Lazy<StringResource> = lazy(::coding_rate_delegate_lambda)

/**
 * Builds the co2_humidity descriptor with eight items: seven locale-specific ones and a last item
 * whose qualifier set is empty, which is the default used when no listed locale fits. The id is
 * the key with a string: prefix, while key names the entry inside each .cvr file. The two numbers
 * in every item are the byte offset and size of that entry in its file. For example, the Estonian
 * text starts at 13690 and spans 32 bytes, ending just before 13722.
 */
private fun co2_humidity_delegate_lambda(): StringResource = StringResource(
  id = "string:co2_humidity", 
  key = "co2_humidity", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13690, 32), 
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 15739, 40), 
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14832, 40), 
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 16309, 36), 
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 24196, 44), 
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 12740, 44), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12465, 48), 
    ResourceItem(setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 14115, 32), 
  )
)

/**
 * Each read goes through the lazy holder. The first caller pays for building the descriptor, and
 * every later read returns the cached StringResource.
 */
public val Res.string.co2_temperature: StringResource
  get() = co2_temperature_delegate.value

/**
 * Uses the same eight locales as co2_humidity, in the same files. Within a file, the offsets put
 * this entry after that one: Estonian starts here at 13723, just past co2_humidity's range that
 * ends before 13722. The loader reads exactly the slice named by offset and size, so these numbers
 * must match the .cvr files packaged with the build. A stale offset would return bytes from a
 * neighbouring entry instead of this string.
 */
private fun co2_temperature_delegate_lambda(): StringResource = StringResource(
  id = "string:co2_temperature", 
  key = "co2_temperature", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13723, 39), 
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 15780, 47), 
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14873, 47), 
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 16346, 39), 
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 24241, 43), 
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 12785, 43), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12514, 51), 
    ResourceItem(setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 14148, 39), 
  )
)

/**
 * Same lazy accessor pattern. The descriptor below is built on the first read and shared
 * afterwards.
 */
public val Res.string.codec2_sample_rate: StringResource
  get() = codec2_sample_rate_delegate.value

/**
 * Lists 21 locale items plus the default, 22 in all. Portuguese appears twice. The item qualified
 * by both pt and region BR points into values-pt-rBR at 6689 and is the closer match for Brazilian
 * locales. The language-only pt item at 3705 in values-pt is the candidate for other Portuguese
 * locales. Chinese has only region-qualified items, one for CN and one for TW, each in its own
 * file.
 */
private fun codec2_sample_rate_delegate_lambda(): StringResource = StringResource(
  id = "string:codec2_sample_rate", 
  key = "codec2_sample_rate", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 14697, 50), 
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 6577, 66), 
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13783, 54), 
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 15848, 62), 
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 15120, 66), 
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 6624, 62), 
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14941, 70), 
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 16406, 66), 
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3389, 58), 
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2520, 50), 
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 4744, 74), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 6689, 62), 
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3705, 62), 
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 6982, 66), 
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 24305, 90), 
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 3180, 66), 
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 8227, 62), 
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3811, 58), 
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 12849, 90), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12594, 50), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9530, 50), 
    ResourceItem(setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 14208, 50), 
  )
)

/**
 * Lazy accessor for codec_2_enabled. Like the others, it never rebuilds the descriptor once
 * created.
 */
public val Res.string.codec_2_enabled: StringResource
  get() = codec_2_enabled_delegate.value

/**
 * Carries the same locales as codec2_sample_rate plus Bulgarian, giving 22 locale items and the
 * default. Each locale has its own file, so offsets in different items are unrelated to one
 * another. Only within one file do they order entries. For example, in values-de
 * codec2_sample_rate spans 14697 for 50 bytes, ending before 14747, and this entry begins at
 * 14748. In values-es the earlier entry ends before 6643 and this one starts at 6644.
 */
private fun codec_2_enabled_delegate_lambda(): StringResource = StringResource(
  id = "string:codec_2_enabled", 
  key = "codec_2_enabled", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 15120, 63), 
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 14748, 47), 
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 6644, 47), 
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13838, 43), 
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 15911, 51), 
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 15187, 43), 
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 6687, 51), 
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 15012, 47), 
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 16473, 51), 
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3448, 47), 
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2571, 51), 
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 4819, 47), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 6752, 43), 
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3768, 43), 
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 7049, 43), 
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 24396, 55), 
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 3247, 47), 
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 8290, 47), 
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3870, 55), 
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 12940, 59), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12645, 39), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9581, 43), 
    ResourceItem(setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 14259, 43), 
  )
)


/**
 * Builds the coding_rate descriptor, the broadest in the file, with 35 locale items plus the
 * default, 36 in all. English has its own item here, pointing at values-en offset 14186 with 48
 * bytes. An English locale therefore gets that entry rather than the empty-qualifier default at
 * 14410 in values, even though both sizes are 48. Portuguese and Chinese keep the same region
 * split as the other strings. When adding a locale, add its item alongside the rest, and keep the
 * empty-qualifier item so unmatched locales still resolve to something.
 */
private fun coding_rate_delegate_lambda(): StringResource = StringResource(
  id = "string:coding_rate", 
  key = "coding_rate", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 31569, 56), 
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 15183, 48), 
    ResourceItem(setOf(LanguageQualifier("bs")),
        "composeResources/org.galdevel.core.resources/values-bs/strings.commonMain.cvr", 7049, 52), 
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5369, 48), 
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1036, 56), 
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/org.galdevel.core.resources/values-da/strings.commonMain.cvr", 1615, 48), 
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 14843, 64), 
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 18180, 64), 
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/org.galdevel.core.resources/values-en/strings.commonMain.cvr", 14186, 48), 
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 6742, 56), 
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13967, 60), 
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16033, 68), 
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 15301, 72), 
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 8506, 64), 
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 6849, 64), 
    ResourceItem(setOf(LanguageQualifier("is")),
        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5967, 44), 
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 15104, 72), 
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/org.galdevel.core.resources/values-iw/strings.commonMain.cvr", 23764, 56), 
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 16597, 56), 
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3529, 52), 
    ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 1614, 48), 
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2659, 52), 
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 4980, 68), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 6868, 56), 
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3901, 56), 
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 7159, 60), 
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 24610, 84), 
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 3369, 60), 
    ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4271, 60), 
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21481, 68), 
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 8416, 56), 
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3998, 52), 
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 13059, 84), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12834, 48), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9741, 52), 
    ResourceItem(setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 14410, 48), 
  )
)

/**
 * Unlike the other accessors, co2_humidity declares its lazy delegate inline instead of through a
 * named private holder. Kotlin keeps one delegate for a delegated extension property, shared by
 * every receiver rather than one per receiver. It therefore still builds the descriptor once, on
 * first read, and caches it like the explicit holders above.
 */
public val Res.string.co2_humidity: StringResource by lazy { co2_humidity_delegate_lambda() }
