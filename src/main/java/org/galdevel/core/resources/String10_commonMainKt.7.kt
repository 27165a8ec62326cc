
/*
 * Provides localized message routing error strings, each exposed as an extension property on
 * Res.string. Every resource sits in a private Lazy delegate whose initializer builds the
 * StringResource only on the first read of its getter. Kotlin's default lazy is synchronized, so
 * concurrent first reads still create one instance, and later reads reuse it. Each StringResource
 * lists ResourceItems that point into per-locale strings.commonMain.cvr files by offset and size,
 * plus one item with no qualifiers that serves as the fallback. The getters share no state beyond
 * their own delegates, so they can be read in any order.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the message routing error strings. Each entry is built lazily
// with its localized item list, and an extension getter returns it.

@OptIn(InternalResourceApi::class)
private val message_routing_error_bad_request_detail_delegate: Lazy<StringResource> = lazy {
    // The id is the key prefixed with "string:", and the key repeats the property name; keep all
    // three consistent when renaming. Each ResourceItem pairs a qualifier set with a file path, an
    // offset and a size. For example, the default entry here spans 77319 to 77319 + 116 = 77435 in
    // the unqualified values file. A Finnish locale matches the fi item, while a locale such as
    // German matches no qualifier and falls back to the empty-set item.
    StringResource(
        id = "string:message_routing_error_bad_request_detail",
        key = "message_routing_error_bad_request_detail",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86884, 100),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 123401, 184),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77319, 116),
        ),
    )
}
/**
 * The first read runs the delegate's initializer once. Later reads return the cached
 * StringResource without rebuilding its item set.
 */
val Res.string.message_routing_error_bad_request_detail: StringResource get() =
    message_routing_error_bad_request_detail_delegate.value

/**
 * Only fi and ru carry a language qualifier here, so every other locale, including Czech, resolves
 * to the default text.
 */
@OptIn(InternalResourceApi::class)
private val message_routing_error_duty_cycle_limit_delegate: Lazy<StringResource> = lazy {
    // The Finnish text sits at offset 87269 with size 78, and the default text at 77656 with size
    // 70, each within its own file.
    StringResource(
        id = "string:message_routing_error_duty_cycle_limit",
        key = "message_routing_error_duty_cycle_limit",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87269, 78),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 123978, 130),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77656, 70),
        ),
    )
}
/**
 * Returns the same instance on every read once the delegate has been initialized.
 */
val Res.string.message_routing_error_duty_cycle_limit: StringResource get() =
    message_routing_error_duty_cycle_limit_delegate.value

/**
 * Unlike the shorter entry above, this one also has a cs item. A Czech locale therefore sees
 * translated detail text but default text for message_routing_error_duty_cycle_limit.
 */
@OptIn(InternalResourceApi::class)
private val message_routing_error_duty_cycle_limit_detail_delegate: Lazy<StringResource> = lazy {
    // The four items cover cs, fi, ru and the unqualified fallback; the set holds one item per
    // qualifier combination.
    StringResource(
        id = "string:message_routing_error_duty_cycle_limit_detail",
        key = "message_routing_error_duty_cycle_limit_detail",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 66177, 201),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87055, 213),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 123668, 309),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77498, 157),
        ),
    )
}
/**
 * Reading this getter is the only thing that triggers construction of the resource above.
 */
val Res.string.message_routing_error_duty_cycle_limit_detail: StringResource get() =
    message_routing_error_duty_cycle_limit_detail_delegate.value

@OptIn(InternalResourceApi::class)
private val message_routing_error_got_nak_detail_delegate: Lazy<StringResource> = lazy {
    // This resource is translated into cs, fi and ru; all other locales read the 128-byte default
    // entry at offset 77727.
    StringResource(
        id = "string:message_routing_error_got_nak_detail",
        key = "message_routing_error_got_nak_detail",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 66379, 132),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87348, 136),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 124109, 224),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77727, 128),
        ),
    )
}
/**
 * Lazily resolved like the other getters; no locale is chosen until the resource's text is
 * requested.
 */
val Res.string.message_routing_error_got_nak_detail: StringResource get() =
    message_routing_error_got_nak_detail_delegate.value

/**
 * This resource has the widest coverage in the file, with seven qualified items plus the fallback.
 */
@OptIn(InternalResourceApi::class)
private val message_routing_error_max_retransmit_delegate: Lazy<StringResource> = lazy {
    // The zh item is the only one here with two qualifiers, language zh together with region CN,
    // and it reads from the values-zh-rCN file rather than a language-only folder.
    StringResource(
        id = "string:message_routing_error_max_retransmit",
        key = "message_routing_error_max_retransmit",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68590, 112),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 66728, 96),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87733, 92),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 76405, 88),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 88370, 104),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 124642, 112),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 66094, 72),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78032, 80),
        ),
    )
}
/**
 * Returns the cached eight-item resource after the first read.
 */
val Res.string.message_routing_error_max_retransmit: StringResource get() =
    message_routing_error_max_retransmit_delegate.value

@OptIn(InternalResourceApi::class)
private val message_routing_error_max_retransmit_detail_delegate: Lazy<StringResource> = lazy {
    // The default detail text spans 77856 + 175 = 78031 in the unqualified file, ending just
    // before the max_retransmit default item at 78032.
    StringResource(
        id = "string:message_routing_error_max_retransmit_detail",
        key = "message_routing_error_max_retransmit_detail",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 66512, 215),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87485, 247),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 124334, 307),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77856, 175),
        ),
    )
}
/**
 * Each read after the first returns the same StringResource object from the delegate.
 */
val Res.string.message_routing_error_max_retransmit_detail: StringResource get() =
    message_routing_error_max_retransmit_detail_delegate.value

@OptIn(InternalResourceApi::class)
private val message_routing_error_no_channel_delegate: Lazy<StringResource> = lazy {
    // Only fi and ru are translated, so a Bulgarian locale gets the default text here even though
    // message_routing_error_no_interface has a bg item.
    StringResource(
        id = "string:message_routing_error_no_channel",
        key = "message_routing_error_no_channel",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88006, 80),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125035, 104),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78265, 68),
        ),
    )
}
/**
 * Backed by its own delegate, so reading it does not initialize any other resource in this file.
 */
val Res.string.message_routing_error_no_channel: StringResource get() =
    message_routing_error_no_channel_delegate.value

@OptIn(InternalResourceApi::class)
private val message_routing_error_no_channel_detail_delegate: Lazy<StringResource> = lazy {
    // The ru detail text is the longest item here at 279, compared with 151 for the default; sizes
    // vary per language and must match their file contents.
    StringResource(
        id = "string:message_routing_error_no_channel_detail",
        key = "message_routing_error_no_channel_detail",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87826, 179),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 124755, 279),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78113, 151),
        ),
    )
}
/**
 * The first read builds the three-item resource, and later reads reuse it.
 */
val Res.string.message_routing_error_no_channel_detail: StringResource get() =
    message_routing_error_no_channel_detail_delegate.value

@OptIn(InternalResourceApi::class)
private val message_routing_error_no_interface_delegate: Lazy<StringResource> = lazy {
    // Along with fi and ru, this resource adds bg. A Bulgarian locale therefore gets a translated
    // title, but the detail entry below has no bg item and falls back to the default.
    StringResource(
        id = "string:message_routing_error_no_interface",
        key = "message_routing_error_no_interface",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68703, 94),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88249, 70),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125358, 94),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78464, 66),
        ),
    )
}
/**
 * Returns the shared instance created by the delegate on first access.
 */
val Res.string.message_routing_error_no_interface: StringResource get() =
    message_routing_error_no_interface_delegate.value

@OptIn(InternalResourceApi::class)
private val message_routing_error_no_interface_detail_delegate: Lazy<StringResource> = lazy {
    // Offsets point into the same per-language files used by the other resources, such as 88087 in
    // the fi file, so each entry must stay within its own file's layout.
    StringResource(
        id = "string:message_routing_error_no_interface_detail",
        key = "message_routing_error_no_interface_detail",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88087, 161),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125140, 217),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78334, 129),
        ),
    )
}
/**
 * Initialization happens once, on the first read through this getter.
 */
val Res.string.message_routing_error_no_interface_detail: StringResource get() =
    message_routing_error_no_interface_detail_delegate.value

@OptIn(InternalResourceApi::class)
private val message_routing_error_no_response_delegate: Lazy<StringResource> = lazy {
    // This is the shortest default text in the file, at 61 starting at offset 78732. Only fi and
    // ru provide translations.
    StringResource(
        id = "string:message_routing_error_no_response",
        key = "message_routing_error_no_response",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88557, 69),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125810, 97),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78732, 61),
        ),
    )
}
/**
 * Like every getter here, it returns the lazily built resource and never rebuilds it after the
 * first read.
 */
val Res.string.message_routing_error_no_response: StringResource get() =
    message_routing_error_no_response_delegate.value
