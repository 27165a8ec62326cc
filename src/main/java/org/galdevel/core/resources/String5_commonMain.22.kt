/*
 * Declares module-internal handles for three string keys, each with a table saying which
 * translation to use for which locale. Each handle is an extension property whose getter reads a
 * lazy holder. That holder's initializer calls a private builder, which assembles a StringResource
 * from an id, a key and a set of ResourceItem entries. Every entry pairs language qualifiers, and
 * sometimes region qualifiers, with a .cvr strings file path plus the offset and size of the
 * string inside that file. The entry with an empty qualifier set is the fallback. Nothing is built
 * until a getter is first read, and every read after that returns the same instance.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Caches the file_entry resource. Kotlin's lazy defaults to synchronized mode, so the builder runs
 * at most once even when several threads read the getter at the same moment, and every later read
 * returns the stored instance. The holder sits above the builder it calls without trouble, because
 * the lambda only runs on first access and not while the file's properties are being initialized.
 */
private val fileEntryLazy: Lazy<StringResource> = lazy { fileEntryResource() }

/**
 * Caches the files_available resource in the same way as the holder above. If the builder throws,
 * lazy stores nothing and the exception reaches the caller. The next read of the getter then runs
 * the builder again instead of returning a broken value.
 */
private val filesAvailableLazy: Lazy<StringResource> = lazy { filesAvailableResource() }

/**
 * Caches the filter_add_placeholder resource. The three holders are independent, so reading one
 * handle never builds the other two, and each set of ResourceItem objects is created only when its
 * own key is first needed.
 */
private val filterAddPlaceholderLazy: Lazy<StringResource> = lazy { filterAddPlaceholderResource() }

@OptIn(InternalResourceApi::class)
private fun favoriteRemoveResource(): StringResource {
    return org.jetbrains.compose.resources.StringResource(
        "string:favorite_remove", "favorite_remove",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                2348, 79
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                42241, 111
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                33811, 75
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                42171, 63
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                20533, 79
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                41815, 75
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                47247, 67
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                41188, 75
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                21636, 87
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                45081, 71
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                52038, 119
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                8204, 87
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                5588, 71
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                18025, 75
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                13888, 71
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                9534, 71
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                25210, 83
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                67700, 95
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                6946, 71
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                14060, 119
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                13292, 119
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                27908, 67
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                8834, 99
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                39017, 99
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                38600, 67
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                28295, 91
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                42266, 67
            ),
        )
    )
}

/**
 * Extension properties cannot have a backing field or an initializer, so this getter is a plain
 * get() that delegates to the file-level lazy holder. Without that holder, each read would call
 * fileEntryResource again and allocate a fresh StringResource with all of its ResourceItem entries
 * every time.
 */
internal val Res.string.file_entry: StringResource get() = fileEntryLazy.value

/**
 * The opt-in acknowledges the library's InternalResourceApi marker, which the StringResource and
 * ResourceItem constructors below require; without it the calls do not compile. This table has
 * twelve qualified entries plus the empty-qualifier default. A locale with no matching language,
 * such as Spanish, which appears nowhere in this set, resolves to the default values file instead.
 */
@OptIn(InternalResourceApi::class)
private fun fileEntryResource(): StringResource {
    // The first argument is the resource id, prefixed with the resource type, and the second is
    // the bare key. Each ResourceItem's two trailing numbers are the library's offset and size for
    // the string's bytes within the named .cvr file. For example, the default entry reads 46 bytes
    // starting at offset 42363, that is bytes 42363 through 42408. Each pair must stay in step
    // with its file's current contents, or the read returns the wrong slice.
    return org.jetbrains.compose.resources.StringResource(
        "string:file_entry", "file_entry",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                42386, 50
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                42264, 46
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                41916, 46
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                47344, 46
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                41293, 46
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                45182, 46
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                52195, 54
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                25323, 46
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                67837, 50
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                28005, 46
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                38693, 46
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                28412, 50
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                42363, 46
            ),
        )
    )
}

/**
 * Returns the single cached files_available resource and, like the other getters, builds it on
 * first access. Callers that compare handles get the same object on every read, because the holder
 * never rebuilds once its value is set.
 */
internal val Res.string.files_available: StringResource get() = filesAvailableLazy.value

/**
 * The locales here are exactly the same as those for file_entry: bg, de, et, fi, fr, it, ja, ro,
 * ru, sv, zh-CN, zh-TW and the default. A user whose locale is covered by one key is therefore
 * covered by both. For instance, a Bulgarian locale picks the values-bg file for both keys, while
 * a Polish locale falls back to the default file for both.
 */
@OptIn(InternalResourceApi::class)
private fun filesAvailableResource(): StringResource {
    // Within one .cvr file the records for these keys follow each other closely. In the default
    // file, file_entry starts at 42363 and is 46 bytes long, ending at 42408, and files_available
    // starts one byte later at 42410. The German file shows the same spacing: 42264 plus 46 gives
    // 42310, and files_available starts at 42311. If a translation earlier in a file changes
    // length, the offsets of every later key in that file move with it.
    return org.jetbrains.compose.resources.StringResource(
        "string:files_available", "files_available",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                42437, 75
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                42311, 59
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                41963, 55
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                47391, 71
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                41340, 63
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                45229, 55
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                52250, 79
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                25370, 63
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                67888, 75
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                28052, 59
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                38740, 55
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                28463, 63
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                42410, 55
            ),
        )
    )
}

/**
 * Returns the single cached filter_add_placeholder resource, built on the first read through
 * filterAddPlaceholderResource and reused on every read after that.
 */
internal val Res.string.filter_add_placeholder: StringResource get() = filterAddPlaceholderLazy.value

/**
 * This key's locale set differs from the other two. It adds cs and uk but has no bg entry. A
 * Bulgarian locale therefore gets translated text for file_entry and files_available but the
 * default text for this key, so a single screen can mix languages. A Czech locale gets the
 * reverse, with this key translated and the other two falling back to the default.
 */
@OptIn(InternalResourceApi::class)
private fun filterAddPlaceholderResource(): StringResource {
    // Sizes vary widely between translations of the same key: the Russian entry is 146 bytes while
    // the default is 66. Each size therefore has to be checked against its own file and never
    // copied from another language. The default entry continues the chain in that file:
    // files_available starts at 42410 and runs 55 bytes, ending at 42464, and this key starts at
    // 42466, two bytes later.
    return org.jetbrains.compose.resources.StringResource(
        "string:filter_add_placeholder", "filter_add_placeholder",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                33920, 70
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                42371, 78
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                42019, 82
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                47463, 74
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                41404, 102
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                45285, 74
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                52330, 90
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                25434, 78
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                67964, 146
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                28112, 78
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                39150, 90
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                38796, 82
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                28527, 74
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                42466, 66
            ),
        )
    )
}

public val Res.string.favorite_remove: StringResource by lazy { favoriteRemoveResource() }
