/*
 * Declares four routing error strings as extension properties on Res.string, and each one is
 * backed by a lazy delegate that builds a StringResource descriptor on first read. A descriptor
 * pairs an id and a key with a set of ResourceItem entries. There is one entry per language, or
 * per language and region, plus one with no qualifiers. Each entry names a compiled strings file,
 * a byte offset in it and a byte length. The resource loader takes the descriptor and reads only
 * the slice whose qualifiers suit the current environment. Each lambda sits above the delegate
 * that takes it, because top-level properties in a file are initialized in source order.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Routing error string accessors and their lazily built resource descriptors.
private val routing_error_pki_failed_delegate_lambda = lambda@ {
    // The item with an empty qualifier set is the fallback. Every other item points into its own
    // locale's file with its own length; for example, bg starts at 95739 and runs 136 bytes, while
    // the default starts at 105886 and runs 76 bytes.
    StringResource(
        id = "string:routing_error_pki_failed",
        key = "routing_error_pki_failed",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95739L, 136),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 92294L, 88),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95057L, 92),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 119244L, 84),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 103406L, 88),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 119990L, 108),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 168941L, 144),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90286L, 64),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 105886L, 76)
        )
    )
}
/**
 * Calling lazy with only an initializer uses the synchronized mode, so concurrent first reads run
 * the lambda once and share one StringResource.
 */
private val routing_error_pki_failed_delegate = lazy(initializer = routing_error_pki_failed_delegate_lambda)
/**
 * The first read runs the lambda through the delegate, and later reads return the cached
 * descriptor without rebuilding the set.
 */
val Res.string.routing_error_pki_failed: StringResource by routing_error_pki_failed_delegate

private val routing_error_pki_send_fail_public_key_delegate_lambda = lambda@ {
    // Unlike the entry above, this set has an et item but no cs item, so a Czech environment has
    // only the unqualified item to fall back to for this key.
    StringResource(
        id = "string:routing_error_pki_send_fail_public_key",
        key = "routing_error_pki_send_fail_public_key",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95876L, 130),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95150L, 98),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 96311L, 82),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 119329L, 106),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 103495L, 98),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 120099L, 98),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 169086L, 114),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90351L, 78),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 105963L, 82)
        )
    )
}
/**
 * Like the other delegates, this one holds nothing until its property is first read.
 */
private val routing_error_pki_send_fail_public_key_delegate = lazy(initializer = routing_error_pki_send_fail_public_key_delegate_lambda)
val Res.string.routing_error_pki_send_fail_public_key: StringResource by routing_error_pki_send_fail_public_key_delegate

private val routing_error_pki_unknown_pubkey_delegate_lambda = lambda@ {
    // Offsets in each file rise from key to key: in the default file 105963 plus 82 gives 105045,
    // and this key starts at 106046, just past the previous slice.
    StringResource(
        id = "string:routing_error_pki_unknown_pubkey",
        key = "routing_error_pki_unknown_pubkey",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96007L, 128),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95249L, 92),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 96394L, 72),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 119436L, 84),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 103594L, 100),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 120198L, 96),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 169201L, 104),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90430L, 76),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 106046L, 72)
        )
    )
}
/**
 * Pairs the lambda above with a synchronized lazy holder, as the other keys do.
 */
private val routing_error_pki_unknown_pubkey_delegate = lazy(initializer = routing_error_pki_unknown_pubkey_delegate_lambda)
val Res.string.routing_error_pki_unknown_pubkey: StringResource by routing_error_pki_unknown_pubkey_delegate

private val routing_error_rate_limit_exceeded_delegate_lambda = lambda@ {
    // Only fi, ru and the unqualified item are listed, so any other environment, de or zh-CN
    // included, resolves to the default slice at 106119, 57 bytes long.
    StringResource(
        id = "string:routing_error_rate_limit_exceeded",
        key = "routing_error_rate_limit_exceeded",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 119521L, 77),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 169306L, 93),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 106119L, 57)
        )
    )
}
/**
 * The delegate is private, so the property below is the only way to reach this descriptor.
 */
private val routing_error_rate_limit_exceeded_delegate = lazy(initializer = routing_error_rate_limit_exceeded_delegate_lambda)
/**
 * Callers get the descriptor here, not the text; the string is read later when the descriptor is
 * resolved against the environment.
 */
val Res.string.routing_error_rate_limit_exceeded: StringResource by routing_error_rate_limit_exceeded_delegate

// The descriptor builder for this entry is declared with the rest of the file.
