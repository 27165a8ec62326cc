/*
 * Declares three localized string resources for the Compose Multiplatform resources library:
 * password, pax and pax_ble_format. Each is a StringResource whose items map a set of language or
 * language-plus-region qualifiers to a slice of a per-locale strings.commonMain.cvr file. Each
 * public accessor reads a Lazy whose initializer calls a private builder, so the item set is
 * allocated only on first read and then reused. At lookup time the library, not this code, chooses
 * among the items by the current locale. The item with no qualifiers, under values/, serves as the
 * default. Builders and accessors share no state beyond their own Lazy.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-locale resource items, and their accessors.
private val paxDelegate: Lazy<StringResource> = lazy { paxDelegateLambda() }

/**
 * Same pattern as paxDelegate. The default lazy mode is synchronized, so
 * paxBleFormatDelegateLambda runs once, on the first read of Res.string.pax_ble_format, even if
 * several threads read it first at the same time, and every later read returns that same instance.
 * Declaring this above the builder is fine, because the lambda body runs only at that first read.
 */
private val paxBleFormatDelegate: Lazy<StringResource> = lazy { paxBleFormatDelegateLambda() }


/**
 * Builds password from 28 items: 24 language-only qualifiers, three language-plus-region ones
 * (pt-BR, zh-CN, zh-TW) and one with no qualifiers that points at the base values/ file. In the
 * library's ResourceItem constructor, the two trailing numbers are the entry's byte offset and
 * byte length in that file. For be, 6_812L and 32L mean the entry spans bytes 6_812 through 6_843.
 * These numbers must match the generated .cvr files exactly, or the lookup reads the wrong bytes.
 * pt appears both alone and with region BR, so a region match is kept apart from a plain language
 * match.
 */
private fun passwordDelegateLambda(): StringResource = StringResource(
  id = "string:password",
  key = "password",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("be")),
      path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6_812L, 32L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("bg")),
      path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82_918L, 32L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81_931L, 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83_535L, 28L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("el")),
      path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7_686L, 60L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37_639L, 32L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("et")),
      path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85_571L, 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 106_995L, 28L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78_584L, 32L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39_227L, 28L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 91_757L, 28L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 106_397L, 36L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18_945L, 32L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11_794L, 32L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33_785L, 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), path =
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27_486L, 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19_966L, 36L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51_597L, 28L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 151_344L, 32L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("sk")),
      path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14_164L, 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("srp")),
      path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 24_135L, 36L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("sr")),
      path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22_479L, 36L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 53_447L, 28L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18_856L, 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79_323L, 32L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), path =
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 80_181L, 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), path =
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56_210L, 24L),
    ResourceItem(qualifiers = emptySet<Qualifier>(),
      path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 94_838L, 28L),
  )
)

/**
 * Extension getter on Res.string. It ignores its receiver and returns the cached instance from
 * paxDelegate, so every call after the first yields the same StringResource.
 */
val Res.string.pax: StringResource
  get() = paxDelegate.value

/**
 * Builds pax with 17 items, fewer than password. Languages such as be, el, es, ko, nl, pl, plain
 * pt, sk, sr, srp and tr have no entry here, so for those locales the library must resolve pax
 * from another item, such as the unqualified default at offset 95_255L. Every entry is 15 bytes
 * long except de, which is 23 bytes from offset 84_008L. Lengths are therefore per language and
 * must come from that language's own file.
 */
private fun paxDelegateLambda(): StringResource = StringResource(
  id = "string:pax",
  key = "pax",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("bg")),
      path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 83_415L, 15L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 82_254L, 15L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84_008L, 23L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("et")),
      path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85_992L, 15L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 107_428L, 15L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 79_049L, 15L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39_412L, 15L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 92_190L, 15L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 106_854L, 15L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), path =
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27_707L, 15L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52_030L, 15L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 151_849L, 15L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 53_892L, 15L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79_916L, 15L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), path =
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 80_614L, 15L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), path =
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56_679L, 15L),
    ResourceItem(qualifiers = emptySet<Qualifier>(),
      path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 95_255L, 15L),
  )
)

/**
 * Same getter pattern as pax: the receiver is unused and the value comes from
 * paxBleFormatDelegate, built once on first access.
 */
val Res.string.pax_ble_format: StringResource
  get() = paxBleFormatDelegate.value

/**
 * Builds pax_ble_format with 14 items, each 30 bytes long. They cover a subset of the locales that
 * carry pax, since cs, hu and pt-BR have no entry here. In values-fr, password starts at 78_584L
 * with length 32, so it ends at byte 78_615, and pax_ble_format starts at 78_617L. Both entries
 * therefore sit close together in the same file. Any regenerated file shifts the offsets of
 * entries that follow a changed one, so these numbers and the .cvr files must stay in step.
 */
private fun paxBleFormatDelegateLambda(): StringResource = StringResource(
  id = "string:pax_ble_format",
  key = "pax_ble_format",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("bg")),
      path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82_951L, 30L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83_564L, 30L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("et")),
      path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85_596L, 30L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 107_024L, 30L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78_617L, 30L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 91_786L, 30L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 106_434L, 30L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51_626L, 30L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 151_377L, 30L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 53_476L, 30L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79_356L, 30L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), path =
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 80_206L, 30L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), path =
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56_235L, 30L),
    ResourceItem(qualifiers = emptySet<Qualifier>(),
      path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 94_867L, 30L),
  )
)


/**
 * Unlike pax and pax_ble_format, password delegates straight to lazy instead of going through a
 * named private Lazy. Kotlin keeps one delegate for this top-level extension property, not one per
 * receiver. The result is one StringResource shared by every Res.string receiver, built by
 * passwordDelegateLambda on first read.
 */
public val Res.string.password: StringResource by lazy { passwordDelegateLambda() }
