/*
 * Exposes three localized text entries as extension properties on Res.string, each returning a
 * StringResource that is built at most once and then reused. A private builder function assembles
 * each resource from its id, its key and a set of ResourceItems, one per locale variant, where
 * every item names a compiled strings file plus a byte offset and length inside it. Callers only
 * hold the StringResource, and the Compose resources library later picks the item whose qualifiers
 * fit the current locale and reads that slice of the file.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each with its per-language resource items.
private val import_export_label_lazy: Lazy<StringResource> = lazy { import_export_label_delegate() }
/**
 * Kotlin's lazy defaults to synchronized mode, so even if two threads read the property at the
 * same moment the builder runs once and both get the same instance.
 */
private val import_known_shared_contact_text_lazy: Lazy<StringResource> = lazy { import_known_shared_contact_text_delegate() }

/**
 * Reads through the lazy holder above instead of building a new StringResource on every call, so
 * repeated lookups during composition cost only a field read after the first one.
 */
val Res.string.import_export_label: StringResource
  /**
   * The opt-in is scoped to this getter alone, so code that reads the property does not inherit
   * the InternalResourceApi requirement.
   */
  @OptIn(InternalResourceApi::class) get() = import_export_label_lazy.value

/**
 * Each ResourceItem takes its qualifiers, the path of the compiled strings file, a byte offset and
 * a byte length. For a German locale the text comes from the 47 bytes starting at offset 55740 of
 * values-de, that is bytes 55740 to 55786. This entry lists no cs, es or fr item, so a Czech
 * locale matches none of the language items and falls back to the qualifier-free item, which reads
 * 47 bytes at offset 61343 of the base values file.
 */
@OptIn(InternalResourceApi::class)
private fun import_export_label_delegate(): StringResource = StringResource(
  id = "string:import_export_label", 
  key = "import_export_label",
  items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55617, 63),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 55740, 47),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56938, 47),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 68946, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61512, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 71549, 75),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 97659, 63),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 35766, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52414, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52915, 47),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61343, 47)),
)

/**
 * Uses the same caching pattern as import_export_label but is backed by the second lazy holder, so
 * each property keeps its own independently initialized instance.
 */
val Res.string.import_known_shared_contact_text: StringResource
  /**
   * The opt-in is limited to this getter, as with the label property above.
   */
  @OptIn(InternalResourceApi::class) get() = import_known_shared_contact_text_lazy.value

/**
 * This entry has both a pt item and a pt-BR item pointing at different files, so Brazilian
 * Portuguese reads 164 bytes at 17010 of values-pt-rBR while other Portuguese locales use 164
 * bytes at 12200 of values-pt. Offsets are per file: de reads 192 bytes from 55788, just past
 * where the label's German slice ends, so the two entries share values-de without overlapping.
 */
@OptIn(InternalResourceApi::class)
private fun import_known_shared_contact_text_delegate(): StringResource = StringResource(
  id = "string:import_known_shared_contact_text", 
  key = "import_known_shared_contact_text",
  items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55681, 296),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52057, 160),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 55788, 192),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 25547, 180),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56986, 148),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 68998, 136),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56768, 164),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25499, 184),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61560, 184),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 71625, 200),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 10946, 220),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17010, 164),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 12200, 164),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 97723, 272),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 35822, 168),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 11698, 168),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52478, 292),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52963, 136),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 37795, 140),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61391, 160)),
)


/**
 * Unlike the two builders above, this one is not wrapped in a separate private lazy field, because
 * the property at the bottom of the file delegates to lazy directly. Its 24 items cover more
 * languages, including nl, pl, ro and sk, which the other two entries lack.
 */
@OptIn(InternalResourceApi::class)
private fun import_configuration_delegate(): StringResource = StringResource(
  id = "string:import_configuration", 
  key = "import_configuration",
  items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55512, 104),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52000, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 55675, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 25482, 64),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56893, 44),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 68893, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56703, 64),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25434, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61451, 60),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 71488, 60),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 10889, 56),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7147, 60),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23064, 56),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16949, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 12139, 60),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 35409, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 97590, 68),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8576, 64),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 35705, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 11641, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52321, 92),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52870, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 37750, 44),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61286, 56)),
)

/**
 * Delegating the extension property to lazy creates one top-level delegate, so
 * import_configuration_delegate runs on the first read and every later read returns that cached
 * instance, the same behaviour as the two explicitly held lazies above. It is declared after its
 * builder, which works because top-level declarations can be referenced in any order.
 */
public val Res.string.import_configuration: StringResource by lazy { import_configuration_delegate() }
