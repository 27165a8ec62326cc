/*
 * Builds and caches the Compose Multiplatform StringResource descriptors for five string keys, and
 * exposes each one as an extension property on Res.string. For each key, a private builder
 * function lists one ResourceItem per locale variant. Each ResourceItem gives its qualifiers, the
 * path of the compiled strings file, and the byte offset and size of that key's entry in the file.
 * The builders run inside lazy delegates, so a descriptor is built once, on first read of its
 * property, and the same instance is returned on every read after that.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Backs the key_verification_title getter. The default lazy mode is synchronized, so concurrent
 * first reads still run the builder only once.
 */
private val key_verification_title_delegate: Lazy<StringResource> = lazy {
    key_verification_title_delegate_lambda_0()
}

/**
 * Backs the label_lite_fast getter. The builder runs only when the property is first read, not
 * when the file is loaded.
 */
private val label_lite_fast_delegate: Lazy<StringResource> = lazy {
    label_lite_fast_delegate_lambda_0()
}

/**
 * Backs the label_lite_slow getter, with the same once-only, on-first-read construction as the
 * other delegates.
 */
private val label_lite_slow_delegate: Lazy<StringResource> = lazy {
    label_lite_slow_delegate_lambda_0()
}

/**
 * Backs the label_long_fast getter. After the first read, the cached StringResource is returned
 * without rebuilding its item set.
 */
private val label_long_fast_delegate: Lazy<StringResource> = lazy {
    label_long_fast_delegate_lambda_0()
}


/**
 * The opt-in is required because the ResourceItem constructor is internal resource API. Each
 * builder in this file carries the same annotation for the same reason.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun key_verification_request_title_delegate_lambda_0(): StringResource {
    // The id combines the resource type prefix with the key name. It must stay equal to the key
    // passed to StringResource below, or the two would name different entries.
    val id = "string:key_verification_request_title"
    // Each item maps a qualifier set to a byte range in one strings file. For example, German
    // reads 78 bytes at offset 57022 of values-de. The zh items carry both a language and a
    // region, so zh-CN and zh-TW resolve to different files. The item with an empty qualifier set
    // is the fallback for any locale not listed here.
    val setOf = setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 57237L, 102L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 57022L, 78L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58564L, 74L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70879L, 70L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57791L, 82L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63314L, 86L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 73515L, 74L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36312L, 78L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100516L, 94L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 53877L, 98L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54389L, 62L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38726L, 62L), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63140L, 70L))
    // The third argument is the full set of locale variants. The library chooses among them at
    // read time using the current environment, so no locale is fixed here.
    val stringResource = StringResource(id, "key_verification_request_title", setOf)
    return stringResource
}

/**
 * The getter only returns the cached delegate value. It never rebuilds the descriptor, so repeated
 * reads are cheap.
 */
public val Res.string.key_verification_title: StringResource
    /**
     * This fixes the getter's name as seen from Java or the JVM. Renaming the Kotlin property
     * would otherwise change that name.
     */
    @JvmName("getKey_verification_title")
    get() {
        val stringResource = key_verification_title_delegate.value
        return stringResource
    }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun key_verification_title_delegate_lambda_0(): StringResource {
    // This id differs from key_verification_request_title only by the missing "request" part. Each
    // id points at its own offsets in the same files.
    val id = "string:key_verification_title"
    // The default fallback entry here is 54 bytes at offset 63211 of the unqualified values file.
    // Every other language has its own offset and size in its own file.
    val setOf = setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 57340L, 70L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 57101L, 54L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58639L, 58L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70950L, 54L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57874L, 62L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63401L, 58L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 73590L, 46L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36391L, 54L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100611L, 66L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 53976L, 74L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54452L, 46L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38789L, 46L), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63211L, 54L))
    val stringResource = StringResource(id, "key_verification_title", setOf)
    return stringResource
}

/**
 * Resolves to the label_lite_fast descriptor built by the builder below and cached by its
 * delegate.
 */
public val Res.string.label_lite_fast: StringResource
    @JvmName("getLabel_lite_fast")
    get() {
        val stringResource = label_lite_fast_delegate.value
        return stringResource
    }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun label_lite_fast_delegate_lambda_0(): StringResource {
    val id = "string:label_lite_fast"
    // No bg, fr, or ro items are listed for this key, so those locales get the empty-qualifier
    // default entry: 39 bytes at offset 63266. A sv item is present here, unlike in
    // key_verification_title.
    val setOf = setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 57156L, 47L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58698L, 43L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71005L, 39L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63460L, 39L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 73637L, 43L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100678L, 59L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36804L, 39L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 54051L, 63L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54499L, 39L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38836L, 39L), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63266L, 39L))
    val stringResource = StringResource(id, "label_lite_fast", setOf)
    return stringResource
}

/**
 * Resolves to the label_lite_slow descriptor through its lazy delegate. The first read triggers
 * the builder.
 */
public val Res.string.label_lite_slow: StringResource
    @JvmName("getLabel_lite_slow")
    get() {
        val stringResource = label_lite_slow_delegate.value
        return stringResource
    }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun label_lite_slow_delegate_lambda_0(): StringResource {
    val id = "string:label_lite_slow"
    // This set has ten items and no sv entry. A Swedish locale therefore falls back to the default
    // item for this key, even though label_lite_fast has a Swedish entry.
    val setOf = setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 57204L, 47L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58742L, 43L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71045L, 39L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63500L, 39L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 73681L, 43L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100738L, 67L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 54115L, 67L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54539L, 39L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38876L, 39L), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63306L, 39L))
    val stringResource = StringResource(id, "label_lite_slow", setOf)
    return stringResource
}

/**
 * Resolves to the label_long_fast descriptor, cached after the first read like the others in this
 * file.
 */
public val Res.string.label_long_fast: StringResource
    @JvmName("getLabel_long_fast")
    get() {
        val stringResource = label_long_fast_delegate.value
        return stringResource
    }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun label_long_fast_delegate_lambda_0(): StringResource {
    val id = "string:label_long_fast"
    // This is the largest set in the file, with eighteen items. srp and sr are separate language
    // qualifiers pointing at separate files, so each is matched on its own. Russian, for example,
    // reads 91 bytes at offset 100806 of values-ru.
    val setOf = setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 57252L, 59L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58786L, 51L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71085L, 47L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57937L, 51L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26332L, 55L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63540L, 47L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 73725L, 47L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23597L, 59L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36446L, 51L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100806L, 91L), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8841L, 55L), ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 17213L, 71L), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16213L, 71L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36844L, 55L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 54183L, 87L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54579L, 55L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38916L, 39L), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63346L, 47L))
    val stringResource = StringResource(id, "label_long_fast", setOf)
    return stringResource
}


/**
 * Unlike the other four keys, this one is delegated straight to lazy, with no named private
 * delegate and no explicit getter or JvmName. It calls the builder at the top of the file on first
 * read and caches the result in the same way.
 */
public val Res.string.key_verification_request_title: StringResource by lazy { key_verification_request_title_delegate_lambda_0() }
