/*
 * Declares lazily built StringResource values for four text keys. Each value maps locale
 * qualifiers to a slice of a per-locale strings.commonMain.cvr file under
 * composeResources/org.galdevel.core.resources. A value is built on first read through Kotlin's
 * lazy delegate, and the same instance is returned afterwards. When a string is resolved, the
 * Compose resources runtime matches the current locale against each ResourceItem's qualifiers,
 * picks the best item, and reads that item's byte range from its file. Three values are public
 * extension properties on Res.string and one is private, and every offset here must stay in step
 * with the contents of the .cvr files.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Callers read this public extension property as Res.string.add_network_device, and the lazy
 * delegate builds the StringResource only on that first read. Its set has the widest coverage of
 * the four: 39 items carry language qualifiers, and one has an empty qualifier set. That
 * unqualified item is the fallback when the current locale's language matches no listed qualifier,
 * so it must stay in the set. For example, a Bulgarian locale selects the bg item, and its text is
 * read from values-bg/strings.commonMain.cvr starting at byte 3463 for 50 bytes, ending at byte
 * 3512.
 */
public val Res.string.add_network_device: StringResource by lazy {
  // The first argument is the resource id with its string: prefix, and the second is the bare key.
  // Each ResourceItem holds a qualifier set, a file path, a byte offset and a byte length within
  // that file. The two pt items show how a region narrows the choice. A Brazilian Portuguese
  // locale matches LanguageQualifier pt with RegionQualifier BR and reads 38 bytes at offset 1805
  // of values-pt-rBR. A pt locale with no matching region uses the language-only pt item at offset
  // 379. The srp and sr items are separate language qualifiers with their own files and offsets.
  org.jetbrains.compose.resources.StringResource(
    "string:add_network_device", "add_network_device",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
          "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 59, 34),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
          "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 71, 42),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 3463, 50),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
          "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 205, 34),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2210, 38),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2897, 42),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
          "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 219, 50),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 892, 38),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2713, 34),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3382, 38),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2777, 38),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ga")),
          "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 669, 38),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("gl")),
          "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 209, 38),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
          "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 304, 38),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
          "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 234, 34),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ht")),
          "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 185, 34),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 912, 50),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("is")),
          "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 221, 42),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2861, 42),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2880, 34),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 237, 34),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),
          "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 383, 38),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
          "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 297, 38),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
          "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 249, 38),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 921, 34),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
              org.jetbrains.compose.resources.RegionQualifier("BR")),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1805, 38),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 379, 38),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1214, 38),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 6303, 50),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
          "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 698, 38),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),
          "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 389, 34),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")),
          "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 193, 34),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")),
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 488, 42),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")),
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 464, 42),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2060, 42),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 375, 34),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3074, 42),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2316, 34),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2008, 34),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3054, 30),
    )
  )
}

/**
 * Callers read this value as Res.string.add_network_device_manually. It has 14 qualified items
 * plus the unqualified default, fewer than add_network_device. A locale whose language has no item
 * here, such as ar or es, which do have add_network_device, therefore gets the default entry. That
 * entry is read from values/strings.commonMain.cvr at offset 2986 for 67 bytes. Adding a language
 * means adding a ResourceItem whose offset and length point at that key's entry in the matching
 * values-xx file.
 */
public val Res.string.add_network_device_manually: StringResource by lazy {
  // The id and key strings must name the same entry that every offset below points to. The set has
  // no language-only pt item, only the pt item qualified with region BR. The zh-CN and zh-TW items
  // point into different files at different offsets, 2252 and 1944, each 63 bytes long. So the
  // region of a Chinese locale decides which text is shown. Lengths are byte counts inside the
  // file, not character counts, which is why the same key spans 63 to 111 bytes across languages.
  org.jetbrains.compose.resources.StringResource(
    "string:add_network_device_manually", "add_network_device_manually",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 3351, 111),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2134, 75),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2821, 75),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2649, 63),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3306, 75),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2693, 83),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2777, 83),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2800, 79),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
              org.jetbrains.compose.resources.RegionQualifier("BR")),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1721, 83),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 6191, 111),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1984, 75),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2978, 95),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2252, 63),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1944, 63),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2986, 67),
    )
  )
}

/**
 * Callers read this value as Res.string.add_network_layer, and it is built lazily like the others.
 * It has 13 qualified items plus the unqualified default at offset 3085, 49 bytes. Its language
 * list differs from the other keys. It has a ro item, offset 1253 for 53 bytes, which
 * add_network_device_manually lacks. It has no pt or uk item, so Portuguese and Ukrainian locales
 * fall through to the default entry.
 */
public val Res.string.add_network_layer: StringResource by lazy {
  // The resolver reads exactly the stated byte range, so a wrong offset or length returns part of
  // a neighbouring entry instead of this one. For example, the ru item covers offsets 6354 through
  // 6442 of values-ru/strings.commonMain.cvr, which is 89 bytes. The bg item covers offsets 3514
  // through 3598 of values-bg, which is 85 bytes.
  org.jetbrains.compose.resources.StringResource(
    "string:add_network_layer", "add_network_layer",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 3514, 85),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2249, 57),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2940, 61),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2748, 45),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3421, 57),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2816, 65),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2904, 53),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2915, 77),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1253, 53),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 6354, 89),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2103, 61),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2351, 49),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2043, 49),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3085, 49),
    )
  )
}

/**
 * Being private, this value is reachable only from code in this file, not as a Res.string
 * extension. Its StringResource still carries the id string:address and the key address rather
 * than its property name. Any lookup through it therefore resolves the address entries in the .cvr
 * files.
 */
private val address_duplicate: StringResource by lazy {
  // The set has 13 qualified items plus the unqualified default, which spans bytes 60 through 89
  // of values/strings.commonMain.cvr. It has no language-only pt item, only pt with region BR at
  // offset 65 for 35 bytes. The nl item, at offset 63 for 36 bytes, is listed between cs and et,
  // but each item is matched by its qualifiers, not by its position in the set. The zh-CN and
  // zh-TW items both hold 32 bytes, at offsets 34 and 36 in their own files.
  org.jetbrains.compose.resources.StringResource(
    "string:address", "address",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82, 43),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 56, 36),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
          "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 63, 36),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50, 32),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77, 45),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56, 36),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42, 26),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 64, 36),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
              org.jetbrains.compose.resources.RegionQualifier("BR")),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 65, 35),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 78, 46),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 72, 42),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34, 32),
      org.jetbrains.compose.resources.ResourceItem(
          setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
              org.jetbrains.compose.resources.RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36, 32),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60, 30),
    )
  )
}
