/*
 * Defines three string resources on Res.string, and each one is built lazily as a StringResource
 * that records where one key's text sits for each locale. The first read of a property touches its
 * Lazy. That Lazy calls the matching builder function once and caches the result, so later reads
 * return the same object. Each ResourceItem pairs a set of locale qualifiers with a .cvr file
 * path, a byte offset and a byte length. The Compose resources runtime picks the item whose
 * qualifiers best fit the current environment, and the item with no qualifiers is the default when
 * no language matches.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Transport labels for API, BLE, LoRa and MQTT, each built from its per-language resource items.
private val transportBleDelegate: Lazy<StringResource> = lazy(::transportBleLazy)
/**
 * Kotlin's lazy uses synchronized mode by default, so concurrent first reads still run
 * transportLoraLazy only once, as with the BLE delegate above.
 */
private val transportLoraDelegate: Lazy<StringResource> = lazy(::transportLoraLazy)

/**
 * Builds transport_api with eleven qualified entries plus the default. Locales not listed here
 * fall back to the qualifier-less values entry. That includes es and fr, which transport_ble and
 * transport_lora do list.
 */
private fun transportApiLazy(): StringResource = run {
    // The id is the key prefixed with string:. Every item here has length 25 except zh-CN, which
    // has 53, and that longer entry shifts later entries in that file: transport_ble in
    // values-zh-rCN starts at 104864 + 53 + 1 = 104918.
    StringResource(
        id = "string:transport_api",
        key = "transport_api",
        items = setOf<ResourceItem>(
        ResourceItem(
setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 111022L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 106215L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 110158L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111553L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 138379L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 119922L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 138429L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195584L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 75607L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 108741L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 104864L, 53L
),
        ResourceItem(
emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122860L, 25L
)
),
    )
}

/**
 * Public accessor for the BLE label. The first read runs transportBleLazy through
 * transportBleDelegate, and later reads return the cached instance.
 */
public val Res.string.transport_ble: StringResource
    get() = transportBleDelegate.value

/**
 * Builds transport_ble with eighteen qualified entries plus the default. In each file shared with
 * transport_api, this key starts one byte past the end of that key's entry. For bg, 111022 + 25 +
 * 1 = 111048, and transport_lora in bg then starts at 111048 + 25 + 1 = 111074.
 */
private fun transportBleLazy(): StringResource = run {
    // srp and sr are separate language qualifiers with their own files and offsets. The two zh
    // entries differ only by region qualifier, so the region decides between zh-CN, with length
    // 25, and zh-TW, with length 41.
    StringResource(
        id = "string:transport_ble",
        key = "transport_ble",
        items = setOf<ResourceItem>(
        ResourceItem(
setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 111048L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 106241L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 110184L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54298L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111579L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 138405L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 103381L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 119948L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 138455L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29311L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47714L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195610L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 36070L, 29L
),
        ResourceItem(
setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 32030L, 29L
),
        ResourceItem(
setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 75633L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 108767L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 104918L, 25L
),
        ResourceItem(
setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77095L, 41L
),
        ResourceItem(
emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122886L, 25L
)
),
    )
}

/**
 * Public accessor for the LoRa label. It resolves through transportLoraDelegate on first use and
 * returns the cached StringResource after that.
 */
public val Res.string.transport_lora: StringResource
    get() = transportLoraDelegate.value

/**
 * Builds transport_lora, which has the most entries of the three: twenty-eight qualified plus the
 * default. It adds languages such as ar, be, el, hu, nl, ro, sk and tr, which the other two keys
 * resolve to their default entry.
 */
private fun transportLoraLazy(): StringResource = run {
    // Both pt and pt-BR appear. A locale with language pt and region BR can match the entry at
    // offset 41581, while other pt locales take the plain pt entry at 29491. Most lengths here are
    // 30, and ar is 54.
    StringResource(
        id = "string:transport_lora",
        key = "transport_lora",
        items = setOf<ResourceItem>(
        ResourceItem(
setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 6764L, 54L
),
        ResourceItem(
setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10590L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 111074L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 106267L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 110210L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10568L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54324L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111605L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 138431L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 103407L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56394L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 119974L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 138481L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29337L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19702L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47740L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41581L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29491L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73449L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195636L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21575L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 36100L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 32060L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 75659L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28232L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 108793L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 104944L, 30L
),
        ResourceItem(
setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77137L, 30L
),
        ResourceItem(
emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122912L, 30L
)
),
    )
}


/**
 * Unlike the BLE and LoRa accessors, this property delegates with by lazy inline, so its Lazy is
 * the property's own backing delegate rather than a named private val. It still calls
 * transportApiLazy only once and caches the result.
 */
public val Res.string.transport_api: StringResource by lazy { transportApiLazy() }
