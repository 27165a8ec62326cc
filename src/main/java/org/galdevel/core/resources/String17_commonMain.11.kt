/*
 * Declares three localized string resources, url, url_cannot_be_empty and
 * url_must_contain_placeholders, as extension properties on Res.string for Compose Multiplatform
 * resources. Each property is backed by a Kotlin lazy value, so its StringResource is built once,
 * on first read, by the matching builder function. Each builder lists one ResourceItem per
 * supported locale, pointing at a byte range inside that locale's strings.commonMain.cvr file. The
 * Compose resource loader later picks the item that best fits the current locale and reads only
 * that range. The three keys cover different sets of locales, so a locale missing from a key falls
 * back to that key's unqualified entry.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the url_cannot_be_empty resource until first use; lazy's default synchronized mode means
 * concurrent first reads still run the builder only once.
 */
private val url_cannot_be_empty_delegate: Lazy<StringResource> = lazy {
    url_cannot_be_empty_delegate_lambda_0()
}

/**
 * Same caching as above, for url_must_contain_placeholders.
 */
private val url_must_contain_placeholders_delegate: Lazy<StringResource> = lazy {
    url_must_contain_placeholders_delegate_lambda_0()
}


/**
 * Builds the resource for key "url" and is called only from the lazy delegate on the url property.
 * It has 24 qualified entries plus one default, the widest locale coverage of the three keys.
 */
internal fun url_delegate_lambda_0(): StringResource {
    // Each ResourceItem takes a qualifier set, a path, a byte offset and a byte length. For
    // example, the "bg" entry reads 15 bytes starting at offset 113008 of
    // values-bg/strings.commonMain.cvr. Offsets are tied to the generated .cvr files, so editing
    // those files without regenerating these entries would read the wrong bytes.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 113008L, 15L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 107926L, 27L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 111987L, 15L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10740L, 15L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55788L, 19L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113298L, 15L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 140295L, 27L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 105112L, 15L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57814L, 15L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 121807L, 15L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 140486L, 15L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30142L, 15L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20180L, 15L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48507L, 15L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 42576L, 15L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30188L, 15L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 75044L, 15L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 198084L, 31L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21928L, 15L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 77123L, 15L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29011L, 15L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 110789L, 15L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 106573L, 19L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78670L, 19L),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124642L, 15L),
    )
    // The id is "string:" followed by the key. The array is spread into a set, so the order of the
    // entries above does not affect lookup.
    val resource = StringResource(id = "string:url", key = "url", items = setOf(*items))
    return resource
}

/**
 * Public accessor that returns the same cached StringResource instance on every read after the
 * first.
 */
val Res.string.url_cannot_be_empty: StringResource
    get() {
        // Reading .value runs url_cannot_be_empty_delegate_lambda_0 on the first access only.
        val value = url_cannot_be_empty_delegate.value
        return value
    }

/**
 * Builds the "url_cannot_be_empty" resource with 17 qualified entries plus a default. Locales such
 * as el, ko, nl, pl, plain pt, sk and tr have no entry here, so they receive the unqualified text.
 */
internal fun url_cannot_be_empty_delegate_lambda_0(): StringResource {
    // The values-pt-rBR entry carries both LanguageQualifier("pt") and RegionQualifier("BR").
    // Because this key has no plain "pt" entry, other Portuguese regions fall back to the default
    // item.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112871L, 87L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 107817L, 71L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 111804L, 63L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55581L, 63L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113119L, 59L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 140092L, 67L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 104913L, 59L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57619L, 59L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 121604L, 67L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 140207L, 91L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 42377L, 67L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74841L, 67L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 197849L, 83L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 76936L, 67L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 110550L, 87L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 106402L, 55L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78499L, 55L),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124377L, 55L),
    )
    // The id and key must match the values used when the .cvr files were generated, or the lookup
    // will not line up with the stored strings.
    val resource = StringResource(id = "string:url_cannot_be_empty", key = "url_cannot_be_empty", items = setOf(*items))
    return resource
}

/**
 * Accessor that is cached the same way as url_cannot_be_empty.
 */
val Res.string.url_must_contain_placeholders: StringResource
    get() {
        // The first read triggers url_must_contain_placeholders_delegate_lambda_0, and later reads
        // reuse the stored instance.
        val value = url_must_contain_placeholders_delegate.value
        return value
    }

/**
 * Builds the "url_must_contain_placeholders" resource, the narrowest set here, with 15 qualified
 * entries plus a default. It also lacks bg and cs, which have the other two keys.
 */
internal fun url_must_contain_placeholders_delegate_lambda_0(): StringResource {
    // In the de file this string spans 81 bytes from offset 111868. The url_cannot_be_empty entry
    // for de covers the bytes from 111804 through 111866, so the two keys lie close together but
    // in separate ranges.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 111868L, 81L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55645L, 97L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113179L, 85L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 140160L, 93L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 104973L, 97L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57679L, 97L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 121672L, 89L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 140299L, 133L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 42445L, 89L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74909L, 97L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 197933L, 105L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 77004L, 85L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 110638L, 105L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 106458L, 77L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78555L, 77L),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124433L, 77L),
    )
    // The resource carries the same "string:"-prefixed id scheme as the other two builders.
    val resource = StringResource(id = "string:url_must_contain_placeholders", key = "url_must_contain_placeholders", items = setOf(*items))
    return resource
}


/**
 * Uses a property delegate directly instead of a separate private Lazy field. It behaves the same
 * way: url_delegate_lambda_0 runs once, on first access, and its result is reused afterwards.
 */
public val Res.string.url: StringResource by lazy { url_delegate_lambda_0() }
