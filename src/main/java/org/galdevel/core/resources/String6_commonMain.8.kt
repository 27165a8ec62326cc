/*
 * Declares Compose resource handles for a group of firmware-update message keys, one private,
 * lazily built StringResource per key. Most keys also get a public extension property on
 * Res.string that returns that handle. Each StringResource pairs an id and key with a set of
 * ResourceItem entries. Each entry gives a locale qualifier set, a compiled .cvr strings file, and
 * the offset and size of that key's text inside the file. Nothing is read from disk here: callers
 * pass a handle to the Compose resource API, which picks the entry matching the current locale and
 * loads only that slice.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * Holds the handle behind the filename_unavailable getter. by lazy defers building the ten-entry
 * set until the first read, and its default synchronized mode makes concurrent first reads share
 * one instance. The handle sits in a private top-level property because an extension property such
 * as the public getter cannot have a backing field of its own.
 */
private val firmware_update_filename_unavailable_delegate by lazy {
    // There are nine locale-specific entries (cs, de, et, fi, fr, it, ja, ru, and zh with region
    // CN) and one entry with an empty qualifier set, from the plain values directory. A locale
    // with no entry of its own, such as bg, sv or uk for this key, resolves to that
    // empty-qualifier entry. The two hex numbers in each item are ResourceItem's offset and size
    // arguments. For example, the cs text spans 0xc0 bytes from 0x9ed1, so it ends at 0x9f91.
    org.jetbrains.compose.resources.StringResource(
        id = "string:firmware_update_filename_unavailable",
        key = "firmware_update_filename_unavailable",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                0x9ed1,
                0xc0
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                0xb736,
                0xcc
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                0xb6d0,
                0xa4
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                0xdab8,
                0xcc
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                0xb571,
                0xc8
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                0xc526,
                0xb4
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                0xe4db,
                0x110
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                0x13ab5,
                0xf8
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                0xa8c1,
                0xa8
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                0xc43f,
                0xa8
            ),
        )
    )
}

/**
 * Public accessor for the filename-unavailable text. The opt-in annotation admits the experimental
 * resource API for this declaration only. Every get() returns the same lazily built instance, so
 * handles from separate calls compare equal by identity and can serve as map keys.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.firmware_update_filename_unavailable: org.jetbrains.compose.resources.StringResource
    get() = firmware_update_filename_unavailable_delegate

/**
 * Lazily built handle for the flashing text, which has the widest locale coverage in this group.
 * Its fifteen entries add bg, ro, sv, uk, and zh with region TW to the ten used by
 * filename_unavailable.
 */
private val firmware_update_flashing_delegate by lazy {
    // Entries for one locale share a .cvr file with the other keys and differ only in offset and
    // size. In values-cs, filename_unavailable ends at 0x9f91 and this key starts at 0x9f92, then
    // runs 0x58 bytes to 0x9fea. A wrong offset would therefore read bytes belonging to a
    // neighbouring key. The two zh entries each carry a language and a region qualifier, so zh-CN
    // and zh-TW get separate texts.
    org.jetbrains.compose.resources.StringResource(
        id = "string:firmware_update_flashing",
        key = "firmware_update_flashing",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                0xb90b,
                0x94
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                0x9f92,
                0x58
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                0xb803,
                0x58
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                0xb775,
                0x50
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                0xdb85,
                0x4c
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                0xb63a,
                0x58
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                0xc5db,
                0x5c
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                0xe5ec,
                0x78
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                0x6ffd,
                0x5c
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                0x13bae,
                0x70
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                0x76f4,
                0x70
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                0xa879,
                0x88
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                0xa96a,
                0x4c
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW")
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                0x7aa0,
                0x4c
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                0xc4e8,
                0x4c
            ),
        )
    )
}

/**
 * Returns the shared flashing handle. The text is chosen later, when the resource API resolves the
 * handle against the locale current at that moment. A locale change after the first access
 * therefore needs no rebuild of this object.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.firmware_update_flashing: org.jetbrains.compose.resources.StringResource
    get() = firmware_update_flashing_delegate

/**
 * Deferred handle for the hang-tight text. Its fourteen entries match the flashing set except that
 * bg is missing. A Bulgarian locale therefore gets its own text for flashing but the
 * empty-qualifier default text for this key.
 */
private val firmware_update_hang_tight_delegate by lazy {
    // Offsets keep counting upward within each file. In values-cs, flashing ends at 0x9fea and
    // this key begins at 0x9feb. The ru entry's offset, 0x13c1f, is 80927 in decimal, past the
    // 16-bit range, which Kotlin's Int offsets hold without trouble. Sizes differ per locale
    // because each entry covers only its own translation, for example 0x72 for ja against 0x52 for
    // the default.
    org.jetbrains.compose.resources.StringResource(
        id = "string:firmware_update_hang_tight",
        key = "firmware_update_hang_tight",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                0x9feb,
                0x56
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                0xb85c,
                0x52
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                0xb7c6,
                0x56
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                0xdbd2,
                0x4e
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                0xb693,
                0x5a
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                0xc638,
                0x5a
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                0xe665,
                0x72
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                0x705a,
                0x46
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                0x13c1f,
                0x6a
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                0x7765,
                0x46
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                0xa902,
                0x72
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                0xa9b7,
                0x4e
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW")
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                0x7aed,
                0x4e
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                0xc535,
                0x52
            ),
        )
    )
}

/**
 * Public accessor for the hang-tight text. Like the other getters here, it only hands out the lazy
 * instance, and reading the getter never touches a .cvr file.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.firmware_update_hang_tight: org.jetbrains.compose.resources.StringResource
    get() = firmware_update_hang_tight_delegate

/**
 * Lazily built handle for the hash-rejected text, with twelve entries. bg, sv and uk have no entry
 * here, so those locales resolve to the empty-qualifier item. Both zh regions, CN and TW, have
 * their own text.
 */
private val firmware_update_hash_rejected_delegate by lazy {
    // The values-cs slice starts at 0xa042, just past hang_tight's cs text, which ends at 0x9feb +
    // 0x56 = 0xa041. Lengths vary widely by language: ja takes 0x129 bytes and ru 0x111, while the
    // default takes 0x95. Any offset recorded for a later key in the same file must lie beyond
    // this span.
    org.jetbrains.compose.resources.StringResource(
        id = "string:firmware_update_hash_rejected",
        key = "firmware_update_hash_rejected",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                0xa042,
                0xad
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                0xb8af,
                0xb5
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                0xb81d,
                0xb1
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                0xdc21,
                0xcd
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                0xb6ee,
                0xa9
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                0xc693,
                0xc9
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                0xe6d8,
                0x129
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                0x70a1,
                0xad
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                0x13c8a,
                0x111
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                0xaa06,
                0x95
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW")
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                0x7b3c,
                0x99
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                0xc588,
                0x95
            ),
        )
    )
}

/**
 * Public accessor for the hash-rejected text. It returns the one instance built on first access,
 * whatever the locale at that time.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.firmware_update_hash_rejected: org.jetbrains.compose.resources.StringResource
    get() = firmware_update_hash_rejected_delegate

/**
 * Lazily built handle for the detail text about an invalid local file, with nine entries. There is
 * no fr entry, although fr appears for most neighbouring keys. A French locale therefore resolves
 * this key to the empty-qualifier default while it receives French text for the others.
 */
private val firmware_update_invalid_local_file_detail_delegate by lazy {
    // In values-cs this slice starts at 0xa0f0, right after hash_rejected's cs text, which spans
    // 0xad bytes from 0xa042 and ends at 0xa0ef. The default entry runs 0xb1 bytes from 0xc61e,
    // and the ja entry is the longest here at 0x10d.
    org.jetbrains.compose.resources.StringResource(
        id = "string:firmware_update_invalid_local_file_detail",
        key = "firmware_update_invalid_local_file_detail",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                0xa0f0,
                0xd1
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                0xb965,
                0xc9
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                0xb8cf,
                0xad
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                0xdcef,
                0xcd
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                0xc75d,
                0xb9
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                0xe802,
                0x10d
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                0x13d9c,
                0xf9
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                0xaa9c,
                0xb5
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                0xc61e,
                0xb1
            ),
        )
    )
}

/**
 * Public accessor for the invalid-local-file detail text. Its return type sits on a continuation
 * line only because of length. Callers in a French locale get the default-directory text through
 * this accessor, as the item set above has no fr entry.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.firmware_update_invalid_local_file_detail:
        org.jetbrains.compose.resources.StringResource
    get() = firmware_update_invalid_local_file_detail_delegate

/**
 * Private handle for the keep-device-close text, built lazily like the others. Because it is
 * private, only code in this file can read it, and the lambda runs only on a first read.
 */
private val firmware_update_keep_device_close_delegate by lazy {
    // The set holds eight entries, each with a single language qualifier: cs, de, et, fi, fr, it,
    // ja and ro. Unlike every other key in this file, it has no region-qualified zh entry and no
    // entry with an empty qualifier set. So no item here gives a fallback text for other locales.
    org.jetbrains.compose.resources.StringResource(
        id = "string:firmware_update_keep_device_close",
        key = "firmware_update_keep_device_close",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                0xa121,
                0xac
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                0xb9c6,
                0xc0
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                0xb940,
                0xb2
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                0xdd6c,
                0xcb
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                0xb78f,
                0xc0
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                0xc6e4,
                0xb4
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                0xe855,
                0x10c
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                0x7109,
                0xa6
            ),
        )
    )
}

/**
 * No getter reads firmware_update_keep_device_close_delegate: the key's accessor stands in
 * String6_commonMain.9.kt, whose items include the default entry.
 */
