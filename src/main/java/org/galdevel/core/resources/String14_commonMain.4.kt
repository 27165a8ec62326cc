/*
 * Declares three string resource handles on Res.string, each a StringResource mapping one key to
 * per-locale entries inside compiled strings.commonMain.cvr files. Each public property reads a
 * lazy holder that calls a delegate function once to build the StringResource, so the item sets
 * are allocated only on first access and reused afterwards. Every ResourceItem names a qualifier
 * set, a file path, and the byte offset and length of the key's entry in that file. The Compose
 * resources runtime picks the item whose qualifiers match the current locale, with the
 * empty-qualifier item as the default.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the built resource after the first read; Kotlin's lazy defaults to synchronized mode, so
 * concurrent first reads still run request_environment_metrics_delegate once, and if the delegate
 * throws, the next read tries again.
 */
private val request_environment_metrics_lazy: Lazy<StringResource> = lazy { request_environment_metrics_delegate() }

/**
 * Same caching as the holder above, for request_host_metrics; nothing is built until the getter is
 * first read.
 */
private val request_host_metrics_lazy: Lazy<StringResource> = lazy { request_host_metrics_delegate() }


/**
 * Builds the request_device_metrics resource from 20 items: 19 locale-qualified ones plus the
 * unqualified default. It is internal, unlike the other two delegates, and is reached through the
 * by-lazy property at the end of the file.
 */
internal fun request_device_metrics_delegate(): StringResource {
  // The first argument is the resource id and the second the key; each offset is a byte position
  // in its .cvr file, so the bg entry spans 91002 to 91092 (offset 91002 plus length 90), and the
  // next key in that file, request_environment_metrics, starts at 91093.
  return StringResource("string:request_device_metrics", "request_device_metrics",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 91002L,
            90L),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 88693L,
            58L),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91415L,
            46L),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 44075L,
            62L),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 92819L,
            54L),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            114911L, 58L),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86691L,
            66L),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 45629L,
            54L),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 99513L,
            58L),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            115121L, 66L),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 38209L,
            58L),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 58947L,
            54L),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            162552L, 78L),
        ResourceItem(
          setOf(LanguageQualifier("srp")),
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            28969L, 70L),
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 26397L,
            70L),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60555L,
            58L),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 89785L,
            78L),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            86857L, 46L),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            62865L, 54L),
        ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 101985L,
            50L)))
}

/**
 * Public accessor for request_environment_metrics; each read returns the single instance cached in
 * request_environment_metrics_lazy rather than rebuilding the item set.
 */
public val Res.string.request_environment_metrics: StringResource
  get() {
    // The first access here triggers request_environment_metrics_delegate; later accesses only
    // return the cached value.
    val value = request_environment_metrics_lazy.value
    return value
  }

/**
 * Lists the same 20 qualifier sets as request_device_metrics_delegate, and its offsets continue
 * where that key's entries end, e.g. in values-cs 88693 + 58 = 88751, just below this entry's
 * 88752.
 */
private fun request_environment_metrics_delegate(): StringResource {
  // Offsets and lengths are read against the packed .cvr files as they stand, so if those files
  // change without these numbers changing, a lookup would return bytes from a neighbouring entry
  // or a cut-off string.
  return StringResource("string:request_environment_metrics", "request_environment_metrics",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 91093L,
            107L),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 88752L,
            63L),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91462L,
            51L),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 44138L,
            63L),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 92874L,
            63L),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            114970L, 59L),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86758L,
            71L),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 45684L,
            63L),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 99572L,
            63L),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            115188L, 63L),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 38268L,
            63L),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 59002L,
            63L),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            162631L, 79L),
        ResourceItem(
          setOf(LanguageQualifier("srp")),
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            29040L, 75L),
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 26468L,
            75L),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60614L,
            55L),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 89864L,
            87L),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            86904L, 55L),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            62920L, 59L),
        ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 102036L,
            63L)))
}

/**
 * Public accessor for request_host_metrics, served from request_host_metrics_lazy so the 18-item
 * set is built at most once.
 */
public val Res.string.request_host_metrics: StringResource
  get() {
    // Reading .value here is what runs request_host_metrics_delegate on first use.
    val value = request_host_metrics_lazy.value
    return value
  }

/**
 * Builds request_host_metrics from 18 items, a different locale set from the other two keys: there
 * is no bg, hu, srp or sr item, while pt-rBR and tr appear only here. A Bulgarian locale therefore
 * finds no item of its own for this key and gets the default entry at offset 102100, which follows
 * the default request_environment_metrics entry (102036 + 63 = 102099).
 */
private fun request_host_metrics_delegate(): StringResource {
  // The zh and pt items carry both a LanguageQualifier and a RegionQualifier, so zh-CN, zh-TW and
  // pt-BR each point to their own region-specific file rather than a plain language folder.
  return StringResource("string:request_host_metrics", "request_host_metrics",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 88816L,
            52L),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91514L,
            48L),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 44202L,
            60L),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 92938L,
            48L),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            115030L, 68L),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86830L,
            60L),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 99636L,
            48L),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            115252L, 64L),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 38332L,
            52L),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            33108L, 52L),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 59066L,
            48L),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            162711L, 64L),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60670L,
            60L),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 22742L,
            56L),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 89952L,
            68L),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            86960L, 44L),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            62980L, 44L),
        ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 102100L,
            44L)))
}


/**
 * Unlike the two getters above, this property delegates straight to lazy, which Kotlin keeps in
 * one hidden top-level field; the value is therefore shared for any receiver and is built on first
 * read by request_device_metrics_delegate.
 */
public val Res.string.request_device_metrics: StringResource by lazy { request_device_metrics_delegate() }
