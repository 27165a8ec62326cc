/*
 * Declares localized strings for the Compose Multiplatform resource system, as public extension
 * properties on Res.string plus one private property. Each property builds a StringResource from
 * an id, a key and a set of ResourceItem entries. There is one entry per supported locale and one
 * qualifier-free default. When a string is looked up, the library compares the current language
 * and region with each entry's qualifiers. It then reads the chosen entry's byte range from that
 * entry's .cvr file. The properties share no state; they are linked only because entries pointing
 * at the same file have offsets laid out one after another in it.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built lazily on first access. Every entry points at the
// byte range (offset, size) of the string inside the per-locale .cvr file; the entry
// with no qualifiers is the default fallback.

public val Res.string.config_network_udp_enabled_summary: StringResource by lazy {
    // The first argument is the id, which is the key with a "string:" prefix, and the second
    // argument is the bare key; both must stay in step with the property name for key-based
    // lookups to reach this resource. The set holds 18 items: 15 language-only entries, two zh
    // entries split by region, and the default. It has no bg, sr or srp item, so those locales get
    // the qualifier-free entry. Entries in one file are packed: in values-cs, 16060 plus 118 is
    // 16178, and the next string in that file starts one byte later, at 16179.
    StringResource(
        "string:config_network_udp_enabled_summary",
        "config_network_udp_enabled_summary",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier(language = "cs")),
                path =
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 16060L,
                size = 118L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "de")),
                path =
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 19970L,
                size = 146L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "es")),
                path =
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 10804L,
                size = 118L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "et")),
                path =
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 18602L,
                size = 114L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "fi")),
                path =
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 21231L,
                size = 138L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "fr")),
                path =
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 20803L,
                size = 126L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "hu")),
                path =
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 10877L,
                size = 134L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "it")),
                path =
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 20440L,
                size = 134L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "ja")),
                path =
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 22805L,
                size = 198L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "pl")),
                path =
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 9059L,
                size = 118L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "pt")),
                path =
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 5676L,
                size = 130L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "ro")),
                path =
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 11942L,
                size = 130L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "ru")),
                path =
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 32528L,
                size = 166L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "sv")),
                path =
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 12906L,
                size = 110L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "uk")),
                path =
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 18992L,
                size = 190L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path =
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 16977L,
                size = 114L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path =
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 13725L,
                size = 110L,
            ),
            ResourceItem(
                emptySet(),
                path =
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 18971L,
                size = 122L,
            ),
        )
    )
}

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so concurrent first reads build a
 * single StringResource. Every later read returns that same instance without rebuilding the
 * 21-item set. The same holds for each property here. Because this is an extension on Res.string,
 * callers write Res.string.config_network_wifi_enabled_summary and pass the result to the
 * library's string-loading calls. The property and the id string must name the same key.
 */
public val Res.string.config_network_wifi_enabled_summary: StringResource by lazy {
    // Unlike the UDP string above, this set also has bg, sr and srp items, for 21 in all. sr and
    // srp are separate language qualifiers, each with its own values directory, so each locale
    // code has its own entry. The offsets continue the packed layout of each file. In the default
    // values file, the previous string ends at 18971 plus 122, which is 19093, and this one starts
    // at 19094. This string's 127 bytes then end at 19221, one byte before the next string at
    // 19222. Resizing any entry without shifting the later offsets would make the ranges overlap.
    StringResource("string:config_network_wifi_enabled_summary",
        "config_network_wifi_enabled_summary",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier(language = "bg")),
                path =
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 20731L,
                size = 199L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "cs")),
                path =
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 16179L,
                size = 123L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "de")),
                path =
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 20117L,
                size = 151L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "es")),
                path =
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 10923L,
                size = 135L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "et")),
                path =
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 18717L,
                size = 115L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "fi")),
                path =
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 21370L,
                size = 135L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "fr")),
                path =
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 20930L,
                size = 143L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "hu")),
                path =
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 11012L,
                size = 155L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "it")),
                path =
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 20575L,
                size = 143L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "ja")),
                path =
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 23004L,
                size = 163L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "pl")),
                path =
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 9178L,
                size = 111L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "pt")),
                path =
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 5807L,
                size = 131L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "ro")),
                path =
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 12073L,
                size = 127L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "ru")),
                path =
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 32695L,
                size = 175L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "srp")),
                path =
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                offset = 7980L,
                size = 199L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "sr")),
                path =
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                offset = 7392L,
                size = 199L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "sv")),
                path =
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 13017L,
                size = 143L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "uk")),
                path =
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 19183L,
                size = 163L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path =
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 17092L,
                size = 111L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path =
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 13836L,
                size = 135L,
            ),
            ResourceItem(
                emptySet(),
                path =
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 19094L,
                size = 127L,
            ),
        )
    )
}

/**
 * This set has 19 items. It includes bg but has no sr or srp entries, so Serbian locales fall
 * through to the qualifier-free item at offset 19222, size 150. A zh locale with a region other
 * than CN or TW has no entry of its own in this set. This applies to every set in the file,
 * because each one lists zh only with a region qualifier attached.
 */
public val Res.string.config_position_broadcast_secs_summary: StringResource by lazy {
    // The offsets again follow directly after the wifi string in each file, with one byte between
    // entries. In values-de, 20117 plus 151 is 20268, and this entry starts at 20269. In
    // values-ja, 23004 plus 163 is 23167, and this entry starts at 23168. In values-zh-rTW, 13836
    // plus 135 is 13971, and this entry starts at 13972. A locale of zh with region CN matches the
    // entry carrying both the zh language and CN region qualifiers, at offset 17204 with size 98.
    // The TW entry is chosen the same way.
    StringResource(
        "string:config_position_broadcast_secs_summary",
        "config_position_broadcast_secs_summary",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier(language = "bg")),
                path =
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 20931L,
                size = 226L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "cs")),
                path =
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 16303L,
                size = 158L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "de")),
                path =
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 20269L,
                size = 142L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "es")),
                path =
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 11059L,
                size = 158L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "et")),
                path =
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 18833L,
                size = 134L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "fi")),
                path =
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 21506L,
                size = 126L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "fr")),
                path =
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 21074L,
                size = 154L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "hu")),
                path =
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 11168L,
                size = 166L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "it")),
                path =
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 20719L,
                size = 154L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "ja")),
                path =
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 23168L,
                size = 166L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "pl")),
                path =
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 9290L,
                size = 166L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "pt")),
                path =
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 5939L,
                size = 154L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "ro")),
                path =
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 12201L,
                size = 150L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "ru")),
                path =
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 32871L,
                size = 174L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "sv")),
                path =
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 13161L,
                size = 138L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "uk")),
                path =
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 19347L,
                size = 242L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path =
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 17204L,
                size = 98L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path =
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 13972L,
                size = 94L,
            ),
            ResourceItem(
                emptySet(),
                path =
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 19222L,
                size = 150L,
            ),
        )
    )
}

/**
 * This property is private and is not an extension on Res.string. Only code in this file can read
 * it, and it does not add Res.string.config_position_broadcast_smart_minimum_distance_summary to
 * the public accessors. Its lazy body runs only when something in this file first reads it. After
 * that first read, the built instance is kept for the life of the process.
 */
private val config_position_broadcast_smart_minimum_distance_summary_duplicate: StringResource by lazy {
    // The id and key use the name without the property's suffix, so lookups see this key rather
    // than the property name. The set has 21 items, including bg, sr and srp. Entries for
    // different locales can share a size: the bg, sr, srp and uk entries are each 224 bytes, but
    // they sit at different offsets in different files, such as 7640 for sr and 8228 for srp. The
    // default entry spans 174 bytes from offset 19638, ending at 19811.
    StringResource("string:config_position_broadcast_smart_minimum_distance_summary",
        "config_position_broadcast_smart_minimum_distance_summary",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier(language = "bg")),
                path =
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 22033L,
                size = 224L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "cs")),
                path =
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 17403L,
                size = 142L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "de")),
                path =
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 21343L,
                size = 160L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "es")),
                path =
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 12163L,
                size = 132L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "et")),
                path =
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 19935L,
                size = 138L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "fi")),
                path =
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 22628L,
                size = 125L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "fr")),
                path =
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 22196L,
                size = 147L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "hu")),
                path =
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 11337L,
                size = 158L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "it")),
                path =
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 21886L,
                size = 143L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "ja")),
                path =
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 24404L,
                size = 102L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "pl")),
                path =
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 9548L,
                size = 158L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "pt")),
                path =
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 6195L,
                size = 143L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "ro")),
                path =
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 12458L,
                size = 152L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "ru")),
                path =
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 33157L,
                size = 231L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "srp")),
                path =
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                offset = 8228L,
                size = 224L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "sr")),
                path =
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                offset = 7640L,
                size = 224L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "sv")),
                path =
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 13281L,
                size = 147L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "uk")),
                path =
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 19472L,
                size = 224L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path =
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 17553L,
                size = 129L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path =
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 14237L,
                size = 118L,
            ),
            ResourceItem(
                emptySet(),
                path =
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 19638L,
                size = 174L,
            ),
        )
    )
}
