/*
 * Builds the localized string descriptors for three keys and exposes each one as a property on
 * Res.string. Each private delegate function assembles a StringResource whose items pair a locale
 * qualifier set with a compiled strings file and a byte range inside it. At lookup the resources
 * library picks the item matching the current environment and reads only that range. Every
 * property keeps its descriptor behind a Kotlin lazy, so the delegate runs once on first read and
 * later reads return the same object; via_mqtt and via_udp use an explicit Lazy field with a
 * getter, while via_api uses property delegation.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in to InternalResourceApi lets this function call the StringResource and ResourceItem
 * constructors, and every delegate here carries the same annotation, so a new delegate needs it as
 * well.
 */
@OptIn(InternalResourceApi::class)
private fun via_api_delegate(): StringResource {
    // Each item gives qualifiers, a file path, a byte offset and a length. For German, the entry
    // is the 27 bytes starting at 112814, that is bytes 112814 through 112840 of
    // values-de/strings.commonMain.cvr. The item with emptySet() has no qualifiers and serves as
    // the default, so a locale without an entry here, such as Spanish, reads bytes 125337 through
    // 125363 of values/strings.commonMain.cvr.
    val resource = StringResource(
        id = "string:via_api",
        key = "via_api",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 114040, 31),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 112814, 27),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 114089, 27),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 141190, 43),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 105853, 27),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 122578, 27),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 141441, 31),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 199475, 35),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 77738, 27),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 111914, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 107320, 31),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79367, 31),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125337, 27)
        )
    )
    // Each call builds a new object, but the only caller is the lazy property at the end of the
    // file, which keeps the first result.
    return resource
}

@OptIn(InternalResourceApi::class)
private fun via_mqtt_delegate(): StringResource {
    // This key lists far more languages than via_api and via_udp, so locales such as Spanish or
    // Polish get a translation here but the default text for those two keys. The two Portuguese
    // items differ only by the BR region qualifier, which lets a Brazilian environment get its own
    // text while other Portuguese environments use the plain pt file. The srp and sr codes are
    // separate language qualifiers and are matched as different languages.
    val resource = StringResource(
        id = "string:via_mqtt",
        key = "via_mqtt",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7202, 44),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10937, 36),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 114072, 28),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 10599, 28),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108793, 32),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 112842, 32),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10838, 36),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 56380, 28),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 114117, 32),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 141234, 36),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 105881, 28),
            ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 12938, 28),
            ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6880, 28),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7140, 32),
            ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 10885, 32),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 58430, 40),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 122606, 28),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 141473, 32),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30547, 32),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 11516, 28),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20389, 28),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 12906, 28),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 49029, 32),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 43055, 28),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30592, 28),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 75781, 28),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 199511, 36),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 22062, 28),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 13122, 32),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 13269, 32),
            ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 36955, 40),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 32867, 32),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 77766, 28),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29475, 32),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 111950, 36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 107352, 32),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79399, 44),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125365, 28)
        )
    )
    // Like the other delegates, this is reached only through the lazy holder below, so the set is
    // assembled once.
    return resource
}

/**
 * The lazy is created in Kotlin's default synchronized mode, so even concurrent first reads run
 * via_mqtt_delegate only once.
 */
private val via_mqtt_lazy: Lazy<StringResource> = lazy { via_mqtt_delegate() }

/**
 * An extension property cannot have a backing field of its own, which is why the descriptor lives
 * in the private lazy above and this getter only forwards to it; callers write
 * Res.string.via_mqtt.
 */
val Res.string.via_mqtt: StringResource
    get() {
        // Reading value triggers construction on the first access and returns the cached instance
        // afterwards.
        return via_mqtt_lazy.value
    }

@OptIn(InternalResourceApi::class)
private fun via_udp_delegate(): StringResource {
    // The locale set matches via_api, while the offsets point at this key's own entries. For
    // Finnish, the entry spans 43 bytes from 141271, that is bytes 141271 through 141313, which is
    // a different range from the one via_api uses in the same file. Lengths vary by locale because
    // each file stores its own encoded entry.
    val resource = StringResource(
        id = "string:via_udp",
        key = "via_udp",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 114101, 31),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 112875, 27),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 114150, 27),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 141271, 43),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 105910, 27),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 122635, 27),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 141506, 31),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 199548, 35),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 77795, 27),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 111987, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 107385, 31),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79444, 31),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125394, 27)
        )
    )
    // The result is kept by via_udp_lazy, so this allocation happens only on the first read of the
    // property.
    return resource
}

/**
 * This follows the same once-only, synchronized pattern as via_mqtt_lazy, so the getter below
 * always hands out one shared descriptor.
 */
private val via_udp_lazy: Lazy<StringResource> = lazy { via_udp_delegate() }

/**
 * This getter forwards to the private lazy for the same reason as via_mqtt: the extension property
 * has no field in which to keep the built object.
 */
val Res.string.via_udp: StringResource
    get() {
        return via_udp_lazy.value
    }



/**
 * Delegating to lazy gives the same once-only construction as the explicit Lazy fields above
 * without a separately named holder; via_api_delegate runs on the first read, and the visibility
 * is spelled out, though it matches the default public of the other two properties.
 */
public val Res.string.via_api: StringResource by lazy { via_api_delegate() }
