/*
 * Declares three lazily built StringResource properties on Res.string. Each one maps a set of
 * locale qualifiers to a byte span inside a per-locale strings.commonMain.cvr file. Each property
 * fills a fixed-size nullable array with one ResourceItem per locale, checks that no slot is
 * empty, and wraps the items in a StringResource with an id and a key. The Compose resources
 * runtime later picks the item whose qualifiers best fit the current locale and reads that span
 * from the named file. The item with an empty qualifier set is the fallback. The properties share
 * no state beyond the .cvr files their spans point into.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for routing_error_timeout, routing_error_too_large and rssi, with their
// per-locale resource items, and exposes them as extension properties on Res.string.
@OptIn(InternalResourceApi::class)
public val Res.string.routing_error_timeout: StringResource by lazy {
    // The array length must equal the number of assignments below: 35 slots for indices 0 through
    // 34. If the length grows without a matching assignment, requireNoNulls throws
    // IllegalArgumentException on first access. Because lazy does not store a failed
    // initialization, every later access runs the block and throws again.
    val items = arrayOfNulls<ResourceItem>(35)
    // Each ResourceItem takes qualifiers, a resource path, a byte offset and a byte size. Here the
    // Arabic entry is the 69 bytes starting at offset 6040 of the values-ar file. These numbers
    // must match the file contents, so changing a .cvr file without updating them makes the lookup
    // read the wrong bytes.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 6040L, 69L)
    items[1] = ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 9367L, 85L)
    items[2] = ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 10000L, 49L)
    items[3] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 92383L, 61L)
    items[4] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95342L, 57L)
    items[5] = ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 9504L, 77L)
    items[6] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 46884L, 49L)
    items[7] = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 96467L, 41L)
    items[8] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 119599L, 45L)
    items[9] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90724L, 53L)
    items[10] = ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 11292L, 41L)
    items[11] = ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 9621L, 41L)
    items[12] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 48375L, 49L)
    items[13] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 103695L, 41L)
    items[14] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 120295L, 53L)
    items[15] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 25534L, 53L)
    items[16] = ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 10498L, 49L)
    items[17] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 17242L, 41L)
    items[18] = ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 11382L, 45L)
    items[19] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 41469L, 61L)
    // Plain pt and pt with region BR are separate items. A locale with language pt and region BR
    // matches both qualifiers of items[20], while a Portuguese locale with another region matches
    // only the language of items[21].
    items[20] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 35414L, 49L)
    items[21] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 26173L, 41L)
    items[22] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 61998L, 41L)
    // Sizes differ per locale because each span holds that language's own entry. The Russian span
    // is 85 bytes at offset 169400, while the Estonian span at items[7] is 41 bytes at 96467.
    items[23] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 169400L, 85L)
    items[24] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 19409L, 49L)
    items[25] = ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 11534L, 53L)
    items[26] = ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 11705L, 49L)
    items[27] = ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 32500L, 65L)
    items[28] = ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 28792L, 49L)
    items[29] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 63242L, 41L)
    items[30] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 24964L, 49L)
    items[31] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 94758L, 49L)
    items[32] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90507L, 37L)
    items[33] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 65938L, 37L)
    // The empty qualifier set marks the default item, used when no language item fits the locale.
    // Bulgarian, for example, has no entry in this list, so a bg locale gets the 41 bytes at
    // offset 106177 of the unqualified values file.
    items[34] = ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 106177L, 41L)
    // The id carries a string: prefix while the key is the bare name. requireNoNulls turns the
    // Array<ResourceItem?> into an Array<ResourceItem> so it can be spread into the set.
    StringResource(
		 "string:routing_error_timeout", "routing_error_timeout",
        setOf(
            *items.requireNoNulls(),
        )
		)
}

/**
 * Built on first read and then kept by lazy, which synchronizes initialization by default, so
 * concurrent first reads construct the resource only once.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.routing_error_too_large: StringResource by lazy {
    // There are only nine items, so locales not listed here, for example fr or es, resolve to the
    // default at items[8] and read its 71 bytes from offset 106219.
    val items = arrayOfNulls<ResourceItem>(9)
    // Bulgarian appears here and in rssi but not in routing_error_timeout. A bg locale therefore
    // gets its own text for this string and the default text for the timeout string.
    items[0] = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96136L, 131L)
    items[1] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 92445L, 91L)
    items[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95400L, 75L)
    items[3] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 119645L, 83L)
    items[4] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 103737L, 95L)
    items[5] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 120349L, 103L)
    items[6] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 169486L, 127L)
    items[7] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90545L, 67L)
    items[8] = ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 106219L, 71L)
    // As above, all nine slots are checked for null before the set is built, so removing an
    // assignment without shrinking the array fails at first access.
    StringResource(
		 "string:routing_error_too_large", "routing_error_too_large",
        setOf(
            *items.requireNoNulls(),
        )
		)
}

/**
 * Uses the same lazy construction as the two properties above, with 31 locale items.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.rssi: StringResource by lazy {
    // The 31 slots are filled by indices 0 to 30. Most non-default spans here are 20 bytes, while
    // the ar and be spans are 60 and 64 bytes.
    val items = arrayOfNulls<ResourceItem>(31)
    items[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 6110L, 60L)
    items[1] = ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 9453L, 64L)
    items[2] = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96796L, 20L)
    items[3] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 92829L, 20L)
    items[4] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95788L, 20L)
    items[5] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 47278L, 20L)
    items[6] = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 96813L, 20L)
    items[7] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120045L, 20L)
    items[8] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91086L, 20L)
    items[9] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 48669L, 20L)
    items[10] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 104193L, 20L)
    items[11] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 120785L, 20L)
    items[12] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 25972L, 20L)
    items[13] = ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 10548L, 20L)
    items[14] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 17552L, 20L)
    items[15] = ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 11708L, 20L)
    items[16] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 41811L, 20L)
    items[17] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 35772L, 20L)
    items[18] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 26531L, 20L)
    items[19] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 62424L, 20L)
    // The Russian rssi span at 170142 starts after the Russian routing_error_too_large span ends
    // (169486 + 127 = 169613). Different strings in one file therefore occupy separate byte
    // ranges.
    items[20] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 170142L, 20L)
    items[21] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 19759L, 20L)
    items[22] = ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 11864L, 20L)
    items[23] = ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 33022L, 20L)
    items[24] = ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 29106L, 20L)
    items[25] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 63572L, 20L)
    items[26] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 25346L, 20L)
    items[27] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 95316L, 20L)
    items[28] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90897L, 20L)
    items[29] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66188L, 20L)
    // This is the default for rssi. Locales such as ga or ht, which have entries for
    // routing_error_timeout but none here, read the 20 bytes at offset 106575 of the unqualified
    // values file.
    items[30] = ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 106575L, 20L)
    // Wraps the checked items. As in the other two properties, the id and the key differ only by
    // the string: prefix.
    StringResource(
		 "string:rssi", "rssi",
        setOf(
            *items.requireNoNulls(),
        )
		)
}
