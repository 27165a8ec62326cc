
/*
 * Declares localized strings for Compose Multiplatform. Each string is a StringResource that is
 * built on first access inside a Kotlin lazy holder and returned through an extension property on
 * Res.string. A resource pairs an id of the form "string:<key>" and its key with a set of
 * ResourceItem entries, one per qualifier set. Each entry points into a per-locale
 * strings.commonMain.cvr file by byte offset and length. At lookup time the resources library
 * picks the item whose language and region qualifiers match the environment, and the entry with an
 * empty qualifier set is the default when none match. The getters only return these cached
 * descriptors, so they can be read in any order.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each with the resource items of its translations.
private val clear_position_track_titleDelegate: Lazy<StringResource> = lazy {
  // In each ResourceItem, the last two arguments are a byte offset and a length within the file
  // named beside them. Here the default entry spans 13820 plus 62, ending at 13882, and
  // clear_selection's default entry starts at 13883, one byte later. Changing any text in a file
  // therefore shifts the offsets of every later entry in that file, so these numbers stay valid
  // only while the .cvr files are unchanged.
  org.jetbrains.compose.resources.StringResource(
    "string:clear_position_track_title",
    "clear_position_track_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 15420,
          66),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 23765,
          70),
      ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 13820, 62),
    )
  )
}

/**
 * The first read runs the lazy initializer. Later reads, from any thread, return the same
 * StringResource instance, because Kotlin's lazy uses synchronized initialization by default.
 */
public val Res.string.clear_position_track_title: StringResource
  get() = clear_position_track_titleDelegate.value

/**
 * The pt and zh entries also carry a RegionQualifier, which ties them to pt-BR and to zh-CN or
 * zh-TW rather than to the bare language.
 */
private val clear_selectionDelegate: Lazy<StringResource> = lazy {
  // The same key sits at a different offset in each locale file, for example 13883 in the default
  // file but 23836 in the ru file. Each file orders and sizes its own entries, so an offset means
  // something only together with the path next to it.
  org.jetbrains.compose.resources.StringResource(
    "string:clear_selection",
    "clear_selection",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 14708,
          75),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 11123,
          43),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 14437,
          47),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 6433,
          47),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13458,
          47),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 15487,
          47),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 14840,
          51),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 6408,
          51),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14588,
          47),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 16045,
          43),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 6489,
          47),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 6778,
          47),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 23836,
          59),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 7995,
          35),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 12460,
          59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          12245, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9318,
          39),
      ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 13883, 43),
    )
  )
}

/**
 * Returns the cached clear_selection resource; the set of items is built only on the first read.
 */
public val Res.string.clear_selection: StringResource
  get() = clear_selectionDelegate.value

/**
 * This set lacks the es, hu, pt-BR, ro and uk entries that clear_selection has, so in those
 * locales the lookup falls back to the empty-qualifier item.
 */
private val clear_time_zoneDelegate: Lazy<StringResource> = lazy {
  // The default entry at 13927 follows clear_selection's default entry: 13883 plus 43 is 13926,
  // and one more byte gives 13927.
  org.jetbrains.compose.resources.StringResource(
    "string:clear_time_zone",
    "clear_time_zone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 14784,
          91),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 11167,
          55),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 14485,
          47),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13506,
          47),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 15535,
          55),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 14892,
          59),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14636,
          51),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 16089,
          63),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 23896,
          79),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 8031,
          43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          12285, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9358,
          39),
      ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 13927, 43),
    )
  )
}

/**
 * Returns the cached clear_time_zone resource.
 */
public val Res.string.clear_time_zone: StringResource
  get() = clear_time_zoneDelegate.value

/**
 * Lengths count bytes in each file, so the same key varies widely across locales, for example 87
 * for uk against 55 for the default.
 */
private val client_notificationDelegate: Lazy<StringResource> = lazy {
  // The ko entry's offset of 3307 is counted from the start of the values-ko file, not the default
  // file. Offsets from different files can't be compared or added together.
  org.jetbrains.compose.resources.StringResource(
    "string:client_notification",
    "client_notification",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 14910,
          75),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 11249,
          51),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 14555,
          43),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13580,
          47),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 15617,
          55),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 14978,
          55),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 6486,
          55),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14710,
          51),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 16175,
          59),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3307, 59),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 6559,
          59),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 6852,
          51),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 24014,
          79),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 8097,
          59),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 12558,
          87),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          12355, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9420,
          47),
      ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 13993, 55),
    )
  )
}

/**
 * Returns the cached client_notification resource; like the others, it is created once and reused.
 */
public val Res.string.client_notification: StringResource
  get() = client_notificationDelegate.value

/**
 * Only ar has its own entry here, so every other language gets the default text, read from offset
 * 13079 with length 18.
 */
private val closeDelegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource(
    "string:close",
    "close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 214, 22),
      ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 13079, 18),
    )
  )
}


// Builds the resource for clear_position_track_message; its lazy holder and getter live with the rest of this file.
private fun clear_position_track_message_delegate_lambda0(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:clear_position_track_message",
  "clear_position_track_message",
  setOf(
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 15267,
        152),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 23544,
        220),
    ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 13675, 144),
  )
)

/**
 * Here the property delegate itself holds the lazy instance and calls the builder function above
 * on the first read; the result is cached in the same way as the other resources. Its default
 * entry ends at 13675 plus 144, which is 13819, and clear_position_track_title's default entry
 * begins one byte later at 13820. The ru entries follow the same pattern: 23544 plus 220 is 23764,
 * then 23765.
 */
public val Res.string.clear_position_track_message: StringResource by lazy { clear_position_track_message_delegate_lambda0() }
