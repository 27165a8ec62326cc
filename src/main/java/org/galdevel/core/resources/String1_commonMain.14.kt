/*
 * Declares three localized string resources, channel_1, channel_2 and channel_3. Each one is a
 * lazily built StringResource that lists, for every locale it supports, which packed strings file
 * holds the text and the offset and size of that text inside the file. A delegate builds its set
 * of ResourceItem entries on first access, and a public extension property on Res.string returns
 * that one instance from then on. The Compose resources library takes one of these values and
 * picks the item whose qualifiers fit the current language and region; the item with no qualifiers
 * is the default. All three keys list the same 29 locale files in the same order.
 */
package org.galdevel.core.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds channel_1's resource. The default lazy mode is synchronized and runs the block at most
 * once, so concurrent first reads get the same StringResource. Unlike the other two keys, this
 * delegate is read through property delegation at the end of the file instead of an explicit
 * getter.
 */
private val channel_1Delegate: Lazy<StringResource> = lazy {
  // id is key with a "string:" prefix, and the property name repeats key. All three resources
  // follow this pattern, so a rename has to change id, key and the property name together.
  StringResource(
    id = "string:channel_1",
    key = "channel_1",
    items = buildSet {
      // Each ResourceItem pairs a qualifier set with a path under composeResources and the slice
      // of that file that holds this key's text. offset and size are read as a pair, so changing
      // one without the other returns a truncated or shifted string.
      add(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
          offset = 705,
          size = 37
        )
      )
      // Sizes depend on the file, not the key. be, bg, hu, ru, sr, srp and uk use 33, ar and el
      // use 37, ja uses 41, and all other files use 29. Every key repeats its file's size.
      add(
        ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
          offset = 596,
          size = 33
        )
      )
      // Each offset is a position inside that locale's own file, so bg's 12673 and cs's 9717 say
      // nothing about each other. Only entries that share a path can be compared.
      add(
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
          offset = 12673,
          size = 33
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
          offset = 9717,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          offset = 10571,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("el")),
          "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
          offset = 1131,
          size = 37
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
          offset = 5231,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          offset = 10112,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          offset = 11741,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          offset = 11122,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
          offset = 5162,
          size = 33
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
          offset = 10826,
          size = 29
        )
      )
      // The three keys sit back to back in each file. In values-ja, channel_1 starts at 11551 and
      // is 41 long, so it ends at 11591. channel_2 then starts at 11593 and channel_3 at 11635,
      // each 42 past the one before.
      add(
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
          offset = 11551,
          size = 41
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
          offset = 2800,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
          offset = 2007,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
          offset = 3743,
          size = 29
        )
      )
      // This item carries both a language and a region, so its qualifiers describe only Portuguese
      // with region BR. For Portuguese in any other region, the language-only pt item below is the
      // one whose qualifiers fit.
      add(
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
          ),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 5408,
          size = 29
        )
      )
      // This is the language-only Portuguese entry. Its offset 3188 points into values-pt, a
      // different file from the pt-rBR entry's 5408, so the two translations are stored and
      // located separately.
      add(
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
          offset = 3188,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
          offset = 5473,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          offset = 18234,
          size = 33
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
          offset = 2647,
          size = 29
        )
      )
      // srp and sr are two separate language qualifiers that point at two separate files,
      // values-srp and values-sr, at offsets 3553 and 3429. Nothing in this file makes either one
      // a fallback for the other.
      add(
        ResourceItem(
          setOf(LanguageQualifier("srp")),
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
          offset = 3553,
          size = 33
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
          offset = 3429,
          size = 33
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
          offset = 6786,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
          offset = 3306,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
          offset = 10236,
          size = 33
        )
      )
      // Chinese appears here only with region CN or TW. There is no language-only zh item, so
      // these two are the only Chinese entries any lookup of this key can choose from.
      add(
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 8819,
          size = 29
        )
      )
      // zh-rTW has the same size, 29, as zh-rCN, but it lives in its own file at offset 6104. The
      // two regions' offsets therefore change independently of each other.
      add(
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 6104,
          size = 29
        )
      )
      // The empty qualifier set marks the default in values/. It is the entry left when no
      // locale-specific item fits, so without it such lookups would have nothing in this set to
      // resolve to.
      add(
        ResourceItem(
          emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          offset = 10369,
          size = 29
        )
      )
    }
  )
}
/**
 * Same paths and qualifiers as channel_1Delegate, in the same order. Every offset here equals the
 * matching channel_1 offset plus that file's size plus one. For example, ar is 705 + 37 + 1 = 743
 * and the default is 10369 + 29 + 1 = 10399.
 */
private val channel_2Delegate: Lazy<StringResource> = lazy {
  // This record is built only when channel_2Delegate.value is first read through the getter below.
  // Until then, none of its 29 ResourceItem objects exist.
  StringResource(
    id = "string:channel_2",
    key = "channel_2",
    items = buildSet {
      // This Arabic entry follows channel_1's Arabic slice, which ends at 741. If the text stored
      // before it in values-ar changes length, 743 no longer points at channel_2's text, and the
      // channel_3 offset 781 breaks as well.
      add(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
          offset = 743,
          size = 37
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
          offset = 630,
          size = 33
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
          offset = 12707,
          size = 33
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
          offset = 9747,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          offset = 10601,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("el")),
          "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
          offset = 1169,
          size = 37
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
          offset = 5261,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          offset = 10142,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          offset = 11771,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          offset = 11152,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
          offset = 5196,
          size = 33
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
          offset = 10856,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
          offset = 11593,
          size = 41
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
          offset = 2830,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
          offset = 2037,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
          offset = 3773,
          size = 29
        )
      )
      // The region-qualified Portuguese entry again comes before the language-only pt entry, as it
      // did for channel_1. Its offset 5438 is 5408 + 29 + 1.
      add(
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
          ),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 5438,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
          offset = 3218,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
          offset = 5503,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          offset = 18268,
          size = 33
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
          offset = 2677,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("srp")),
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
          offset = 3587,
          size = 33
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
          offset = 3463,
          size = 33
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
          offset = 6816,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
          offset = 3336,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
          offset = 10270,
          size = 33
        )
      )
      add(
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 8849,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 6134,
          size = 29
        )
      )
      // This is the default entry for channel_2. Its offset 10399 in values/ lies 30 past
      // channel_1's 10369: the previous slice is 29 long, plus one.
      add(
        ResourceItem(
          emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          offset = 10399,
          size = 29
        )
      )
    }
  )
}
/**
 * Exposes channel_2 as an extension on Res.string. Each read returns channel_2Delegate.value,
 * which is the same instance after the first build, so repeated reads never rebuild the set.
 */
@Suppress("UNUSED_PARAMETER")
public val Res.string.channel_2: StringResource
  get() = channel_2Delegate.value
/**
 * The third key, laid out like the first two, with each offset continuing the chain. In values-uk,
 * for example, channel_1 is at 10236, channel_2 at 10270 and channel_3 at 10304: 34 apart, with
 * size 33.
 */
private val channel_3Delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:channel_3",
    key = "channel_3",
    items = buildSet {
      // channel_3's Arabic text runs from 781 to 817, 37 long, and closes the run of three keys
      // that begins at 705 with channel_1.
      add(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
          offset = 781,
          size = 37
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("be")),
          "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
          offset = 664,
          size = 33
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
          offset = 12741,
          size = 33
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
          offset = 9777,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          offset = 10631,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("el")),
          "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
          offset = 1207,
          size = 37
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
          offset = 5291,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          offset = 10172,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          offset = 11801,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          offset = 11182,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
          offset = 5230,
          size = 33
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
          offset = 10886,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
          offset = 11635,
          size = 41
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
          offset = 2860,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
          offset = 2067,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
          offset = 3803,
          size = 29
        )
      )
      // The pt-rBR chain for the three keys is 5408, 5438 and 5468. Each step is that file's size
      // of 29 plus one.
      add(
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
          ),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 5468,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
          offset = 3248,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
          offset = 5533,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          offset = 18302,
          size = 33
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
          offset = 2707,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("srp")),
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
          offset = 3621,
          size = 33
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
          offset = 3497,
          size = 33
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
          offset = 6846,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
          offset = 3366,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
          offset = 10304,
          size = 33
        )
      )
      add(
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 8879,
          size = 29
        )
      )
      add(
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 6164,
          size = 29
        )
      )
      // This is the default for channel_3, at offset 10429. An environment whose language matches
      // none of the qualifier sets above is served from this slice.
      add(
        ResourceItem(
          emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          offset = 10429,
          size = 29
        )
      )
    }
  )
}
/**
 * A getter form that gives the same result as the delegated channel_1 property. Both read the
 * Lazy's value, so the building block runs once, on first read.
 */
@Suppress("UNUSED_PARAMETER")
public val Res.string.channel_3: StringResource
  get() = channel_3Delegate.value

/**
 * Delegates to channel_1Delegate through Lazy's getValue operator. channel_1Delegate is declared
 * at the top of the file, so it is already set when this property's delegate is stored. Its block
 * still runs only on the first access.
 */
public val Res.string.channel_1: StringResource by channel_1Delegate
