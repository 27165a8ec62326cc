/*
 * Describes four localized accessibility strings for nodes as Compose Multiplatform StringResource
 * objects and exposes each one through an extension property on Res.string. Each private builder
 * puts together an id, a key and a set of ResourceItem entries. There is one entry per supported
 * locale plus one qualifier-free default, and each entry points at a byte range inside that
 * locale's strings.commonMain.cvr file. A property's first read runs its builder through a Kotlin
 * lazy delegate, and every later read returns that same object. No file is opened here; reading
 * the text at the chosen path and range is left to the resource library when the string is
 * resolved.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lookup properties and resource builders for the a11y_node_* strings, each backed by a
// lazily created resource value.

private val a11y_node_hops_away_delegate: Lazy<StringResource> = lazy { a11y_node_hops_away_resource() }

/**
 * Reading this forces the delegate. Kotlin's default lazy is synchronized, so concurrent first
 * reads still build one instance. If the builder threw, the exception reaches the caller and the
 * next read runs the builder again.
 */
public val Res.string.a11y_node_hops_away: StringResource
  get() = a11y_node_hops_away_delegate.value

/**
 * Same delegate-plus-getter pattern as a11y_node_hops_away; the line break before the closing
 * brace changes nothing.
 */
private val a11y_node_last_heard_delegate: Lazy<StringResource> = lazy { a11y_node_last_heard_resource()
}

public val Res.string.a11y_node_last_heard: StringResource
  get() = a11y_node_last_heard_delegate.value

/**
 * Cached like the others: a11y_node_offline_resource runs once, on the first read of the property
 * below.
 */
private val a11y_node_offline_delegate: Lazy<StringResource> = lazy { a11y_node_offline_resource() }

public val Res.string.a11y_node_offline: StringResource
  get() = a11y_node_offline_delegate.value



/**
 * Builds a11y_node_favorite from 14 items: 13 locale entries and the default. There is no uk item,
 * so a Ukrainian environment can only fall back to the qualifier-free values entry at offset 1325,
 * 38 bytes. Called only from the lazy property at the end of the file.
 */
private fun a11y_node_favorite_resource(): StringResource  {
  // The id is the key with a "string:" type prefix, the same shape every builder here uses.
  val id = "string:a11y_node_favorite"
  val key = "a11y_node_favorite"
  // Each ResourceItem takes qualifiers, a path, an offset and a size, so the two Long values
  // locate this string inside that file. Within one file, the four strings here sit in ascending,
  // non-overlapping ranges. In values-de, favorite starts at 1020 for 38 bytes, hops_away at 1059,
  // last_heard at 1119 and offline at 1176. If the .cvr files change without these numbers, the
  // wrong bytes are read. The pt-BR and zh items also carry a RegionQualifier, which is what
  // separates zh-CN from zh-TW within one language.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1225L, 42L),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1128L, 42L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1020L, 38L),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1056L, 34L),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1525L, 38L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 992L, 34L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1000L, 38L),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 855L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 371L, 38L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 3654L, 50L),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 788L, 38L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 767L, 34L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 604L, 34L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1325L, 38L),
  )
  // The id, key and item set are handed over unchanged; locale selection and loading happen later,
  // in the library, not in this builder.
  val resource = StringResource(
    id = id,
    key = key,
    items = items
  )
  return resource
}

/**
 * Builds a11y_node_hops_away from 13 items. It has no bg or cs entry, so those locales can only
 * use the default at offset 1364, 47 bytes. This is the only one of the four with a uk entry but
 * no bg entry.
 */
private fun a11y_node_hops_away_resource(): StringResource  {
  val id = "string:a11y_node_hops_away"
  val key = "a11y_node_hops_away"
  // Sizes differ per locale for the same string, for example de 59 bytes against fr 47. Each pair
  // must therefore match its own file rather than being copied between locales.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1059L, 59L),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1091L, 55L),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1564L, 55L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1027L, 47L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1039L, 55L),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 902L, 51L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 410L, 63L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 3705L, 47L),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 827L, 47L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1668L, 55L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 802L, 43L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 639L, 47L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1364L, 47L),
  )
  val resource = StringResource(
    id = id,
    key = key,
    items = items
  )
  return resource
}

/**
 * Builds a11y_node_last_heard from 13 items. It lacks both cs and uk, so those two locales can
 * only use the default entry at offset 1412, 48 bytes.
 */
private fun a11y_node_last_heard_resource(): StringResource  {
  val id = "string:a11y_node_last_heard"
  val key = "a11y_node_last_heard"
  // ru again has the largest offset (3753), and pt-BR the smallest (474), matching the ordering
  // seen in the other builders. Each offset is relative to its own locale file.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1268L, 68L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1119L, 56L),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1147L, 56L),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1620L, 56L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1075L, 56L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1095L, 64L),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 954L, 52L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 474L, 72L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 3753L, 88L),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 875L, 56L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 846L, 60L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 687L, 52L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1412L, 48L),
  )
  val resource = StringResource(
    id = id,
    key = key,
    items = items
  )
  return resource
}

/**
 * Builds a11y_node_offline from 15 items, the most of the four builders. It is the only one with
 * both cs and uk entries, so every locale listed anywhere in this file has its own text for this
 * string.
 */
private fun a11y_node_offline_resource(): StringResource  {
  val id = "string:a11y_node_offline"
  val key = "a11y_node_offline"
  // Here the default entry starts at 1461, right after last_heard's default range (1412 plus 48
  // bytes ends at 1459). This keeps the same ascending layout inside
  // values/strings.commonMain.cvr.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1337L, 41L),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1171L, 37L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1176L, 37L),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1204L, 41L),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1677L, 45L),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1132L, 41L),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1160L, 37L),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1007L, 45L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 547L, 41L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 3842L, 45L),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 932L, 37L),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1724L, 41L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 907L, 33L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 740L, 33L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1461L, 37L),
  )
  val resource = StringResource(
    id = id,
    key = key,
    items = items
  )
  return resource
}

/**
 * Unlike the other three, a11y_node_favorite delegates straight to lazy instead of going through a
 * named delegate field and getter. The result is the same single build and cached value. Being
 * declared after the builders does no harm, because lazy runs its block only on first read, not
 * when the file is initialized.
 */
public val Res.string.a11y_node_favorite: StringResource by lazy { a11y_node_favorite_resource() }
