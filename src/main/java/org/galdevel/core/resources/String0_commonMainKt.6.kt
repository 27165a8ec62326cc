/*
 * Describes four localized strings as StringResource values, each holding one ResourceItem per
 * locale variant, and each ResourceItem points at a byte range inside a per-locale
 * strings.commonMain.cvr file. A private holder object builds each StringResource only when that
 * property is first read, and top-level getters forward to those cached values, so callers never
 * construct resources themselves. Compose resources lookup receives a StringResource and chooses
 * among its items by matching their language and region qualifiers against the current
 * environment. The item with an empty qualifier set is used when nothing matches better. Three of
 * the strings are exposed as extensions on Res.string, while ambient_lighting is reached only
 * through a private property.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the alt, altitude, always point north and ambient
// lighting entries, and their extension properties on Res.string.

private object String0__commonMainKt {
  /**
   * Holds the alt entry in 24 variants: 23 with qualifiers plus one default. The by lazy delegate
   * runs its initializer once, on the first read, and Kotlin's default lazy mode synchronizes that
   * first run, so concurrent readers share one instance. Locale coverage differs from the sibling
   * properties. alt carries ko and nl items that altitude lacks, and it has no pl or sk item. A
   * Polish environment therefore resolves alt to the default item, which is offset 4424, size 15,
   * in values/strings.commonMain.cvr.
   */
  public val alt: StringResource by lazy {
      // Each item's offset and size give the start and length of a byte range in the named file,
      // and every locale keeps its own file. A pt-rBR item sits beside a plain pt item. A
      // Brazilian Portuguese environment matches the region-specific range at offset 3033, while
      // Portuguese with any other region falls back to the language-only range at offset 1395. Any
      // change to a .cvr file's content must be matched in these numbers, because a stale offset
      // or size reads the wrong bytes.
      StringResource(
        id = "string:alt",
        key = "alt",
        items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("bg"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    offset = 4906,
                    size = 19,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("cs"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    offset = 3636,
                    size = 23,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 4415,
                    size = 19,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    offset = 2465,
                    size = 23,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("et"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 4159,
                    size = 23,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fi"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 4940,
                    size = 23,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    offset = 4487,
                    size = 15,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hu"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    offset = 2308,
                    size = 23,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 4527,
                    size = 15,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 4342,
                    size = 19,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ko"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    offset = 1093,
                    size = 19,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nl"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                    offset = 642,
                    size = 15,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 3033,
                    size = 15,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    offset = 1395,
                    size = 15,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ro"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    offset = 2521,
                    size = 15,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 8573,
                    size = 43,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("srp"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    offset = 1188,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sr"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    offset = 1112,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    offset = 3363,
                    size = 19,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tr"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    offset = 1460,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("uk"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 5310,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 3626,
                    size = 19,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 3254,
                    size = 19,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 4424,
                    size = 15,
                ),
            )
        )
  }

  /**
   * Holds the altitude entry in 24 variants. Compared with alt it adds pl and sk and drops ko and
   * nl, so no two of these properties can be assumed to share a locale list. Entries of different
   * keys share each locale's file. In the default values file, altitude covers offset 4395 with
   * size 28, ending at 4423, and alt starts at 4424. The ranges of separate keys in one file sit
   * next to each other without overlapping.
   */
  public val altitude: StringResource by lazy {
      // Sizes differ per locale for the same key, from 24 bytes in the de, ja, tr and zh-rCN items
      // up to 64 in the bg item, so no size can be copied from one locale to another. sr and srp
      // are separate LanguageQualifier values with their own files, at offsets 1079 and 1155
      // respectively, so each code is matched on its own. Chinese is covered only by the CN and TW
      // region items, with no language-only zh item.
      StringResource(
        id = "string:altitude",
        key = "altitude",
        items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("bg"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    offset = 4841,
                    size = 64,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("cs"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    offset = 3599,
                    size = 36,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 4390,
                    size = 24,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    offset = 2436,
                    size = 28,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("et"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 4130,
                    size = 28,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fi"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 4911,
                    size = 28,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    offset = 4458,
                    size = 28,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hu"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    offset = 2279,
                    size = 28,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 4494,
                    size = 32,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 4317,
                    size = 24,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    offset = 1741,
                    size = 32,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 3004,
                    size = 28,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    offset = 1366,
                    size = 28,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ro"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    offset = 2488,
                    size = 32,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 8540,
                    size = 32,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sk"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                    offset = 1041,
                    size = 40,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("srp"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    offset = 1155,
                    size = 32,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sr"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    offset = 1079,
                    size = 32,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    offset = 3334,
                    size = 28,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tr"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    offset = 1435,
                    size = 24,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("uk"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 5277,
                    size = 32,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 3601,
                    size = 24,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 3221,
                    size = 32,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 4395,
                    size = 28,
                ),
            )
        )
  }

  /**
   * Holds always_point_north in 19 variants, with no bg, ko, nl, pt, pt-rBR, sk or tr item. A
   * Turkish or Bulgarian environment gets a localized item for alt and altitude but the default
   * item (offset 4440, size 50) for this key. A screen showing several of these strings can
   * therefore mix localized and default text. When adding a locale to this key, both the qualifier
   * set and the matching values folder in the path have to be supplied.
   */
  public val always_point_north: StringResource by lazy {
      // Each of the four properties has its own lazy delegate. First access to the holder object
      // creates the four Lazy holders but runs none of their initializers. Reading
      // always_point_north builds only this StringResource and its 19 ResourceItems, and leaves
      // the other three unbuilt until they are read. The id is the key with a string: prefix, and
      // the key here matches the property name, as it does for every property in this object.
      StringResource(
        id = "string:always_point_north",
        key = "always_point_north",
        items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("cs"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    offset = 3660,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 4435,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    offset = 2489,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("et"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 4183,
                    size = 50,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fi"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 4964,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    offset = 4503,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hu"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    offset = 2332,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 4543,
                    size = 54,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 4362,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    offset = 1774,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ro"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    offset = 2537,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 8617,
                    size = 90,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("srp"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    offset = 1216,
                    size = 90,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sr"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    offset = 1140,
                    size = 90,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    offset = 3383,
                    size = 54,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("uk"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 5378,
                    size = 94,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 3646,
                    size = 42,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 3274,
                    size = 50,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 4440,
                    size = 50,
                ),
            )
        )
  }

  /**
   * Holds ambient_lighting in 21 variants. It lacks bg, ko, nl, pt and pt-rBR, but includes sk and
   * tr, which always_point_north does not. No Res.string extension for this key appears below. The
   * holder object is private at top level, which in Kotlin means file-private, so code in other
   * files cannot reach this value through it. Within this file, the only reader is the private
   * ambient_lighting_duplicate property.
   */
  public val ambient_lighting: StringResource by lazy {
      // Paths follow the values-<language> or values-<language>-r<REGION> folder pattern that
      // mirrors each item's qualifiers, and the default item uses the plain values folder. Lookup
      // selects an item by its qualifier set, but the bytes come from the path. A mismatched pair
      // would serve one locale's range from another locale's file. For example, the zh-rTW item
      // reads offset 3561, size 41, from values-zh-rTW, while the zh-rCN item reads offset 3884,
      // size 31, from values-zh-rCN.
      StringResource(
        id = "string:ambient_lighting",
        key = "ambient_lighting",
        items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("cs"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    offset = 3840,
                    size = 39,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 4663,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    offset = 2669,
                    size = 39,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("et"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 4415,
                    size = 27,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fi"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 5201,
                    size = 39,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    offset = 4737,
                    size = 47,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hu"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    offset = 2560,
                    size = 37,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 4768,
                    size = 39,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 4599,
                    size = 39,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    offset = 2015,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ro"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    offset = 2774,
                    size = 43,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 8832,
                    size = 75,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sk"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                    offset = 2349,
                    size = 43,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("srp"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    offset = 1660,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sr"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    offset = 1585,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    offset = 3629,
                    size = 39,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tr"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    offset = 1856,
                    size = 51,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("uk"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 5734,
                    size = 59,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 3884,
                    size = 31,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 3561,
                    size = 41,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 4696,
                    size = 41,
                ),
            )
        )
  }
}

/**
 * An extension property with only a getter and no backing field, since Kotlin extension properties
 * cannot store state. Each call therefore forwards to the holder object, which returns its cached
 * instance after the first build. The getter ignores its Res.string receiver, which only scopes
 * the name so callers write Res.string.alt. Because the property is public and the holder is
 * file-private, this getter is how code in other files obtains the alt resource.
 */
public val Res.string.alt: StringResource
  get() {
      // The first call triggers initialization of the holder object and then runs alt's lazy
      // initializer. Every later call returns that same StringResource instance.
      return String0__commonMainKt.alt
  }

/**
 * Shares the holder object with alt, so whichever of these getters runs first initializes the
 * object. Each property still builds its own StringResource only on its own first read. Reading
 * altitude does not build alt, and the reverse holds as well.
 */
public val Res.string.altitude: StringResource
  get() {
      // Returns the cached altitude resource, building its 24 items on the first call only.
      return String0__commonMainKt.altitude
  }

/**
 * Public entry point for always_point_north, the key with the fewest variants here. Callers in bg,
 * ko, nl, pt, sk or tr environments receive the default text for it, while they get localized text
 * for the keys that cover their language.
 */
public val Res.string.always_point_north: StringResource
  get() {
      // Forwards to the lazy holder, so repeated reads return one shared StringResource and do not
      // rebuild the 19 items.
      return String0__commonMainKt.always_point_north
  }

/**
 * Unlike the three getters above, this is a private top-level property rather than an extension on
 * Res.string, so it is visible only inside this file. Callers elsewhere cannot write
 * Res.string.ambient_lighting based on anything declared here. The getter has no backing field and
 * returns whatever the holder's lazy delegate stores, so it yields the same instance as
 * String0__commonMainKt.ambient_lighting.
 */
private val ambient_lighting_duplicate: StringResource
  get() {
      // Reading this for the first time runs the ambient_lighting initializer and builds its 21
      // items. Later reads return the stored instance.
      return String0__commonMainKt.ambient_lighting
  }
