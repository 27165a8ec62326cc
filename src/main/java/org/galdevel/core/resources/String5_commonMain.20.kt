/*
 * Declares lazily built StringResource handles for the fair and fallback_node_name strings on the
 * shared Res.string object. Each one has a private builder that lists where every translation
 * lives. A builder pairs a set of locale qualifiers with a path into a .cvr resource file and an
 * offset and size inside that file. It then hands the whole list to StringResource under an id and
 * a key. At lookup time the Compose resources library compares the current locale with these
 * qualifier sets, and the entry with no qualifiers is the default.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate calls fairResource() only on the first read and returns the same
 * StringResource after that. Kotlin's default lazy mode synchronizes that first call, so
 * concurrent readers still get a single instance.
 */
public val Res.string.fair: StringResource by lazy { fairResource() }

/**
 * Built the same way as fair but from a different locale list. For example, be and ca have entries
 * here and not under fair, while ga, ht, lt and nl appear only under fair.
 */
public val Res.string.fallback_node_name: StringResource by lazy { fallbackNodeNameResource() }

// The resource list for "favorite" is built by favoriteResource(), defined alongside the other entries.

/**
 * Builds the qualifier-to-slice table for the fair string. The opt-in is needed because
 * ResourceItem and this StringResource constructor are marked as internal resource API.
 */
@OptIn(InternalResourceApi::class) private fun fairResource(): StringResource {
  // Each translation gets its own qualifier set. A set holding only a LanguageQualifier carries no
  // region, so it is not tied to any one country.
  val arEnvironment = setOf(LanguageQualifier("ar"))
  val bgEnvironment = setOf(LanguageQualifier("bg"))
  val csEnvironment = setOf(LanguageQualifier("cs"))
  val deEnvironment = setOf(LanguageQualifier("de"))
  val esEnvironment = setOf(LanguageQualifier("es"))
  val etEnvironment = setOf(LanguageQualifier("et"))
  val fiEnvironment = setOf(LanguageQualifier("fi"))
  val frEnvironment = setOf(LanguageQualifier("fr"))
  val gaEnvironment = setOf(LanguageQualifier("ga"))
  val htEnvironment = setOf(LanguageQualifier("ht"))
  val huEnvironment = setOf(LanguageQualifier("hu"))
  val itEnvironment = setOf(LanguageQualifier("it"))
  val jaEnvironment = setOf(LanguageQualifier("ja"))
  val koEnvironment = setOf(LanguageQualifier("ko"))
  val ltEnvironment = setOf(LanguageQualifier("lt"))
  val nlEnvironment = setOf(LanguageQualifier("nl"))
  val noEnvironment = setOf(LanguageQualifier("no"))
  val plEnvironment = setOf(LanguageQualifier("pl"))
  // Portuguese appears twice. A pt locale with region BR matches both qualifiers here, which is
  // more specific than the language-only pt set below. Other Portuguese regions can only match the
  // pt set.
  val ptrBREnvironment = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
  val ptEnvironment = setOf(LanguageQualifier("pt"))
  val roEnvironment = setOf(LanguageQualifier("ro"))
  val ruEnvironment = setOf(LanguageQualifier("ru"))
  val skEnvironment = setOf(LanguageQualifier("sk"))
  val slEnvironment = setOf(LanguageQualifier("sl"))
  val sqEnvironment = setOf(LanguageQualifier("sq"))
  // srp and sr are separate LanguageQualifier values, each with its own values folder below, so a
  // locale picks one or the other by its exact language code.
  val srpEnvironment = setOf(LanguageQualifier("srp"))
  val srEnvironment = setOf(LanguageQualifier("sr"))
  val svEnvironment = setOf(LanguageQualifier("sv"))
  val trEnvironment = setOf(LanguageQualifier("tr"))
  val ukEnvironment = setOf(LanguageQualifier("uk"))
  // Chinese has only region-specific sets, CN and TW, and no language-only zh set.
  val zhrCNEnvironment = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  val zhrTWEnvironment = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  // falseEnvironment is the empty qualifier set. Its item, under the plain values folder, is what
  // lookup falls back to when no language set matches. For example, a Belarusian locale reads fair
  // from the default file because this list has no be entry.
  val falseEnvironment = emptySet<Qualifier>()
  // Each ResourceItem gives qualifiers, file path, byte offset and byte size. So the ar entry
  // means: read 28 bytes starting at byte 2242 of values-ar/strings.commonMain.cvr. Each key
  // stored in a file has its own offset, which is why the same paths come back with other numbers
  // under fallback_node_name. The offsets and sizes must stay in step with the .cvr files they
  // index, or a lookup returns the wrong bytes.
  val items = arrayOf(ResourceItem(arEnvironment, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2242, 28),
      ResourceItem(bgEnvironment, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 42040, 48),
      ResourceItem(csEnvironment, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 33674, 20),
      ResourceItem(deEnvironment, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 42030, 28),
      ResourceItem(esEnvironment, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20340, 24),
      ResourceItem(etEnvironment, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41674, 24),
      ResourceItem(fiEnvironment, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47102, 28),
      ResourceItem(frEnvironment, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 41039, 24),
      ResourceItem(gaEnvironment, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 3211, 32),
      ResourceItem(htEnvironment, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 2303, 20),
      ResourceItem(huEnvironment, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21475, 28),
      ResourceItem(itEnvironment, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44940, 24),
      ResourceItem(jaEnvironment, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 51853, 20),
      ResourceItem(koEnvironment, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8059, 20),
      ResourceItem(ltEnvironment, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2874, 28),
      ResourceItem(nlEnvironment, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 5502, 20),
      ResourceItem(noEnvironment, "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 3362, 28),
      ResourceItem(plEnvironment, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17923, 32),
      ResourceItem(ptrBREnvironment, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13747, 20),
      ResourceItem(ptEnvironment, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 9436, 24),
      ResourceItem(roEnvironment, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25108, 28),
      ResourceItem(ruEnvironment, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67523, 32),
      ResourceItem(skEnvironment, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 6844, 28),
      ResourceItem(slEnvironment, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3242, 28),
      ResourceItem(sqEnvironment, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 3241, 24),
      ResourceItem(srpEnvironment, "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 13918, 44),
      ResourceItem(srEnvironment, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13166, 28),
      ResourceItem(svEnvironment, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27775, 16),
      ResourceItem(trEnvironment, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8708, 28),
      ResourceItem(ukEnvironment, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38836, 44),
      ResourceItem(zhrCNEnvironment, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38475, 20),
      ResourceItem(zhrTWEnvironment, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28138, 20),
      ResourceItem(falseEnvironment, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 42137, 20))
  // The id is the key with a string: prefix. The array is turned into a Set for the constructor,
  // so which translation wins depends on the qualifier sets, not on array order.
  return StringResource("string:fair", "fair", items.toSet())
}

/**
 * Same shape as fairResource, but for fallback_node_name, with its own locale list and its own
 * offsets into the shared files.
 */
@OptIn(InternalResourceApi::class) private fun fallbackNodeNameResource(): StringResource {
  val beEnvironment = setOf(LanguageQualifier("be"))
  val bgEnvironment = setOf(LanguageQualifier("bg"))
  val caEnvironment = setOf(LanguageQualifier("ca"))
  val csEnvironment = setOf(LanguageQualifier("cs"))
  val deEnvironment = setOf(LanguageQualifier("de"))
  val esEnvironment = setOf(LanguageQualifier("es"))
  val etEnvironment = setOf(LanguageQualifier("et"))
  val fiEnvironment = setOf(LanguageQualifier("fi"))
  val frEnvironment = setOf(LanguageQualifier("fr"))
  val huEnvironment = setOf(LanguageQualifier("hu"))
  val itEnvironment = setOf(LanguageQualifier("it"))
  val jaEnvironment = setOf(LanguageQualifier("ja"))
  val koEnvironment = setOf(LanguageQualifier("ko"))
  // Unlike fair, this string has only the pt-BR set for Portuguese and no language-only pt set.
  val ptrBREnvironment = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
  val ruEnvironment = setOf(LanguageQualifier("ru"))
  val svEnvironment = setOf(LanguageQualifier("sv"))
  val ukEnvironment = setOf(LanguageQualifier("uk"))
  val zhrCNEnvironment = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  val zhrTWEnvironment = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  // Empty qualifier set for the default values folder. It is used when the locale's language has
  // no entry in this list, such as pl or ro for this string.
  val falseEnvironment = emptySet<Qualifier>()
  // Most sizes here are 46, but es is 94, so slice sizes differ per translation and cannot be
  // assumed equal. The bg entry at offset 42089 sits after bg's fair entry at 42040 in the same
  // file, which shows that one file holds both keys at separate offsets.
  val items = arrayOf(ResourceItem(beEnvironment, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 3173, 46),
      ResourceItem(bgEnvironment, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 42089, 50),
      ResourceItem(caEnvironment, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1972, 46),
      ResourceItem(csEnvironment, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 33695, 46),
      ResourceItem(deEnvironment, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 42059, 46),
      ResourceItem(esEnvironment, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20365, 94),
      ResourceItem(etEnvironment, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41699, 46),
      ResourceItem(fiEnvironment, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47131, 46),
      ResourceItem(frEnvironment, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 41064, 46),
      ResourceItem(huEnvironment, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21504, 46),
      ResourceItem(itEnvironment, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44965, 46),
      ResourceItem(jaEnvironment, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 51874, 46),
      ResourceItem(koEnvironment, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8080, 46),
      ResourceItem(ptrBREnvironment, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13768, 46),
      ResourceItem(ruEnvironment, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67556, 46),
      ResourceItem(svEnvironment, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27792, 46),
      ResourceItem(ukEnvironment, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38881, 46),
      ResourceItem(zhrCNEnvironment, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38496, 46),
      ResourceItem(zhrTWEnvironment, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28159, 46),
      ResourceItem(falseEnvironment, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 42158, 46))
  // Returns the handle with the same string: prefix pattern as fair. The lazy property above
  // caches it, so this builder runs at most once.
  return StringResource("string:fallback_node_name", "fallback_node_name", items.toSet())
}
