/*
 * Declares StringResource values for the lockdown_* keys and location_sharing as extension
 * properties on Res.string, each built once on first read and then cached. Each getter reads a
 * private Lazy, and that Lazy's initializer calls a private builder function. The builder lists
 * one ResourceItem per supported locale: the qualifiers that select it, a strings.commonMain.cvr
 * path under composeResources, and a byte offset and byte length of the record in that file. No
 * file is read here; the resources library picks the item that fits the current environment and
 * loads only that slice. The file-wide opt-in exists because ResourceItem and this StringResource
 * constructor carry InternalResourceApi, and the compiler flags each use that has no opt-in.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so the lockdown_backoff resource is built at most once,
 * even if several threads read the property for the first time together. Every later read returns
 * that same instance.
 */
private val lockdown_backoff_delegate: Lazy<StringResource> = lazy { lockdown_backoff_delegate_lambda_0() }

/**
 * This follows the same pattern for lockdown_boots_remaining. Nothing is allocated until the
 * Res.string property is first read, so loading the file does not build every resource up front.
 */
private val lockdown_boots_remaining_delegate: Lazy<StringResource> =
    lazy { lockdown_boots_remaining_delegate_lambda_0() }

/**
 * This holds the cached lockdown_confirm_passphrase resource. Its builder runs only inside this
 * initializer.
 */
private val lockdown_confirm_passphrase_delegate: Lazy<StringResource> =
    lazy { lockdown_confirm_passphrase_delegate_lambda_0() }

/**
 * This holds the cached lockdown_disable resource. It is distinct from lockdown_disable_message
 * below, which has its own delegate and its own byte ranges.
 */
private val lockdown_disable_delegate: Lazy<StringResource> = lazy { lockdown_disable_delegate_lambda_0() }

/**
 * This holds the cached lockdown_disable_message resource. It is built on first read like the
 * others.
 */
private val lockdown_disable_message_delegate: Lazy<StringResource> =
    lazy { lockdown_disable_message_delegate_lambda_0() }

/**
 * The getter returns the instance held by lockdown_backoff_delegate. The first call runs
 * lockdown_backoff_delegate_lambda_0 inside the lazy initializer, and every later call gets the
 * identical object without rebuilding the item set.
 */
val Res.string.lockdown_backoff: StringResource
    get() {
        val _result = lockdown_backoff_delegate.value
        return _result
    }

/**
 * Builds the lockdown_backoff resource with 12 items: eleven with language qualifiers and one with
 * an empty qualifier set, which the library uses when no listed language fits. The id is the key
 * with a "string:" prefix. Only the lazy initializer above calls this, so it runs once per
 * process.
 */
private fun lockdown_backoff_delegate_lambda_0(): StringResource {
    // Each ResourceItem is (qualifiers, path, offset, size). For example, the bg text is the 104
    // bytes starting at 60433 in values-bg/strings.commonMain.cvr, so it ends just before byte
    // 60537. Offsets must match that file's layout, because only the given slice is read. The zh
    // entry carries both a language and a region qualifier, matching the zh-rCN folder in its
    // path.
    val _result =
        StringResource(
            id = "string:lockdown_backoff",
            key = "lockdown_backoff",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier(language = "bg")),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        60433L,
                        104L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "cs")),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        56784L,
                        68L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "de")),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        60277L,
                        72L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "et")),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        61770L,
                        72L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "fi")),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        76386L,
                        80L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "fr")),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        60963L,
                        64L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "it")),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        66493L,
                        60L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "ja")),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        76906L,
                        92L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "ru")),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        108335L,
                        100L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "sv")),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        39113L,
                        68L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        57430L,
                        64L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        67925L,
                        60L,
                    ),
                ),
        )
    // The caller gets a new StringResource, and the lazy delegate stores it, so the 12
    // ResourceItem objects exist once and are shared by every reader.
    return _result
}

/**
 * Reading this returns the lazily built resource for lockdown_boots_remaining. The locale-specific
 * text is resolved later, when the resource is passed to the library.
 */
val Res.string.lockdown_boots_remaining: StringResource
    get() {
        val _result = lockdown_boots_remaining_delegate.value
        return _result
    }

/**
 * This resource has only 8 items: no bg, de, fr or sv entries. With a German locale, for example,
 * no item here matches. The library then uses the unqualified item, the 52 bytes starting at 67986
 * in values/strings.commonMain.cvr.
 */
private fun lockdown_boots_remaining_delegate_lambda_0(): StringResource {
    // Records in one .cvr file sit back to back with one byte between them. In values-cs,
    // lockdown_backoff ends at 56784 + 68 = 56852, and this key's cs record begins at 56853.
    // Changing one string's length in that file shifts the offsets of every record after it.
    val _result =
        StringResource(
            id = "string:lockdown_boots_remaining",
            key = "lockdown_boots_remaining",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier(language = "cs")),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        56853L,
                        72L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "et")),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        61843L,
                        56L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "fi")),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        76467L,
                        76L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "it")),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        66554L,
                        52L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "ja")),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        76999L,
                        60L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "ru")),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        108436L,
                        76L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        57495L,
                        56L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        67986L,
                        52L,
                    ),
                ),
        )
    return _result
}

/**
 * Reading this returns the cached lockdown_confirm_passphrase resource. It is built on first
 * access through its delegate.
 */
val Res.string.lockdown_confirm_passphrase: StringResource
    get() {
        val _result = lockdown_confirm_passphrase_delegate.value
        return _result
    }

/**
 * Builds 10 items: nine language-qualified and one unqualified default. Compared with
 * lockdown_backoff, this set has no bg or sv entry, so those locales get the default text.
 */
private fun lockdown_confirm_passphrase_delegate_lambda_0(): StringResource {
    // The cs record continues the packed layout: 56853 + 72 + 1 = 56926, directly after
    // lockdown_boots_remaining. In the default file, 67986 + 52 + 1 = 68039 gives this key's start
    // in the same way.
    val _result =
        StringResource(
            id = "string:lockdown_confirm_passphrase",
            key = "lockdown_confirm_passphrase",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier(language = "cs")),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        56926L,
                        75L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "de")),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        60350L,
                        63L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "et")),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        61900L,
                        59L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "fi")),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        76544L,
                        59L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "fr")),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        61028L,
                        75L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "it")),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        66607L,
                        67L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "ja")),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        77060L,
                        71L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "ru")),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        108513L,
                        107L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        57552L,
                        59L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        68039L,
                        59L,
                    ),
                ),
        )
    // The returned object keeps its ten items in the order listed, because setOf preserves
    // insertion order. Which item is used is decided by the qualifiers, not by that order.
    return _result
}

/**
 * Reading this returns the cached lockdown_disable resource. The first read triggers
 * lockdown_disable_delegate_lambda_0 through the lazy.
 */
val Res.string.lockdown_disable: StringResource
    get() {
        val _result = lockdown_disable_delegate.value
        return _result
    }

/**
 * Builds 9 items: cs, et, fi, fr, it, ja, ru, zh-CN and the unqualified default. There is no de
 * entry here, although lockdown_backoff and lockdown_confirm_passphrase have one.
 */
private fun lockdown_disable_delegate_lambda_0(): StringResource {
    // In each file this record comes right after lockdown_disable_message. In values-cs, 57002 +
    // 192 + 1 = 57195. In values/, 68099 + 156 + 1 = 68256.
    val _result =
        StringResource(
            id = "string:lockdown_disable",
            key = "lockdown_disable",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier(language = "cs")),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        57195L,
                        52L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "et")),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        62133L,
                        44L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "fi")),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        76789L,
                        44L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "fr")),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        61293L,
                        60L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "it")),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        66856L,
                        52L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "ja")),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        77349L,
                        64L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "ru")),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        108878L,
                        76L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        57769L,
                        40L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        68256L,
                        48L,
                    ),
                ),
        )
    // This value is stored by lockdown_disable_delegate and reused for every later read of
    // Res.string.lockdown_disable.
    return _result
}

/**
 * Reading this returns the cached lockdown_disable_message resource. It has the same locale
 * coverage as lockdown_disable.
 */
val Res.string.lockdown_disable_message: StringResource
    get() {
        val _result = lockdown_disable_message_delegate.value
        return _result
    }

/**
 * Builds 9 items with the same locales as lockdown_disable. The byte lengths here are much larger,
 * for example 256 for ru and 156 for the default. Those lengths are sizes of whole .cvr records,
 * not character counts.
 */
private fun lockdown_disable_message_delegate_lambda_0(): StringResource {
    // The default record starts at 68099, which is 68039 + 59 + 1, right after
    // lockdown_confirm_passphrase in values/strings.commonMain.cvr. In values-ja it starts at
    // 77132, which is 77060 + 71 + 1.
    val _result =
        StringResource(
            id = "string:lockdown_disable_message",
            key = "lockdown_disable_message",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier(language = "cs")),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        57002L,
                        192L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "et")),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        61960L,
                        172L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "fi")),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        76604L,
                        184L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "fr")),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        61104L,
                        188L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "it")),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        66675L,
                        180L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "ja")),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        77132L,
                        216L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "ru")),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        108621L,
                        256L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        57612L,
                        156L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        68099L,
                        156L,
                    ),
                ),
        )
    // The caller gets the new resource, and the lazy stores it. This function is not called
    // anywhere else in this file.
    return _result
}

/**
 * Builds location_sharing with 17 items, the widest set here. It is the only one in this file with
 * es, hu, pl, ro and zh-TW entries. A zh locale with region TW selects values-zh-rTW, while region
 * CN selects values-zh-rCN, because each item names both a language and a region.
 */
private fun location_sharing_delegate_lambda_0(): StringResource {
    // These records sit just before lockdown_backoff in the shared files. In values-cs, 56735 + 48
    // + 1 = 56784. In values/, 67876 + 48 + 1 = 67925.
    val _result =
        StringResource(
            id = "string:location_sharing",
            key = "location_sharing",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier(language = "bg")),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        60336L,
                        96L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "cs")),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        56735L,
                        48L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "de")),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        60228L,
                        48L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "es")),
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                        27266L,
                        52L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "et")),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        61721L,
                        48L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "fi")),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        76333L,
                        52L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "fr")),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        60910L,
                        52L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "hu")),
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                        27826L,
                        44L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "it")),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        66428L,
                        64L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "ja")),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        76853L,
                        52L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "pl")),
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                        24739L,
                        60L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "ro")),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        38984L,
                        52L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "ru")),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        108242L,
                        92L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "sv")),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        39064L,
                        48L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        57389L,
                        40L,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        41477L,
                        40L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        67876L,
                        48L,
                    ),
                ),
        )
    // The result is handed to the lazy in the property below. That lazy is the only caller, so the
    // set is built once.
    return _result
}

/**
 * Unlike the lockdown properties, this one delegates to lazy directly with "by", so there is no
 * named delegate field. The behavior is the same: a synchronized build on first read and the
 * cached instance afterwards. Writing public here gives the same visibility the other properties
 * have by default.
 */
public val Res.string.location_sharing: StringResource by lazy { location_sharing_delegate_lambda_0() }
