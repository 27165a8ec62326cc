/*
 * Declares localized traceroute strings for Compose Multiplatform resources, each as a
 * StringResource built lazily and reached through an extension property on Res.string. Reading a
 * property asks its Lazy delegate for the value, and the delegate builds the StringResource once
 * and caches it. When text is requested, the resources library compares the device language and
 * region with each ResourceItem's qualifiers and picks one item. That item names a per-locale .cvr
 * file and two Long values that locate the string's bytes in it, and the item with no qualifiers
 * is the fallback when no locale matches.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy uses Kotlin's default synchronized mode, so the StringResource and its item set are built
 * at most once, even if several threads read the property first at the same moment; every later
 * read returns that same instance.
 */
private val traceroute_no_response_delegate: Lazy<StringResource> = lazy {
    // The id is the key with a "string:" prefix. The items set holds the same key once per locale
    // file. For a German device the library selects the de item and reads 50 bytes starting at
    // offset 107920 of values-de/strings.commonMain.cvr. A device set to a language with no item
    // here, for example Spanish, falls back to the qualifier-free item: 46 bytes at offset 120403
    // of values/strings.commonMain.cvr.
    StringResource(
        id = "string:traceroute_no_response",
        key = "traceroute_no_response",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 109802L, 62L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 105041L, 54L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 107920L, 50L),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109093L, 46L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 135562L, 46L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 101340L, 50L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 117237L, 54L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 135524L, 46L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47193L, 50L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71514L, 50L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 191903L, 58L),
            ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 35952L, 66L),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 31912L, 66L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 74720L, 46L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 107678L, 70L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 102599L, 42L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 75176L, 42L),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120403L, 46L),
        )
    )
}
/**
 * An extension property has no backing field, so its value comes from the top-level delegate
 * through Lazy's getValue operator. The first read triggers construction, and later reads return
 * the cached StringResource.
 */
public val Res.string.traceroute_no_response: StringResource by traceroute_no_response_delegate

/**
 * Each key carries its own locale list. This one has es and hu items that the entry above lacks,
 * so Spanish and Hungarian devices get their own text here rather than the fallback.
 */
private val traceroute_outgoing_route_delegate: Lazy<StringResource> = lazy {
    // The two Longs must match the layout of the generated .cvr files. In values-de, the previous
    // key's entry at 107920 with length 50 ends at 107970, and this key starts at 107971, so
    // entries for successive keys follow one another in the same file. If a hand edit changes one
    // entry's length, every later offset in that file points at the wrong bytes. The files and
    // these numbers have to stay in step with each other.
    StringResource(
        id = "string:traceroute_outgoing_route",
        key = "traceroute_outgoing_route",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 109865L, 73L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 105096L, 53L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 107971L, 41L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 53959L, 53L),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109140L, 53L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 135609L, 57L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 101391L, 49L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 55979L, 57L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 117292L, 57L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 135571L, 41L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47244L, 57L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71565L, 53L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 191962L, 77L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 74767L, 53L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 107749L, 77L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 102642L, 49L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 75219L, 49L),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120450L, 53L),
        )
    )
}
/**
 * This property is read the same way as the one above: the first access builds the StringResource,
 * and later accesses return the cached value.
 */
public val Res.string.traceroute_outgoing_route: StringResource by traceroute_outgoing_route_delegate

/**
 * This key has no bg, es, hu, pl or sr item. A Bulgarian or Polish device therefore resolves to
 * the qualifier-free item, which means 46 bytes at offset 120504 in values/strings.commonMain.cvr.
 */
private val traceroute_return_hops_delegate: Lazy<StringResource> = lazy {
    // Both zh items carry a LanguageQualifier and a RegionQualifier, and both must match for the
    // item to be chosen. A zh-CN device reads 46 bytes at 102692 from values-zh-rCN, and a zh-TW
    // device reads 46 bytes at 75269 from values-zh-rTW.
    StringResource(
        id = "string:traceroute_return_hops",
        key = "traceroute_return_hops",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 105150L, 46L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 108013L, 58L),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109194L, 50L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 135667L, 62L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 101441L, 58L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 117350L, 50L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 135613L, 54L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71619L, 54L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 192040L, 70L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 74821L, 42L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 107827L, 74L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 102692L, 46L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 75269L, 46L),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120504L, 46L),
        )
    )
}
/**
 * The Lazy is evaluated only on the first read of this property. Until then, no StringResource or
 * item set exists for this key.
 */
public val Res.string.traceroute_return_hops: StringResource by traceroute_return_hops_delegate

/**
 * The Longs differ from file to file because each locale file has its own layout and its own
 * encoded length for the entry. For example, the ru item spans 75 bytes and the de item spans 43.
 */
private val traceroute_return_route_delegate: Lazy<StringResource> = lazy {
    // For a Ukrainian device the library takes the uk item, which is 119 bytes at offset 107902 in
    // values-uk. In that file, the previous key's uk entry ended at 107827 + 74 = 107901, one byte
    // before this one. For Hungarian the library takes 51 bytes at 56037 in values-hu.
    StringResource(
        id = "string:traceroute_return_route",
        key = "traceroute_return_route",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 109939L, 71L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 105197L, 55L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 108072L, 43L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54013L, 51L),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109245L, 51L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 135730L, 51L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 101500L, 47L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56037L, 51L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 117401L, 59L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 135668L, 39L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47302L, 51L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71674L, 59L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 192111L, 75L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 74864L, 51L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 107902L, 119L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 102739L, 47L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 75316L, 47L),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120551L, 47L),
        )
    )
}
/**
 * This property resolves through the delegate above in the same way as the others. The library
 * performs locale selection when the text is requested, not when the property is read.
 */
public val Res.string.traceroute_return_route: StringResource by traceroute_return_route_delegate

/**
 * This key has more locales than the entries above it, with a ca item and an sr item added. Like
 * each delegate here, its StringResource is built only when something first asks the Lazy for its
 * value.
 */
private val traceroute_round_trip_delegate: Lazy<StringResource> = lazy {
    // On a Catalan device the ca item applies, which means 69 bytes at offset 51290 in
    // values-ca/strings.commonMain.cvr. A Serbian device set to sr reads 97 bytes at 32025 in
    // values-sr. Any language absent from the set gets the qualifier-free item: 45 bytes at
    // 120599.
    StringResource(
        id = "string:traceroute_round_trip",
        key = "traceroute_round_trip",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110003L, 71L),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 51290L, 69L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 105253L, 45L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 108116L, 45L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54076L, 51L),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109297L, 45L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 135782L, 57L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 101548L, 45L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56090L, 51L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 117461L, 53L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 135708L, 37L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47355L, 47L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71734L, 45L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 192187L, 61L),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 32025L, 97L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 74916L, 49L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 108022L, 105L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 102787L, 45L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 75364L, 45L),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120599L, 45L),
        )
    )
}
/**
 * No property reads this delegate: the accessor for traceroute_round_trip stands in
 * String16_commonMainKt.4.kt, with its items.
 */
