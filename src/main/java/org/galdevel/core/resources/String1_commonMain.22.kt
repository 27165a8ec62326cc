/*
 * Declares two extension properties on Res.string. Each describes one translatable string as a
 * StringResource and lists, for every locale, the compiled strings file that holds the string and
 * where its bytes sit in that file. Nothing here reads a file: a caller passes the StringResource
 * to the Compose resources API, which matches the items' qualifiers against the current language
 * and region and then reads the chosen byte slice. Both properties point into the same per-locale
 * .cvr files, so every offset and size pair must stay in step with those files' contents. Each
 * property is delegated to lazy, so its item set is built on first access and then reused.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built "clean unknown nodes" and "clear" string resources, one item per localized strings file.
public val Res.string.clean_unknown_nodes: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, the path of a strings file, and then the byte
      // offset and byte size of this entry inside that file. For Bulgarian, the lookup reads 123
      // bytes starting at offset 14584 of values-bg. The pt item with region BR and the zh items
      // with regions CN or TW apply only to those regions. The item with an empty qualifier set is
      // the default file, used when no language item matches. A locale not listed here, such as
      // Arabic, therefore gets the 63 bytes at offset 13611 of values. The id carries a "string:"
      // prefix, while key is the bare name.
      StringResource(
    id = "string:clean_unknown_nodes", 
    key = "clean_unknown_nodes",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier(
    language = "bg"
)),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            14584,
            123
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "cs"
)),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            11055,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "de"
)),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            14365,
            71
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "es"
)),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            6361,
            71
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "et"
)),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            13394,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "fi"
)),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            15191,
            75
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "fr"
)),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            14760,
            79
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "hu"
)),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            6328,
            79
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "it"
)),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            14516,
            71
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "ja"
)),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            15953,
            91
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "pl"
)),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            4576,
            71
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "pt"
), RegionQualifier(
    region = "BR"
)),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            6417,
            71
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "ro"
)),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            6706,
            71
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "ru"
)),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            23432,
            111
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "sv"
)),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            7931,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "uk"
)),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            12360,
            99
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "zh"
), RegionQualifier(
    region = "CN"
)),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            12189,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "zh"
), RegionQualifier(
    region = "TW"
)),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            9262,
            55
        ),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            13611,
            63
        ),
    )
)
}

/**
 * Lists more locales than clean_unknown_nodes does. Under Arabic, this string comes from
 * values-ar, while clean_unknown_nodes falls back to the default file, so one screen can mix
 * languages. The two entries share files without overlapping: in values-bg the clean_unknown_nodes
 * slice runs from 14584 to 14707 (14584 plus 123), and this one starts at 14876.
 */
public val Res.string.clear: StringResource by lazy {
      // Portuguese appears twice, once with region BR and once without. Brazilian Portuguese
      // matches the more specific item and reads values-pt-rBR at offset 6537. Other Portuguese
      // locales read values-pt at 3661. The codes srp and sr are separate language qualifiers, so
      // each matches only its own code. Slice sizes follow each translation's encoded length: the
      // el entry is 61 bytes, while the nl entry is 17.
      StringResource(
    id = "string:clear", 
    key = "clear",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier(
    language = "ar"
)),
            "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
            1129,
            21
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "be"
)),
            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
            992,
            33
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "bg"
)),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            14876,
            33
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "ca"
)),
            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
            988,
            25
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "cs"
)),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            11223,
            25
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "de"
)),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            14533,
            21
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "el"
)),
            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
            1804,
            61
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "es"
)),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            6481,
            25
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "et"
)),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            13554,
            25
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "fi"
)),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            15591,
            25
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "fr"
)),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            14952,
            25
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "ga"
)),
            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
            2009,
            21
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "gl"
)),
            "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
            980,
            21
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "he"
)),
            "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
            1241,
            21
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "hr"
)),
            "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
            1077,
            25
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "ht"
)),
            "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
            1297,
            25
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "hu"
)),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            6460,
            25
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "is"
)),
            "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
            942,
            25
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "it"
)),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            14688,
            21
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "ja"
)),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            16153,
            21
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "ko"
)),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            3285,
            21
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "lt"
)),
            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
            1723,
            25
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "nl"
)),
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            2480,
            17
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "no"
)),
            "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
            1441,
            21
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "pl"
)),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            4648,
            25
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "pt"
), RegionQualifier(
    region = "BR"
)),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            6537,
            21
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "pt"
)),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            3661,
            21
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "ro"
)),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            6826,
            25
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "ru"
)),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            23976,
            37
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "sk"
)),
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
            3128,
            25
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "sl"
)),
            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
            1441,
            25
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "sq"
)),
            "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
            1493,
            21
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "srp"
)),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            4206,
            29
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "sr"
)),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            3998,
            25
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "sv"
)),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            8075,
            21
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "tr"
)),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            3763,
            25
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "uk"
)),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            12520,
            37
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "zh"
), RegionQualifier(
    region = "CN"
)),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            12333,
            21
        ),
        ResourceItem(
            setOf(LanguageQualifier(
    language = "zh"
), RegionQualifier(
    region = "TW"
)),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            9398,
            21
        ),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            13971,
            21
        ),
    )
)
}
