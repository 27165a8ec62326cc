/*
 * Declares four public extension properties and one private property, each lazily building a
 * StringResource that ties one string key to the places its text is stored for each locale. On
 * first read, the lazy initializer runs once and the result is cached for later reads. Each
 * ResourceItem names a compiled strings.commonMain.cvr file plus an offset and size marking the
 * byte span that holds that locale's text, and the Compose resources library picks the item whose
 * qualifiers best fit the current environment. The file-level OptIn is required because
 * StringResource and ResourceItem construction are marked InternalResourceApi, and the compiler
 * reports their use without it.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the ringtone import and role entries, with
// their per-locale resource items and lazily built accessors.

val Res.string.ringtone_file_empty: StringResource by lazy {
    // The first argument is the resource id, which is the key prefixed with "string:"; the second
    // is the bare key; the set holds one item per supported locale plus the default. Offset and
    // size together bound the bytes that are read. For example, the bg item starts at 91811 with
    // size 67, so it covers bytes 91811 through 91877 of values-bg/strings.commonMain.cvr. An item
    // with an empty qualifier set, here pointing at values/, is the fallback when no
    // locale-specific item applies.
    StringResource(
        "string:ringtone_file_empty",
        "ringtone_file_empty",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 91811L,
                size = 67L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 92134L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 93640L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 115788L,
                size = 51L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 87417L,
                size = 55L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 100362L,
                size = 51L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 116038L,
                size = 59L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 163693L,
                size = 51L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 61226L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 90711L,
                size = 63L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 87594L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 63483L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 102726L,
                size = 47L
            ),
        )
    )
}

/**
 * Within each locale file, this key's spans follow the previous key's spans. In bg, 91811 + 67 =
 * 91878, and this entry starts at 91879. In de, 92134 + 47 = 92181, and this entry starts at
 * 92182. Because of that packing, changing a size here without shifting the later offsets in the
 * same file would make a read run into a neighbouring entry's bytes. For the same reason, each
 * offset must be kept consistent with the .cvr file it names.
 */
val Res.string.ringtone_import_error: StringResource by lazy {
    // There are thirteen items: ten carry a language-only qualifier (bg, de, et, fi, fr, it, ja,
    // ru, sv, uk), two carry zh with a region, and one is the unqualified default. Locales that
    // have an item for role but none here, such as cs or es, get the default values/ text for this
    // key. Adding a locale means adding an item whose path folder matches its qualifiers and whose
    // offset and size match that file.
    StringResource(
        "string:ringtone_import_error",
        "ringtone_import_error",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 91879L,
                size = 93L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 92182L,
                size = 69L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 93688L,
                size = 61L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 115840L,
                size = 57L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 87473L,
                size = 65L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 100414L,
                size = 77L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 116098L,
                size = 73L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 163745L,
                size = 73L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 61274L,
                size = 57L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 90775L,
                size = 77L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 87638L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 63527L,
                size = 57L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 102774L,
                size = 57L
            ),
        )
    )
}

/**
 * Sizes differ per locale because each translation occupies its own span. For example, ja uses 77
 * bytes while the default uses 49, so a size can never be copied from one item to another. The
 * same one-byte step between keys holds here as well. In bg, the previous span ends at 91879 + 93
 * - 1 = 91971, and this one starts at 91973. The zh-CN and zh-TW items share a size of 45 but
 * point at different files and offsets.
 */
val Res.string.ringtone_imported: StringResource by lazy {
    // The two Chinese items each carry both a LanguageQualifier and a RegionQualifier, and their
    // paths use the zh-rCN and zh-rTW folders. This lets simplified and traditional variants
    // resolve to separate files rather than to one shared zh file. Keeping the qualifiers and the
    // folder suffix in agreement matters, because the library selects an item by its qualifiers
    // but reads the bytes from whatever path that item names.
    StringResource(
        "string:ringtone_imported",
        "ringtone_imported",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 91973L,
                size = 77L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 92252L,
                size = 57L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 93750L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 115898L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 87539L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 100492L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 116172L,
                size = 77L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 163819L,
                size = 81L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 61332L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 90853L,
                size = 77L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 87692L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 63585L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 102832L,
                size = 49L
            ),
        )
    )
}

/**
 * This key covers more locales than the ringtone keys, adding cs, es, hu, pl, ro, sr and srp, for
 * twenty items in total. The sr and srp items are distinct LanguageQualifier strings, each with
 * its own folder and offset (28591 and 32247), and they share a size of 48. Because the
 * StringResource is built lazily, none of these twenty ResourceItem objects exists until role is
 * first read.
 */
val Res.string.role: StringResource by lazy {
    // The default item is read from values/strings.commonMain.cvr starting at offset 104646, and
    // with a size of 28 it covers bytes 104646 through 104673. Several locales, including de, et,
    // zh-CN and zh-TW, also use a 28-byte span, each at its own offset in its own file. As with
    // the other keys, the id passed first must remain the key prefixed with "string:".
    StringResource(
        "string:role",
        "role",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 95137L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 91478L,
                size = 36L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 94350L,
                size = 28L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 46575L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 95676L,
                size = 28L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 117904L,
                size = 32L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 89729L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 48050L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 102606L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 119034L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 41229L,
                size = 36L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 61685L,
                size = 40L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 167133L,
                size = 52L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("srp")),
                path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                offset = 32247L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr")),
                path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                offset = 28591L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 63018L,
                size = 32L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 93923L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 89602L,
                size = 28L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 65311L,
                size = 28L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 104646L,
                size = 28L
            ),
        )
    )
}

private val role_client_base_desc_duplicate: StringResource by lazy {
    StringResource(
        "string:role_client_base_desc",
        "role_client_base_desc",
        setOf(),
    )
}
