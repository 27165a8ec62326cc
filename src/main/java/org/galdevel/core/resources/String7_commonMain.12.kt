/*
 * Defines string resources that are built lazily, one per key, so the app can look up localized
 * text. Each resource pairs an id and a key with a set of per-locale entries, and each entry says
 * where that text sits inside a strings .cvr file. For each key, a private lazy delegate fills a
 * fixed-size array with ResourceItem entries, checks that no slot is empty, copies the entries
 * into a set and wraps that set in a StringResource. Public extension properties on Res.string
 * return a delegate's value, so nothing is built until the first read, and later reads get the
 * same object. The two longs in each entry are a byte offset and a byte length within the file
 * named beside them.
 */
package org.galdevel.core.resources

/**
 * Kotlin's lazy runs in the synchronized mode by default, so if two threads read first at the same
 * time the block still runs only once. Fourteen entries are built here: thirteen locale-qualified
 * ones plus one unqualified one.
 */
private val geofence_off_delegate = lazy {
    // buildSet keeps insertion order, so the entries are iterated in the same order as the array
    // indices below.
    val allItems = buildSet {
        // The array length must equal the number of slots filled below. If it is larger, a slot
        // stays null and the check at the end throws on the first read of the property, not at
        // startup.
        val items = kotlin.arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(14)

        // ResourceItem takes the qualifiers, the file path, a byte offset and a byte length. For
        // Czech, the text spans 32 bytes starting at 49578, so it ends before 49610, and the next
        // Czech entry in this file starts at 49611.
        items[0] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            49578L,
            32L
        )
        // Offsets are only comparable within the same path, because every locale has its own file.
        // The 53483 here indexes values-de, not the Czech file above.
        items[1] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            53483L,
            24L
        )
        items[2] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            54336L,
            32L
        )
        items[3] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            65910L,
            28L
        )
        items[4] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            54149L,
            32L
        )
        items[5] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            58718L,
            36L
        )
        items[6] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            68447L,
            28L
        )
        items[7] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            21510L,
            36L
        )
        items[8] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            93843L,
            32L
        )
        // srp and sr below are two different qualifier strings backed by two different files, so
        // each has its own offset (15334 here, 14542 below).
        items[9] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            15334L,
            44L
        )
        // Like srp, this entry reserves 44 bytes, but in its own file at its own offset.
        items[10] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            14542L,
            44L
        )
        items[11] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            33503L,
            24L
        )
        // A regional entry carries two qualifiers, a language and a region, in one set. On disk
        // the directory name puts an 'r' before the region code, as in values-zh-rCN.
        items[12] = org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("CN")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            50393L,
            28L
        )
        // The empty qualifier set makes this the default entry, which the resource library uses
        // when no language or region entry matches the current environment.
        items[13] = org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            58835L,
            24L
        )

        // requireNoNulls throws IllegalArgumentException if any slot is null. Otherwise it returns
        // the same elements typed as non-null, which is what addAll into a set of ResourceItem
        // requires.
        addAll(items.requireNoNulls())
    }
    // The id adds the "string:" type prefix to the bare key. The set built above becomes the list
    // of candidates that the library chooses from for a given environment.
    org.jetbrains.compose.resources.StringResource("string:geofence_off", "geofence_off", allItems)
}

/**
 * Reading this property is what triggers the lazy block above. Every later read returns the cached
 * StringResource without touching the array again.
 */
public val Res.string.geofence_off: org.jetbrains.compose.resources.StringResource
    get() = geofence_off_delegate.value

/**
 * Only eight entries exist for this key. Locales that are not listed here, such as de or fr,
 * resolve to the unqualified entry at index 7.
 */
private val geofence_radius_delegate = lazy {
    val allItems = buildSet {
        val items = kotlin.arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(8)

        // This Czech slice starts at 49611, just after the geofence_off Czech slice (49578 + 32 =
        // 49610), so the two byte ranges do not overlap.
        items[0] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            49611L,
            47L
        )
        items[1] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            54369L,
            47L
        )
        items[2] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            65939L,
            51L
        )
        items[3] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            58755L,
            51L
        )
        // Lengths differ by locale for the same key: 59 bytes here against 47 for Czech. That is
        // why every entry stores its own length instead of sharing one.
        items[4] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            68476L,
            59L
        )
        items[5] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            93876L,
            59L
        )
        // The zh-CN entry keeps the same two-qualifier shape used for geofence_off, with the slice
        // moved to 50422 in the same file.
        items[6] = org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("CN")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            50422L,
            47L
        )
        // This default slice starts at 58860, after geofence_off's default slice, which ends at
        // 58835 + 24 = 58859.
        items[7] = org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            58860L,
            43L
        )

        addAll(items.requireNoNulls())
    }
    org.jetbrains.compose.resources.StringResource("string:geofence_radius", "geofence_radius", allItems)
}

public val Res.string.geofence_radius: org.jetbrains.compose.resources.StringResource
    get() = geofence_radius_delegate.value

/**
 * Ten entries, including a bg entry that geofence_off and geofence_radius do not have.
 */
private val geofence_remove_area_delegate = lazy {
    val allItems = buildSet {
        val items = kotlin.arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(10)

        // The Bulgarian slice is 84 bytes at 52947 in values-bg. A reader must take exactly that
        // many bytes from that offset.
        items[0] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            52947L,
            84L
        )
        items[1] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            49659L,
            48L
        )
        items[2] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            54417L,
            44L
        )
        items[3] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            65991L,
            44L
        )
        items[4] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            58807L,
            44L
        )
        items[5] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            68536L,
            52L
        )
        // Russian follows geofence_radius in the same file: 93876 + 59 = 93935, and this slice
        // starts at 93936.
        items[6] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            93936L,
            68L
        )
        // Swedish is present for this key but missing from geofence_radius, so the locale list has
        // to be kept per key rather than shared.
        items[7] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            33528L,
            48L
        )
        items[8] = org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("CN")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            50470L,
            44L
        )
        // The default slice starts at 58904, past geofence_radius's default slice at 58860 + 43 =
        // 58903.
        items[9] = org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            58904L,
            44L
        )

        addAll(items.requireNoNulls())
    }
    org.jetbrains.compose.resources.StringResource("string:geofence_remove_area", "geofence_remove_area", allItems)
}

public val Res.string.geofence_remove_area: org.jetbrains.compose.resources.StringResource
    get() = geofence_remove_area_delegate.value

/**
 * This key uses the same ten locales as geofence_remove_area, in the same index order, so the two
 * blocks differ only in their offsets and lengths.
 */
private val geofence_set_area_delegate = lazy {
    val allItems = buildSet {
        val items = kotlin.arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(10)

        // Bulgarian starts at 53032, just after geofence_remove_area's Bulgarian slice (52947 + 84
        // = 53031).
        items[0] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            53032L,
            97L
        )
        items[1] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            49708L,
            57L
        )
        items[2] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            54462L,
            57L
        )
        items[3] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            66036L,
            53L
        )
        items[4] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            58852L,
            61L
        )
        items[5] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            68589L,
            69L
        )
        // At 85 bytes this is the longest slice for this key. The length comes straight from this
        // literal, not from any measurement at run time.
        items[6] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            94005L,
            85L
        )
        items[7] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            33577L,
            57L
        )
        // zh-CN starts at 50515, after geofence_remove_area's zh-CN slice (50470 + 44 = 50514).
        items[8] = org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("CN")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            50515L,
            57L
        )
        // The default slice is 45 bytes at 58949, following geofence_remove_area's default slice,
        // which ends at 58904 + 44 = 58948.
        items[9] = org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            58949L,
            45L
        )

        // A mismatch between the array length of 10 and the filled indices 0 to 9 would surface
        // here as an exception on first access.
        addAll(items.requireNoNulls())
    }
    // The key "geofence_set_area" must match the name used after "string:" in the id. The two
    // strings are written out separately, so they have to be edited together.
    org.jetbrains.compose.resources.StringResource("string:geofence_set_area", "geofence_set_area", allItems)
}

public val Res.string.geofence_set_area: org.jetbrains.compose.resources.StringResource
    get() = geofence_set_area_delegate.value

/**
 * Nineteen entries are built here, the most of any key in this set. They cover locales such as be,
 * es, hu, ro and uk that no other key here lists.
 */
private val get_started_delegate = lazy {
    val allItems = buildSet {
        val items = kotlin.arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(19)

        // The Belarusian slice is at offset 3501 of its own file. Low offsets like this just
        // reflect a position early in values-be.
        items[0] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
            3501L,
            35L
        )
        items[1] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            53130L,
            43L
        )
        items[2] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            49795L,
            39L
        )
        items[3] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            53508L,
            39L
        )
        items[4] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            23153L,
            31L
        )
        items[5] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            54549L,
            31L
        )
        items[6] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            66123L,
            47L
        )
        items[7] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            54223L,
            31L
        )
        items[8] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            23168L,
            35L
        )
        items[9] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            58943L,
            35L
        )
        items[10] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            68700L,
            35L
        )
        // pt-BR is stored as language pt plus region BR, using the same two-qualifier set as the
        // zh entries.
        items[11] = org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt"),
                org.jetbrains.compose.resources.RegionQualifier("BR")
            ),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            15123L,
            39L
        )
        items[12] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            33113L,
            35L
        )
        items[13] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            94128L,
            55L
        )
        items[14] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            33635L,
            35L
        )
        items[15] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            49062L,
            51L
        )
        // zh-CN and the zh-TW entry below share the language zh and differ only by region. Each
        // points to its own file, with slices of 27 and 35 bytes.
        items[16] = org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("CN")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            50606L,
            27L
        )
        // The Taiwan slice lives in values-zh-rTW at 35671, so it cannot be confused with the
        // zh-CN slice even though both carry LanguageQualifier("zh").
        items[17] = org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("TW")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            35671L,
            35L
        )
        // The unqualified slice at 59024 is the text for any environment that none of the eighteen
        // entries above match.
        items[18] = org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            59024L,
            35L
        )

        // This is the last step before the set is frozen. The buildSet result is read-only, so no
        // entry can be added after the StringResource is built.
        addAll(items.requireNoNulls())
    }
    // The id and key differ only by the "string:" prefix, as they do for every other key in this
    // set.
    org.jetbrains.compose.resources.StringResource("string:get_started", "get_started", allItems)
}

/**
 * The first read of this property runs the nineteen-entry block above once. Every read after that
 * reuses the stored result.
 */
public val Res.string.get_started: org.jetbrains.compose.resources.StringResource
    get() = get_started_delegate.value

/**
 * Fourteen slots are filled, from Czech through the unqualified entries at the end. As with every
 * other key, all fourteen must be assigned before requireNoNulls runs.
 */
private val github_repository_delegate = lazy {
    val allItems = buildSet {
        val items = kotlin.arrayOfNulls<org.jetbrains.compose.resources.ResourceItem>(14)

        // This Czech slice spans 49547 to 49577 (49547 + 31 = 49578), ending just where the
        // geofence_off Czech slice begins.
        items[0] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            49547L,
            31L
        )
        items[1] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            53459L,
            23L
        )
        // en with region XA is written on one line but builds the same two-element qualifier set
        // as the zh and pt entries.
        items[2] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("en"), org.jetbrains.compose.resources.RegionQualifier("XA")),
            "composeResources/org.galdevel.core.resources/values-en-rXA/strings.commonMain.cvr",
            59956L,
            24L
        )
        items[3] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            54305L,
            31L
        )
        items[4] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            65883L,
            27L
        )
        items[5] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            54126L,
            31L
        )
        items[6] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            58686L,
            35L
        )
        items[7] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            68411L,
            27L
        )
        items[8] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            21483L,
            27L
        )
        // The Russian slice is 36 bytes at 93809 and ends before geofence_off's Russian slice at
        // 93843.
        items[9] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            93809L,
            36L
        )
        // The srp slice is 38 bytes at 15368 in values-srp. That offset is separate from any
        // offset in values-sr.
        items[10] = org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            15368L,
            38L
        )
        items[11] = org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("CN")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            50315L,
            22L
        )
        items[12] = org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            58744L,
            34L
        )
        items[13] = org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            58868L,
            36L
        )

        // Null slots would make requireNoNulls throw here, the same as in the other delegates.
        addAll(items.requireNoNulls())
    }
    // The lazy value is this StringResource, holding every entry added above.
    org.jetbrains.compose.resources.StringResource("string:github_repository", "github_repository", allItems)
}

