/*
 * Defines three localized string entries, userinfo, username and uv_lux, as lazily built
 * StringResource values for Compose Multiplatform resources. Each private builder fills a set of
 * ResourceItem records, one per locale plus an unqualified default, and wraps them with the
 * resource id and key. Every record points to a region inside a per-locale strings.commonMain.cvr
 * file by byte offset and length, so one file per locale serves many keys. The extension
 * properties on Res.string call their builder only on first access and cache the result for later
 * reads.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the userinfo resource from sixteen items: fifteen localized ones and the unqualified
 * default. Any locale outside this list, for example el or es, has no dedicated item here and
 * relies on the default entry.
 */
private fun buildUserinfoResource(): StringResource {
  // mutableSetOf gives a LinkedHashSet, so the items keep the insertion order used below; adding
  // an item equal to one already present would be ignored.
  val items = mutableSetOf<ResourceItem>()
  // The last two numbers are the byte offset and byte length of this string's entry in the bg
  // values file. Here the entry covers bytes 113857 through 113936, and username's bg entry starts
  // right after it, at 113938.
  items.add(ResourceItem(
    setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    113857, 80))
  items.add(ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    108651, 48))
  items.add(ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    112700, 32))
  items.add(ResourceItem(
    setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    113963, 36))
  items.add(ResourceItem(
    setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    141040, 40))
  items.add(ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    105719, 40))
  items.add(ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    122460, 44))
  items.add(ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    141303, 40))
  items.add(ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
    48906, 52))
  items.add(ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    75651, 36))
  items.add(ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    199245, 88))
  items.add(ResourceItem(
    setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    77612, 36))
  items.add(ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    111720, 60))
  // Chinese items carry both a language and a region qualifier, so zh-rCN and zh-rTW are kept as
  // separate entries that read from separate files.
  items.add(ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    107202, 32))
  items.add(ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    79229, 36))
  // An empty qualifier set marks the default item, read from the unsuffixed values directory when
  // no localized item fits the current environment.
  items.add(ResourceItem(
    setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    125235, 28))
  // The id combines the resource type and the key as "string:userinfo". The key must match the
  // name used in the strings file that produced these offsets.
  return StringResource(
  id = "string:userinfo",
  key = "userinfo",
  items = items,
)
}

/**
 * The by lazy delegate runs buildUsernameResource once, on first read, and returns the cached
 * StringResource afterwards. Kotlin's default lazy mode synchronizes that first initialization.
 */
public val Res.string.username: StringResource by lazy { buildUsernameResource() }

/**
 * Builds username from twenty-eight items, the widest locale coverage of the three keys, including
 * be, el, ko, nl and tr.
 */
private fun buildUsernameResource(): StringResource {
  val items = mutableSetOf<ResourceItem>()
  items.add(ResourceItem(
    setOf(LanguageQualifier("be")),
    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
    10831, 60))
  items.add(ResourceItem(
    setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    113938, 60))
  items.add(ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    108700, 44))
  items.add(ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    112733, 32))
  items.add(ResourceItem(
    setOf(LanguageQualifier("el")),
    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
    10756, 48))
  items.add(ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    56287, 28))
  items.add(ResourceItem(
    setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    114000, 36))
  items.add(ResourceItem(
    setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    141081, 36))
  items.add(ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    105760, 40))
  items.add(ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    58321, 40))
  items.add(ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    122505, 28))
  items.add(ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    141344, 36))
  items.add(ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
    30489, 32))
  items.add(ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
    20327, 36))
  items.add(ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
    48959, 40))
  // This is the only Portuguese entry with a region qualifier; it sits beside the plain pt item so
  // a Brazilian environment can resolve to its own file while other pt locales use values-pt.
  items.add(ResourceItem(
    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
    42966, 40))
  items.add(ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
    30530, 32))
  items.add(ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    75688, 40))
  items.add(ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    199334, 60))
  items.add(ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
    21984, 48))
  // srp and sr are distinct language qualifiers with distinct directories and offsets, so they
  // resolve independently of each other.
  items.add(ResourceItem(
    setOf(LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
    36865, 52))
  items.add(ResourceItem(
    setOf(LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
    32777, 52))
  items.add(ResourceItem(
    setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    77649, 36))
  items.add(ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
    29405, 40))
  items.add(ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    111781, 56))
  items.add(ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    107235, 28))
  items.add(ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    79266, 28))
  // The offsets in the default file line up with the same file's other keys: userinfo occupies
  // 125235 plus 28 bytes, ending at 125262, and username starts at 125264.
  items.add(ResourceItem(
    setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    125264, 28))
  // The items set is handed to StringResource as built here, and nothing in this file changes it
  // afterwards.
  return StringResource(
  id = "string:username",
  key = "username",
  items = items,
)
}

/**
 * The same lazy pattern applies here: the seventeen uv_lux items are built only on the first
 * access to this property.
 */
public val Res.string.uv_lux: StringResource by lazy { buildUvLuxResource() }

private fun buildUvLuxResource(): StringResource {
  val items = mutableSetOf<ResourceItem>()
  // Offsets must match the compiled cs file exactly. If that file is regenerated with different
  // content, these numbers become stale and the reader returns the wrong bytes.
  items.add(ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    108770, 22))
  items.add(ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    112791, 22))
  items.add(ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    56341, 38))
  items.add(ResourceItem(
    setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    114062, 26))
  items.add(ResourceItem(
    setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    141147, 42))
  items.add(ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    105830, 22))
  items.add(ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    58395, 34))
  items.add(ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    122555, 22))
  items.add(ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    141410, 30))
  items.add(ResourceItem(
    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
    43032, 22))
  items.add(ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    75758, 22))
  items.add(ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    199440, 34))
  items.add(ResourceItem(
    setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    77715, 22))
  items.add(ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    111879, 34))
  items.add(ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    107285, 34))
  items.add(ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    79320, 46))
  // The default uv_lux entry is 22 bytes at offset 125314, following username's default entry,
  // which ends at byte 125291.
  items.add(ResourceItem(
    setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    125314, 22))
  // The id "string:uv_lux" follows the same type-and-key pattern as the other two resources.
  return StringResource(
  id = "string:uv_lux",
  key = "uv_lux",
  items = items,
)
}


/**
 * Declared after the builders, yet the order of declarations is not significant here, because lazy
 * calls buildUserinfoResource only when the property is first read.
 */
public val Res.string.userinfo: StringResource by lazy { buildUserinfoResource() }
