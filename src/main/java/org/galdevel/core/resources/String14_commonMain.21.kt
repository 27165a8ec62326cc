/*
 * Declares five extension properties on Res.string that describe localized strings for scanning,
 * one per key, without loading any text. Each property's lazy block runs on first read and builds
 * a StringResource from the id "string:<key>", the bare key and a set of ResourceItems. Each item
 * pairs locale qualifiers with a strings.commonMain.cvr file under a values-<locale> folder, plus
 * two numbers that ResourceItem takes as offset and size within that file. The Compose resources
 * library later picks the item whose qualifiers best match the current locale, and uses the item
 * with no qualifiers when none match.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the scan_* keys, with their per-locale resource items.

public val Res.string.scan_channels_nfc: StringResource by lazy {
      // The delegate creates this object once, on first access, and then returns the same instance
      // on every read. Kotlin's default lazy mode synchronizes that first build, so concurrent
      // first reads still produce a single StringResource.
      StringResource(
        "string:scan_channels_nfc", "scan_channels_nfc", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 93266, 69),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 97226, 69),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120474, 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 104598, 73),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 121278, 85),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 170815, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 91278, 65),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 107091, 57)
      )
      )
    }

/**
 * Has the same eight locale entries as scan_channels_nfc: cs, et, fi, it, ja, ru, zh-CN and the
 * default. Any other locale falls back to the default entry. For example, German gets the text
 * from values/strings.commonMain.cvr at offset 107149 with size 64.
 */
public val Res.string.scan_channels_qr: StringResource by lazy {
      // The id string and the key must both match the property name. Entries of different keys
      // that share a .cvr file use separate offsets. In the default file, scan_channels_nfc uses
      // 107091 with size 57 and this key starts at 107149, so editing one pair by hand can make it
      // read another key's bytes.
      StringResource(
        "string:scan_channels_qr", "scan_channels_qr", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 93336, 76),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 97296, 68),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120544, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 104672, 76),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 121364, 96),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 170909, 104),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 91344, 60),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 107149, 64)
      )
      )
    }

/**
 * Lists fourteen entries, more than the two scan_channels keys. These include bg, de, fr, sv, uk
 * and zh-TW. It has no ro entry, so Romanian falls back to the default entry here, while it gets
 * its own entry in scan_nfc and scan_nfc_text.
 */
public val Res.string.scan_network_devices: StringResource by lazy {
      // Chinese has two entries that share the language qualifier zh and differ only by region, CN
      // or TW. The region qualifier is what separates values-zh-rCN from values-zh-rTW. Removing
      // it would leave two items with the same qualifiers.
      StringResource(
        "string:scan_network_devices", "scan_network_devices", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97286, 108),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 93413, 68),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 96160, 64),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 97365, 60),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120617, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91502, 76),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 104749, 64),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 121461, 88),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 171014, 108),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 63973, 64),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 95792, 92),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 91405, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66548, 52),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 107214, 60)
      )
      )
    }

/**
 * Has the widest locale list in the file: fifteen entries, with both ro and every language that
 * scan_network_devices covers. The sizes are small, for example 28 in the default file and 32 for
 * sv. This fits with a short label, but the code itself does not guarantee it.
 */
public val Res.string.scan_nfc: StringResource by lazy {
      // Offsets for scan_nfc are higher within each file than those of the other keys here. In the
      // default file it starts at 107361, after scan_nfc_text, which starts at 107275 with size
      // 85. So offset order follows the file layout, not the order of the properties in this
      // source.
      StringResource(
        "string:scan_nfc", "scan_nfc", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97395, 52),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 93576, 36),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 96331, 32),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 97504, 32),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120772, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91681, 28),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 104908, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 121668, 48),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 62827, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 171293, 52),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64128, 32),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 95885, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 91524, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66679, 32),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 107361, 28)
      )
      )
    }

/**
 * Has thirteen entries and no bg or uk entry. Bulgarian and Ukrainian users therefore get the
 * default text for this key, even though scan_nfc, which is often shown alongside it, has entries
 * for both.
 */
public val Res.string.scan_nfc_text: StringResource by lazy {
      // Sizes here are among the largest in the file, for example 169 for ru and 117 for ja. If a
      // translation in a .cvr file changes length, its size and every later offset in that same
      // file must change with it, or lookups will cut off or overrun the text.
      StringResource(
        "string:scan_nfc_text", "scan_nfc_text", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 93482, 93),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 96225, 105),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 97426, 77),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120674, 97),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91579, 101),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 104814, 93),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 121550, 117),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 62725, 101),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 171123, 169),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64038, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 91458, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66601, 77),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 107275, 85)
      )
      )
    }
