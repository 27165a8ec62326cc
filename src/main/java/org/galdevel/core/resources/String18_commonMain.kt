/*
 * Declares four localized string resources, each built by a private lazy initializer and exposed
 * as a public extension property on Res.string. Nothing is built until one of those properties is
 * first read. Each resource holds a set of ResourceItems. The Compose resources library picks the
 * item whose qualifiers fit the current locale, and the item with an empty qualifier set serves
 * locales that have no item of their own. Keys that point into the same locale file share that
 * file, so the offsets of all four keys in one locale must stay consistent with one another.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources created lazily on first access. Each one maps its locale qualifiers
// to an offset and size inside the compiled strings file of that locale.

@OptIn(ExperimentalResourceApi::class)
private val what_is_galdevel_delegate : Lazy<StringResource> = lazy {
    // The id is "string:" followed by the key, and the key matches the public property name at the
    // end of the file. This resource has eight items: seven language or language-plus-region
    // entries and one unqualified default. A locale outside that list, for example Japanese, reads
    // the default file at offset 126092 for 54 bytes, even though wifi_config and wifi_devices do
    // have Japanese entries. To add a locale, the file for that locale must already hold this key
    // at the offset and size written here.
    org.jetbrains.compose.resources.StringResource(
        id = "string:what_is_galdevel",
        key = "what_is_galdevel",
        items = setOf(
        ResourceItem(
            setOf(
            LanguageQualifier("cs")
            ),
            path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            offset = 109608,
            size = 50
        ),ResourceItem(
            setOf(
            LanguageQualifier("de")
            ),
            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            offset = 113653,
            size = 54
        ),ResourceItem(
            setOf(
            LanguageQualifier("fi")
            ),
            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            offset = 142121,
            size = 54
        ),ResourceItem(
            setOf(
            LanguageQualifier("ru")
            ),
            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            offset = 200758,
            size = 66
        ),ResourceItem(
            setOf(
            LanguageQualifier("srp")
            ),
            path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            offset = 37656,
            size = 70
        ),ResourceItem(
            setOf(
            LanguageQualifier("sr")
            ),
            path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            offset = 33560,
            size = 70
        ),ResourceItem(
            setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
            ),
            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 108099,
            size = 54
        ),ResourceItem(
            setOf(),
            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            offset = 126092,
            size = 54
        )),
    )
}

/**
 * This key carries the same eight qualifier sets as what_is_galdevel, so every locale with a title
 * also has a description. As a German example, the description spans 113446 plus 206, which puts
 * the next key at 113653. That is the offset what_is_galdevel gives for de, so the two resources
 * must be edited together whenever the German text changes.
 */
@OptIn(ExperimentalResourceApi::class)
private val what_is_galdevel_description_delegate : Lazy<StringResource> = lazy {
    // In each file the entries shown sit in key order, one byte apart. In the default file this
    // description ends at 125925 + 166 - 1 = 126091, and what_is_galdevel starts at 126092.
    // Changing the length of any string shifts the offsets of every later key in that locale's
    // file.
    org.jetbrains.compose.resources.StringResource(
        id = "string:what_is_galdevel_description",
        key = "what_is_galdevel_description",
        items = setOf(
        ResourceItem(
            setOf(
            LanguageQualifier("cs")
            ),
            path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            offset = 109353,
            size = 254
        ),ResourceItem(
            setOf(
            LanguageQualifier("de")
            ),
            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            offset = 113446,
            size = 206
        ),ResourceItem(
            setOf(
            LanguageQualifier("fi")
            ),
            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            offset = 141894,
            size = 226
        ),ResourceItem(
            setOf(
            LanguageQualifier("ru")
            ),
            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            offset = 200463,
            size = 294
        ),ResourceItem(
            setOf(
            LanguageQualifier("srp")
            ),
            path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            offset = 37377,
            size = 278
        ),ResourceItem(
            setOf(
            LanguageQualifier("sr")
            ),
            path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            offset = 33281,
            size = 278
        ),ResourceItem(
            setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
            ),
            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 107912,
            size = 186
        ),ResourceItem(
            setOf(),
            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            offset = 125925,
            size = 166
        )),
    )
}

/**
 * The first read of this property runs the initializer above. Declaring it on Res.string lets
 * callers write Res.string.what_is_galdevel_description.
 */
public val Res.string.what_is_galdevel_description: StringResource
    get() = what_is_galdevel_description_delegate.value

/**
 * Of the four resources here, this one has the widest coverage, with twenty items. It is the only
 * one that also lists es, hu, pl and sv, so in those locales the other keys fall back to the
 * unqualified file.
 */
@OptIn(ExperimentalResourceApi::class)
private val wifi_config_delegate : Lazy<StringResource> = lazy {
    // Each item gives a file path plus an offset and size that locate this key inside that file.
    // Tracing Estonian, wifi_config sits at 114717 with size 35, so it ends before 114752 and
    // wifi_devices starts at 114753. The srp and sr items have the same size, 55, but different
    // offsets, because each offset counts only within its own file. Both zh entries combine a
    // LanguageQualifier with a RegionQualifier, and the directory spells the region as rCN or rTW.
    org.jetbrains.compose.resources.StringResource(
        id = "string:wifi_config",
        key = "wifi_config",
        items = setOf(
        ResourceItem(
            setOf(
            LanguageQualifier("bg")
            ),
            path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            offset = 114844,
            size = 47
        ),ResourceItem(
            setOf(
            LanguageQualifier("cs")
            ),
            path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            offset = 109659,
            size = 39
        ),ResourceItem(
            setOf(
            LanguageQualifier("de")
            ),
            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            offset = 113708,
            size = 39
        ),ResourceItem(
            setOf(
            LanguageQualifier("es")
            ),
            path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            offset = 56939,
            size = 39
        ),ResourceItem(
            setOf(
            LanguageQualifier("et")
            ),
            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            offset = 114717,
            size = 35
        ),ResourceItem(
            setOf(
            LanguageQualifier("fi")
            ),
            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            offset = 142176,
            size = 43
        ),ResourceItem(
            setOf(
            LanguageQualifier("fr")
            ),
            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            offset = 106489,
            size = 35
        ),ResourceItem(
            setOf(
            LanguageQualifier("hu")
            ),
            path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            offset = 59034,
            size = 47
        ),ResourceItem(
            setOf(
            LanguageQualifier("it")
            ),
            path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            offset = 123198,
            size = 35
        ),ResourceItem(
            setOf(
            LanguageQualifier("ja")
            ),
            path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            offset = 142133,
            size = 47
        ),ResourceItem(
            setOf(
            LanguageQualifier("pl")
            ),
            path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            offset = 49469,
            size = 39
        ),ResourceItem(
            setOf(
            LanguageQualifier("ro")
            ),
            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            offset = 76312,
            size = 39
        ),ResourceItem(
            setOf(
            LanguageQualifier("ru")
            ),
            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            offset = 200825,
            size = 51
        ),ResourceItem(
            setOf(
            LanguageQualifier("srp")
            ),
            path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            offset = 37727,
            size = 55
        ),ResourceItem(
            setOf(
            LanguageQualifier("sr")
            ),
            path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            offset = 33631,
            size = 55
        ),ResourceItem(
            setOf(
            LanguageQualifier("sv")
            ),
            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            offset = 78322,
            size = 39
        ),ResourceItem(
            setOf(
            LanguageQualifier("uk")
            ),
            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            offset = 112754,
            size = 59
        ),ResourceItem(
            setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
            ),
            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 108154,
            size = 35
        ),ResourceItem(
            setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW")
            ),
            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 79951,
            size = 35
        ),ResourceItem(
            setOf(),
            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            offset = 126147,
            size = 35
        )),
    )
}

/**
 * Reading the property returns the Lazy's value. Kotlin's lazy runs the initializer only on the
 * first read and hands back the same StringResource instance on every later read. The initializer
 * above therefore runs at most once, and only if this property is actually used.
 */
public val Res.string.wifi_config: StringResource
    get() = wifi_config_delegate.value

/**
 * This resource covers fourteen locales. Compared with wifi_config, it has no items for es, hu,
 * pl, srp, sr or sv. In those locales the wifi_config label appears translated, while this string
 * comes from the unqualified file at offset 126183. Adding one of those locales here means first
 * placing the key in that locale's file and then recording its offset and size.
 */
@OptIn(ExperimentalResourceApi::class)
private val wifi_devices_delegate : Lazy<StringResource> = lazy {
    // The offsets follow on from wifi_config in each shared file, with one byte between them. In
    // French, wifi_config ends before 106489 plus 35, which is 106524, and this key starts at
    // 106525. In the default file, 126147 plus 35 is 126182, and this key starts at 126183. If the
    // wifi_config text grows in a locale, every offset here for that locale moves by the same
    // amount.
    org.jetbrains.compose.resources.StringResource(
        id = "string:wifi_devices",
        key = "wifi_devices",
        items = setOf(
        ResourceItem(
            setOf(
            LanguageQualifier("bg")
            ),
            path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            offset = 114892,
            size = 84
        ),ResourceItem(
            setOf(
            LanguageQualifier("cs")
            ),
            path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            offset = 109699,
            size = 60
        ),ResourceItem(
            setOf(
            LanguageQualifier("de")
            ),
            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            offset = 113748,
            size = 64
        ),ResourceItem(
            setOf(
            LanguageQualifier("et")
            ),
            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            offset = 114753,
            size = 72
        ),ResourceItem(
            setOf(
            LanguageQualifier("fi")
            ),
            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            offset = 142220,
            size = 60
        ),ResourceItem(
            setOf(
            LanguageQualifier("fr")
            ),
            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            offset = 106525,
            size = 72
        ),ResourceItem(
            setOf(
            LanguageQualifier("it")
            ),
            path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            offset = 123234,
            size = 64
        ),ResourceItem(
            setOf(
            LanguageQualifier("ja")
            ),
            path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            offset = 142181,
            size = 80
        ),ResourceItem(
            setOf(
            LanguageQualifier("ro")
            ),
            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            offset = 76352,
            size = 64
        ),ResourceItem(
            setOf(
            LanguageQualifier("ru")
            ),
            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            offset = 200877,
            size = 76
        ),ResourceItem(
            setOf(
            LanguageQualifier("uk")
            ),
            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            offset = 112814,
            size = 84
        ),ResourceItem(
            setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
            ),
            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 108190,
            size = 60
        ),ResourceItem(
            setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW")
            ),
            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 79987,
            size = 56
        ),ResourceItem(
            setOf(),
            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            offset = 126183,
            size = 64
        )),
    )
}

/**
 * Like the other getters, this one reads the Lazy's value. Compose code can therefore pass
 * Res.string.wifi_devices to a string lookup without building anything up front.
 */
public val Res.string.wifi_devices: StringResource
    get() = wifi_devices_delegate.value


/**
 * Here the property delegates with "by", while the other three use an explicit getter that reads
 * value. Both forms go through the same Lazy, so the first read runs the initializer and every
 * read returns the same instance. The delegate is declared near the top of the file, and because
 * it is a top-level property, declaring this public property after it causes no problem.
 */
public val Res.string.what_is_galdevel: StringResource by what_is_galdevel_delegate
