/*
 * Declares lazily built Compose Multiplatform string resources and exposes each as an extension
 * property on Res.string. Each resource is a StringResource whose items pair a qualifier set (a
 * language, a language plus a region, or nothing) with a per-locale .cvr file path, a byte offset
 * and a byte length. Nothing is constructed until a getter is first read. The resource system then
 * picks the item whose qualifiers best fit the current environment and reads that byte range from
 * the file. The unqualified item in each set covers any locale that no qualified item covers.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the gateway resource behind Kotlin's lazy. Its default mode is synchronized, so concurrent
 * first reads still build only one StringResource, and every later read returns that same
 * instance. Its 23 items include bg, nl, pl and sv, which the other three resources here have no
 * entry for. For those four languages this key resolves to a translated entry, while the other
 * keys fall back to the unqualified item.
 */
private val gatewayDelegate: Lazy<StringResource> =
  lazy {
    // The offsets and lengths here have no L suffix, unlike the resources below. Kotlin types an
    // integer literal from its expected parameter type, so these values still reach ResourceItem
    // as Long. The id is the key with a "string:" prefix, the same pattern each resource in this
    // file follows.
    StringResource(
      id = "string:gateway",
      key = "gateway",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
          52597,
          27
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
          48060,
          35
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          52841,
          27
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
          22788,
          35
        ),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          53070,
          23
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          64528,
          35
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          53500,
          31
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
          22767,
          27
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
          57380,
          27
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
          66989,
          39
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
          8998,
          35
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
          6192,
          27
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
          21429,
          35
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
          14790,
          27
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
          10273,
          27
        ),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
          32751,
          39
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          92033,
          27
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
          33205,
          27
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
          9577,
          31
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
          48445,
          27
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          49187,
          23
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          35361,
          23
        ),
        ResourceItem(
          setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          57681,
          27
        ),
      )
    )
  }

/**
 * Reading the property forces the delegate. The first call runs the lazy block above and builds
 * all 23 items, and later calls only return the cached value. The explicit get() on .value behaves
 * the same as the `by` delegation used by the other accessors in this file.
 */
public val Res.string.gateway: StringResource
  get() = gatewayDelegate.value

/**
 * Caches the generate_input_event_on_ccw resource with 19 items. There is no qualified entry for
 * bg, nl, pl or sv, so an environment in one of those languages falls through to the unqualified
 * item, which reads 71 bytes from offset 57709.
 */
private val generate_input_event_on_ccwDelegate: Lazy<StringResource> = lazy {
  // Each item's range starts one byte after the same locale's gateway range ends. For example, the
  // cs gateway entry covers 48060 + 35, ending before 48096, and this entry begins at 48096.
  // Likewise the unqualified gateway entry covers 57681 + 27, ending before 57709, where this one
  // begins. Each range is read exactly as given. An offset or length that no longer matches the
  // packed file would therefore yield bytes belonging to a neighbouring entry instead of this
  // string.
  StringResource(
    id = "string:generate_input_event_on_ccw", 
    key = "generate_input_event_on_ccw",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        48096L,
        135L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        52869L,
        103L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        22824L,
        131L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("et")), 
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        53094L,
        71L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("fi")), 
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        64564L,
        107L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        53532L,
        91L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("hu")), 
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        22795L,
        139L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        57408L,
        103L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("ja")), 
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        67029L,
        79L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("ko")), 
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        9034L,
        67L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        14818L,
        111L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        10301L,
        119L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("ro")), 
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        32791L,
        87L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        92061L,
        103L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        9609L,
        75L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        48473L,
        131L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        49211L,
        67L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        35385L,
        83L
      ), 
      ResourceItem(
        setOf(), 
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        57709L,
        71L
      )
    )
  )
}

/**
 * The receiver is never used: every Res.string receiver shares the one top-level delegate. The
 * receiver therefore only acts as a namespace through which callers reach the resource. Delegation
 * with `by` calls the Lazy's getValue operator, which returns the same cached instance that
 * reading .value would.
 */
public val Res.string.generate_input_event_on_ccw: StringResource by generate_input_event_on_ccwDelegate

/**
 * Caches the generate_input_event_on_cw resource with the same 19-locale layout as the previous
 * one. Its unqualified item reads 70 bytes from offset 57781, one byte past the previous key's
 * range. That range covers 57709 + 71 bytes and ends at 57779.
 */
private val generate_input_event_on_cwDelegate: Lazy<StringResource> = lazy {
  // The pt-rBR and pt items coexist. An environment with language pt and region BR matches both
  // qualifier sets, and the region-qualified item is the more specific match. So Brazilian
  // Portuguese reads 102 bytes at offset 14930 in the pt-rBR file. Another pt region matches only
  // the language-only item, which reads 102 bytes at offset 10421 in the pt file. In the same way,
  // zh needs a CN or TW region to match a qualified zh item.
  StringResource(
    id = "string:generate_input_event_on_cw", 
    key = "generate_input_event_on_cw",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        48232L,
        130L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        52973L,
        94L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        22956L,
        118L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("et")), 
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        53166L,
        66L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("fi")), 
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        64672L,
        110L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        53624L,
        90L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("hu")), 
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        22935L,
        138L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        57512L,
        98L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("ja")), 
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        67109L,
        78L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("ko")), 
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        9102L,
        62L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        14930L,
        102L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        10421L,
        102L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("ro")), 
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        32879L,
        86L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        92165L,
        102L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        9685L,
        74L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        48605L,
        130L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        49279L,
        66L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        35469L,
        82L
      ), 
      ResourceItem(
        setOf(), 
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        57781L,
        70L
      )
    )
  )
}

/**
 * Reading this property for the first time builds only this resource. The other delegates in the
 * file stay unbuilt until their own accessors are read, so touching one string never allocates the
 * item sets of the rest.
 */
public val Res.string.generate_input_event_on_cw: StringResource by generate_input_event_on_cwDelegate

/**
 * Same locale coverage as the two rotation strings: no nl, pl or sv, so those languages get the
 * default entry. The unqualified item reads 77 bytes from offset 57852.
 */
private val generate_input_event_on_pressDelegate: Lazy<StringResource> = lazy {
  // The ranges continue the chain from the previous key. For cs, the previous key covers 48232 +
  // 130 bytes, ending at 48361, and this entry starts at 48363 for 93 bytes. For ru, the previous
  // key covers 92165 + 102 bytes, ending at 92266, and this entry starts at 92268 for 121 bytes.
  // For ja, the previous key covers 67109 + 78 bytes, ending at 67186, and this entry starts at
  // 67188. In each file the keys therefore occupy increasing, non-overlapping ranges in the same
  // order they appear here.
  StringResource(
    id = "string:generate_input_event_on_press", 
    key = "generate_input_event_on_press",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        48363L,
        93L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        53068L,
        93L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        23075L,
        77L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("et")), 
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        53233L,
        77L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("fi")), 
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        64783L,
        81L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        53715L,
        97L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("hu")), 
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        23074L,
        93L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        57611L,
        97L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("ja")), 
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        67188L,
        89L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("ko")), 
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        9165L,
        57L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        15033L,
        89L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        10524L,
        89L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("ro")), 
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        32966L,
        97L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        92268L,
        121L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        9760L,
        89L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        48736L,
        117L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        49346L,
        73L
      ), 
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        35552L,
        73L
      ), 
      ResourceItem(
        setOf(), 
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        57852L,
        77L
      )
    )
  )
}

/**
 * No getter reads this delegate: the press resource's accessor stands in String7_commonMain.9.kt,
 * whose items include the default entry.
 */
