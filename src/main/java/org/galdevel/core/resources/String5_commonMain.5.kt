/*
 * Maps several document-title string keys to Compose Resources StringResource descriptors, each
 * recording where every translated copy of the text sits inside per-locale .cvr files. A caller
 * reads an extension property on Res.string, which returns the value of a private Lazy delegate.
 * The first read runs the matching builder, and later reads get the same instance. Each builder
 * lists one ResourceItem per locale, plus one with an empty qualifier set that serves as the
 * default. The file-wide opt-in lets this code use declarations the library marks with
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for document title entries, each with
// one resource item per language variant.

private val doc_title_tak_delegate: Lazy<StringResource> = lazy(::doc_title_tak_lazy_init)
/**
 * Creating a delegate costs only the wrapper, because its builder runs on the first read of value.
 * The default lazy mode synchronizes that first run, so concurrent readers still receive a single
 * StringResource.
 */
private val doc_title_telemetry_delegate: Lazy<StringResource> = lazy(::doc_title_telemetry_lazy_init)
/**
 * A delegate must reference the builder for its own key. Pointing it at another builder would
 * still compile, but the property would then return a different string's locations.
 */
private val doc_title_translate_delegate: Lazy<StringResource> = lazy(::doc_title_translate_lazy_init)
/**
 * Reading doc_title_units through this delegate yields a resource with no Bulgarian entry; see its
 * builder.
 */
private val doc_title_units_delegate: Lazy<StringResource> = lazy(::doc_title_units_lazy_init)
/**
 * Like the other delegates this one is private, so the matching Res.string property further down
 * is the only way to reach its value.
 */

/**
 * This builder is internal rather than private, so other code in the module can call it. Each call
 * builds a new StringResource, unlike reading a delegate, which caches one.
 */
internal fun doc_title_signal_meter_lazy_init(): StringResource {
    // Each ResourceItem pairs its qualifiers with a file path and two numbers: the byte offset and
    // the length of this string's entry in that file. For example, the German entry starts at
    // 37466 and spans 46 bytes, ending at 37511, and the German doc_title_tak entry begins at
    // 37513.
    return StringResource(
        id = "string:doc_title_signal_meter",
        key = "doc_title_signal_meter",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 35556L, 86L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29459L, 54L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37466L, 46L),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37563L, 54L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41784L, 50L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40549L, 58L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 46894L, 54L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 59649L, 78L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 24357L, 50L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34942L, 46L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24803L, 46L),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37386L, 46L),
        )
    )
}

/**
 * Every read returns the same StringResource object, so callers can hold it or compare it without
 * triggering another build.
 */
val Res.string.doc_title_tak: StringResource
    get() {
        // If the builder threw, Kotlin's lazy would rethrow to this caller and try the builder
        // again on the next read instead of caching the failure.
        return doc_title_tak_delegate.value
    }

/**
 * In every builder here the id is the key with a string: prefix, so a new entry should follow the
 * same pattern.
 */
private fun doc_title_tak_lazy_init(): StringResource {
    // The per-locale offsets chain from one key to the next in the order the builders appear. For
    // example, Czech signal meter ends at 29459 + 54 = 29513, and Czech tak starts at 29514.
    return StringResource(
        id = "string:doc_title_tak",
        key = "doc_title_tak",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 35643L, 57L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29514L, 41L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37513L, 41L),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37618L, 45L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41835L, 41L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40608L, 45L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 46949L, 37L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 59728L, 53L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 24408L, 41L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34989L, 37L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24850L, 37L),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37433L, 41L),
        )
    )
}

/**
 * Like the others, this property does no work beyond returning the cached delegate value.
 */
val Res.string.doc_title_telemetry: StringResource
    get() {
        // The first read from any thread builds the telemetry resource; every later read reuses
        // it.
        return doc_title_telemetry_delegate.value
    }

/**
 * Lengths differ between locales because each translation has its own text. Here Japanese takes 67
 * bytes while the default takes 55, so a length must never be copied from one locale to another.
 */
private fun doc_title_telemetry_lazy_init(): StringResource {
    // Set semantics apply to items, so two ResourceItems with identical qualifiers, path, offset
    // and length would collapse into one entry.
    return StringResource(
        id = "string:doc_title_telemetry",
        key = "doc_title_telemetry",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 35701L, 79L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29556L, 55L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37555L, 55L),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37664L, 59L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41877L, 55L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40654L, 55L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 46987L, 67L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 59782L, 79L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 24450L, 55L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35027L, 51L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24888L, 51L),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37475L, 55L),
        )
    )
}

/**
 * Returns the cached translate resource, built on first access by doc_title_translate_lazy_init.
 */
val Res.string.doc_title_translate: StringResource
    get() {
        // The value comes from the delegate, so this getter never allocates after the first call.
        return doc_title_translate_delegate.value
    }

/**
 * The default entry, with the empty qualifier set, starts at 37531 and spans 51 bytes. It ends at
 * 37581, and the next key's default entry begins at 37583.
 */
private fun doc_title_translate_lazy_init(): StringResource {
    // The zh entries carry both a language and a region qualifier, so zh-CN and zh-TW each get
    // their own text, here 47 and 55 bytes long.
    return StringResource(
        id = "string:doc_title_translate",
        key = "doc_title_translate",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 35781L, 83L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29612L, 51L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37611L, 55L),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37724L, 47L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41933L, 51L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40710L, 47L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 47055L, 51L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 59862L, 79L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 24506L, 59L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35079L, 47L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24940L, 55L),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37531L, 51L),
        )
    )
}

/**
 * Returns the cached units resource; its item set is one entry shorter than its neighbours'.
 */
val Res.string.doc_title_units: StringResource
    get() {
        // Reads go through the delegate, so the builder below runs at most once per successful
        // initialization.
        return doc_title_units_delegate.value
    }

/**
 * This builder has no Bulgarian item. Under a Bulgarian locale no language qualifier matches, so
 * the library falls back to the empty-qualifier default entry at offset 37583.
 */
private fun doc_title_units_lazy_init(): StringResource {
    // Because Bulgarian is absent here, the Bulgarian offsets skip this key entirely. The
    // Bulgarian translate entry is the last one shown for that file.
    return StringResource(
        id = "string:doc_title_units",
        key = "doc_title_units",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29664L, 63L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37667L, 51L),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37772L, 47L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41985L, 63L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40758L, 43L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 47107L, 51L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 59942L, 75L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 24566L, 47L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35127L, 51L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24996L, 43L),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37583L, 43L),
        )
    )
}

/**
 * Returns the cached widget resource through doc_title_widget_delegate, whose builder runs on the
 * first read.
 */

public val Res.string.doc_title_signal_meter: StringResource by lazy { doc_title_signal_meter_lazy_init() }
