/*
 * Builds Compose Multiplatform string resources for five mesh_beacon_offer keys. Each key has a
 * public extension property on Res.string and a private function that assembles its
 * StringResource. The first time a property is read, it calls its initializer. The initializer
 * lists one ResourceItem per locale variant: the qualifiers to match, the path of that variant's
 * compiled strings.commonMain.cvr file, and a byte offset and length inside that file. At lookup,
 * the library picks the item whose qualifiers best fit the current environment and reads that byte
 * span; the lazy holders are the only state, and no call order is needed.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Mesh beacon offer string resources: the lazily created accessors for channel, channel key, channel name,
// discover and dismiss, and the initializers for add, channel, channel key, channel name and discover.
// The add accessor and the dismiss initializer are declared with the other accessors of this file.
val Res.string.mesh_beacon_offer_channel: StringResource by lazy {
      // The initializer runs only on the first read, and the lazy delegate then returns the same
      // StringResource instance on every later read.
      init_mesh_beacon_offer_channel()
}

/**
 * The accessor defers building the resource until it is first read, so a key that is never shown
 * never allocates its item set.
 */
val Res.string.mesh_beacon_offer_channel_key: StringResource by lazy {
      init_mesh_beacon_offer_channel_key()
}

/**
 * The initializer assembles nine variants; it has no Bulgarian item, so a bg locale gets the
 * unqualified default item.
 */
val Res.string.mesh_beacon_offer_channel_name: StringResource by lazy {
      init_mesh_beacon_offer_channel_name()
}

/**
 * This key has the fewest variants in this file, so more locales fall through to the default item
 * here than for the other keys.
 */
val Res.string.mesh_beacon_offer_discover: StringResource by lazy {
      init_mesh_beacon_offer_discover()
}


/**
 * No cs item exists for add, so a Czech locale resolves to the unqualified item: offset 74231 of
 * the default values file, 45 bytes, covering bytes 74231 through 74275. In that default file the
 * next entry, key's, starts at 74277, one byte after this span ends.
 */
private fun init_mesh_beacon_offer_add(): StringResource = StringResource(
  id = "string:mesh_beacon_offer_add",
  key = "mesh_beacon_offer_add",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66428, 73),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66150, 53),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68560, 45),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83608, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 73667, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 85332, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 118805, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63704, 45),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74231, 45),
  )
)

/**
 * Channel is the only initializer here that lists all ten variants, bg and cs included. Each
 * offset and length pair points into its own file, and within one file the entries follow one
 * another. Changing one translation therefore shifts every later entry in that file, and all their
 * offsets here have to change with it.
 */
private fun init_mesh_beacon_offer_channel(): StringResource = StringResource(
  id = "string:mesh_beacon_offer_channel",
  key = "mesh_beacon_offer_channel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66502, 57),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64018, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66357, 49),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68751, 49),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83803, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 73874, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 85575, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 119084, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63895, 49),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74422, 53),
  )
)

/**
 * In the default file, key's span starts at 74277 and runs 77 bytes, ending at 74353. The name
 * entry then starts at 74355, showing the same one-byte spacing as after add.
 */
private fun init_mesh_beacon_offer_channel_key(): StringResource = StringResource(
  id = "string:mesh_beacon_offer_channel_key",
  key = "mesh_beacon_offer_channel_key",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 63857, 85),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66204, 85),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68606, 77),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83658, 77),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 73717, 85),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 85394, 97),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 118871, 113),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63750, 77),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74277, 77),
  )
)

/**
 * The lengths differ per language, 66 bytes in the default file but 98 in ru. The length counts
 * bytes of the file, not characters of the shown string.
 */
private fun init_mesh_beacon_offer_channel_name(): StringResource = StringResource(
  id = "string:mesh_beacon_offer_channel_name",
  key = "mesh_beacon_offer_channel_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 63943, 74),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66290, 66),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68684, 66),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83736, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 73803, 70),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 85492, 82),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 118985, 98),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63828, 66),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74355, 66),
  )
)

/**
 * Discover has seven items and lacks bg, cs and de. Those three locales all read the default item
 * at offset 74476, 46 bytes. The zh item carries both the zh language and the CN region qualifier,
 * and no other zh item exists for this key.
 */
private fun init_mesh_beacon_offer_discover(): StringResource = StringResource(
  id = "string:mesh_beacon_offer_discover",
  key = "mesh_beacon_offer_discover",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68801, 42),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83853, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 73924, 42),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 85641, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 119142, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63945, 50),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74476, 46),
  )
)

/**
 * The explicit public matches the default visibility of the other accessors. Like them, this
 * property calls its private initializer once on first read and then keeps the result.
 */
public val Res.string.mesh_beacon_offer_add: StringResource by lazy { init_mesh_beacon_offer_add() }
