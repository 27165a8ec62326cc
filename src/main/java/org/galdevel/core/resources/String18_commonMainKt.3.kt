/*
 * Lazily builds one Compose Multiplatform StringResource per string key and exposes each through
 * an extension property on Res.string. Each resource lists ResourceItem entries, one per locale
 * qualifier set, naming a compiled strings file plus an offset and a size that together give the
 * byte range holding that key's text. When the string is resolved, the library picks the item
 * whose language and region qualifiers best match the current environment. If no item matches, it
 * uses the item with an empty qualifier set, pointing at the base values file. Nothing here reads
 * files; building an entry is cheap, and reading happens only when the string is resolved.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Uses kotlin's lazy with its default synchronized mode, so the StringResource is built on the
 * first read of the public property and that same instance is returned afterwards, even when
 * several threads race on the first read. The property reaches this value through the delegated
 * declaration at the end of the file.
 */
private val wifi_qr_code_scanDelegate: Lazy<StringResource> =
    lazy {
      // The first argument is the key prefixed with the resource type and serves as the resource's
      // id; the second is the bare key. The set that follows holds one ResourceItem per qualifier
      // combination. Each item gives the file path, then the byte offset of this key's entry in
      // that file, then the entry's size in bytes. For example, Russian reads 77 bytes starting at
      // offset 204498 of values-ru.
      StringResource(
        "string:wifi_qr_code_scan",
        "wifi_qr_code_scan",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 117698, 85),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 110996, 53),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 116677, 53),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11450, 73),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 57313, 57),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 117478, 53),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 145093, 53),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 109388, 57),
            ResourceItem(setOf(LanguageQualifier("ga")),
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 13357, 49),
            ResourceItem(setOf(LanguageQualifier("ht")),
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 11208, 49),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59368, 61),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 126047, 57),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 145622, 69),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 31074, 53),
            ResourceItem(setOf(LanguageQualifier("lt")),
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 11903, 57),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20908, 49),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 13265, 49),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 49858, 53),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 43771, 65),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31155, 61),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 78174, 53),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 204498, 77),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 22649, 53),
            ResourceItem(setOf(LanguageQualifier("sl")),
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 13481, 53),
            ResourceItem(setOf(LanguageQualifier("sq")),
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 13684, 49),
            ResourceItem(setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 38048, 77),
            ResourceItem(setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 33952, 77),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 79985, 49),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 30018, 49),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 114426, 73),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 110831, 53),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 82624, 53),
            ResourceItem(setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 128948, 49),
        ),
      )
    }

/**
 * A getter, not a stored field: each access goes through the delegate's value. Callers receive a
 * StringResource handle rather than text, and the library turns it into a localized string later.
 * The number in the key's name is part of the identifier only and is not read by any code here.
 */
public val Res.string.wifi_rssi_threshold_defaults_to_80: StringResource
  get() {
    // Lazy.value runs the initializer block once and then returns the cached StringResource on
    // every later call. If the initializer threw, no value would be cached, and the next access
    // would run it again.
    return wifi_rssi_threshold_defaults_to_80Delegate.value
  }

/**
 * This list has fewer locales than the Wi-Fi QR entry above. It has no items for el, ga, ht, lt,
 * no, sk, sl, sq, srp, sr or sv. A device set to Greek therefore matches nothing here and falls
 * back to the base values file, reading 94 bytes at offset 128998.
 */
private val wifi_rssi_threshold_defaults_to_80Delegate: Lazy<StringResource> =
    lazy {
      // The pt-BR item carries both a language qualifier and a region qualifier. A Brazilian
      // Portuguese environment matches it and reads 98 bytes at offset 43837 of values-pt-rBR. A
      // Portuguese locale with a different region matches only the plain pt item and reads 98
      // bytes at offset 31217 of values-pt. The two happen to have the same size but come from
      // different files.
      StringResource(
        "string:wifi_rssi_threshold_defaults_to_80",
        "wifi_rssi_threshold_defaults_to_80",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 117784, 122),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 111050, 94),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 116731, 94),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 57371, 110),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 117532, 90),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 145147, 102),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 109446, 86),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59430, 110),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 126105, 98),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 145692, 102),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 31128, 90),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20958, 94),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 49912, 86),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 43837, 98),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31217, 98),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 78228, 90),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 204576, 110),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 30068, 90),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 114500, 122),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 110885, 82),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 82678, 86),
            ResourceItem(setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 128998, 94),
        ),
      )
    }

/**
 * Like the other public accessors, this builds nothing until it is first read. Code that only
 * passes the handle around, without resolving it, never triggers a file read.
 */
public val Res.string.wifi_unavailable: StringResource
  get() {
    // The same delegate instance is returned every time, so two reads of this property yield the
    // same StringResource object. Comparing two handles by reference therefore works for this key.
    return wifi_unavailableDelegate.value
  }

/**
 * Only seven locales have their own entry here: de, et, fi, it, ja, ru and zh-CN. Every other
 * locale, including ones that translate the neighboring keys, resolves to the base file. A French
 * environment, for example, gets 112 bytes from offset 129093 of values, not text from values-fr.
 */
private val wifi_unavailableDelegate: Lazy<StringResource> =
    lazy {
      // The zh-CN item has a region qualifier, but there is no plain zh item and no zh-TW item. A
      // Chinese environment with region TW therefore does not use the zh-CN text and falls back to
      // the base values entry.
      StringResource(
        "string:wifi_unavailable",
        "wifi_unavailable",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 116826, 140),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 117623, 124),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 145250, 160),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 126204, 140),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 145795, 208),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 204687, 228),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 110968, 112),
            ResourceItem(setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 129093, 112),
        ),
      )
    }


/**
 * This delegate follows the same pattern as the others and builds a StringResource for the key
 * wind on first access. Items are added per locale, and each one points into its own language's
 * strings file.
 */
private val windDelegate: Lazy<StringResource> =
    lazy {
      // This list has separate entries for pt with region BR and for plain pt, and likewise zh
      // with CN and with TW, so region decides between them. There is an sr entry but no srp
      // entry, while the Wi-Fi QR entry at the top of the file has both. There is no sl or sq
      // entry either, so those locales use the base values file.
      StringResource(
        "string:wind",
        "wind",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 117906, 77),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 111122, 49),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 116823, 53),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11474, 45),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 57429, 49),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 117620, 61),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 145345, 53),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 109504, 69),
            ResourceItem(setOf(LanguageQualifier("ga")),
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 13381, 61),
            ResourceItem(setOf(LanguageQualifier("ht")),
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 11259, 57),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59483, 57),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 126158, 49),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 145896, 40),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 31177, 49),
            ResourceItem(setOf(LanguageQualifier("lt")),
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 11954, 61),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 21009, 141),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 13287, 73),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 49970, 37),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 43924, 45),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31281, 45),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 78282, 53),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 204755, 57),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 22698, 57),
            ResourceItem(setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 34029, 49),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 80046, 37),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 30134, 29),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 114573, 69),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 110968, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 82764, 49),
            ResourceItem(setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 129093, 53),
        ),
      )
    }

/**
 * Property delegation calls Lazy's getValue operator, which returns the delegate's value and so
 * behaves like the explicit getters above. The delegate expression is evaluated while the file's
 * top-level properties initialize, which happens in textual order. This declaration therefore
 * comes after the private Lazy it refers to, which is already set when it is read.
 */
public val Res.string.wifi_qr_code_scan: StringResource by wifi_qr_code_scanDelegate
