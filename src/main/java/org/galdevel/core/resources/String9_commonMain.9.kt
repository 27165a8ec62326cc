/*
 * Defines two localized string resources, long_name and longitude, as extension properties on
 * Res.string. Each property is backed by a Lazy, so its StringResource is built only once, on
 * first read. The build lists one ResourceItem per locale folder, pointing at a byte range inside
 * that folder's strings.commonMain.cvr file. At run time the resources library picks the item
 * whose qualifiers match the current environment. An item with no qualifiers reads the base values
 * folder and is used when no locale item matches.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources on Res.string, each with its per-locale resource items.
private val longNameDelegate: Lazy<StringResource> = lazy {
   // Kotlin's lazy uses synchronized initialization by default, so concurrent first reads still
   // build a single instance, and every later read returns that same object.
   longNameDelegateLambda() 
}

/**
 * Delegation goes through Lazy.getValue, so the first read of this property triggers
 * longNameDelegateLambda and every read after that costs only a field access.
 */
public val Res.string.long_name: StringResource by longNameDelegate

private fun longNameDelegateLambda(): StringResource {
  // The domain is interpolated into every item path, so changing it moves all of this resource's
  // file locations at once.
  val domain = "org.galdevel.core.resources"
  val id = "long_name"
  // Each ResourceItem holds its qualifiers, a .cvr path, the byte offset and the byte length of
  // this string's entry. For example, Bulgarian long_name is read as 41 bytes starting at offset
  // 61280 of values-bg, which is bytes 61280 through 61320. Locales not listed here, such as el or
  // nl, fall back to the empty-qualifier item.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
      "composeResources/$domain/values-bg/strings.commonMain.cvr", 61280, 41),
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/$domain/values-cs/strings.commonMain.cvr", 59646, 37),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/$domain/values-de/strings.commonMain.cvr", 62104, 33),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/$domain/values-es/strings.commonMain.cvr", 27403, 33),
    ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/$domain/values-et/strings.commonMain.cvr", 64268, 33),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/$domain/values-fi/strings.commonMain.cvr", 79052, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/$domain/values-fr/strings.commonMain.cvr", 63244, 29),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/$domain/values-hu/strings.commonMain.cvr", 28253, 33),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/$domain/values-it/strings.commonMain.cvr", 69127, 33),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/$domain/values-ja/strings.commonMain.cvr", 80076, 33),
    ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/$domain/values-ko/strings.commonMain.cvr", 12175, 33),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/$domain/values-pl/strings.commonMain.cvr", 25013, 33),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/$domain/values-ro/strings.commonMain.cvr", 39391, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/$domain/values-ru/strings.commonMain.cvr", 112393, 45),
    ResourceItem(setOf(LanguageQualifier("sk")), 
      "composeResources/$domain/values-sk/strings.commonMain.cvr", 9712, 33),
    ResourceItem(setOf(LanguageQualifier("srp")), 
      "composeResources/$domain/values-srp/strings.commonMain.cvr", 18178, 37),
    ResourceItem(setOf(LanguageQualifier("sr")), 
      "composeResources/$domain/values-sr/strings.commonMain.cvr", 17110, 37),
    ResourceItem(setOf(LanguageQualifier("sv")), 
      "composeResources/$domain/values-sv/strings.commonMain.cvr", 39651, 33),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/$domain/values-tr/strings.commonMain.cvr", 12859, 29),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/$domain/values-uk/strings.commonMain.cvr", 58635, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/$domain/values-zh-rCN/strings.commonMain.cvr", 59912, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/$domain/values-zh-rTW/strings.commonMain.cvr", 41885, 37),
    ResourceItem(setOf(), 
      "composeResources/$domain/values/strings.commonMain.cvr", 70287, 29),
  )
  // The id is the key with a "string:" prefix, while key holds the bare name that was also used to
  // build each item.
  return StringResource(
    id = "string:long_name", 
    key = id,
    items = items, 
  )
}

private val longitudeDelegate: Lazy<StringResource> = lazy {
   // This lambda runs once, on first access to longitude, and is independent of long_name's Lazy,
   // so reading one property never builds the other.
   longitudeDelegateLambda() 
}

public val Res.string.longitude: StringResource by longitudeDelegate

/**
 * This resource covers a different locale set from long_name. It adds el, nl, pt and pt-rBR, and
 * it has no sk item.
 */
private fun longitudeDelegateLambda(): StringResource {
  val domain = "org.galdevel.core.resources"
  val id = "longitude"
  // Offsets here share files with long_name. For example, Bulgarian longitude starts at 61322,
  // just past long_name's bg range, which ends at 61320, and runs for 65 bytes. Both entries read
  // the same .cvr file, so editing a file's contents requires updating every offset and length
  // that points into it. pt-rBR carries both a language and a region qualifier, while the plain pt
  // item carries only the language.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
      "composeResources/$domain/values-bg/strings.commonMain.cvr", 61322, 65),
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/$domain/values-cs/strings.commonMain.cvr", 59684, 41),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/$domain/values-de/strings.commonMain.cvr", 62138, 33),
    ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/$domain/values-el/strings.commonMain.cvr", 4867, 61),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/$domain/values-es/strings.commonMain.cvr", 27437, 29),
    ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/$domain/values-et/strings.commonMain.cvr", 64302, 33),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/$domain/values-fi/strings.commonMain.cvr", 79086, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/$domain/values-fr/strings.commonMain.cvr", 63274, 29),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/$domain/values-hu/strings.commonMain.cvr", 28287, 33),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/$domain/values-it/strings.commonMain.cvr", 69161, 33),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/$domain/values-ja/strings.commonMain.cvr", 80110, 25),
    ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/$domain/values-ko/strings.commonMain.cvr", 12209, 25),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/$domain/values-nl/strings.commonMain.cvr", 7979, 33),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/$domain/values-pt-rBR/strings.commonMain.cvr", 18497, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/$domain/values-pt/strings.commonMain.cvr", 13324, 29),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/$domain/values-ro/strings.commonMain.cvr", 39421, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/$domain/values-ru/strings.commonMain.cvr", 112439, 37),
    ResourceItem(setOf(LanguageQualifier("srp")), 
      "composeResources/$domain/values-srp/strings.commonMain.cvr", 18216, 33),
    ResourceItem(setOf(LanguageQualifier("sr")), 
      "composeResources/$domain/values-sr/strings.commonMain.cvr", 17148, 33),
    ResourceItem(setOf(LanguageQualifier("sv")), 
      "composeResources/$domain/values-sv/strings.commonMain.cvr", 39685, 29),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/$domain/values-tr/strings.commonMain.cvr", 12889, 25),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/$domain/values-uk/strings.commonMain.cvr", 58681, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/$domain/values-zh-rCN/strings.commonMain.cvr", 59942, 25),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/$domain/values-zh-rTW/strings.commonMain.cvr", 41923, 25),
    ResourceItem(setOf(), 
      "composeResources/$domain/values/strings.commonMain.cvr", 70317, 29),
  )
  // Each call to this builder returns a new StringResource, but the Lazy above makes sure it is
  // called only once.
  return StringResource(
    id = "string:longitude", 
    key = id,
    items = items, 
  )
}


