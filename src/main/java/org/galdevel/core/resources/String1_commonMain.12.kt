/*
 * Declares string resources as lazily built StringResource descriptors. Each descriptor ties one
 * key to a set of ResourceItem entries, and each entry points at a per-locale
 * strings.commonMain.cvr file under composeResources/org.galdevel.core.resources. Building a
 * descriptor reads no file, because the lazy blocks only construct objects. When the Compose
 * resources runtime resolves one of these values, it picks the item whose language and region
 * qualifiers fit the current environment and reads that item's byte range, given by its offset and
 * size, from the named file. Every resource here also carries one item with an empty qualifier set
 * that points at the unqualified values file, and that item covers locales that have no item of
 * their own.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Declared as an extension on Res.string, so callers reach it as Res.string.cancel. The lazy
 * delegate builds the descriptor on the first read and returns that same instance afterwards, and
 * Kotlin's default synchronized lazy mode keeps a concurrent first read from building it twice.
 * This resource has the widest locale coverage in the file: forty items, including the default,
 * against seventeen for each of the other two. A locale that appears here but not in the others,
 * such as ar, gets its own cancel text but the default text for those other keys.
 */
public val Res.string.cancel: StringResource by lazy {
    // The id is the key prefixed with "string:", and here the key matches the property name. In
    // each item, the two numbers after the path are the offset and size of this key's entry inside
    // that file. For a German environment, the text comes from values-de starting at offset 9840
    // and spanning 26 bytes. Portuguese has two items, one qualified by language pt plus region BR
    // and one by pt alone, so a Brazil region can match the first while other Portuguese
    // environments match the plain pt item. The zh entries exist only with the CN and TW regions.
    StringResource(
        id = "string:cancel",
        key = "cancel",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                674,
                30
            ),
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                557,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                11992,
                30
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                560,
                30
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                9042,
                26
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                9840,
                26
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                1096,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                4548,
                26
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                9509,
                26
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                11082,
                26
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                10447,
                26
            ),
            ResourceItem(
                setOf(LanguageQualifier("ga")),
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                1328,
                26
            ),
            ResourceItem(
                setOf(LanguageQualifier("gl")),
                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                576,
                26
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                703,
                22
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                705,
                26
            ),
            ResourceItem(
                setOf(LanguageQualifier("ht")),
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                728,
                22
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                4439,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                604,
                30
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                10159,
                26
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                10716,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                2179,
                22
            ),
            ResourceItem(
                setOf(LanguageQualifier("lt")),
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                1034,
                26
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                1610,
                26
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                860,
                22
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                3158,
                22
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                4819,
                26
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                2623,
                26
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                4798,
                26
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                17099,
                30
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                2167,
                30
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                960,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("sq")),
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                804,
                22
            ),
            ResourceItem(
                setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                2884,
                30
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                2764,
                26
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                6169,
                22
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                2629,
                22
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                9105,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                8244,
                22
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                5509,
                22
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                9770,
                22
            )
        )
    )
}

/**
 * Public extension like cancel, but with only seventeen items: cs, de, es, et, fi, fr, hu, it, ja,
 * pt with region BR, ro, ru, sv, uk, zh with CN and with TW, plus the default. There is no plain
 * pt item for this key, so a Portuguese environment without the BR region matches no Portuguese
 * item here. Adding a translation means adding an item whose file, offset and size point at real
 * content for this key in that locale's file.
 */
public val Res.string.cancel_reply: StringResource by lazy {
    // Offsets and sizes must agree exactly with the file contents, because the read takes exactly
    // that byte range. In values-es, cancel_reply starts at 4503 and spans 44 bytes, so it ends
    // just before 4547, while cancel starts at 4548 in the same file. Likewise in values-de, 9795
    // plus 44 reaches 9839, one byte before cancel's 9840. A shifted offset or a wrong size would
    // make the read include part of the neighbouring entry or cut this one short.
    StringResource(
        id = "string:cancel_reply",
        key = "cancel_reply",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                8997,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                9795,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                4503,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                9468,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                11041,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                10398,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                4394,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                10114,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                10663,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                4774,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                4749,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                17042,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                6132,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                9032,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                8207,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                5472,
                36
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                9733,
                36
            )
        )
    )
}

/**
 * Unlike the two resources above, this is a private top-level property rather than an extension on
 * Res.string, so it is visible only inside this file and is not reachable as
 * Res.string.canned_message through this declaration. Its id and key say canned_message, not the
 * property's own name. Resolution uses only the id, key and items built below, so the property
 * name has no effect on which text is loaded.
 */
private val canned_message_duplicate: StringResource by lazy {
    // Covers the same seventeen locale items as cancel_reply, with separate offsets because each
    // locale file lays out its entries independently. Byte sizes differ widely between locales for
    // the same key: the uk item spans 120 bytes from offset 10848, the default spans 88 bytes from
    // 12449, and the hu item spans only 48 bytes from 6248. Code that reads or checks these
    // entries therefore cannot assume one length per key. Each item's own size is the only bound
    // on how much of the file is read.
    StringResource(
        id = "string:canned_message",
        key = "canned_message",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                10807,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                11606,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                6314,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                11278,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                12851,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                12208,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                6248,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                11924,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                12473,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                6630,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                6605,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                18858,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                7988,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                10848,
                120
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                10023,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                7288,
                52
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                12449,
                88
            )
        )
    )
}
