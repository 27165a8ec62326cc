/*
 * Declares five localized string resources as extension properties on Res.string. Each property
 * reads a private lazy delegate, and that delegate calls a private init function the first time it
 * is read. Each init function builds a StringResource from ResourceItems. An item pairs a set of
 * locale qualifiers with a path to a strings.commonMain.cvr file, plus the byte offset and length
 * of the entry inside that file. The Compose resources library picks the item whose qualifiers
 * best match the current locale. If none match, it uses the item with an empty qualifier set. The
 * properties share no other state and can be read in any order.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the track point and traffic management
// entries, each with its accessor and the list of localized resource items.
private val trackPointDelegate: Lazy<StringResource> = lazy {
  // Runs only on the first read of the delegate's value. Kotlin's default lazy is synchronized, so
  // two threads reading it at once still build one StringResource, and every later read returns
  // that same object.
  initTrackPoint()
}

/**
 * Because the getter goes through the delegate rather than constructing a resource, repeated reads
 * are cheap and always yield the identical instance.
 */
public val Res.string.track_point: StringResource
  get() = trackPointDelegate.value

private val trafficManagementDelegate: Lazy<StringResource> = lazy {
  // Each string follows the same three-part pattern: a lazy delegate, a public accessor and a
  // private init function. Adding a string means adding all three and wiring the delegate to the
  // matching init call.
  initTrafficManagement()
}

/**
 * The accessor name is the bare key that the init function passes as the second StringResource
 * argument.
 */
public val Res.string.traffic_management: StringResource
  get() = trafficManagementDelegate.value

private val trafficManagementConfigDelegate: Lazy<StringResource> = lazy {
  // The delegate holds nothing until the accessor is first read, so an entry that is never
  // displayed never has its item set built.
  initTrafficManagementConfig()
}

/**
 * Reading this accessor is the only way to trigger initTrafficManagementConfig, because the init
 * function and the delegate are both private to this file.
 */
public val Res.string.traffic_management_config: StringResource
  get() = trafficManagementConfigDelegate.value

private val trafficManagementDropUnknownEnabledDelegate: Lazy<StringResource> =
    lazy {
  // The lambda body is split onto its own line only for length. It behaves exactly like the
  // single-line delegates above.
  initTrafficManagementDropUnknownEnabled()
}

/**
 * Returns the resource for the unknown-packet drop toggle label. Which translation is shown is
 * decided later, when the library resolves the item set against the locale.
 */
public val Res.string.traffic_management_drop_unknown_enabled: StringResource
  get() = trafficManagementDropUnknownEnabledDelegate.value

private val trafficManagementEnabledDelegate: Lazy<StringResource> = lazy {
  // As with the other delegates, any exception thrown inside the init function surfaces on the
  // first read of the accessor.
  initTrafficManagementEnabled()
}

/**
 * Reads go through the same once-only delegate as every other accessor in this file.
 */
public val Res.string.traffic_management_enabled: StringResource
  get() = trafficManagementEnabledDelegate.value

/**
 * Lists 15 items, including the only hu and pt-BR entries in this file. Worked example: a
 * Hungarian locale resolves to values-hu at offset 56283, length 39, so it reads bytes 56283
 * through 56321. The default item at 120973, length 35, covers bytes 120973 through 121007, which
 * stays clear of the default entry for traffic_management_config that starts at 121009. If a
 * string's length in a .cvr file changes, later entries move, so these offsets must match the file
 * they point into.
 */
private fun initTrackPoint(): StringResource =
  StringResource(
    "string:track_point", "track_point",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 105607L, 31L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 108470L, 39L),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109647L, 39L),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 136224L, 39L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 101902L, 39L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56283L, 39L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 117851L, 43L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 136174L, 51L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41478L, 47L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 72136L, 39L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 192697L, 67L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 75310L, 31L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 103149L, 31L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 75742L, 31L),
      ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120973L, 35L),
    )
  )

/**
 * Lists 13 items, adding a bg entry but no cs, hu or pt-BR entry. A Hungarian locale that gets its
 * own track_point text therefore falls back here to the default item at 122206, length 50. The
 * pt-BR and zh items use setOf<Qualifier> so that one set holds both a language and a region
 * qualifier.
 */
private fun initTrafficManagement(): StringResource =
  StringResource(
    "string:traffic_management", "traffic_management",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110573L, 82L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 109767L, 50L),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110960L, 50L),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 137713L, 50L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 103275L, 50L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 119188L, 54L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 137595L, 58L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73343L, 50L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194594L, 78L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 75475L, 46L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 104294L, 42L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 76963L, 42L),
      ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122206L, 50L),
    )
  )

/**
 * Lists 11 items and has no ro or bg entry, so Romanian and Bulgarian locales get the default text
 * at 121009, length 77. Lengths differ by language for the same key. For example, ru takes 113
 * bytes at 192765, while de takes 85 bytes at 108510.
 */
private fun initTrafficManagementConfig(): StringResource =
  StringResource(
    "string:traffic_management_config", "traffic_management_config",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 108510L, 85L),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109687L, 69L),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 136264L, 73L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 101942L, 85L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 117895L, 81L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 136226L, 73L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 192765L, 113L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 75342L, 77L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 103181L, 57L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 75774L, 57L),
      ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121009L, 77L),
    )
  )

/**
 * Lists 11 items. This key has a ro entry but no sv entry, so a Swedish locale falls back to the
 * default item at 121087, length 75, even though the neighbouring keys have Swedish text. The id
 * passed first carries the "string:" prefix, and the key passed second is the bare name.
 */
private fun initTrafficManagementDropUnknownEnabled():
    StringResource =
  StringResource(
    "string:traffic_management_drop_unknown_enabled", "traffic_management_drop_unknown_enabled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 108596L, 83L),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109757L, 87L),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 136338L, 99L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 102028L, 87L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 117977L, 87L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 136300L, 87L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 72176L, 87L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 192879L, 127L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 103239L, 71L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 75832L, 71L),
      ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121087L, 75L),
    )
  )

/**
 * Lists 15 items and is the only entry here with ko and pl items, at offsets 29205 and 47604, each
 * 58 bytes long. Worked example: a zh locale with region TW matches the item holding both
 * qualifiers, offset 75904, length 54. A zh locale with a region other than CN or TW has no exact
 * match, so the qualifier set the library selects decides whether a zh item or the default at
 * 121163 is used.
 */
private fun initTrafficManagementEnabled(): StringResource =
  StringResource(
    "string:traffic_management_enabled", "traffic_management_enabled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110321L, 82L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 108680L, 54L),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109845L, 54L),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 136438L, 62L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 102116L, 54L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 118065L, 58L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 136388L, 62L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29205L, 58L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47604L, 58L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 72264L, 54L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 193007L, 106L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 75420L, 54L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 103311L, 50L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 75904L, 54L),
      ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121163L, 54L),
    )
  )
