/*
 * Declares lazily built string resources for a firmware update flow and exposes them as extension
 * properties on Res.string. Each resource pairs a key with per-locale byte ranges inside compiled
 * string files. Each private delegate holds a Lazy whose block builds one StringResource the first
 * time its property is read, and later reads return that same instance. A caller passes the
 * StringResource to the Compose resources API. That library picks the item whose language and
 * region qualifiers best fit the current environment and reads size bytes starting at offset from
 * that item's path, using the empty-qualifier item from the base values folder when no localized
 * item fits. The file-level opt-in is needed because ResourceItem and the StringResource
 * constructor are marked InternalResourceApi, and without it the compiler flags every use below.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Firmware update string resources: each one is built lazily from its per-language items and
// read through a getter on Res.string.
private val firmware_update_done_delegate: Lazy<StringResource> = lazy {
    // Builds the eighteen-item set for firmware_update_done: seventeen localized items plus the
    // unqualified default. This is the only key in the file with a pt-BR item, so a Portuguese
    // (Brazil) environment gets localized text here while the other keys fall back to their
    // default items. The default item covers bytes 49841 through 49876 of the base values file
    // (offset 49841, size 36), below the 49878 start of firmware_update_downloading_percent. An
    // offset or size edited so that it reaches into a neighbouring range would read part of that
    // neighbour's bytes as this string.
    org.jetbrains.compose.resources.StringResource(
        id = "string:firmware_update_done",
        key = "firmware_update_done",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 46817,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 40251,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 46464,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 21350,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 46386,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 55550,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 45999,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 50004,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 58057,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 19224,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 14372,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 28259,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 80055,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 30095,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 42591,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 42811,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 30978,
                size = 36,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 49841,
                size = 36,
            ),
        ),
    )
}
/**
 * Holds the Lazy for firmware_update_downloading_percent. The default lazy mode is synchronized,
 * so if two threads read the property at once, only one runs the block and both get the same
 * StringResource. If the block threw, no value would be stored, and the next read would run it
 * again.
 */
private val firmware_update_downloading_percent_delegate: Lazy<StringResource> = lazy {
    // Seventeen items: every language that firmware_update_done has except pt-BR, plus the
    // default. In a pt-BR environment, resolution lands on the default item (offset 49878, size
    // 83), so bytes 49878 through 49960 of the base values file are read. The bg item starts at
    // 46862, past the end of firmware_update_done's bg range at 46860, so keys in one file sit one
    // after another.
    org.jetbrains.compose.resources.StringResource(
        id = "string:firmware_update_downloading_percent",
        key = "firmware_update_downloading_percent",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 46862,
                size = 111,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 40288,
                size = 83,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 46501,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 21387,
                size = 83,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 46423,
                size = 75,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 55587,
                size = 91,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 46040,
                size = 95,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 50041,
                size = 103,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 58094,
                size = 131,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 19265,
                size = 83,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 28296,
                size = 83,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 80100,
                size = 99,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 30132,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 42636,
                size = 111,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 42848,
                size = 79,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 31015,
                size = 79,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 49878,
                size = 83,
            ),
        ),
    )
}
/**
 * Public accessor, read as Res.string.firmware_update_downloading_percent. It holds no state of
 * its own and forwards to the delegate, so every caller shares one cached StringResource.
 */
val Res.string.firmware_update_downloading_percent: org.jetbrains.compose.resources.StringResource
    get() {
        // Reading value runs the lazy block on the first call only, and each later call returns
        // the instance stored then.
        return firmware_update_downloading_percent_delegate.value
    }

/**
 * Holds the Lazy for firmware_update_enabling_dfu, which has the fewest items in this file:
 * fourteen, with no es, pl, pt-BR or sv entry. An environment in Spanish, Polish or Swedish
 * therefore resolves this key to the default item while still resolving firmware_update_done to
 * its localized item. As a result, texts on one screen can come from different values folders.
 */
private val firmware_update_enabling_dfu_delegate: Lazy<StringResource> = lazy {
    // In every item here, the values folder in the path matches the qualifiers, such as
    // values-zh-rTW with zh plus TW. Adding a translation means adding one item with that matching
    // pair and the byte range for that file. The default item for this key starts at offset 49962
    // with size 64, which covers bytes 49962 through 50025 of the base values file.
    org.jetbrains.compose.resources.StringResource(
        id = "string:firmware_update_enabling_dfu",
        key = "firmware_update_enabling_dfu",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 46974,
                size = 96,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 40372,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 46589,
                size = 72,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 46499,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 55679,
                size = 80,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 46136,
                size = 72,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 50145,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 58226,
                size = 96,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 28380,
                size = 72,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 80200,
                size = 88,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 42748,
                size = 92,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 42928,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 31095,
                size = 76,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 49962,
                size = 64,
            ),
        ),
    )
}
/**
 * Exposes firmware_update_enabling_dfu through an explicit getter. It behaves the same as the
 * by-delegation form at the end of the file, since both return the Lazy's value.
 */
val Res.string.firmware_update_enabling_dfu: org.jetbrains.compose.resources.StringResource
    get() {
        // No null check is needed here. A Lazy of StringResource yields a non-null instance or
        // rethrows whatever the block threw.
        return firmware_update_enabling_dfu_delegate.value
    }

/**
 * Holds the Lazy for firmware_update_erasing, which has sixteen items with no es and no pt-BR
 * entry. Environments in those languages resolve this key to the default item at offset 50027 with
 * size 47.
 */
private val firmware_update_erasing_delegate: Lazy<StringResource> = lazy {
    // Offsets differ from file to file because each locale's file holds different texts of
    // different lengths. For example, the ru item reads bytes 80289 through 80343 of values-ru
    // (offset 80289, size 55), while the bg item reads 47071 through 47129 of values-bg.
    org.jetbrains.compose.resources.StringResource(
        id = "string:firmware_update_erasing",
        key = "firmware_update_erasing",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 47071,
                size = 59,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 40441,
                size = 47,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 46662,
                size = 55,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 46568,
                size = 51,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 55760,
                size = 51,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 46209,
                size = 51,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 50222,
                size = 55,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 58323,
                size = 63,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 19349,
                size = 47,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 28453,
                size = 47,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 80289,
                size = 55,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 30220,
                size = 47,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 42841,
                size = 59,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 42993,
                size = 47,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 31172,
                size = 55,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 50027,
                size = 47,
            ),
        ),
    )
}
/**
 * Accessor for firmware_update_erasing. The first read from any caller builds its sixteen-item
 * set, and each delegate in this file stands alone, so the order in which these accessors are
 * first read does not matter.
 */
val Res.string.firmware_update_erasing: org.jetbrains.compose.resources.StringResource
    get() {
        // Returns the cached instance. Repeated reads do not rebuild the item set or touch the
        // resource files, because the files are only read when the library resolves a string.
        return firmware_update_erasing_delegate.value
    }

/**
 * Holds the Lazy for firmware_update_error, with seventeen items covering the same languages as
 * firmware_update_downloading_percent: every language in firmware_update_done except pt-BR.
 */
private val firmware_update_error_delegate: Lazy<StringResource> = lazy {
    // The default item starts at 50074 with size 44, so it is read as bytes 50074 through 50117.
    // That is the highest range in the base values file among the keys declared here, above
    // firmware_update_erasing at 50027.
    org.jetbrains.compose.resources.StringResource(
        id = "string:firmware_update_error",
        key = "firmware_update_error",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 47131,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 40489,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 46718,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 21441,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 46620,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 55811,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 46260,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 50277,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 58386,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 19396,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 28500,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 80344,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 30267,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 42900,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 43040,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 31227,
                size = 52,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 50074,
                size = 44,
            ),
        ),
    )
}

/**
 * Public accessor for firmware_update_done, using Kotlin property delegation to the Lazy. Lazy's
 * getValue operator returns value, so this reads the same kind of cached StringResource as the
 * explicit getters above. The delegate expression is evaluated when the file's top-level
 * properties are initialized, in declaration order, so this line must stay below the declaration
 * of firmware_update_done_delegate. The Lazy's block still waits for the first read.
 */
public val Res.string.firmware_update_done: StringResource by firmware_update_done_delegate
