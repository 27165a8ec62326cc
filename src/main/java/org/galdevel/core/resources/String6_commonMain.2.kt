/*
 * Declares lazily built string resource handles on Res.string for firmware maintenance messages,
 * each recording where its text sits inside per-language .cvr files. Every property wraps one
 * StringResource whose items give one ResourceItem per language plus one with an empty qualifier
 * set. At runtime the resources library picks the item whose LanguageQualifier matches the current
 * locale, falls back to the unqualified item, and reads size bytes starting at offset from that
 * item's file. The offsets and sizes must stay in step with the packaged .cvr files, so any change
 * to the strings changes these numbers with them. No state is shared beyond the lazy delegates,
 * and the properties may be read in any order.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item: locale qualifiers, the .cvr file, and the entry's byte offset and size in that file.
val Res.string.firmware_maintenance_not_a_bootloader_volume: StringResource by lazy {
  // The lazy delegate builds this StringResource once, on first read, and later reads return the
  // same instance; building it only records locations and reads nothing from the .cvr files.
  StringResource(
    id = "string:firmware_maintenance_not_a_bootloader_volume",
    key = "firmware_maintenance_not_a_bootloader_volume",
    items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 35502L, 256L),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50016L, 256L),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 71725L, 468L),
        ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45019L, 252L),
      ),
  )
}

/**
 * Within one file, each entry's offset plus its size lands one byte before the next key's offset:
 * Czech 35502 plus 256 gives 35758, and this entry starts at 35759, so resizing one string shifts
 * every later offset in that file.
 */
val Res.string.firmware_maintenance_select_drive: StringResource by lazy {
  // The id is the key behind a "string:" prefix, as in every property here, so renaming a key
  // means changing both values together.
  StringResource(
    id = "string:firmware_maintenance_select_drive",
    key = "firmware_maintenance_select_drive",
    items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 35759L, 109L),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50273L, 85L),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 72194L, 133L),
        ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45272L, 85L),
      ),
  )
}

/**
 * No cs item is listed, so a Czech locale resolves this message to the unqualified default entry
 * at offset 45358.
 */
val Res.string.firmware_maintenance_softdevice_conflict: StringResource by lazy {
  // Default-file entries follow the same layout: 45272 plus 85 gives 45357, one byte before this
  // entry's 45358.
  StringResource(
    id = "string:firmware_maintenance_softdevice_conflict",
    key = "firmware_maintenance_softdevice_conflict",
    items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50359L, 260L),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 72328L, 424L),
        ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45358L, 232L),
      ),
  )
}

/**
 * The Czech item appears again here; its offset 35869 follows select_drive's 35759 plus 109, which
 * gives 35868.
 */
val Res.string.firmware_maintenance_unknown_board: StringResource by lazy {
  // Lookup chooses an item by its qualifiers, not by its position in the set, so the order of the
  // items has no effect on which text is shown.
  StringResource(
    id = "string:firmware_maintenance_unknown_board",
    key = "firmware_maintenance_unknown_board",
    items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 35869L, 138L),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50620L, 150L),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 72753L, 246L),
        ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45591L, 126L),
      ),
  )
}

/**
 * Like softdevice_conflict, this has no Czech item, so Czech readers get the default text; the
 * Finnish offset 50771 follows unknown_board's 50620 plus 150, which gives 50770.
 */
val Res.string.firmware_maintenance_unknown_softdevice: StringResource by lazy {
  // Sizes count bytes in the file rather than characters, so the same message has a different size
  // in each language, here 451 for Russian against 239 for the default.
  StringResource(
    id = "string:firmware_maintenance_unknown_softdevice",
    key = "firmware_maintenance_unknown_softdevice",
    items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50771L, 319L),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73000L, 451L),
        ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45718L, 239L),
      ),
  )
}

/**
 * There is no cs item here either, so Czech falls back to the default entry at 45958.
 */
val Res.string.firmware_maintenance_unsupported_device: StringResource by lazy {
  StringResource(
    id = "string:firmware_maintenance_unsupported_device",
    key = "firmware_maintenance_unsupported_device",
    items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51091L, 115L),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73452L, 183L),
        ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45958L, 115L),
      ),
  )
}

/**
 * The Czech offset 36008 continues after unknown_board's 35869 plus 138, which gives 36007,
 * because the two properties in between have no Czech entries.
 */
val Res.string.firmware_maintenance_upgrade_bootloader_action: StringResource by lazy {
  StringResource(
    id = "string:firmware_maintenance_upgrade_bootloader_action",
    key = "firmware_maintenance_upgrade_bootloader_action",
    items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36008L, 86L),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51207L, 90L),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73636L, 102L),
        ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46074L, 78L),
      ),
  )
}

/**
 * The Russian offset 73739 follows upgrade_bootloader_action's 73636 plus 102, which gives 73738.
 */
val Res.string.firmware_maintenance_upgrade_confirm_text: StringResource by lazy {
  StringResource(
    id = "string:firmware_maintenance_upgrade_confirm_text",
    key = "firmware_maintenance_upgrade_confirm_text",
    items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36095L, 309L),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51298L, 341L),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73739L, 513L),
        ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46153L, 293L),
      ),
  )
}

/**
 * The Russian offset 74253 follows upgrade_confirm_text's 73739 plus 513, which gives 74252.
 */
val Res.string.firmware_maintenance_upgrade_confirm_title: StringResource by lazy {
  StringResource(
    id = "string:firmware_maintenance_upgrade_confirm_title",
    key = "firmware_maintenance_upgrade_confirm_title",
    items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36405L, 82L),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51640L, 98L),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 74253L, 98L),
        ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46447L, 78L),
      ),
  )
}

/**
 * The default entry's 46526 plus 258 gives 46784, the furthest position named in the default file
 * by any property here.
 */
val Res.string.firmware_maintenance_wrong_destination: StringResource by lazy {
  StringResource(
    id = "string:firmware_maintenance_wrong_destination",
    key = "firmware_maintenance_wrong_destination",
    items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36488L, 302L),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51739L, 278L),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 74352L, 514L),
        ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46526L, 258L),
      ),
  )
}

