/*
 * Declares three localized string handles, ntp_server, number_of_records and ok_to_mqtt, as
 * extension properties on Res.string for Compose Multiplatform resources. Each handle is a
 * StringResource made by a private builder function. The builder lists one ResourceItem per
 * locale, and each item points at a compiled strings .cvr file by path, byte offset and byte
 * length. A builder runs only on the first read of its property, through a Kotlin Lazy, so every
 * later read returns the same instance. The text itself is loaded later by the resources library,
 * which picks the item whose qualifiers match the running locale and otherwise falls back to the
 * item with an empty qualifier set.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holder for the number_of_records handle. Kotlin's lazy uses synchronized mode by default, so
 * concurrent first reads run numberOfRecordsDelegateLambda once and all readers share its result.
 */
private val numberOfRecordsDelegate: Lazy<StringResource> = lazy { numberOfRecordsDelegateLambda() }
/**
 * Holder for the ok_to_mqtt handle, built the same way. The lambda only forwards to the builder,
 * which keeps the large literal out of the property initializer.
 */
private val okToMqttDelegate: Lazy<StringResource> = lazy { okToMqttDelegateLambda() }

/**
 * Each read of this property returns the cached handle and does no resource I/O. Only the first
 * read across the program pays the cost of allocating the item set.
 */
public val Res.string.number_of_records: StringResource
  get() {
      // Reading .value forces the lazy. If the builder threw, Kotlin's lazy stays uninitialized
      // and rethrows, so the next read tries the builder again instead of caching a failure.
      val value = numberOfRecordsDelegate.value
      return value
  }

/**
 * Same contract as number_of_records: a cached handle, created on the first read from
 * okToMqttDelegate.
 */
public val Res.string.ok_to_mqtt: StringResource
  get() {
      // Forces okToMqttDelegate. After the first successful call this is a plain field read.
      val value = okToMqttDelegate.value
      return value
  }


/**
 * Builds the handle for key ntp_server. It is called only from the lazy delegate of
 * Res.string.ntp_server at the end of the file, so it normally runs once.
 */
private fun ntpServerDelegateLambda(): StringResource {
    // The id is the key prefixed with "string:". The 24 items cover bg, cs, de, es, et, fi, fr,
    // hu, it, ja, ko, nl, pl, pt-BR, pt, ro, ru, sk, sv, tr, uk, zh-CN, zh-TW and a default. In
    // each ResourceItem, the third argument is the byte offset of the entry inside that locale's
    // .cvr file and the fourth is its byte length. For example, the de item reads 34 bytes
    // starting at 81043, which are bytes 81043 through 81076. Each path follows the qualifiers:
    // the language alone gives values-xx, and language plus region gives values-xx-rYY.
    val resource = StringResource(
        id = "string:ntp_server",
        key = "ntp_server",
        items = setOf<ResourceItem>(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                81691L,
                42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                78739L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                81043L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                36477L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                82456L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                103540L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                76928L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                38084L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                88454L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                102494L,
                38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                18327L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                11427L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                33024L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                26613L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                19284L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                50207L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                146301L,
                42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                14023L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                51489L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                18079L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                77099L,
                42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                77102L,
                38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                54794L,
                38L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                91871L,
                34L,
            ),
        ),
    )
    // The same StringResource is returned every time, but only because the lazy caches it. Calling
    // this function directly would allocate a new set of 24 items on each call.
    return resource
}

/**
 * Builds the handle for key number_of_records. Its locale list differs from ntp_server's, so each
 * key must be checked on its own.
 */
private fun numberOfRecordsDelegateLambda(): StringResource {
    // The 23 items lack ko, pl and sk but add srp and sr, which are separate qualifiers and match
    // only their own language code. A Korean locale has no item here, so lookup falls back to the
    // unqualified entry: 49 bytes at offset 91906 in values/strings.commonMain.cvr. Offsets are
    // per file. The de entry at 81078 sits in values-de, and the default at 91906 sits in values,
    // so the two never overlap. The ja entry is 137 bytes, the longest here, so entry sizes need
    // not track each other across locales.
    val resource = StringResource(
        id = "string:number_of_records",
        key = "number_of_records",
        items = setOf<ResourceItem>(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                81734L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                78774L,
                49L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                81078L,
                49L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                36512L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                82491L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                103575L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                76963L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                38119L,
                45L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                88489L,
                49L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                102533L,
                137L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                11462L,
                45L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                26648L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                19319L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                50242L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                146344L,
                73L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                23833L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                22177L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                51524L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                18114L,
                45L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                77142L,
                69L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                77141L,
                37L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                54833L,
                41L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                91906L,
                49L,
            ),
        ),
    )
    // Called only through numberOfRecordsDelegate, so the item set is built at most once per
    // process.
    return resource
}

/**
 * Builds the handle for key ok_to_mqtt, which has the narrowest locale coverage of the three keys.
 */
private fun okToMqttDelegateLambda(): StringResource {
    // The 19 items cover cs, de, es, et, fi, fr, hu, it, ja, pl, ro, ru, srp, sr, sv, uk, zh-CN,
    // zh-TW and the default. There is no bg, ko, nl, pt, pt-BR, sk or tr entry. A pt-BR locale
    // therefore gets neither a region match nor a plain pt match and drops to the default: 34
    // bytes at offset 91956. Where both pt-BR and pt items exist, as for the other two keys, a
    // Brazilian locale matches the region-qualified item. Other Portuguese locales use the plain
    // pt item.
    val resource = StringResource(
        id = "string:ok_to_mqtt",
        key = "ok_to_mqtt",
        items = setOf<ResourceItem>(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                78824L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                81128L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                36566L,
                38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                82533L,
                30L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                103629L,
                38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                77021L,
                66L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                38165L,
                50L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                88539L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                102671L,
                54L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                33059L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                50300L,
                38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                146418L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                23887L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                22231L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                51566L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                77212L,
                42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                77179L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                54875L,
                46L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                91956L,
                34L,
            ),
        ),
    )
    // Returned to okToMqttDelegate, which keeps it for every later Res.string.ok_to_mqtt read.
    return resource
}

/**
 * Unlike the other two handles, ntp_server is delegated straight to a lazy, with no named holder
 * or explicit getter. The effect is the same: one shared lazy for the property, with
 * ntpServerDelegateLambda running on the first read and its result reused from then on.
 */
public val Res.string.ntp_server: StringResource by lazy { ntpServerDelegateLambda() }
