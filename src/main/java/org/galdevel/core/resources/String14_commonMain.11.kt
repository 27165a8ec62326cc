/*
 * Declares lazily built Compose Multiplatform string resources, each mapping one resource key to a
 * set of localized items. Every item pairs a language, or language plus region, qualifier with a
 * compiled per-locale strings file and the offset and size of that key's text inside it, so a
 * lookup reads only that slice of the file. When a string is requested, the library compares the
 * current locale's language and region with each item's qualifiers and uses the item with the
 * empty qualifier set when no qualified item matches. Several keys share each per-locale file and
 * sit at their own offsets within it.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource definitions for the role description strings (role_tak_desc,
// role_tak_tracker_desc and role_tracker_desc), with their per-locale items.
public val Res.string.role_tak_desc: StringResource by lazy {
    // The lazy delegate builds this object on first access and returns the same instance
    // afterwards; Kotlin's default lazy mode synchronizes that first build across threads. The id
    // is the "string:" prefix followed by the key. There are 34 items: 33 language or
    // language-region entries plus the unqualified default. For example, a pt-BR locale selects
    // the values-pt-rBR item at offset 34760, any other Portuguese locale selects the plain
    // values-pt item at 25535, and a locale with no item here, such as Greek, gets the values item
    // at offset 104324.
    StringResource(
      id = "string:role_tak_desc",
      key = "role_tak_desc",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
          offset = 8775,
          size = 189
        ),
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
          offset = 94797,
          size = 213
        ),
        ResourceItem(
          setOf(LanguageQualifier("ca")),
          "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
          offset = 9514,
          size = 105
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
          offset = 91140,
          size = 125
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          offset = 93956,
          size = 141
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
          offset = 46189,
          size = 141
        ),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          offset = 95342,
          size = 113
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          offset = 117518,
          size = 141
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          offset = 89359,
          size = 133
        ),
        ResourceItem(
          setOf(LanguageQualifier("ga")),
          "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
          offset = 10750,
          size = 133
        ),
        ResourceItem(
          setOf(LanguageQualifier("ht")),
          "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
          offset = 9167,
          size = 105
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
          offset = 47688,
          size = 129
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
          offset = 102220,
          size = 137
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
          offset = 118552,
          size = 161
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
          offset = 24956,
          size = 113
        ),
        ResourceItem(
          setOf(LanguageQualifier("lt")),
          "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
          offset = 9968,
          size = 113
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
          offset = 16748,
          size = 125
        ),
        ResourceItem(
          setOf(LanguageQualifier("no")),
          "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
          offset = 10892,
          size = 133
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
          offset = 40579,
          size = 137
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 34760,
          size = 129
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
          offset = 25535,
          size = 129
        ),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
          offset = 61347,
          size = 121
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          offset = 166555,
          size = 189
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
          offset = 18846,
          size = 129
        ),
        ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
          offset = 11056,
          size = 121
        ),
        ResourceItem(
          setOf(LanguageQualifier("sq")),
          "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
          offset = 11199,
          size = 125
        ),
        ResourceItem(
          setOf(LanguageQualifier("srp")),
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
          offset = 31733,
          size = 193
        ),
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
          offset = 28269,
          size = 117
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
          offset = 62736,
          size = 93
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
          offset = 24362,
          size = 113
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
          offset = 93369,
          size = 205
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 89108,
          size = 101
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 65029,
          size = 109
        ),
        ResourceItem(
          setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          offset = 104324,
          size = 113
        ),
      )
    )
}
/**
 * Unlike role_tak_desc, this key has no be or bg item, so it holds 32 items, and Belarusian or
 * Bulgarian locales resolve to the unqualified values entry at offset 104438 rather than to a
 * translation. Within each shared locale file its entry comes after the role_tak_desc entry: in
 * values-ca, role_tak_desc spans 105 bytes from 9514, and this entry starts at 9620, just past it.
 */
public val Res.string.role_tak_tracker_desc: StringResource by lazy {
    // Offset and size are fixed numbers tied to the exact bytes of the compiled files, so changing
    // any translation's length shifts this item and every later entry in the same file. Both
    // numbers must then come from the rebuilt file, not from hand edits. A size that is too large
    // or an offset that is stale makes the read take bytes from a neighbouring string.
    StringResource(
      id = "string:role_tak_tracker_desc",
      key = "role_tak_tracker_desc",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ca")),
          "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
          offset = 9620,
          size = 137
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
          offset = 91266,
          size = 129
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          offset = 94098,
          size = 161
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
          offset = 46331,
          size = 141
        ),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          offset = 95456,
          size = 125
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          offset = 117660,
          size = 153
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          offset = 89493,
          size = 141
        ),
        ResourceItem(
          setOf(LanguageQualifier("ga")),
          "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
          offset = 10884,
          size = 125
        ),
        ResourceItem(
          setOf(LanguageQualifier("ht")),
          "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
          offset = 9273,
          size = 109
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
          offset = 47818,
          size = 141
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
          offset = 102358,
          size = 137
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
          offset = 118714,
          size = 185
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
          offset = 25070,
          size = 117
        ),
        ResourceItem(
          setOf(LanguageQualifier("lt")),
          "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
          offset = 10082,
          size = 149
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
          offset = 16874,
          size = 117
        ),
        ResourceItem(
          setOf(LanguageQualifier("no")),
          "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
          offset = 11026,
          size = 121
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
          offset = 40717,
          size = 145
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 34890,
          size = 137
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
          offset = 25665,
          size = 137
        ),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
          offset = 61469,
          size = 133
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          offset = 166745,
          size = 209
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
          offset = 18976,
          size = 129
        ),
        ResourceItem(
          setOf(LanguageQualifier("sl")),
          "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
          offset = 11178,
          size = 125
        ),
        ResourceItem(
          setOf(LanguageQualifier("sq")),
          "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
          offset = 11325,
          size = 137
        ),
        ResourceItem(
          setOf(LanguageQualifier("srp")),
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
          offset = 31927,
          size = 181
        ),
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
          offset = 28387,
          size = 117
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
          offset = 62830,
          size = 113
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
          offset = 24476,
          size = 129
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
          offset = 93575,
          size = 229
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 89210,
          size = 149
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 65139,
          size = 101
        ),
        ResourceItem(
          setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          offset = 104438,
          size = 121
        ),
      )
    )
}
/**
 * This property is private and is not declared as an extension on Res.string, so only code in this
 * file can reach it, and only through this name. Its id and key both use role_tracker_desc, not
 * the property name.
 */
private val role_tracker_desc_duplicate: StringResource by lazy {
    // Carries six items, for be, bg, ca, cs, de and es, and none with an empty qualifier set, so
    // this resource has no default entry for other locales. In values-be, role_tak_desc runs 189
    // bytes from offset 8775 and so ends at 8964, which is exactly where this item begins.
    StringResource(
      id = "string:role_tracker_desc",
      key = "role_tracker_desc",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
          offset = 8964,
          size = 189
        ),
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
          offset = 94986,
          size = 213
        ),
        ResourceItem(
          setOf(LanguageQualifier("ca")),
          "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
          offset = 9757,
          size = 105
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
          offset = 91370,
          size = 125
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          offset = 94185,
          size = 141
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
          offset = 46418,
          size = 141
        ),
      )
    )
}
