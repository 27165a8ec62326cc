/*
 * Declares localized string resources as extension properties on Res.string. Each property is
 * backed by a lazily built StringResource that records, for each locale, which compiled strings
 * file holds the text and where inside that file. Reading a property forces its lazy delegate,
 * which calls a private builder function once and caches the result. The builder supplies an id, a
 * key and a set of ResourceItem entries. When the resource is later resolved, the Compose
 * resources runtime picks the entry whose language and region qualifiers best fit the environment,
 * with the empty-qualifier entry as the default. No file is read here.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource is built once, on first access.
private val router_role_confirmation_text_delegate: Lazy<StringResource> =
    lazy { router_role_confirmation_text_delegate_lambda_0() }

/**
 * Like the other delegates here, this uses the default synchronized lazy mode, so concurrent first
 * reads still run the builder only once.
 */
private val routing_error_admin_bad_session_key_delegate: Lazy<StringResource> =
    lazy { routing_error_admin_bad_session_key_delegate_lambda_0() }

/**
 * Holds the cached resource for the public-key error string; nothing outside this file can reach
 * the delegate except through the public accessor below.
 */
private val routing_error_admin_public_key_unauthorized_delegate: Lazy<StringResource> =
    lazy { routing_error_admin_public_key_unauthorized_delegate_lambda_0() }

/**
 * Delegate for the bad-request string; its builder lists only three locale entries, so most
 * languages fall back to the default text.
 */
private val routing_error_bad_request_delegate: Lazy<StringResource> =
    lazy { routing_error_bad_request_delegate_lambda_0() }

/**
 * Delegate for the duty-cycle error string; the same once-only construction as the delegates above
 * applies.
 */
private val routing_error_duty_cycle_limit_delegate: Lazy<StringResource> =
    lazy { routing_error_duty_cycle_limit_delegate_lambda_0() }


/**
 * Explicitly public, unlike its private delegate; every read after the first returns the same
 * cached instance.
 */
public val Res.string.router_role_confirmation_text: StringResource
    get() {
        // Reading value triggers the builder on first access. If the builder throws, the exception
        // reaches the caller and the next access tries again, because lazy does not cache a
        // failure.
        val value = router_role_confirmation_text_delegate.value
        return value
    }

private fun router_role_confirmation_text_delegate_lambda_0(): StringResource {
    // The twelve items are eleven locale-specific files plus one default. zh appears twice, split
    // by region, so CN and TW get separate text. The two numbers in each item are the byte offset
    // and length of this string in its file. For a German environment, the text is 417 bytes
    // starting at offset 94479 of the values-de file.
    val value = StringResource("string:router_role_confirmation_text",
        "router_role_confirmation_text", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 91631L, 393L),
            ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 94479L, 417L),
            ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 95801L, 357L),
            ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 118069L, 345L),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89878L, 401L),
            ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 102755L, 405L),
            ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 119223L, 433L),
            ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 167346L, 453L),
            ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 94116L, 393L),
            ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 89731L, 349L),
            ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 65436L, 361L),
            ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 104779L, 365L)))
    return value
}

val Res.string.routing_error_admin_bad_session_key: StringResource
    get() {
        // Declared without a visibility modifier, so the property is public by Kotlin's default,
        // just like the explicitly public one above.
        val value = routing_error_admin_bad_session_key_delegate.value
        return value
    }

private fun routing_error_admin_bad_session_key_delegate_lambda_0(): StringResource {
    // Only fi, ru and the default carry this string. Any other language, German for example,
    // resolves to the default entry: 71 bytes at offset 105145.
    val value = StringResource("string:routing_error_admin_bad_session_key",
        "routing_error_admin_bad_session_key", setOf(ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 118415L, 87L),
            ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 167800L, 111L),
            ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 105145L, 71L)))
    return value
}

val Res.string.routing_error_admin_public_key_unauthorized: StringResource
    get() {
        // Returns the cached instance; the builder below runs only on the first read.
        val value = routing_error_admin_public_key_unauthorized_delegate.value
        return value
    }

private fun routing_error_admin_public_key_unauthorized_delegate_lambda_0(): StringResource {
    // Same three-entry shape as the previous builder. The ru text takes 139 bytes against 83 in
    // the default, so each item has to carry its own length.
    val value = StringResource("string:routing_error_admin_public_key_unauthorized",
        "routing_error_admin_public_key_unauthorized", setOf(ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 118503L, 99L),
            ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 167912L, 139L),
            ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 105217L, 83L)))
    return value
}

val Res.string.routing_error_bad_request: StringResource
    get() {
        // First access builds the resource; later reads reuse it.
        val value = routing_error_bad_request_delegate.value
        return value
    }

private fun routing_error_bad_request_delegate_lambda_0(): StringResource {
    // A zh-TW environment finds no zh item here and so resolves to the default: 53 bytes at offset
    // 105301.
    val value = StringResource("string:routing_error_bad_request",
        "routing_error_bad_request", setOf(ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 118603L, 61L),
            ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 168052L, 73L),
            ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 105301L, 53L)))
    return value
}

val Res.string.routing_error_duty_cycle_limit: StringResource
    get() {
        // Forces the duty-cycle delegate and hands back its single cached StringResource.
        val value = routing_error_duty_cycle_limit_delegate.value
        return value
    }

private fun routing_error_duty_cycle_limit_delegate_lambda_0(): StringResource {
    // The offsets within one file rise from string to string in this file's order. In the default
    // file, this string starts at 105355, after the bad-request text at 105301 that runs for 53
    // bytes.
    val value = StringResource("string:routing_error_duty_cycle_limit",
        "routing_error_duty_cycle_limit", setOf(ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 118665L, 70L),
            ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 168126L, 122L),
            ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 105355L, 62L)))
    return value
}


/**
 * Builder for the rotary-encoder string, the widest locale list in this file with 21 entries.
 */
private fun rotary_encoder_1_enabled_delegate_lambda_0(): StringResource {
    // pt appears both with region BR and without a region. A pt-BR environment matches the
    // region-qualified entry, 76 bytes at offset 35169. Other Portuguese regions match the bare pt
    // entry at offset 25940. zh is split by region the same way.
    val value = StringResource("string:rotary_encoder_1_enabled",
        "rotary_encoder_1_enabled", setOf(ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95202L, 112L),
            ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 91558L, 72L),
            ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 94414L, 64L),
            ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 46651L, 68L),
            ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 95736L, 64L),
            ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 117996L, 72L),
            ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89809L, 68L),
            ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 48130L, 76L),
            ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 102682L, 72L),
            ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 119126L, 96L),
            ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 25309L, 76L),
            ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 35169L, 76L),
            ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25940L, 72L),
            ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 61769L, 68L),
            ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 167241L, 104L),
            ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 19180L, 64L),
            ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 24727L, 84L),
            ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 94027L, 88L),
            ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 89662L, 68L),
            ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 65371L, 64L),
            ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 104710L, 68L)))
    return value
}

/**
 * Uses delegated-property syntax instead of a separately named Lazy field. The resource is still
 * built once on first read and cached afterwards, like the other accessors.
 */
public val Res.string.rotary_encoder_1_enabled: StringResource by lazy { rotary_encoder_1_enabled_delegate_lambda_0() }
