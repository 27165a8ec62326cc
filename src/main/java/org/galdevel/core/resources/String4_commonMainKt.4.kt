
/*
 * Defines four localized text entries for the Compose resources system, each a StringResource
 * whose items point to a byte range inside one per-locale compiled strings file. Each entry is
 * built inside a Kotlin lazy block, so its item set is allocated on the first read and the same
 * instance is returned afterwards. Public extension properties on Res.string expose the entries,
 * three through an explicit getter that reads value and one through property delegation, and both
 * routes read the same Lazy. At lookup time the library picks the item whose qualifiers fit the
 * current environment, and the item with an empty qualifier set serves as the default.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the distance filter and distance measurement entries, each with
// its per-locale resource items.

private val distance_filters_delegate: Lazy<StringResource> = lazy {
  // Holds 18 items: 17 locale-qualified ones (cs through zh-TW, including tr and uk) and one
  // default. No item is qualified for bg, so under a Bulgarian locale this entry resolves to the
  // default values file. The two Long arguments of each ResourceItem are its offset and size
  // within the named file; for example, the cs item covers 52 bytes starting at 27971, which is
  // bytes 27971 through 28022.
  StringResource(
    id = "string:distance_filters",
    key = "distance_filters",
    items = setOf(
            ResourceItem(
              setOf(LanguageQualifier("cs")),
              "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
              27971L,
              52L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("de")),
              "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
              34217L,
              48L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("es")),
              "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
              17703L,
              52L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("et")),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              33745L,
              44L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              37650L,
              56L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("fr")),
              "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
              35705L,
              52L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("hu")),
              "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
              18229L,
              48L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("it")),
              "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
              36707L,
              44L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("ja")),
              "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
              40836L,
              52L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
              11622L,
              52L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("ro")),
              "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
              21146L,
              48L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              55283L,
              68L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("sv")),
              "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
              23161L,
              52L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("tr")),
              "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
              7058L,
              44L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("uk")),
              "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
              31690L,
              68L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
              31016L,
              44L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              22099L,
              44L,
            ),
            ResourceItem(
              setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
              33816L,
              48L,
            )
    )
  )
}

/**
 * Has 16 items, fewer than distance_filters: besides bg, it has no tr or uk entry. Under a Turkish
 * or Ukrainian locale, the title from distance_filters is localized but this description comes
 * from the default file, so the two can appear in different languages on one screen. Adding a
 * locale to one entry does not add it to the others.
 */
private val distance_filters_description_delegate: Lazy<StringResource> = lazy {
  // The id is the key with a "string:" prefix, and every entry in this file follows that pattern,
  // so a rename has to change both fields. Each offset and size has to match the file it names. In
  // values-cs, this item covers 27834 plus 136 bytes, ending at 27970, and the distance_filters cs
  // item starts at 27971, so neighbouring entries in one file lie back to back.
  StringResource(
    id = "string:distance_filters_description",
    key = "distance_filters_description",
    items = setOf(
            ResourceItem(
              setOf(LanguageQualifier("cs")),
              "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
              27834L,
              136L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("de")),
              "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
              34072L,
              144L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("es")),
              "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
              17546L,
              156L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("et")),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              33592L,
              152L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              37509L,
              140L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("fr")),
              "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
              35532L,
              172L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("hu")),
              "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
              18084L,
              144L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("it")),
              "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
              36558L,
              148L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("ja")),
              "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
              40623L,
              212L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
              11477L,
              144L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("ro")),
              "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
              20989L,
              156L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              55082L,
              200L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("sv")),
              "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
              23024L,
              136L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
              30887L,
              128L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              21970L,
              128L,
            ),
            ResourceItem(
              setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
              33687L,
              128L,
            )
    )
  )
}

/**
 * Builds the resource on the first read from any thread, because lazy's default mode is
 * synchronized, and then returns that one instance on every later read. Nothing is constructed
 * until some caller touches this property.
 */
public val Res.string.distance_filters_description: StringResource
  get() = distance_filters_description_delegate.value

/**
 * This entry and distance_measurements_description are the only two here with a bg item. Counting
 * that item, this entry has 17 locale-qualified items plus the default, for 19 in total, the most
 * of the four. A Bulgarian user therefore sees this label localized, while the filter title and
 * filter description fall back to the default file.
 */
private val distance_measurements_delegate: Lazy<StringResource> = lazy {
  // In values-cs, the measurements description covers 28024 plus 165 bytes and ends at 28188, and
  // this item starts at 28190. The cs values file thus lays out the four entries in the order
  // filter description, filter, measurement description, measurement. If any one size changes,
  // every later offset in that file has to shift by the same amount.
  StringResource(
    id = "string:distance_measurements",
    key = "distance_measurements",
    items = setOf(
            ResourceItem(
              setOf(LanguageQualifier("bg")),
              "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
              33980L,
              93L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("cs")),
              "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
              28190L,
              61L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("de")),
              "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
              34432L,
              57L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("es")),
              "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
              17902L,
              61L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("et")),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              33924L,
              57L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              37869L,
              61L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("fr")),
              "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
              35928L,
              57L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("hu")),
              "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
              18464L,
              53L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("it")),
              "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
              36914L,
              53L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("ja")),
              "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
              41075L,
              49L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
              11825L,
              61L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("ro")),
              "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
              21349L,
              65L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              55586L,
              81L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("sv")),
              "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
              23368L,
              53L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("tr")),
              "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
              7103L,
              57L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("uk")),
              "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
              31759L,
              81L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
              31207L,
              45L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              22290L,
              45L,
            ),
            ResourceItem(
              setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
              34019L,
              57L,
            )
    )
  )
}

/**
 * Reads the shared Lazy exactly as the other getters do. The first access fills in all 19 items at
 * once, even though the library uses only one of them for the current locale.
 */
public val Res.string.distance_measurements: StringResource
  get() = distance_measurements_delegate.value

/**
 * Has 17 items: 16 locale-qualified ones, bg included, plus the default. As with the filter
 * description, there is no tr or uk item, so those locales get the default text here while the
 * distance_measurements label is localized. Locales qualified by both language and region (pt-BR,
 * zh-CN, zh-TW) carry two qualifiers, and this entry has no item keyed on the bare language.
 */
private val distance_measurements_description_delegate: Lazy<StringResource> = lazy {
  // In the default values file, this item covers 33865 plus 153 bytes and ends at 34017, and the
  // distance_measurements default item starts at 34019. The per-locale items share nothing except
  // the key. Each names its own file, offset and size, so the bg item's 237-byte range in
  // values-bg has no bearing on the 153 bytes read from the default file.
  StringResource(
    id = "string:distance_measurements_description",
    key = "distance_measurements_description",
    items = setOf(
            ResourceItem(
              setOf(LanguageQualifier("bg")),
              "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
              33742L,
              237L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("cs")),
              "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
              28024L,
              165L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("de")),
              "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
              34266L,
              165L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("es")),
              "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
              17756L,
              145L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("et")),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              33790L,
              133L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              37707L,
              161L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("fr")),
              "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
              35758L,
              169L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("hu")),
              "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
              18278L,
              185L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("it")),
              "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
              36752L,
              161L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("ja")),
              "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
              40889L,
              185L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
              11675L,
              149L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("ro")),
              "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
              21195L,
              153L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              55352L,
              233L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("sv")),
              "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
              23214L,
              153L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
              31061L,
              145L,
            ),
            ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              22144L,
              145L,
            ),
            ResourceItem(
              setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
              33865L,
              153L,
            )
    )
  )
}

/**
 * Getter over the shared Lazy, like the other getters. Callers receive the same StringResource
 * instance on every read, so identity comparisons and map lookups keyed on it stay consistent.
 */
public val Res.string.distance_measurements_description: StringResource
  get() = distance_measurements_description_delegate.value

/**
 * Delegating to a Lazy goes through its getValue extension, which returns value, so this property
 * behaves like the explicit getters above. Top-level properties in one file initialize in source
 * order, so distance_filters_delegate has already been assigned when this delegation is set up,
 * even though the property is declared at the end. The filter resource is still built only on the
 * first read.
 */
public val Res.string.distance_filters: StringResource by distance_filters_delegate
