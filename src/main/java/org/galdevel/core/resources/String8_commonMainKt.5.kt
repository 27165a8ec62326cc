/*
 * Declares lazily built Compose string resources that map a key to one entry per locale. Each
 * entry pairs a language qualifier, sometimes with a region qualifier, with a .cvr file and an
 * offset and size inside that file. Callers read the public ip and ip_address extensions on
 * Res.string, and the resource loader then matches the current locale against each item's
 * qualifiers and reads the chosen byte range. A private lazy value holds a similar table for the
 * ip_port key. The properties share nothing but the files they point into, and no call order is
 * needed because each lazy builds its StringResource on first read.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the ip, IP address and IP port entries, together with the
// resource-item tables that describe each of their language variants.
public val Res.string.ip : StringResource by lazy {
  // The lazy delegate runs this block once, on the first read of Res.string.ip, and returns the
  // same StringResource afterwards. Kotlin's default synchronized mode means concurrent first
  // reads still build it only once. The first argument is the resource id and the second is the
  // key. Locale matching picks among the items. A pt-BR locale matches the item that carries both
  // the pt and BR qualifiers, and a pt-PT locale falls back to the plain pt item. A locale such as
  // ca or ar has no item in this set, so it gets the default item with the empty qualifier set, at
  // offset 62657 and size 14.
  StringResource(
    "string:ip", "ip", setOf(
      ResourceItem(setOf(LanguageQualifier("be")),
      "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4081, 14),
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 57105, 14),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52985, 22),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56706, 14),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 4449, 14),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 26328, 14),
      ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58021, 14),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70296, 14),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57635, 14),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26253, 14),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62723, 14),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 72844, 14),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11541, 14),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7586, 22),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23526, 14),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17708, 14),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 12743, 14),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36160, 14),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 99689, 30),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36725, 22),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12265, 14),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 53669, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53938, 14),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38590, 14),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      62657, 14)))
}

/**
 * Built the same way as ip, but this table covers more locales. So ca, ar, he, hr and others that
 * ip leaves to the default get their own entry here. Each qualifier set appears at most once,
 * which keeps the locale match unambiguous. The codes srp and sr are distinct language qualifiers
 * that point at different files: values-srp at offset 17170 and values-sr at offset 16178. A
 * locale therefore resolves only to the item whose code it carries.
 */
public val Res.string.ip_address : StringResource by lazy {
  // Each offset and size describe a byte range within that item's own file. The default item here
  // reads 34 bytes starting at 62568, that is up to byte 62601, while ip reads 14 bytes at 62657
  // in the same file. Equal numbers in different files are unrelated, and sizes vary with the
  // language, as with 50 for el against 30 for hu. These ranges must stay in step with the .cvr
  // contents. If a file changes and the numbers do not, the read lands on the wrong bytes or runs
  // past the entry.
  StringResource(
    "string:ip_address", "ip_address", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2990, 46),
      ResourceItem(setOf(LanguageQualifier("be")),
      "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4014, 38),
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56992, 38),
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2678, 34),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52892, 34),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56613, 34),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 4370, 50),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 26231, 38),
      ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57928, 34),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70203, 34),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57546, 34),
      ResourceItem(setOf(LanguageQualifier("ga")),
      "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4218, 34),
      ResourceItem(setOf(LanguageQualifier("gl")),
      "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2662, 34),
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 2878, 42),
      ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 2869, 34),
      ResourceItem(setOf(LanguageQualifier("ht")),
      "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3170, 34),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26168, 30),
      ResourceItem(setOf(LanguageQualifier("is")),
      "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2196, 30),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62622, 38),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 72731, 42),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11444, 34),
      ResourceItem(setOf(LanguageQualifier("lt")),
      "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 3810, 34),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7497, 30),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 4237, 34),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23441, 30),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17615, 38),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 12650, 38),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36071, 34),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 99584, 38),
      ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8748, 34),
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4201, 34),
      ResourceItem(setOf(LanguageQualifier("sq")),
      "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4232, 34),
      ResourceItem(setOf(LanguageQualifier("srp")),
      "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 17170, 42),
      ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16178, 34),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36632, 34),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12156, 34),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 53560, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53841, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38477, 34),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      62568, 34)))
}

/**
 * No getter reads this twin: the ip_port accessor stands in String8_commonMainKt.6.kt, with its own
 * items, and Res.allStringResources collects it. Its item set is fixed at construction.
 */
private val ip_port_duplicate : StringResource by lazy {
  // Only fifteen languages are listed here besides the default. Locales such as be, it or uk have
  // no item here, but the accessor's own table gives them their port label.
  // Offsets are counted within each language's own file, so equal numbers in different files are
  // unrelated. For example, pl and ro both use offset 453, but they point into separate files.
  StringResource(
    "string:ip_port", "ip_port", setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 483, 18),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 444, 18),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 426, 18),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 448, 18),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 512, 18),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 509, 18),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 476, 18),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 453, 18),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 432, 18),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 453, 18),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 563, 18),
      ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 430, 18),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 450, 18),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 495, 18),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 478, 18),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      446, 18)))
}
