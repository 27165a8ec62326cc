/*
 * Maps three localized text keys to the exact byte ranges that hold each translation inside the
 * packed per-locale string files. Reading one of the extension properties runs its initializer
 * once; the initializer calls a private factory that fills a fixed-size array with one entry per
 * locale, checks that no slot was left empty, and wraps the entries in a StringResource. The three
 * factories share no state, and nothing here chooses a locale. That choice happens later in the
 * resource library, which matches the device locale against each entry's qualifier set.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the last-heard filter label, last position update,
// and the latest alpha and stable firmware labels, each with its table of per-locale resource files.

val Res.string.last_heard_filter_label: StringResource by lazy { createLastHeardFilterLabel() }

/**
 * The opt-in is needed because ResourceItem belongs to the library's internal resource API. The
 * suppressions keep lint from flagging the numeric offsets and lengths, which are literal
 * positions inside the data files rather than tunable constants.
 */
@OptIn(InternalResourceApi::class)
@Suppress("MagicNumber", "RemoveExplicitTypeArguments", "RedundantSuppression")
private fun createLastHeardFilterLabel(): StringResource {
    // The array size must equal the number of set calls that follow: 17 slots, indices 0 through
    // 16. Each entry pairs a qualifier set with a file path, then a byte offset and a length
    // inside that file. For example, the Bulgarian text starts at 57411 and spans 139 bytes, so it
    // ends at 57550. The Bulgarian entry of the next key starts at 57551, so editing one key's
    // offsets shifts its neighbours too. This key has no ko, pl or pt-BR entry, so those locales
    // can only resolve to the unqualified item in the last slot.
    val resourceItems = arrayOfNulls<ResourceItem>(17).apply {
        set(
            0,
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                57411, 139),
        )
        set(
            1,
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                53319, 99),
        )
        set(
            2,
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                57974, 79),
        )
        set(
            3,
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                26399, 95),
        )
        set(
            4,
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                59603, 91),
        )
        set(
            5,
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                71834, 87),
        )
        set(
            6,
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                58511, 83),
        )
        set(
            7,
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                26938, 99),
        )
        set(
            8,
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                64289, 99),
        )
        set(
            9,
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                74494, 99),
        )
        set(
            10,
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                36992, 75),
        )
        set(
            11,
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                101775, 135),
        )
        set(
            12,
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                37486, 79),
        )
        set(
            13,
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                55249, 143),
        )
        set(
            14,
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                55392, 79),
        )
        set(
            15,
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                39450, 79),
        )
        set(
            16,
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                64095, 75),
        )
    }

    // requireNoNulls throws IllegalArgumentException if any slot is still null. If the array size
    // is raised without adding a matching set call, the first read of the property fails instead
    // of quietly dropping a locale. The id is the key prefixed with "string:", and both must agree
    // with the key used in the property name above.
    return StringResource(
        id = "string:last_heard_filter_label",
        key = "last_heard_filter_label",
        items = resourceItems.requireNoNulls().toSet(),
    )
}

/**
 * The lazy delegate uses Kotlin's default synchronized mode. The factory therefore runs at most
 * once even under concurrent first reads, and every later read returns the same StringResource
 * instance.
 */
val Res.string.last_position_update: StringResource by lazy { createLastPositionUpdate() }

/**
 * Builds its table the same way as the factory above, but for the last-position-update key, with a
 * different locale list and different byte ranges.
 */
@OptIn(InternalResourceApi::class)
@Suppress("MagicNumber", "RemoveExplicitTypeArguments", "RedundantSuppression")
private fun createLastPositionUpdate(): StringResource {
    // This key has 20 entries, indices 0 through 19, three more than the filter label: ko, pl and
    // pt-BR. The extra locales shift the zh and default entries to indices 17, 18 and 19, so
    // inserting a locale means renumbering every later index and raising the array size. The
    // offsets continue from the previous key in each file. Czech, for instance, starts at 53419,
    // right after the label's 53319 plus 99 bytes ending at 53418.
    val resourceItems = arrayOfNulls<ResourceItem>(20).apply {
        set(
            0,
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                57551, 116),
        )
        set(
            1,
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                53419, 68),
        )
        set(
            2,
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                58054, 68),
        )
        set(
            3,
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                26495, 60),
        )
        set(
            4,
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                59695, 64),
        )
        set(
            5,
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                71922, 68),
        )
        set(
            6,
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                58595, 76),
        )
        set(
            7,
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                27038, 68),
        )
        set(
            8,
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                64389, 68),
        )
        set(
            9,
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                74594, 52),
        )
        set(
            10,
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                11600, 64),
        )
        set(
            11,
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                24211, 72),
        )
        set(
            12,
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                17779, 76),
        )
        set(
            13,
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                37068, 68),
        )
        set(
            14,
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                101911, 124),
        )
        set(
            15,
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                37566, 68),
        )
        set(
            16,
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                55393, 92),
        )
        set(
            17,
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                55472, 52),
        )
        set(
            18,
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                39530, 52),
        )
        set(
            19,
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                64171, 56),
        )
    }

    // This builds the resource the same way as the filter label, with the same null check and id
    // pattern. A missing entry among the 20 slots surfaces as an exception on first access to
    // last_position_update.
    return StringResource(
        id = "string:last_position_update",
        key = "last_position_update",
        items = resourceItems.requireNoNulls().toSet(),
    )
}

/**
 * Same delegation as the other two keys. The initializer's result is cached for the life of the
 * process, so edits to the table take effect only on a fresh start.
 */
val Res.string.latest_alpha_firmware: StringResource by lazy { createLatestAlphaFirmware() }

/**
 * Same opt-in and suppressions as the other factories. The ResourceItem constructor and the
 * literal byte positions need them for the same reasons.
 */
@OptIn(InternalResourceApi::class)
@Suppress("MagicNumber", "RemoveExplicitTypeArguments", "RedundantSuppression")
private fun createLatestAlphaFirmware(): StringResource {
    // This key has 19 entries, indices 0 through 18. It keeps pl and pt-BR but has no ko entry, so
    // Korean falls back to the unqualified item at index 18. Each offset picks up where the
    // previous key ended in the same file. German starts at 58123 because the position-update text
    // began at 58054 and ran 68 bytes to 58122. The lengths here are shorter than for the other
    // two keys, for example 45 bytes for the default text.
    val resourceItems = arrayOfNulls<ResourceItem>(19).apply {
        set(
            0,
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                57668, 65),
        )
        set(
            1,
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                53488, 49),
        )
        set(
            2,
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                58123, 57),
        )
        set(
            3,
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                26556, 45),
        )
        set(
            4,
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                59760, 45),
        )
        set(
            5,
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                71991, 65),
        )
        set(
            6,
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                58672, 61),
        )
        set(
            7,
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                27107, 49),
        )
        set(
            8,
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                64458, 45),
        )
        set(
            9,
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                74647, 61),
        )
        set(
            10,
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                24284, 57),
        )
        set(
            11,
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                17856, 45),
        )
        set(
            12,
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                37137, 45),
        )
        set(
            13,
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                102036, 69),
        )
        set(
            14,
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                37635, 45),
        )
        set(
            15,
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                55486, 65),
        )
        set(
            16,
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                55525, 49),
        )
        set(
            17,
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                39583, 57),
        )
        set(
            18,
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                64228, 45),
        )
    }

    // requireNoNulls here checks the 19 slots before they are copied into a set. A slot skipped
    // during editing therefore raises an error on first use rather than leaving
    // latest_alpha_firmware with one locale silently missing.
    return StringResource(
        id = "string:latest_alpha_firmware",
        key = "latest_alpha_firmware",
        items = resourceItems.requireNoNulls().toSet(),
    )
}

// The resource table for this entry is built by createLatestStableFirmware(), declared further on.
