/*
 * Five localized string resources are exposed as extension properties on Res.string, and each is
 * backed by a top-level Lazy that builds its StringResource the first time the property is read. A
 * StringResource pairs a prefixed id and a bare key with a set of ResourceItem entries, one for
 * each supported locale plus one with no qualifiers. Every entry for a given language points into
 * that language's strings.commonMain.cvr file, and the entries differ only by offset and size.
 * Four accessors read their Lazy through an explicit getter. The device-status accessor delegates
 * with by instead, so it depends on the order of declarations in this file.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the app_functions_* entries and their public accessors.

private val app_functions_get_device_status_delegate: Lazy<StringResource> = lazy {
  // The Lazy builds this item set once, on first access, and Kotlin's default lazy is
  // synchronized, so concurrent first reads share one instance. The qualifier set decides which
  // locale an item serves: the pt-rBR item needs both LanguageQualifier pt and RegionQualifier BR,
  // and the empty set marks the default item. The last two numbers are the offset and size inside
  // the shared file. For example, the German entry spans 67 from 5142, ending at 5208, and the
  // German mesh-metrics entry starts at 5210.
  StringResource(
  "string:app_functions_get_device_status",
  "app_functions_get_device_status", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 5938, 143),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4447, 71),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5142, 67),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4830, 67),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5715, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5338, 83),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5314, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5233, 79),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3408, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 9676, 115),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4273, 63),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5091, 63),
  )
)
}
/**
 * Reading through get() defers creation to the first read and returns the cached StringResource
 * afterward. This form looks the delegate up only when called, so it works even though the
 * delegate is declared below it.
 */
public val Res.string.app_functions_get_mesh_metrics: StringResource
  get() = app_functions_get_mesh_metrics_delegate.value

/**
 * This delegate can follow its accessor because nothing reads it until the getter runs, and by
 * then all top-level values of the file are initialized.
 */
private val app_functions_get_mesh_metrics_delegate: Lazy<StringResource> = lazy {
  // This set has eleven items: it has no bg or sv entry, so a Bulgarian or Swedish lookup cannot
  // match a language-specific item here. The offsets continue from the device-status entries. For
  // example, the Czech item ends at 4447 plus 71, which is 4518, and this one starts at 4519.
  StringResource(
  "string:app_functions_get_mesh_metrics",
  "app_functions_get_mesh_metrics", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4519, 70),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5210, 62),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4898, 78),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5783, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5422, 86),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5390, 66),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5313, 86),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3484, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 9792, 94),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4337, 70),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5155, 62),
  )
)
}
/**
 * This accessor uses the same get() pattern, so creation is deferred until the first read and does
 * not depend on declaration order.
 */
public val Res.string.app_functions_get_mesh_status: StringResource
  get() = app_functions_get_mesh_status_delegate.value

private val app_functions_get_mesh_status_delegate: Lazy<StringResource> = lazy {
  // These twelve items include bg and leave out sv. In values-ru the offsets run in step with the
  // previous resource: mesh metrics covers 9792 plus 94, ending at 9886, and this item begins at
  // 9887.
  StringResource(
  "string:app_functions_get_mesh_status",
  "app_functions_get_mesh_status", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 6082, 117),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4590, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5273, 65),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4977, 69),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5854, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5509, 77),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5457, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5400, 77),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3555, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 9887, 89),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4408, 69),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5218, 57),
  )
)
}
/**
 * This getter follows the same get() pattern and caches the StringResource after the first read.
 */
public val Res.string.app_functions_get_node_details: StringResource
  get() = app_functions_get_node_details_delegate.value

private val app_functions_get_node_details_delegate: Lazy<StringResource> = lazy {
  // Like the mesh-status set, this one lists twelve items with bg and no sv. The zh-rCN offset of
  // 4478 follows the mesh-status zh-rCN item, which covers 4408 plus 69.
  StringResource(
  "string:app_functions_get_node_details",
  "app_functions_get_node_details", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 6200, 126),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4660, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5339, 66),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5047, 70),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5920, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5587, 78),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5519, 66),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5478, 74),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3621, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 9977, 98),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4478, 62),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5276, 62),
  )
)
}
/**
 * This getter keeps the same deferred read, so the node-list resource is built only when first
 * requested.
 */
public val Res.string.app_functions_get_node_list: StringResource
  get() = app_functions_get_node_list_delegate.value

private val app_functions_get_node_list_delegate: Lazy<StringResource> = lazy {
  // This is the only resource in the file with an sv item and the only one without a pt-rBR item,
  // so a Brazilian Portuguese lookup finds no item carrying both qualifiers. Its Russian offset,
  // 10076, is the first to reach five digits because values-ru entries start much later in their
  // file than entries in the other languages.
  StringResource(
  "string:app_functions_get_node_list",
  "app_functions_get_node_list", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 6327, 107),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4735, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5406, 63),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5118, 63),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5987, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5666, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5586, 59),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5553, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 10076, 83),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4035, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4541, 59),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5339, 55),
  )
)
}

/**
 * A by delegation stores a reference to the Lazy while the file's top-level values are
 * initialized, in textual order. This line must therefore stay below
 * app_functions_get_device_status_delegate, or it would capture a field that is not yet
 * initialized. Reading the property still calls Lazy.value, just as the get() accessors above do.
 */
public val Res.string.app_functions_get_device_status: StringResource by app_functions_get_device_status_delegate
