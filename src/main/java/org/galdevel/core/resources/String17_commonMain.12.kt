/*
 * Declares lazily built Compose Multiplatform string resources and exposes each one as an
 * extension property on Res.string. Each StringResource pairs an id and a name with a set of
 * ResourceItems. Each item ties a set of locale qualifiers to a byte range in a compiled strings
 * file. When a string is requested, the resources library picks the item whose qualifiers best
 * match the current locale and reads only that range. Each private Lazy delegate builds its object
 * on first access. Its public accessor hands back that same cached instance afterwards, so the
 * qualifier sets are allocated once per process.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions and accessors, each with its per-locale file items.
private val url_template_delegate: Lazy<StringResource> = lazy {
    // There are seventeen localized items plus one unqualified item for the default values
    // directory. The unqualified item is the fallback the library uses when no language entry
    // matches. Each item's two numbers are a byte offset and a length inside that locale's file.
    // For example, the German item reads 36 bytes starting at offset 111950. If a translation
    // changes length, the offsets must be regenerated together with the file, or the reads will
    // cut into neighbouring entries.
    StringResource(
        "string:url_template", "url_template",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112959, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 107889, 36
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 111950, 36
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55743, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113265, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 140254, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 105071, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57777, 36
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 121762, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 140433, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 42535, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 75007, 36
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 198039, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 77090, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 110744, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 106536, 36
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78633, 36
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124605, 36
            )
        )
    )
}

/**
 * Built by the default synchronized lazy, so concurrent first reads still construct only one
 * instance. Unlike url_template, this resource has no localized variants.
 */
private val url_template_hint_delegate: Lazy<StringResource> = lazy {
    // There is a single unqualified item, so every locale resolves to the default text. That text
    // is the 93 bytes from offset 124511, which end at 124603, just before url_template's default
    // range begins at 124605. Adding a translation means adding a qualified ResourceItem here that
    // points into that locale's file.
    StringResource(
        "string:url_template_hint", "url_template_hint",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124511, 93
            )
        )
    )
}

/**
 * The explicit getter reads url_template_hint_delegate.value on each access. Only the first read
 * runs the lambda, and later reads return the cached StringResource.
 */
public val Res.string.url_template_hint: org.jetbrains.compose.resources.StringResource
    get() = url_template_hint_delegate.value

/**
 * Fourteen localized items plus the default are defined, and every range is 15 bytes long.
 * Languages listed elsewhere but absent here, such as es, hu and pt-BR, have no item of their own.
 * For them the library falls back to the unqualified default entry.
 */
private val usb_delegate: Lazy<StringResource> = lazy {
    // Item order in the set does not decide the result. Selection is by qualifier match, so a
    // zh-CN device gets the zh-rCN file and a zh-TW device gets the zh-rTW file.
    StringResource(
        "string:usb", "usb",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 113024, 15
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108100, 15
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 112145, 15
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113420, 15
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 140449, 15
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 105128, 15
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 121937, 15
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 140676, 15
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 75060, 15
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 198330, 15
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 77139, 15
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 110805, 15
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 106695, 15
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78690, 15
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124764, 15
            )
        )
    )
}

/**
 * Returns the shared usb resource, building it on first use through usb_delegate.
 */
public val Res.string.usb: org.jetbrains.compose.resources.StringResource
    get() = usb_delegate.value

/**
 * Only eight languages have their own item here, alongside the default. A Bulgarian or Swedish
 * locale, for instance, falls through to the 105-byte default entry at offset 124658.
 */
private val usb_permission_denied_delegate: Lazy<StringResource> = lazy {
    // Lengths differ per locale because each is the encoded size of that translation. For example,
    // ru spans 213 bytes from 198116, while zh-rCN spans 101 bytes. Each value must match the
    // bytes actually stored at that offset in the corresponding file.
    StringResource(
        "string:usb_permission_denied", "usb_permission_denied",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 107954, 145
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 112003, 141
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113314, 105
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 140323, 125
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 121823, 113
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 140502, 173
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 198116, 213
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 106593, 101
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124658, 105
            )
        )
    )
}

/**
 * Same lazy pattern as the other accessors: the first read builds the set of nine items, and every
 * later read reuses it.
 */
public val Res.string.usb_permission_denied: org.jetbrains.compose.resources.StringResource
    get() = usb_permission_denied_delegate.value

/**
 * This is the widest locale set in the group, with twenty-one qualified items and the default. It
 * is the only resource here with items for ko, pl, tr and plain pt.
 */
private val use_12h_format_delegate: Lazy<StringResource> = lazy {
    // Both pt with region BR and pt without a region are present. A Brazilian locale matches the
    // pt-rBR item (62 bytes at 42592). Other Portuguese locales match the plain pt item (62 bytes
    // at 30204) instead of falling back to the default. Keep both if either file is regenerated.
    StringResource(
        "string:use_12h_format", "use_12h_format",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 113040, 82
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108116, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 112161, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55808, 78
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113436, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 140465, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 105144, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57830, 70
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 121953, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 140692, 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30158, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48523, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 42592, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30204, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 75076, 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 198346, 118
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 77155, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29027, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 110821, 102
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 106711, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78706, 46
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124780, 50
            )
        )
    )
}

/**
 * Exposes use_12h_format through the delegate's value property. The getter does no work beyond the
 * first lazy initialization.
 */
public val Res.string.use_12h_format: org.jetbrains.compose.resources.StringResource
    get() = use_12h_format_delegate.value

/**
 * Uses Kotlin property delegation instead of an explicit getter, because Lazy supplies the
 * getValue operator. It yields the same cached StringResource as reading
 * url_template_delegate.value. Since the delegate is a top-level val initialized earlier in the
 * file, the accessor can refer to it here.
 */
public val Res.string.url_template: StringResource by url_template_delegate
