/*
 * Describes two localized strings, node_sort_button and node_sort_channel, as StringResource
 * values that list one ResourceItem per locale, each naming a compiled strings file plus a byte
 * offset and size inside it. Callers reach them through extension properties on Res.string, which
 * build the descriptor on first read through a lazy delegate and then return that same instance.
 * Building a descriptor reads no file. The Compose resources library later picks the item whose
 * qualifiers best fit the current locale and reads only that slice. The item with an empty
 * qualifier set is the fallback when no locale entry fits.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each entry points at the translated text by offset and size inside the compiled strings file of its locale.
internal fun node_sort_button_resource(): StringResource {
    // The id is the "string:" prefix plus the key, and the key is the same as the property name
    // declared at the end of the file. The set holds 26 locale entries plus the unqualified
    // default. A Greek locale finds no "el" entry here, so it gets the default: 52 bytes, from
    // offset 89531 through 89582, of values/strings.commonMain.cvr. Offsets mean nothing apart
    // from the path beside them, since 4850 for ar and 74646 for uk point into different files.
    val it = StringResource(
        id = "string:node_sort_button",
        key = "node_sort_button",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                offset = 4850,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("be")),
                path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                offset = 6082,
                size = 96,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 78917,
                size = 96,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ca")),
                path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                offset = 5430,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 76908,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 78351,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 34924,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 80128,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 100900,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 74650,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 36319,
                size = 72,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 85910,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 99722,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                offset = 17590,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                offset = 10985,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 32107,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 25090,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 18567,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 48330,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 142525,
                size = 84,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                offset = 13469,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 49656,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                offset = 16997,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 74646,
                size = 84,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 74962,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 52992,
                size = 48,
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 89531,
                size = 52,
            ),
        )
    )
    // Returns the freshly built object without caching it. Every direct call of this function
    // allocates a new StringResource and a new item set, so repeated lookups should go through the
    // Res.string.node_sort_button property, which keeps one instance.
    return it
}

/**
 * Public entry point for the channel string, read as Res.string.node_sort_channel. As an extension
 * property it has no backing field of its own, so all of its state lives in
 * node_sort_channel_delegate.
 */
public val Res.string.node_sort_channel: StringResource
    get() {
        // Reading value forces the lazy delegate. The first read runs node_sort_channel_resource,
        // and every later read returns the stored instance without rebuilding the 39-item set.
        val value = node_sort_channel_delegate.value
        // The same StringResource object comes back on every read, so two reads compare equal even
        // by reference.
        return value
    }

/**
 * lazy with no mode argument is synchronized, so if several threads read the property at once the
 * initializer still runs only once and all of them see the same result. Because the field is
 * private, the getter above is the only way to reach the cached value. The field is declared after
 * the getter that uses it, but the lazy wrapper is created when the file's top-level values are
 * set up, before any caller can read the property.
 */
private val node_sort_channel_delegate: Lazy<StringResource> = lazy { node_sort_channel_resource() }

/**
 * Builds the descriptor for the channel string in the same layout as node_sort_button_resource,
 * with one ResourceItem per locale pointing by path, offset and size at the text. It is internal,
 * so other code in the module can call it directly, but each such call builds a separate object.
 */
internal fun node_sort_channel_resource(): StringResource {
    // This set has 38 locale entries plus the default, more than the button's 26. It adds el, ga,
    // gl, he, hr, ht, lt, no, sl, sq, sr and srp, so under a Greek locale the channel label comes
    // from values-el while the button label falls back to the default file. A pt-BR locale matches
    // both language and region and reads 33 bytes from offset 25155 of values-pt-rBR. Portuguese
    // with any other region matches only the language and reads 33 bytes from offset 18636 of
    // values-pt. For ar, the text spans bytes 4887 through 4923.
    val it = StringResource(
        id = "string:node_sort_channel",
        key = "node_sort_channel",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                offset = 4887,
                size = 37,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("be")),
                path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                offset = 6179,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 79014,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ca")),
                path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                offset = 5491,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 76965,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 78396,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el")),
                path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                offset = 7342,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 34985,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 80173,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 100953,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 74711,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ga")),
                path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                offset = 6927,
                size = 37,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("gl")),
                path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                offset = 4909,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                offset = 5426,
                size = 37,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                offset = 5267,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ht")),
                path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                offset = 5387,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 36392,
                size = 37,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 85967,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 99799,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                offset = 17635,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lt")),
                path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                offset = 6511,
                size = 37,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                offset = 11034,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                offset = 6602,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 32168,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 25155,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 18636,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 48387,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 142610,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk")),
                path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                offset = 13530,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl")),
                path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                offset = 6682,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sq")),
                path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                offset = 6959,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("srp")),
                path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                offset = 23028,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr")),
                path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                offset = 21472,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 49725,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                offset = 17066,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 74731,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 75011,
                size = 33,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 53041,
                size = 33,
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 89584,
                size = 37,
            ),
        )
    )
    // Like the button builder, this returns a new, uncached instance on each call. Caching happens
    // only in node_sort_channel_delegate, so code that needs one shared object should read the
    // property instead of calling this function.
    return it
}



/**
 * Gives the same one-time caching as node_sort_channel, written as a property delegate rather than
 * a separate Lazy field and getter. The builder runs on the first read, and the result is reused
 * afterwards with the same synchronized initialization. Its lazy holder is hidden behind the
 * property, so nothing else in the file can force it except by reading this property. The property
 * appears after its builder, but Kotlin resolves top-level functions regardless of their order in
 * the file, so moving either declaration changes nothing.
 */
public val Res.string.node_sort_button: StringResource by lazy { node_sort_button_resource() }
