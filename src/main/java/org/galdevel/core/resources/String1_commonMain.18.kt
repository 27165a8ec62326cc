/*
 * Maps string keys to their translations for the Compose Multiplatform resource system. Each key
 * has a private lazy holder that builds a StringResource the first time it is read. That resource
 * lists one ResourceItem per translation, and each item pairs a qualifier set with the file to
 * read and a byte span inside it. Public extension properties on Res.string only return the
 * holder's value, so nothing is built until a caller asks for that key. Choosing the item for the
 * current locale and reading its bytes happen later, when the resource is resolved, not here.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so threads racing on the first read still build this
 * StringResource once and then share the same instance.
 */
private val chirpy_downloading_delegate: Lazy<StringResource> = lazy {
    // The array size must equal the number of slots filled below: 11 for this key. A larger size
    // leaves a null slot, and requireNoNulls at the end then throws on first access; a smaller
    // size throws ArrayIndexOutOfBounds at the extra assignment.
    val items = arrayOfNulls<ResourceItem>(11)
    // Each ResourceItem gives the qualifiers, the packed strings file, a byte offset and a byte
    // length. Here the German text starts at byte 11467 of values-de/strings.commonMain.cvr and
    // runs for 66 bytes.
    items[0] =
        ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 11467L, 66L)
    items[1] =
        ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10984L, 58L)
    items[2] =
        ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 12673L, 46L)
    items[3] =
        ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 11994L, 78L)
    items[4] =
        ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 11766L, 74L)
    items[5] =
        ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 12691L, 90L)
    items[6] =
        ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 19410L, 70L)
    items[7] =
        ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 11092L, 78L)
    // Chinese has two entries that differ only by region. A zh-CN locale matches this item and
    // zh-TW matches the next one, so each region reads its own file.
    items[8] =
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            9663L,
            70L,
        )
    items[9] =
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            6972L,
            54L,
        )
    // With an empty qualifier set, this item matches any locale. It acts as the fallback when no
    // language entry above fits, such as Ukrainian for a key that has no uk item.
    items[10] =
        ResourceItem(emptySet<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11245L, 58L)
    // requireNoNulls turns the array into non-null items or throws if a slot was missed. The
    // spread operator then passes the items into setOf, and the first argument is the key string
    // in the form "string:" plus the name.
    StringResource("string:chirpy_downloading", "chirpy_downloading", setOf(*items.requireNoNulls()))
}

/**
 * Holds 10 translations, one fewer than chirpy_downloading because there is no uk entry. A
 * Ukrainian locale therefore resolves this key through the unqualified item at index 9.
 */
private val chirpy_downloading_progress_delegate: Lazy<StringResource> = lazy {
    // Size 10 matches the indices 0 to 9 filled below. Adding or removing a language means
    // changing this number and the trailing index together.
    val items = arrayOfNulls<ResourceItem>(10)
    items[0] =
        ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 11271L, 83L)
    items[1] =
        ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10808L, 71L)
    items[2] =
        ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 12493L, 75L)
    items[3] =
        ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 11774L, 95L)
    items[4] =
        ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 11542L, 99L)
    items[5] =
        ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 12435L, 103L)
    items[6] =
        ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 19150L, 95L)
    items[7] =
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            9483L,
            91L,
        )
    items[8] =
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            6780L,
            83L,
        )
    // The default entry is last here, as in every other holder in this file, but that position is
    // only a habit. Matching uses the qualifier sets, not the order in the array.
    items[9] =
        ResourceItem(emptySet<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11061L, 79L)
    // The name passed here must match the property name, because callers look up the string by
    // this key.
    StringResource("string:chirpy_downloading_progress", "chirpy_downloading_progress", setOf(*items.requireNoNulls()))
}

/**
 * A plain getter that reads the lazy holder on each access. After the first call it returns the
 * same cached StringResource every time.
 */
val Res.string.chirpy_downloading_progress: StringResource
    get() {
        // Reading .value is what runs the builder block on first use. Any error from a missing
        // slot surfaces at this line.
        val value = chirpy_downloading_progress_delegate.value
        return value
    }

/**
 * Holds 11 items, and its language set differs from chirpy_downloading. It adds bg at index 0 and
 * has no uk, so the languages must be checked key by key rather than assumed to be the same
 * everywhere.
 */
private val chirpy_downloading_subtitle_delegate: Lazy<StringResource> = lazy {
    val items = arrayOfNulls<ResourceItem>(11)
    // Bulgarian text starts at byte 13329 for 151 bytes. It appears in this key's list, but not in
    // the other holders shown here.
    items[0] =
        ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13329L, 151L)
    items[1] =
        ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 11355L, 111L)
    items[2] =
        ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10880L, 103L)
    items[3] =
        ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 12569L, 103L)
    items[4] =
        ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 11870L, 123L)
    items[5] =
        ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 11642L, 123L)
    items[6] =
        ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 12539L, 151L)
    items[7] =
        ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 19246L, 163L)
    items[8] =
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            9575L,
            87L,
        )
    items[9] =
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            6864L,
            107L,
        )
    // The default entry for this key starts at byte 11141 and is 103 bytes long, in the same
    // unqualified file the other keys use.
    items[10] =
        ResourceItem(emptySet<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11141L, 103L)
    // The resource is identified by "string:chirpy_downloading_subtitle" and carries the 11 items
    // collected above.
    StringResource("string:chirpy_downloading_subtitle", "chirpy_downloading_subtitle", setOf(*items.requireNoNulls()))
}

/**
 * Returns the cached subtitle resource, building it on first read through the delegate's value.
 */
val Res.string.chirpy_downloading_subtitle: StringResource
    get() {
        val value = chirpy_downloading_subtitle_delegate.value
        return value
    }

/**
 * Holds the same ten locales as the progress key: de, et, fi, fr, it, ja, ru, zh-CN, zh-TW and the
 * default. Offsets point to different spans in the same shared per-language files.
 */
private val chirpy_error_busy_delegate: Lazy<StringResource> = lazy {
    // Ten slots for ten assignments. Leaving one out would make requireNoNulls fail the first time
    // this key is used.
    val items = arrayOfNulls<ResourceItem>(10)
    items[0] =
        ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 11534L, 269L)
    items[1] =
        ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 11043L, 177L)
    items[2] =
        ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 12720L, 177L)
    items[3] =
        ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 12073L, 217L)
    items[4] =
        ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 11841L, 233L)
    items[5] =
        ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 12782L, 249L)
    items[6] =
        ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 19481L, 349L)
    items[7] =
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            9734L,
            193L,
        )
    items[8] =
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            7027L,
            137L,
        )
    // The default text for this key takes 197 bytes, starting at 11304 in
    // values/strings.commonMain.cvr.
    items[9] =
        ResourceItem(emptySet<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11304L, 197L)
    // The key string and name here must stay in step with the accessor below, or lookups by name
    // will miss this entry.
    StringResource("string:chirpy_error_busy", "chirpy_error_busy", setOf(*items.requireNoNulls()))
}

/**
 * Returns the lazily built resource; later reads skip the construction step.
 */
val Res.string.chirpy_error_busy: StringResource
    get() {
        val value = chirpy_error_busy_delegate.value
        return value
    }

/**
 * Follows the same ten-locale layout. Russian spans are longer in bytes (354 here) than most
 * others, since each entry records a byte length, not a character count.
 */
private val chirpy_error_model_unavailable_delegate: Lazy<StringResource> = lazy {
    // The slot count is 10, matching indices 0 to 9.
    val items = arrayOfNulls<ResourceItem>(10)
    items[0] =
        ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 11804L, 254L)
    items[1] =
        ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 11221L, 194L)
    items[2] =
        ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 12898L, 218L)
    items[3] =
        ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 12291L, 230L)
    items[4] =
        ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12075L, 206L)
    items[5] =
        ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 13032L, 250L)
    items[6] =
        ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 19831L, 354L)
    items[7] =
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            9928L,
            158L,
        )
    items[8] =
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            7165L,
            158L,
        )
    items[9] =
        ResourceItem(emptySet<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11502L, 182L)
    // Built once on first access and then shared by all readers of this key.
    StringResource("string:chirpy_error_model_unavailable", "chirpy_error_model_unavailable", setOf(*items.requireNoNulls()))
}

/**
 * Delegates to the lazy holder, so the first call pays the cost of building the item set.
 */
val Res.string.chirpy_error_model_unavailable: StringResource
    get() {
        val value = chirpy_error_model_unavailable_delegate.value
        return value
    }

/**
 * Holds ten locale entries laid out like the other error keys. The Russian span here is the
 * largest in the file: 460 bytes from offset 20408.
 */
private val chirpy_error_token_budget_exceeded_delegate: Lazy<StringResource> = lazy {
    // The size of 10 fixes how many translations this key can hold.
    val items = arrayOfNulls<ResourceItem>(10)
    items[0] =
        ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12203L, 270L)
    items[1] =
        ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 11547L, 242L)
    items[2] =
        ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 13362L, 226L)
    items[3] =
        ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 12790L, 282L)
    items[4] =
        ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12592L, 298L)
    items[5] =
        ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 13283L, 290L)
    items[6] =
        ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 20408L, 460L)
    items[7] =
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            10304L,
            158L,
        )
    items[8] =
        ResourceItem(
            setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            7474L,
            169L,
        )
    // The fallback item, 183 bytes from offset 11975, serves any locale without its own entry.
    items[9] =
        ResourceItem(emptySet<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11975L, 183L)
    // Builds the resource under "string:chirpy_error_token_budget_exceeded" from the ten collected
    // items.
    StringResource("string:chirpy_error_token_budget_exceeded", "chirpy_error_token_budget_exceeded", setOf(*items.requireNoNulls()))
}


/**
 * The property delegate does the same job as the explicit getters above. It forwards to
 * chirpy_downloading_delegate's value, so this key is also built lazily, only once, on first read.
 */
public val Res.string.chirpy_downloading: StringResource by chirpy_downloading_delegate
