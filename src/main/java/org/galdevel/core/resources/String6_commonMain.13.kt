/*
 * Declares read-only string resources for Compose Multiplatform, each a lazily built
 * StringResource that lists the localized variants of one text key. Each ResourceItem pairs a set
 * of language and optional region qualifiers with a .cvr path, a byte offset and a byte length.
 * The resource loader picks the item that best matches the current environment, then reads that
 * slice of the file. The empty-qualifier item is the default used when no listed locale matches.
 * Offsets are absolute positions in a shared per-locale file, so they must match the packaged .cvr
 * bytes exactly.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because the StringResource and ResourceItem constructors used here are
 * marked as internal resource API. Each property below repeats the same pattern.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.firmware_update_requires_ota_zip: StringResource by lazy {
    // This is built once on first access, because lazy defaults to synchronized initialization,
    // and the same instance is returned afterwards. The id prefixes the key with its type
    // ("string:"), while key alone names the entry. There are eight variants here, and locales
    // outside cs, et, fi, it, ja, ru and zh-CN, such as German, fall back to the default item. For
    // that default, the value is bytes 53123 to 53226 of values/strings.commonMain.cvr, since
    // 53123 plus 104 is 53227.
    StringResource(
        id = "string:firmware_update_requires_ota_zip", 
        key = "firmware_update_requires_ota_zip",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 43417, 136),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 49264, 108),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59344, 116),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53154, 116),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61995, 152),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 84849, 124),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45553, 120),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 53123, 104)
        )
    )
}

/**
 * Its default entry starts at 53228, one byte past the end of firmware_update_requires_ota_zip's
 * default slice at 53227. This shows that the entries in a .cvr file are laid out back to back,
 * with a one-byte separator.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.firmware_update_requires_uf2: StringResource by lazy {
    // This key has nine variants; unlike firmware_update_requires_ota_zip, it adds fr. Each offset
    // points into the file of its own locale, so the cs offset 43554 is unrelated to the default
    // offset 53228. The default slice spans 53228 plus 92, ending just before 53321.
    StringResource(
        id = "string:firmware_update_requires_uf2", 
        key = "firmware_update_requires_uf2",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 43554, 164),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 49373, 96),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59461, 108),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 49135, 116),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53271, 108),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 62148, 144),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 84974, 96),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45674, 112),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 53228, 92)
        )
    )
}

/**
 * Its default slice begins at 53321, which continues the sequence from
 * firmware_update_requires_uf2 (53228 plus 92 is 53320, plus one separator byte).
 */
@OptIn(InternalResourceApi::class)
public val Res.string.firmware_update_retrieval_failed: StringResource by lazy {
    // This key has fifteen variants, including both zh-CN and zh-TW. Each of those carries a
    // LanguageQualifier and a RegionQualifier, so the two Chinese variants are told apart by
    // region. The default slice is 53321 plus 84, so it ends at 53404.
    StringResource(
        id = "string:firmware_update_retrieval_failed", 
        key = "firmware_update_retrieval_failed",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 43719, 84),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49270, 88),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 49470, 92),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59570, 96),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 49252, 104),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53380, 100),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 62293, 132),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19906, 96),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29931, 100),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85071, 124),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31423, 100),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 44443, 124),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45787, 72),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 32546, 76),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 53321, 84)
        )
    )
}

/**
 * In the .cvr files this entry sits after firmware_update_retrying_upload, not before it. The
 * default offset of 53530 equals 53406 plus 123 plus one, and in Finnish 59667 plus 139 plus one
 * gives 59807.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.firmware_update_retry: StringResource by lazy {
    // This has the widest coverage in the set, with eighteen variants including be, bg and es. So
    // most listed locales resolve to their own text rather than the default. The be offset of 3318
    // is small because it indexes a different file from the other locales.
    StringResource(
        id = "string:firmware_update_retry", 
        key = "firmware_update_retry",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 3318, 85),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 48961, 69),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 43804, 45),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49359, 53),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21847, 53),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 49563, 49),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59807, 53),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 49357, 45),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53481, 41),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 62426, 41),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20003, 49),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30032, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85196, 53),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31524, 49),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 44568, 73),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45860, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 32623, 37),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 53530, 37)
        )
    )
}

/**
 * Only Finnish and the default are listed, so every other locale, including those covered by
 * firmware_update_retry, resolves to the default item.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.firmware_update_retrying_upload: StringResource by lazy {
    // The default slice covers bytes 53406 to 53528, which fills the gap between
    // firmware_update_retrieval_failed (ending at 53404) and firmware_update_retry (starting at
    // 53530). Changing the length here without changing the file would shift into a neighbouring
    // entry's bytes.
    StringResource(
        id = "string:firmware_update_retrying_upload", 
        key = "firmware_update_retrying_upload",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59667, 139),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 53406, 123)
        )
    )
}

