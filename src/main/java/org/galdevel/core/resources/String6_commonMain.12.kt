/*
 * Declares localized strings for a firmware update flow. Each one is a lazily built StringResource
 * that pairs a resource id and key with a set of ResourceItem entries. Each entry names the
 * qualifiers it applies to, the compiled strings file to read, and the byte offset and length of
 * the value inside that file. At lookup the Compose resources library matches these qualifiers
 * against the current environment and uses the entry with an empty qualifier set when none
 * matches. The file-level opt-in is required because the library marks these constructors as
 * experimental and internal.
 */
@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As an extension property on Res.string, this is reached as
 * Res.string.firmware_update_preparing_flash. by lazy builds the object on first read and returns
 * that same instance afterwards, using Kotlin's default synchronized lazy mode.
 */
val Res.string.firmware_update_preparing_flash: StringResource by lazy {
  // Only Finnish has its own entry, spanning offsets 58455 through 58613 (58455 + 159 - 1). A
  // German environment, for example, matches no fi qualifier, so it reads the default entry at
  // offset 52382 with length 127.
  StringResource(
    "string:firmware_update_preparing_flash",
    "firmware_update_preparing_flash",
    setOf(
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 58455, 159),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 52382, 127),
    )
  )
}

/**
 * Offsets in each file rise from key to key. The default entry here starts at 52510, just past the
 * previous key's default at 52382 + 127 = 52509. The Finnish entry likewise starts at 58615, after
 * the previous key's Finnish bytes end at 58613.
 */
val Res.string.firmware_update_rak4631_bootloader_hint: StringResource by lazy {
  // There are three entries: fi, ru and the default. Every other environment, zh or de included,
  // resolves to the default 399-byte value.
  StringResource(
    "string:firmware_update_rak4631_bootloader_hint",
    "firmware_update_rak4631_bootloader_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 58615, 487),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83864, 723),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 52510, 399),
    )
  )
}

/**
 * This key covers fifteen qualified entries plus a default. Two entries share language zh and
 * differ only by RegionQualifier, so the region decides between values-zh-rCN and values-zh-rTW.
 */
val Res.string.firmware_update_rebooting: StringResource by lazy {
  // Each locale's strings file is laid out on its own, so the same key sits at different offsets
  // in different files. It is at 48789 in values-bg, for example, but at 84588 in values-ru.
  StringResource(
    "string:firmware_update_rebooting",
    "firmware_update_rebooting",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 48789, 81),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 43152, 61),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49142, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21785, 61),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 49023, 77),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59103, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 48886, 69),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52925, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61690, 93),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29811, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 84588, 81),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31291, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 44267, 89),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45316, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 32418, 73),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 52910, 61),
    )
  )
}

/**
 * This key has the widest coverage here, with seventeen qualified entries and a default. Both srp
 * and sr appear as separate language qualifiers with their own files.
 */
val Res.string.firmware_update_release_notes: StringResource by lazy {
  // Polish has an entry here but none under firmware_update_rebooting, while es is the reverse. A
  // Polish environment therefore gets a Polish release-notes label but the default rebooting text.
  StringResource(
    "string:firmware_update_release_notes",
    "firmware_update_release_notes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 48871, 89),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 43214, 65),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49208, 61),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 49101, 65),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59177, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 48956, 61),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52983, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61784, 65),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19840, 65),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29873, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 84670, 81),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 14950, 77),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 14158, 77),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31357, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 44357, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45386, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 32492, 53),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 52972, 57),
    )
  )
}

/**
 * This key has eight language entries plus the default. The default starts at 53030, one byte past
 * the end of the release-notes default (52972 + 57 = 53029), which is the same spacing the earlier
 * default entries show.
 */
val Res.string.firmware_update_requires_bin: StringResource by lazy {
  // Languages with no entry here, such as de or bg, fall back to the 92-byte default value.
  StringResource(
    "string:firmware_update_requires_bin",
    "firmware_update_requires_bin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 43280, 136),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 49167, 96),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59235, 108),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 49018, 116),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53045, 108),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61850, 144),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 84752, 96),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45440, 112),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 53030, 92),
    )
  )
}

/**
 * This is a private top-level property rather than an extension on Res.string, so only code in
 * this file can refer to it. Its id and key still read firmware_update_requires_ota_zip.
 */
private val firmware_update_requires_ota_zip_duplicate: StringResource by lazy {
  // It has the same locale set as firmware_update_requires_bin: cs, et, fi, fr, it, ja, ru, zh-CN
  // and the default.
  StringResource(
    "string:firmware_update_requires_ota_zip",
    "firmware_update_requires_ota_zip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 43378, 139),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 49269, 99),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59371, 111),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 49120, 120),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53149, 112),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61994, 147),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 84848, 99),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45556, 114),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 53144, 95),
    )
  )
}

/**
 * Although it is declared last, this key has the lowest offset of the shown keys in every file it
 * appears in. Examples are 52243 in the default file and 42997 in values-cs, so offsets follow
 * each file's own layout, not the order of declarations in this source. Its default ends at 52243
 * + 138 - 1 = 52380, just before the firmware_update_preparing_flash default at 52382.
 */
val Res.string.firmware_update_ota_unsupported_reason: StringResource by lazy {
  // This key has nine entries with the same locales as firmware_update_requires_bin. Unlike
  // firmware_update_rebooting, it has no values-zh-rTW entry.
  StringResource(
    "string:firmware_update_ota_unsupported_reason",
    "firmware_update_ota_unsupported_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42997, 154),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 48876, 146),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 58304, 150),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 48715, 170),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52754, 170),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61511, 178),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83641, 222),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45181, 134),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 52243, 138),
    )
  )
}
