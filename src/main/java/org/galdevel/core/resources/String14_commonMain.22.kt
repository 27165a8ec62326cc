/*
 * Declares lazily built Compose Multiplatform string resources for five keys, each exposed as an
 * extension property on Res.string. Each private delegate wraps a StringResource whose
 * ResourceItem entries pair a qualifier set with a .cvr file, an offset and a size inside that
 * file. The entry with the empty qualifier set is the default. Reading an accessor forces its Lazy
 * on first use and returns the same instance afterwards, while the library picks an entry for the
 * current locale when the text is loaded. Keys share no state beyond reading the same per-language
 * files at different positions.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on the first read of Res.string.scan_shared_contact_nfc, and Kotlin's default lazy
 * is synchronized, so concurrent first reads still construct one instance. This key lists 13
 * entries and has no bg or uk item, so under those locales only the empty-qualifier entry remains
 * as a candidate.
 */
private val scan_shared_contact_nfc_delegate: kotlin.Lazy<StringResource> =
  lazy {
      // Arguments are the id (the key with a "string:" prefix), the bare key and the item set.
      // Each item's numbers are an offset and a size in its file: the de item starts at 96364 and
      // spans 75, ending at 96439, just before the qr key's de item at 96440.
      StringResource(
    "string:scan_shared_contact_nfc",
    "scan_shared_contact_nfc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 93613, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 96364, 75),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 97537, 67),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120805, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91710, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 104945, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 121717, 83),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 62860, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 171346, 91),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64161, 71),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 91553, 63),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66712, 67),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 107390, 63),
    ),
  )        }

/**
 * Covers the same 13 qualifier sets as the nfc key, in the same order. In every file this key's
 * entry comes right after nfc's, for example ru: 171346 + 91 = 171437, and qr starts at 171438.
 */
private val scan_shared_contact_qr_delegate: kotlin.Lazy<StringResource> =
  lazy {
      // The zh items carry both a LanguageQualifier and a RegionQualifier, so zh-rCN and zh-rTW
      // are separate entries. A zh locale with another region, or with none, has no exact item
      // here, and which entry it receives depends on the library's matching.
      StringResource(
    "string:scan_shared_contact_qr",
    "scan_shared_contact_qr",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 93693, 82),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 96440, 66),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 97605, 74),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120885, 78),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91786, 82),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 105021, 78),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 121801, 90),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 62932, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 171438, 98),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64233, 70),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 91617, 70),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66780, 70),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 107454, 66),
    ),
  )        }

/**
 * Declared below its delegate, which it must stay: top-level initializers run in file order, and
 * the expression after "by" is evaluated when this property is initialized, so the Lazy it names
 * has to exist already.
 */
public val Res.string.scan_shared_contact_qr: StringResource by scan_shared_contact_qr_delegate

/**
 * Lists 15 entries, adding bg and uk to the 13 locales the two contact-scan keys cover, so these
 * two languages get their own text here instead of the default.
 */
private val scanning_bluetooth_delegate: kotlin.Lazy<StringResource> =
  lazy {
      // Offsets are absolute positions within each language's own file, so the same key sits at
      // unrelated places across files, for example ro at 63007 and ru at 171537. Changing one
      // file's layout therefore only shifts the items that point into that file.
      StringResource(
    "string:scanning_bluetooth",
    "scanning_bluetooth",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97448, 54),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 93776, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 96507, 38),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 97680, 38),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120964, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91869, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 105100, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 121892, 66),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 63007, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 171537, 46),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64304, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 95934, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 91688, 46),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66851, 46),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 107521, 42),
    ),
  )        }

/**
 * The getter ignores its Res.string receiver and returns the Lazy's value, so the first read
 * builds the StringResource and every later read yields that same object.
 */
public val Res.string.scanning_bluetooth: StringResource by scanning_bluetooth_delegate

/**
 * Uses the same 15 qualifier sets as scanning_bluetooth, and each of its entries follows
 * bluetooth's in the same file. For bg, bluetooth covers 97448 + 54 = 97502, and this key starts
 * at 97503.
 */
private val scanning_network_delegate: kotlin.Lazy<StringResource> =
  lazy {
      // The item at 107564 with size 40 is the only one with no qualifiers. Removing it would
      // leave a locale outside these 14 qualifier sets without any direct match for this key.
      StringResource(
    "string:scanning_network",
    "scanning_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97503, 52),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 93827, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 96546, 36),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 97719, 36),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121011, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91912, 40),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 105143, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 121959, 64),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 63050, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 171584, 44),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64343, 36),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 95993, 56),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 91735, 44),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66898, 44),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 107564, 40),
    ),
  )        }

/**
 * Placed after scanning_network_delegate for the same file-order reason as the other accessors.
 * Each read after the first returns the cached StringResource without rebuilding the item set.
 */
public val Res.string.scanning_network: StringResource by scanning_network_delegate

/**
 * Unlike the earlier pairs, this key does not sit directly after scanning_network in the files.
 * Network's bg entry ends at 97555, but this key's bg entry starts at 98126, and the bytes between
 * are not referenced anywhere in this file.
 */
private val screen_on_for_delegate: kotlin.Lazy<StringResource> =
  lazy {
      // Carries the same 15 qualifier sets as the two scanning keys, including separate zh-rCN and
      // zh-rTW entries, plus the empty-qualifier default at 108214 with size 43.
      StringResource(
    "string:screen_on_for",
    "screen_on_for",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98126, 55),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 94459, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 97206, 40),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 98380, 41),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121668, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92516, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 105765, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 122612, 62),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 63653, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 172521, 47),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64935, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 96649, 59),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 92401, 44),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67557, 44),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 108214, 43),
    ),
  )        }


/**
 * The nfc accessor sits at the end of the file, far from its delegate, but it still comes after
 * it, so the file-order initialization rule holds and the Lazy is set before this line runs.
 */
public val Res.string.scan_shared_contact_nfc: StringResource by scan_shared_contact_nfc_delegate
