/*
 * Describes eleven pluralized strings for Compose resources as lazily built PluralStringResource
 * extension properties on Res.plurals, and fills a map with them by key. Each resource holds
 * ResourceItems that pair a locale qualifier set with a strings.commonMain.cvr path under MD, a
 * byte offset and a byte length. The resource library picks the item whose qualifiers best fit the
 * current locale and reads only that span of the file. The item with an empty qualifier set is the
 * fallback. Spans of successive keys in one file sit nearly back to back, so the offsets here must
 * track that file's contents exactly.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared path prefix for every ResourceItem below. Templates such as
 * "${MD}values-de/strings.commonMain.cvr" join it to a per-locale folder name, so changing this
 * one value moves every lookup in this file at once. Being private and const, it is inlined and
 * visible only inside this file.
 */
private const val MD: String = "composeResources/org.galdevel.core.resources/"

/**
 * The opt-in is needed because the PluralStringResource and ResourceItem constructors used below
 * sit behind the InternalResourceApi marker. The lazy delegate builds the resource on the first
 * read and hands back that same instance on every later read. Kotlin's default lazy mode
 * synchronizes that first build, so concurrent first reads still produce a single object.
 */
@OptIn(InternalResourceApi::class)
val Res.plurals.bluetooth_scan_too_frequent: PluralStringResource by

    lazy {
  // Every item here starts at offset 10 in its file, because this key is the first plural span in
  // each of those ten files. The default item covers bytes 10 through 208 (10 + 199 = 209
  // exclusive), and the next key in that file, cache_limit_eviction_warning, begins at 210. A
  // locale with no item here, such as es, which does have items for other keys, falls back to the
  // empty-qualifier item. The zh item needs both LanguageQualifier("zh") and RegionQualifier("CN")
  // to be the preferred match.
  PluralStringResource(
      id = "plurals:bluetooth_scan_too_frequent",
      key = "bluetooth_scan_too_frequent",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("bg")),
              "${MD}values-bg/strings.commonMain.cvr",
              10,
              399,
              ),
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "${MD}values-de/strings.commonMain.cvr",
              10,
              227,
              ),
          ResourceItem(
              setOf(LanguageQualifier("et")),
              "${MD}values-et/strings.commonMain.cvr",
              10,
              255,
              ),
          ResourceItem(
              setOf(LanguageQualifier("fi")),
              "${MD}values-fi/strings.commonMain.cvr",
              10,
              287,
              ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "${MD}values-fr/strings.commonMain.cvr",
              10,
              227,
              ),
          ResourceItem(
              setOf(LanguageQualifier("it")),
              "${MD}values-it/strings.commonMain.cvr",
              10,
              223,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ja")),
              "${MD}values-ja/strings.commonMain.cvr",
              10,
              178,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "${MD}values-ru/strings.commonMain.cvr",
              10,
              754,
              ),
          ResourceItem(
              setOf(LanguageQualifier("zh"),
              RegionQualifier("CN"),
              ),
              "${MD}values-zh-rCN/strings.commonMain.cvr",
              10,
              126,
              ),
          ResourceItem(
              setOf(),
              "${MD}values/strings.commonMain.cvr",
              10,
              199,
              )
                    )
)
}

/**
 * Only three locales are listed for this key: fi, ru and the default. A device set to any other
 * language, de for example, reads the default values file starting at byte 210 for 244 bytes.
 * Adding a translation means adding a ResourceItem whose offset and length match where that text
 * actually sits in the locale's file.
 */
@OptIn(InternalResourceApi::class)
val Res.plurals.cache_limit_eviction_warning: PluralStringResource by

    lazy {
  // The offsets follow the spans of bluetooth_scan_too_frequent in the same files. In fi, that
  // span ends at 10 + 287 = 297, and this item starts at 298. In ru, the span ends at 10 + 754 =
  // 764, and this item starts at 765. Its 851 bytes are the longest span in the ru file, so the
  // next ru key starts at 1617 (765 + 851 = 1616, plus one).
  PluralStringResource(
      id = "plurals:cache_limit_eviction_warning",
      key = "cache_limit_eviction_warning",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("fi")),
              "${MD}values-fi/strings.commonMain.cvr",
              298,
              264,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "${MD}values-ru/strings.commonMain.cvr",
              765,
              851,
              ),
          ResourceItem(
              setOf(),
              "${MD}values/strings.commonMain.cvr",
              210,
              244,
              )
                    )
)
}

/**
 * This key has the widest locale list in the file. It is the only key with items for ca, el, gl,
 * he, hr, ht, is and sq, so those languages get every other key from the default values file. For
 * ca, gl and several others, this span starts at offset 10, which makes it the first plural in
 * those files.
 */
@OptIn(InternalResourceApi::class)
val Res.plurals.delete_messages: PluralStringResource by

    lazy {
  // Two pairs need care in matching. pt-rBR carries both LanguageQualifier("pt") and
  // RegionQualifier("BR"), so a Brazilian locale prefers it, while other Portuguese locales match
  // only the pt item. zh-rCN and zh-rTW are split by region in the same way. The srp and sr items
  // are separate language codes, and each matches only its own code. In the default file this item
  // starts at 455, which is 210 + 244 = 454 plus one, right after cache_limit_eviction_warning.
  PluralStringResource(
      id = "plurals:delete_messages",
      key = "delete_messages",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("bg")),
              "${MD}values-bg/strings.commonMain.cvr",
              410,
              163,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ca")),
              "${MD}values-ca/strings.commonMain.cvr",
              10,
              91,
              ),
          ResourceItem(
              setOf(LanguageQualifier("cs")),
              "${MD}values-cs/strings.commonMain.cvr",
              10,
              134,
              ),
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "${MD}values-de/strings.commonMain.cvr",
              238,
              99,
              ),
          ResourceItem(
              setOf(LanguageQualifier("el")),
              "${MD}values-el/strings.commonMain.cvr",
              10,
              139,
              ),
          ResourceItem(
              setOf(LanguageQualifier("es")),
              "${MD}values-es/strings.commonMain.cvr",
              10,
              111,
              ),
          ResourceItem(
              setOf(LanguageQualifier("et")),
              "${MD}values-et/strings.commonMain.cvr",
              266,
              87,
              ),
          ResourceItem(
              setOf(LanguageQualifier("fi")),
              "${MD}values-fi/strings.commonMain.cvr",
              563,
              99,
              ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "${MD}values-fr/strings.commonMain.cvr",
              238,
              103,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ga")),
              "${MD}values-ga/strings.commonMain.cvr",
              10,
              379,
              ),
          ResourceItem(
              setOf(LanguageQualifier("gl")),
              "${MD}values-gl/strings.commonMain.cvr",
              10,
              91,
              ),
          ResourceItem(
              setOf(LanguageQualifier("he")),
              "${MD}values-he/strings.commonMain.cvr",
              10,
              178,
              ),
          ResourceItem(
              setOf(LanguageQualifier("hr")),
              "${MD}values-hr/strings.commonMain.cvr",
              10,
              116,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ht")),
              "${MD}values-ht/strings.commonMain.cvr",
              10,
              79,
              ),
          ResourceItem(
              setOf(LanguageQualifier("hu")),
              "${MD}values-hu/strings.commonMain.cvr",
              10,
              103,
              ),
          ResourceItem(
              setOf(LanguageQualifier("is")),
              "${MD}values-is/strings.commonMain.cvr",
              10,
              91,
              ),
          ResourceItem(
              setOf(LanguageQualifier("it")),
              "${MD}values-it/strings.commonMain.cvr",
              234,
              99,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ja")),
              "${MD}values-ja/strings.commonMain.cvr",
              189,
              98,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ko")),
              "${MD}values-ko/strings.commonMain.cvr",
              10,
              98,
              ),
          ResourceItem(
              setOf(LanguageQualifier("lt")),
              "${MD}values-lt/strings.commonMain.cvr",
              10,
              186,
              ),
          ResourceItem(
              setOf(LanguageQualifier("nl")),
              "${MD}values-nl/strings.commonMain.cvr",
              10,
              99,
              ),
          ResourceItem(
              setOf(LanguageQualifier("no")),
              "${MD}values-no/strings.commonMain.cvr",
              10,
              91,
              ),
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "${MD}values-pl/strings.commonMain.cvr",
              10,
              182,
              ),
          ResourceItem(
              setOf(LanguageQualifier("pt"),
              RegionQualifier("BR"),
              ),
              "${MD}values-pt-rBR/strings.commonMain.cvr",
              10,
              99,
              ),
          ResourceItem(
              setOf(LanguageQualifier("pt")),
              "${MD}values-pt/strings.commonMain.cvr",
              10,
              91,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ro")),
              "${MD}values-ro/strings.commonMain.cvr",
              10,
              132,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "${MD}values-ru/strings.commonMain.cvr",
              1617,
              286,
              ),
          ResourceItem(
              setOf(LanguageQualifier("sk")),
              "${MD}values-sk/strings.commonMain.cvr",
              10,
              154,
              ),
          ResourceItem(
              setOf(LanguageQualifier("sl")),
              "${MD}values-sl/strings.commonMain.cvr",
              10,
              173,
              ),
          ResourceItem(
              setOf(LanguageQualifier("sq")),
              "${MD}values-sq/strings.commonMain.cvr",
              10,
              87,
              ),
          ResourceItem(
              setOf(LanguageQualifier("srp")),
              "${MD}values-srp/strings.commonMain.cvr",
              10,
              156,
              ),
          ResourceItem(
              setOf(LanguageQualifier("sr")),
              "${MD}values-sr/strings.commonMain.cvr",
              10,
              164,
              ),
          ResourceItem(
              setOf(LanguageQualifier("sv")),
              "${MD}values-sv/strings.commonMain.cvr",
              10,
              99,
              ),
          ResourceItem(
              setOf(LanguageQualifier("tr")),
              "${MD}values-tr/strings.commonMain.cvr",
              10,
              83,
              ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "${MD}values-uk/strings.commonMain.cvr",
              10,
              294,
              ),
          ResourceItem(
              setOf(LanguageQualifier("zh"),
              RegionQualifier("CN"),
              ),
              "${MD}values-zh-rCN/strings.commonMain.cvr",
              137,
              82,
              ),
          ResourceItem(
              setOf(LanguageQualifier("zh"),
              RegionQualifier("TW"),
              ),
              "${MD}values-zh-rTW/strings.commonMain.cvr",
              10,
              58,
              ),
          ResourceItem(
              setOf(),
              "${MD}values/strings.commonMain.cvr",
              455,
              83,
              )
                    )
)
}

/**
 * Lazily built plural resource for this key. Its locale list is identical to those of
 * log_retention_hours and plurals_hours: bg, cs, de, es, et, fi, fr, hu, it, ja, pl, ro, ru, sk,
 * sv, uk, zh-CN, zh-TW and the default. A locale such as ko, which has delete_messages and
 * traceroute_hops items, gets this key from the default file at 539 for 71 bytes.
 */
@OptIn(InternalResourceApi::class)
val Res.plurals.log_retention_days_quantity: PluralStringResource by

    lazy {
  // Worked placements: zh-TW starts at 69 because its delete_messages span ends at 10 + 58 = 68.
  // ja starts at 288 after 189 + 98 = 287. ru starts at 1904 after 1617 + 286 = 1903. Reordering
  // or resizing any earlier span in these files would shift every later offset here, and reading
  // at a stale offset would return bytes from the wrong key.
  PluralStringResource(
      id = "plurals:log_retention_days_quantity",
      key = "log_retention_days_quantity",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("bg")),
              "${MD}values-bg/strings.commonMain.cvr",
              574,
              79,
              ),
          ResourceItem(
              setOf(LanguageQualifier("cs")),
              "${MD}values-cs/strings.commonMain.cvr",
              145,
              106,
              ),
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "${MD}values-de/strings.commonMain.cvr",
              338,
              71,
              ),
          ResourceItem(
              setOf(LanguageQualifier("es")),
              "${MD}values-es/strings.commonMain.cvr",
              122,
              75,
              ),
          ResourceItem(
              setOf(LanguageQualifier("et")),
              "${MD}values-et/strings.commonMain.cvr",
              354,
              79,
              ),
          ResourceItem(
              setOf(LanguageQualifier("fi")),
              "${MD}values-fi/strings.commonMain.cvr",
              663,
              83,
              ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "${MD}values-fr/strings.commonMain.cvr",
              342,
              75,
              ),
          ResourceItem(
              setOf(LanguageQualifier("hu")),
              "${MD}values-hu/strings.commonMain.cvr",
              114,
              71,
              ),
          ResourceItem(
              setOf(LanguageQualifier("it")),
              "${MD}values-it/strings.commonMain.cvr",
              334,
              79,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ja")),
              "${MD}values-ja/strings.commonMain.cvr",
              288,
              54,
              ),
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "${MD}values-pl/strings.commonMain.cvr",
              193,
              106,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ro")),
              "${MD}values-ro/strings.commonMain.cvr",
              143,
              92,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "${MD}values-ru/strings.commonMain.cvr",
              1904,
              130,
              ),
          ResourceItem(
              setOf(LanguageQualifier("sk")),
              "${MD}values-sk/strings.commonMain.cvr",
              165,
              106,
              ),
          ResourceItem(
              setOf(LanguageQualifier("sv")),
              "${MD}values-sv/strings.commonMain.cvr",
              110,
              75,
              ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "${MD}values-uk/strings.commonMain.cvr",
              305,
              130,
              ),
          ResourceItem(
              setOf(LanguageQualifier("zh"),
              RegionQualifier("CN"),
              ),
              "${MD}values-zh-rCN/strings.commonMain.cvr",
              220,
              54,
              ),
          ResourceItem(
              setOf(LanguageQualifier("zh"),
              RegionQualifier("TW"),
              ),
              "${MD}values-zh-rTW/strings.commonMain.cvr",
              69,
              54,
              ),
          ResourceItem(
              setOf(),
              "${MD}values/strings.commonMain.cvr",
              539,
              71,
              )
                    )
)
}

/**
 * Lazily built plural resource with the same locale set as log_retention_days_quantity. Every item
 * is placed right after that key's span in the same file. Because lookup is per key, a locale
 * falling back for one of these keys does not make the others fall back.
 */
@OptIn(InternalResourceApi::class)
val Res.plurals.log_retention_hours: PluralStringResource by

    lazy {
  // Worked placements: cs starts at 252 after the previous cs span, 145 + 106 = 251. hu starts at
  // 186 after 114 + 71 = 185. ro starts at 236 after 143 + 92 = 235. In the default file this item
  // starts at 611 after 539 + 71 = 610 and runs for 67 bytes, ending before plurals_hours at 679.
  PluralStringResource(
      id = "plurals:log_retention_hours",
      key = "log_retention_hours",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("bg")),
              "${MD}values-bg/strings.commonMain.cvr",
              654,
              75,
              ),
          ResourceItem(
              setOf(LanguageQualifier("cs")),
              "${MD}values-cs/strings.commonMain.cvr",
              252,
              114,
              ),
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "${MD}values-de/strings.commonMain.cvr",
              410,
              71,
              ),
          ResourceItem(
              setOf(LanguageQualifier("es")),
              "${MD}values-es/strings.commonMain.cvr",
              198,
              67,
              ),
          ResourceItem(
              setOf(LanguageQualifier("et")),
              "${MD}values-et/strings.commonMain.cvr",
              434,
              67,
              ),
          ResourceItem(
              setOf(LanguageQualifier("fi")),
              "${MD}values-fi/strings.commonMain.cvr",
              747,
              71,
              ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "${MD}values-fr/strings.commonMain.cvr",
              418,
              71,
              ),
          ResourceItem(
              setOf(LanguageQualifier("hu")),
              "${MD}values-hu/strings.commonMain.cvr",
              186,
              63,
              ),
          ResourceItem(
              setOf(LanguageQualifier("it")),
              "${MD}values-it/strings.commonMain.cvr",
              414,
              63,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ja")),
              "${MD}values-ja/strings.commonMain.cvr",
              343,
              50,
              ),
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "${MD}values-pl/strings.commonMain.cvr",
              300,
              114,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ro")),
              "${MD}values-ro/strings.commonMain.cvr",
              236,
              84,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "${MD}values-ru/strings.commonMain.cvr",
              2035,
              126,
              ),
          ResourceItem(
              setOf(LanguageQualifier("sk")),
              "${MD}values-sk/strings.commonMain.cvr",
              272,
              114,
              ),
          ResourceItem(
              setOf(LanguageQualifier("sv")),
              "${MD}values-sv/strings.commonMain.cvr",
              186,
              71,
              ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "${MD}values-uk/strings.commonMain.cvr",
              436,
              142,
              ),
          ResourceItem(
              setOf(LanguageQualifier("zh"),
              RegionQualifier("CN"),
              ),
              "${MD}values-zh-rCN/strings.commonMain.cvr",
              275,
              50,
              ),
          ResourceItem(
              setOf(LanguageQualifier("zh"),
              RegionQualifier("TW"),
              ),
              "${MD}values-zh-rTW/strings.commonMain.cvr",
              124,
              50,
              ),
          ResourceItem(
              setOf(),
              "${MD}values/strings.commonMain.cvr",
              611,
              67,
              )
                    )
)
}

/**
 * Lazily built plural resource, again with the log_retention_days_quantity locale set. The es item
 * here at 266 follows log_retention_hours es, which ends at 198 + 67 = 265. The ru item at 2162
 * follows 2035 + 126 = 2161.
 */
@OptIn(InternalResourceApi::class)
val Res.plurals.plurals_hours: PluralStringResource by

    lazy {
  // More placements: uk starts at 579 after 436 + 142 = 578. sv starts at 258 after 186 + 71 =
  // 257. zh-CN starts at 326 after 275 + 50 = 325. The default item covers 679 through 739, and
  // the next key, plurals_minutes, begins at 741.
  PluralStringResource(
      id = "plurals:plurals_hours",
      key = "plurals_hours",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("bg")),
              "${MD}values-bg/strings.commonMain.cvr",
              730,
              69,
              ),
          ResourceItem(
              setOf(LanguageQualifier("cs")),
              "${MD}values-cs/strings.commonMain.cvr",
              367,
              108,
              ),
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "${MD}values-de/strings.commonMain.cvr",
              482,
              65,
              ),
          ResourceItem(
              setOf(LanguageQualifier("es")),
              "${MD}values-es/strings.commonMain.cvr",
              266,
              61,
              ),
          ResourceItem(
              setOf(LanguageQualifier("et")),
              "${MD}values-et/strings.commonMain.cvr",
              502,
              61,
              ),
          ResourceItem(
              setOf(LanguageQualifier("fi")),
              "${MD}values-fi/strings.commonMain.cvr",
              819,
              65,
              ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "${MD}values-fr/strings.commonMain.cvr",
              490,
              65,
              ),
          ResourceItem(
              setOf(LanguageQualifier("hu")),
              "${MD}values-hu/strings.commonMain.cvr",
              250,
              57,
              ),
          ResourceItem(
              setOf(LanguageQualifier("it")),
              "${MD}values-it/strings.commonMain.cvr",
              478,
              57,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ja")),
              "${MD}values-ja/strings.commonMain.cvr",
              394,
              44,
              ),
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "${MD}values-pl/strings.commonMain.cvr",
              415,
              108,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ro")),
              "${MD}values-ro/strings.commonMain.cvr",
              321,
              78,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "${MD}values-ru/strings.commonMain.cvr",
              2162,
              120,
              ),
          ResourceItem(
              setOf(LanguageQualifier("sk")),
              "${MD}values-sk/strings.commonMain.cvr",
              387,
              108,
              ),
          ResourceItem(
              setOf(LanguageQualifier("sv")),
              "${MD}values-sv/strings.commonMain.cvr",
              258,
              65,
              ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "${MD}values-uk/strings.commonMain.cvr",
              579,
              136,
              ),
          ResourceItem(
              setOf(LanguageQualifier("zh"),
              RegionQualifier("CN"),
              ),
              "${MD}values-zh-rCN/strings.commonMain.cvr",
              326,
              44,
              ),
          ResourceItem(
              setOf(LanguageQualifier("zh"),
              RegionQualifier("TW"),
              ),
              "${MD}values-zh-rTW/strings.commonMain.cvr",
              175,
              44,
              ),
          ResourceItem(
              setOf(),
              "${MD}values/strings.commonMain.cvr",
              679,
              61,
              )
                    )
)
}

/**
 * This key drops the es, hu, pl, ro and sk items that plurals_hours has. A Polish device therefore
 * gets hours from values-pl but minutes from the default file, starting at 741 for 67 bytes. Those
 * two strings may come from different languages on the same screen.
 */
@OptIn(InternalResourceApi::class)
val Res.plurals.plurals_minutes: PluralStringResource by

    lazy {
  // Placements continue from plurals_hours in each file: bg starts at 800 after 730 + 69 = 799. cs
  // starts at 476 after 367 + 108 = 475. zh-TW starts at 220 after 175 + 44 = 219. The ru item at
  // 2283 follows 2162 + 120 = 2282.
  PluralStringResource(
      id = "plurals:plurals_minutes",
      key = "plurals_minutes",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("bg")),
              "${MD}values-bg/strings.commonMain.cvr",
              800,
              83,
              ),
          ResourceItem(
              setOf(LanguageQualifier("cs")),
              "${MD}values-cs/strings.commonMain.cvr",
              476,
              110,
              ),
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "${MD}values-de/strings.commonMain.cvr",
              548,
              67,
              ),
          ResourceItem(
              setOf(LanguageQualifier("et")),
              "${MD}values-et/strings.commonMain.cvr",
              564,
              67,
              ),
          ResourceItem(
              setOf(LanguageQualifier("fi")),
              "${MD}values-fi/strings.commonMain.cvr",
              885,
              75,
              ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "${MD}values-fr/strings.commonMain.cvr",
              556,
              67,
              ),
          ResourceItem(
              setOf(LanguageQualifier("it")),
              "${MD}values-it/strings.commonMain.cvr",
              536,
              67,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ja")),
              "${MD}values-ja/strings.commonMain.cvr",
              439,
              42,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "${MD}values-ru/strings.commonMain.cvr",
              2283,
              134,
              ),
          ResourceItem(
              setOf(LanguageQualifier("sv")),
              "${MD}values-sv/strings.commonMain.cvr",
              324,
              67,
              ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "${MD}values-uk/strings.commonMain.cvr",
              716,
              146,
              ),
          ResourceItem(
              setOf(LanguageQualifier("zh"),
              RegionQualifier("CN"),
              ),
              "${MD}values-zh-rCN/strings.commonMain.cvr",
              371,
              46,
              ),
          ResourceItem(
              setOf(LanguageQualifier("zh"),
              RegionQualifier("TW"),
              ),
              "${MD}values-zh-rTW/strings.commonMain.cvr",
              220,
              46,
              ),
          ResourceItem(
              setOf(),
              "${MD}values/strings.commonMain.cvr",
              741,
              67,
              )
                    )
)
}

/**
 * Lazily built plural resource with exactly the plurals_minutes locale set: bg, cs, de, et, fi,
 * fr, it, ja, ru, sv, uk, zh-CN, zh-TW and the default. Locales missing from that set fall back to
 * the default span at 809.
 */
@OptIn(InternalResourceApi::class)
val Res.plurals.plurals_seconds: PluralStringResource by

    lazy {
  // Worked placements: bg starts at 884 after 800 + 83 = 883. ja starts at 482 after 439 + 42 =
  // 481. uk starts at 863 after 716 + 146 = 862. The ru item, at 150 bytes, is the longest here,
  // and the next ru key starts at 2569 (2418 + 150 = 2568, plus one).
  PluralStringResource(
      id = "plurals:plurals_seconds",
      key = "plurals_seconds",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("bg")),
              "${MD}values-bg/strings.commonMain.cvr",
              884,
              91,
              ),
          ResourceItem(
              setOf(LanguageQualifier("cs")),
              "${MD}values-cs/strings.commonMain.cvr",
              587,
              110,
              ),
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "${MD}values-de/strings.commonMain.cvr",
              616,
              71,
              ),
          ResourceItem(
              setOf(LanguageQualifier("et")),
              "${MD}values-et/strings.commonMain.cvr",
              632,
              71,
              ),
          ResourceItem(
              setOf(LanguageQualifier("fi")),
              "${MD}values-fi/strings.commonMain.cvr",
              961,
              71,
              ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "${MD}values-fr/strings.commonMain.cvr",
              624,
              71,
              ),
          ResourceItem(
              setOf(LanguageQualifier("it")),
              "${MD}values-it/strings.commonMain.cvr",
              604,
              67,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ja")),
              "${MD}values-ja/strings.commonMain.cvr",
              482,
              42,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "${MD}values-ru/strings.commonMain.cvr",
              2418,
              150,
              ),
          ResourceItem(
              setOf(LanguageQualifier("sv")),
              "${MD}values-sv/strings.commonMain.cvr",
              392,
              71,
              ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "${MD}values-uk/strings.commonMain.cvr",
              863,
              146,
              ),
          ResourceItem(
              setOf(LanguageQualifier("zh"),
              RegionQualifier("CN"),
              ),
              "${MD}values-zh-rCN/strings.commonMain.cvr",
              418,
              42,
              ),
          ResourceItem(
              setOf(LanguageQualifier("zh"),
              RegionQualifier("TW"),
              ),
              "${MD}values-zh-rTW/strings.commonMain.cvr",
              267,
              42,
              ),
          ResourceItem(
              setOf(),
              "${MD}values/strings.commonMain.cvr",
              809,
              67,
              )
                    )
)
}

/**
 * Unlike plurals_seconds, this key has no bg item. A Bulgarian locale therefore reads the default
 * file at 877 for 74 bytes, even though it gets translated seconds, minutes and hours.
 */
@OptIn(InternalResourceApi::class)
val Res.plurals.relays: PluralStringResource by

    lazy {
  // The cs item starts at 698, right after the cs plurals_seconds span of 587 + 110 = 697. The ru
  // and uk spans (321 and 265 bytes) are much longer than the others here, which fits languages
  // that use more plural categories. The fi item at 1033 follows 961 + 71 = 1032.
  PluralStringResource(
      id = "plurals:relays",
      key = "relays",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("cs")),
              "${MD}values-cs/strings.commonMain.cvr",
              698,
              197,
              ),
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "${MD}values-de/strings.commonMain.cvr",
              688,
              74,
              ),
          ResourceItem(
              setOf(LanguageQualifier("et")),
              "${MD}values-et/strings.commonMain.cvr",
              704,
              90,
              ),
          ResourceItem(
              setOf(LanguageQualifier("fi")),
              "${MD}values-fi/strings.commonMain.cvr",
              1033,
              98,
              ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "${MD}values-fr/strings.commonMain.cvr",
              696,
              90,
              ),
          ResourceItem(
              setOf(LanguageQualifier("it")),
              "${MD}values-it/strings.commonMain.cvr",
              672,
              74,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ja")),
              "${MD}values-ja/strings.commonMain.cvr",
              525,
              61,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "${MD}values-ru/strings.commonMain.cvr",
              2569,
              321,
              ),
          ResourceItem(
              setOf(LanguageQualifier("sv")),
              "${MD}values-sv/strings.commonMain.cvr",
              464,
              74,
              ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "${MD}values-uk/strings.commonMain.cvr",
              1010,
              265,
              ),
          ResourceItem(
              setOf(LanguageQualifier("zh"),
              RegionQualifier("CN"),
              ),
              "${MD}values-zh-rCN/strings.commonMain.cvr",
              461,
              61,
              ),
          ResourceItem(
              setOf(LanguageQualifier("zh"),
              RegionQualifier("TW"),
              ),
              "${MD}values-zh-rTW/strings.commonMain.cvr",
              310,
              49,
              ),
          ResourceItem(
              setOf(),
              "${MD}values/strings.commonMain.cvr",
              877,
              74,
              )
                    )
)
}

/**
 * Like cache_limit_eviction_warning, this key lists only fi, ru and the default. Every other
 * locale reads the default file from 952 for 127 bytes.
 */
@OptIn(InternalResourceApi::class)
val Res.plurals.tak_server_status_connected: PluralStringResource by

    lazy {
  // The fi item starts at 1132 after the fi relays span, 1033 + 98 = 1131. The ru item starts at
  // 2891 after 2569 + 321 = 2890. Its 426 bytes push the last ru key, traceroute_hops, to 3318
  // (2891 + 426 = 3317, plus one).
  PluralStringResource(
      id = "plurals:tak_server_status_connected",
      key = "tak_server_status_connected",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("fi")),
              "${MD}values-fi/strings.commonMain.cvr",
              1132,
              131,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "${MD}values-ru/strings.commonMain.cvr",
              2891,
              426,
              ),
          ResourceItem(
              setOf(),
              "${MD}values/strings.commonMain.cvr",
              952,
              127,
              )
                    )
)
}

/**
 * This is the second-widest locale list. It shares ga, ko, lt, nl, no, pt, pt-BR, sl, srp, sr and
 * tr with delete_messages, and those are the only two keys those locales have. Each of these items
 * starts right after that locale's delete_messages span. For example, ko starts at 109 after 10 +
 * 98 = 108, and tr starts at 94 after 10 + 83 = 93.
 */
@OptIn(InternalResourceApi::class)
val Res.plurals.traceroute_hops: PluralStringResource by

    lazy {
  // More placements: ga starts at 390 after the 379-byte delete_messages span at 10. es starts at
  // 328 after plurals_hours es, 266 + 61 = 327, because es has no minutes or seconds items to sit
  // between them. The default item starts at 1080 after 952 + 127 = 1079.
  PluralStringResource(
      id = "plurals:traceroute_hops",
      key = "traceroute_hops",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("bg")),
              "${MD}values-bg/strings.commonMain.cvr",
              976,
              79,
              ),
          ResourceItem(
              setOf(LanguageQualifier("cs")),
              "${MD}values-cs/strings.commonMain.cvr",
              896,
              90,
              ),
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "${MD}values-de/strings.commonMain.cvr",
              763,
              63,
              ),
          ResourceItem(
              setOf(LanguageQualifier("es")),
              "${MD}values-es/strings.commonMain.cvr",
              328,
              59,
              ),
          ResourceItem(
              setOf(LanguageQualifier("et")),
              "${MD}values-et/strings.commonMain.cvr",
              795,
              63,
              ),
          ResourceItem(
              setOf(LanguageQualifier("fi")),
              "${MD}values-fi/strings.commonMain.cvr",
              1264,
              63,
              ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "${MD}values-fr/strings.commonMain.cvr",
              787,
              59,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ga")),
              "${MD}values-ga/strings.commonMain.cvr",
              390,
              143,
              ),
          ResourceItem(
              setOf(LanguageQualifier("hu")),
              "${MD}values-hu/strings.commonMain.cvr",
              308,
              63,
              ),
          ResourceItem(
              setOf(LanguageQualifier("it")),
              "${MD}values-it/strings.commonMain.cvr",
              747,
              55,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ja")),
              "${MD}values-ja/strings.commonMain.cvr",
              587,
              50,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ko")),
              "${MD}values-ko/strings.commonMain.cvr",
              109,
              42,
              ),
          ResourceItem(
              setOf(LanguageQualifier("lt")),
              "${MD}values-lt/strings.commonMain.cvr",
              197,
              78,
              ),
          ResourceItem(
              setOf(LanguageQualifier("nl")),
              "${MD}values-nl/strings.commonMain.cvr",
              110,
              55,
              ),
          ResourceItem(
              setOf(LanguageQualifier("no")),
              "${MD}values-no/strings.commonMain.cvr",
              102,
              55,
              ),
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "${MD}values-pl/strings.commonMain.cvr",
              524,
              98,
              ),
          ResourceItem(
              setOf(LanguageQualifier("pt"),
              RegionQualifier("BR"),
              ),
              "${MD}values-pt-rBR/strings.commonMain.cvr",
              110,
              59,
              ),
          ResourceItem(
              setOf(LanguageQualifier("pt")),
              "${MD}values-pt/strings.commonMain.cvr",
              102,
              59,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ro")),
              "${MD}values-ro/strings.commonMain.cvr",
              400,
              88,
              ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "${MD}values-ru/strings.commonMain.cvr",
              3318,
              122,
              ),
          ResourceItem(
              setOf(LanguageQualifier("sk")),
              "${MD}values-sk/strings.commonMain.cvr",
              496,
              90,
              ),
          ResourceItem(
              setOf(LanguageQualifier("sl")),
              "${MD}values-sl/strings.commonMain.cvr",
              184,
              89,
              ),
          ResourceItem(
              setOf(LanguageQualifier("srp")),
              "${MD}values-srp/strings.commonMain.cvr",
              167,
              104,
              ),
          ResourceItem(
              setOf(LanguageQualifier("sr")),
              "${MD}values-sr/strings.commonMain.cvr",
              175,
              80,
              ),
          ResourceItem(
              setOf(LanguageQualifier("sv")),
              "${MD}values-sv/strings.commonMain.cvr",
              539,
              55,
              ),
          ResourceItem(
              setOf(LanguageQualifier("tr")),
              "${MD}values-tr/strings.commonMain.cvr",
              94,
              59,
              ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "${MD}values-uk/strings.commonMain.cvr",
              1276,
              154,
              ),
          ResourceItem(
              setOf(LanguageQualifier("zh"),
              RegionQualifier("CN"),
              ),
              "${MD}values-zh-rCN/strings.commonMain.cvr",
              523,
              46,
              ),
          ResourceItem(
              setOf(LanguageQualifier("zh"),
              RegionQualifier("TW"),
              ),
              "${MD}values-zh-rTW/strings.commonMain.cvr",
              360,
              42,
              ),
          ResourceItem(
              setOf(),
              "${MD}values/strings.commonMain.cvr",
              1080,
              55,
              )
                    )
)
}

/**
 * Puts each of the eleven plural resources into the caller's map under its key string. Reading
 * each property forces its lazy build, so after this call all eleven are constructed. The map
 * belongs to the caller. put replaces any value already stored under the same key, with no error.
 * The function is internal to the module, and its own InternalResourceApi marker means callers
 * must opt in as well.
 */
@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  // Each map key repeats the key field of the resource it stores, so a lookup by that string
  // returns the matching PluralStringResource. A mismatch would file the resource under a name
  // that differs from its own key.
  map.put("bluetooth_scan_too_frequent", Res.plurals.bluetooth_scan_too_frequent)
  // A plain HashMap does not keep order. If the caller passes a LinkedHashMap, iteration follows
  // the order of these put calls.
  map.put("cache_limit_eviction_warning", Res.plurals.cache_limit_eviction_warning)
  map.put("delete_messages", Res.plurals.delete_messages)
  map.put("log_retention_days_quantity", Res.plurals.log_retention_days_quantity)
  map.put("log_retention_hours", Res.plurals.log_retention_hours)
  map.put("plurals_hours", Res.plurals.plurals_hours)
  map.put("plurals_minutes", Res.plurals.plurals_minutes)
  map.put("plurals_seconds", Res.plurals.plurals_seconds)
  map.put("relays", Res.plurals.relays)
  map.put("tak_server_status_connected", Res.plurals.tak_server_status_connected)
  // This is the last put. Once it returns, every lazy property in this file has been built and
  // stored.
  map.put("traceroute_hops", Res.plurals.traceroute_hops)
}
