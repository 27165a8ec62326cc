/*
 * Describes four localized strings as lazily built StringResource values exposed as extension
 * properties on Res.string: add_custom_tile_source, add_favorite, add_layer and
 * add_local_mbtiles_file. The add_favorite, add_layer and add_local_mbtiles_file getters each read
 * a private Lazy whose initializer calls the matching internal create function, so each item set
 * is assembled on first read and then reused. add_custom_tile_source, declared at the end, uses
 * its own lazy delegate instead. Each item pairs a qualifier set with a compiled strings file
 * under composeResources and two numbers, which Compose resources' ResourceItem takes as the
 * entry's byte offset and length in that file.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Wraps createAddCustomTileSource in a file-level Lazy. With the default synchronized mode, the
 * initializer runs at most once, even if several threads read the holder for the first time
 * together.
 */
private val addCustomTileSourceLazy: Lazy<StringResource> = lazy { createAddCustomTileSource() }

/**
 * Builds the add_custom_tile_source descriptor with 11 items: ten localized ones plus one with an
 * empty qualifier set pointing at values/. Languages such as bg, cs, es or uk have items for other
 * keys in this file but none for this key, so a lookup for them has only the unqualified item to
 * fall back on.
 */
internal fun createAddCustomTileSource(): StringResource {
    // The offsets must match the .cvr files byte for byte. For example, the German entry here
    // starts at 2576 and is 74 bytes long, so 2576 + 74 = 2650, and add_favorite's German entry
    // starts at 2651, one byte later.
    val result = StringResource(
        id = "string:add_custom_tile_source",
        key = "add_custom_tile_source",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2576,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2444,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3053,
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2440,
                86
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2552,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2511,
                94
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 973,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 5846,
                114
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2051,
                58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1727,
                66
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2785,
                62
            )
        )
    )
    // Each call returns a newly constructed StringResource; a single shared instance exists only
    // because callers go through a lazy holder.
    return result
}

/**
 * Reads the descriptor through addFavoriteLazy, so repeated reads return the same StringResource
 * instead of rebuilding its 21-item set.
 */
public val Res.string.add_favorite: StringResource get()  {
    // The local delegated val calls Lazy.getValue. On the first read this runs createAddFavorite;
    // after that it returns the cached value.
    val value by addFavoriteLazy
    return value
}

/**
 * A file-level holder shared by every read of add_favorite; the default lazy mode synchronizes the
 * first initialization.
 */
private val addFavoriteLazy: Lazy<StringResource> = lazy { createAddFavorite() }

/**
 * Builds the add_favorite descriptor with 21 items, the widest coverage among the four keys. It is
 * the only key here with both srp and sr items, each 60 bytes long in its own file.
 */
internal fun createAddFavorite(): StringResource {
    // In the German file this entry starts at 2651 and is 52 bytes long, so 2651 + 52 = 2703, and
    // add_layer's German entry begins at 2704. The default file shows the same one-byte step: 2848
    // + 44 = 2892, and the next entry is at 2893. Changing a string's length in one .cvr file
    // therefore shifts the offsets of the later keys for that locale.
    val result = StringResource(
        id = "string:add_favorite",
        key = "add_favorite",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 3121,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2043,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2651,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 809,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2507,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3132,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2527,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 809,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2615,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2606,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 834,
                48
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1630,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1044,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 5961,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 427,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 403,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1889,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2867,
                64
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2110,
                40
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1794,
                48
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2848,
                44
            )
        )
    )
    // Only the lazy holder caches this result; calling createAddFavorite directly builds a
    // separate descriptor each time.
    return result
}

/**
 * Follows the same lazy pattern as add_favorite: the first read builds the 19-item set, and later
 * reads reuse it.
 */
public val Res.string.add_layer: StringResource get()  {
    // Delegates to addLayerLazy, so createAddLayer runs only if no earlier read has already
    // initialized the holder.
    val value by addLayerLazy
    return value
}

/**
 * A file-level holder for the add_layer descriptor, initialized on first access and kept for the
 * rest of the process.
 */
private val addLayerLazy: Lazy<StringResource> = lazy { createAddLayer() }

/**
 * Builds the add_layer descriptor with the same locales as add_favorite except srp and sr. Those
 * two languages therefore have no item of their own for this key, only the unqualified one.
 */
internal fun createAddLayer(): StringResource {
    // Russian example: 6034 + 53 = 6087, and add_local_mbtiles_file's Russian entry starts at
    // 6088. In the shown items, each locale file stores these keys one after another in the order
    // they appear here, with a one-byte step between entries.
    val result = StringResource(
        id = "string:add_layer",
        key = "add_layer",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 3190,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2096,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2704,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 858,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2552,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3181,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2576,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 866,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2664,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2659,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 883,
                37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1679,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1097,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 6034,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1942,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2932,
                45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2151,
                33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1843,
                33
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2893,
                29
            )
        )
    )
    // Returns the assembled descriptor; only addLayerLazy caches it.
    return result
}

/**
 * Exposes the add_local_mbtiles_file descriptor through the same lazy getter pattern as
 * add_favorite and add_layer.
 */
public val Res.string.add_local_mbtiles_file: StringResource get()  {
    // Reading through the delegate means createAddLocalMbtilesFile runs on the first access only.
    val value by addLocalMbtilesFileLazy
    return value
}

/**
 * A file-level holder for the add_local_mbtiles_file descriptor, initialized on first access.
 */
private val addLocalMbtilesFileLazy: Lazy<StringResource> = lazy { createAddLocalMbtilesFile() }

/**
 * Builds a 12-item descriptor: bg, de, et, fi, fr, it, ja, ro, ru, zh-CN, zh-TW and the
 * unqualified default. Czech, Spanish, Polish and the other languages listed for add_favorite have
 * no item here.
 */
internal fun createAddLocalMbtilesFile(): StringResource {
    // The zh items each carry a LanguageQualifier and a RegionQualifier, so values-zh-rCN and
    // values-zh-rTW are separate files with their own offsets, 2185 and 1877 for this key. The
    // unqualified item, at 2923 for 62 bytes in values/, is the one with an empty qualifier set.
    val result = StringResource(
        id = "string:add_local_mbtiles_file",
        key = "add_local_mbtiles_file",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 3248,
                102
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2746,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2582,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3215,
                90
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2618,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2706,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2705,
                94
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1143,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 6088,
                102
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2185,
                66
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1877,
                66
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2923,
                62
            )
        )
    )
    // Returns the descriptor; addLocalMbtilesFileLazy caches it.
    return result
}



/**
 * Unlike the other three keys, this property delegates straight to a lazy block declared with it.
 * That delegate is its own Lazy instance: it calls createAddCustomTileSource on first access and
 * keeps the result for later reads.
 */
public val Res.string.add_custom_tile_source: StringResource by lazy { createAddCustomTileSource() }
