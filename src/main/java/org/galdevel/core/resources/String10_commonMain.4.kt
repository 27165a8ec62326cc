/*
 * Declares localized string resources for Compose Multiplatform: each public extension property on
 * Res.string returns a StringResource that a private builder function makes on first read and a
 * lazy delegate then keeps. A builder lists one ResourceItem per translation, holding language and
 * optional region qualifiers, the compiled strings.commonMain.cvr file for that locale, and the
 * offset and size of the entry inside that file. The item with an empty qualifier set is the
 * default. The library picks among these items for the current locale and reads the bytes; nothing
 * here reads files or checks the offsets.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource is built once, on first access.
private val mesh_beacon_preset_none_delegate: Lazy<StringResource> = lazy(::mesh_beacon_preset_none_resource)

/**
 * Uses the default synchronized lazy mode, so two threads reading the property at the same moment
 * still run the builder only once and both get the same instance.
 */
private val mesh_beacon_send_as_node_delegate: Lazy<StringResource> = lazy(::mesh_beacon_send_as_node_resource)

/**
 * Held as a named Lazy like the two above; mesh_beacon_preset_indicator at the end of the file
 * gets the same behavior through a by lazy delegate with no named field.
 */
private val mesh_beacon_target_delegate: Lazy<StringResource> = lazy(::mesh_beacon_target_resource)


/**
 * Being private to this file, this builder's only caller is the lazy at the bottom of the file, so
 * it runs at most once.
 */
private fun mesh_beacon_preset_indicator_resource(): StringResource {
  // The id is the key prefixed with "string:". Only et, fi, it, ja, ru, zh-CN and the unqualified
  // default carry this string, so a device set to another language, such as de, is served the
  // default entry.
  val res = StringResource("string:mesh_beacon_preset_indicator",
      "mesh_beacon_preset_indicator",
      setOf(
  
          ResourceItem(setOf(LanguageQualifier("et")),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69457, 88),
  
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84501, 92),
  
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 74580, 76),
  
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 86369, 88),
  
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120034, 116),
  
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64593, 60),
  
          ResourceItem(setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75108, 76),
      ))
  // Returns a new object on every call; caching lives only in the lazy that calls this, so a
  // direct call would bypass it and build a second instance.
  return res
}

/**
 * The first read triggers mesh_beacon_preset_none_resource through the delegate; later reads
 * return the stored instance.
 */
public val Res.string.mesh_beacon_preset_none: StringResource
  get() = mesh_beacon_preset_none_delegate.value

/**
 * Builder for the most widely translated of the four keys here. Portuguese has both a pt-BR entry
 * and a plain pt entry, so Brazilian and other Portuguese get separate text, while Chinese has
 * only the region-qualified zh-CN and zh-TW entries.
 */
private fun mesh_beacon_preset_none_resource(): StringResource {
  // Offsets and sizes are tied to the compiled files. In the default file this entry starts at
  // 75185 with size 39, covering bytes up to 75223, and the next key starts at 75225. A change to
  // any translation's length therefore shifts later offsets, and these numbers must be regenerated
  // together with the .cvr files.
  val res = StringResource("string:mesh_beacon_preset_none",
      "mesh_beacon_preset_none",
      setOf(
  
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3584, 51),
  
          ResourceItem(setOf(LanguageQualifier("be")),
              "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4386, 47),
  
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66748, 43),
  
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64372, 43),
  
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67044, 39),
  
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30649, 43),
  
          ResourceItem(setOf(LanguageQualifier("et")),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69546, 39),
  
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84594, 47),
  
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 67318, 39),
  
          ResourceItem(setOf(LanguageQualifier("ga")),
              "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5510, 59),
  
          ResourceItem(setOf(LanguageQualifier("ht")),
              "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4294, 39),
  
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31653, 39),
  
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 74657, 43),
  
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 86458, 39),
  
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14970, 39),
  
          ResourceItem(setOf(LanguageQualifier("lt")),
              "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5126, 39),
  
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9290, 39),
  
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5449, 39),
  
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28169, 39),
  
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21683, 39),
  
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 15944, 39),
  
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42814, 43),
  
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120151, 63),
  
          ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11000, 43),
  
          ResourceItem(setOf(LanguageQualifier("sl")),
              "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5501, 39),
  
          ResourceItem(setOf(LanguageQualifier("sq")),
              "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5520, 39),
  
          ResourceItem(setOf(LanguageQualifier("srp")),
              "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 20201, 47),
  
          ResourceItem(setOf(LanguageQualifier("sr")),
              "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19121, 35),
  
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42778, 39),
  
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14544, 35),
  
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 63552, 47),
  
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64654, 35),
  
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44953, 35),
  
          ResourceItem(setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75185, 39),
      ))
  return res
}

/**
 * The getter forwards to this key's own delegate, independent of the other properties, so reading
 * this key never builds the other resources.
 */
public val Res.string.mesh_beacon_send_as_node: StringResource
  get() = mesh_beacon_send_as_node_delegate.value

/**
 * Lists seven languages plus the default. A Czech device gets the cs entry here even though
 * mesh_beacon_preset_indicator has no cs entry, so text within one screen can mix Czech and
 * default strings.
 */
private fun mesh_beacon_send_as_node_resource(): StringResource {
  val res = StringResource("string:mesh_beacon_send_as_node",
      "mesh_beacon_send_as_node",
      setOf(
  
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64416, 92),
  
          ResourceItem(setOf(LanguageQualifier("et")),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69586, 84),
  
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84642, 92),
  
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 74701, 96),
  
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 86498, 104),
  
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120215, 132),
  
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64690, 96),
  
          ResourceItem(setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75225, 88),
      ))
  // Like the other builders, hands the fresh object to its lazy without storing it.
  return res
}

/**
 * Same pattern as the two properties above: one delegate per key, built on its first read.
 */
public val Res.string.mesh_beacon_target: StringResource
  get() = mesh_beacon_target_delegate.value

/**
 * Lists nine entries. bg and de appear here but not for mesh_beacon_send_as_node, and cs appears
 * there but not here, so coverage differs from key to key within one language.
 */
private fun mesh_beacon_target_resource(): StringResource {
  // The default entry at 75528 does not follow straight after mesh_beacon_send_as_node, whose
  // default entry covers 75225 plus 88, up to 75313. Offsets of keys in the same file therefore
  // need not be contiguous, and each pair must be read as its own range.
  val res = StringResource("string:mesh_beacon_target",
      "mesh_beacon_target",
      setOf(
  
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66945, 42),
  
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67250, 38),
  
          ResourceItem(setOf(LanguageQualifier("et")),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69889, 46),
  
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84957, 42),
  
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 75056, 50),
  
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 86873, 54),
  
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120622, 46),
  
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64985, 50),
  
          ResourceItem(setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75528, 42),
      ))
  // The returned object carries the full item set, and the library chooses one item per read.
  return res
}


/**
 * Delegating an extension property with by lazy keeps a single Lazy for the property, not one per
 * receiver, since Lazy ignores the receiver. The lambda calls the builder declared near the top of
 * the file, which gives the same build-once behavior as the named delegates.
 */
public val Res.string.mesh_beacon_preset_indicator: StringResource by lazy { mesh_beacon_preset_indicator_resource() }
