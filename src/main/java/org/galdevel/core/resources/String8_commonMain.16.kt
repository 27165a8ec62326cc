/*
 * Describes localized string resources for the Compose Multiplatform resources library. Each entry
 * is a lazily built StringResource whose id is "string:" followed by its key. Each of its items
 * pairs a language or language-plus-region qualifier set with a byte range (offset, size) in that
 * locale's strings.commonMain.cvr file. At lookup the library picks the item whose qualifiers fit
 * the current environment, and uses the item with an empty qualifier set when no locale matches.
 * Nothing here reads the files, so every offset and size has to match the bytes actually packaged
 * under composeResources.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors, each listing the per-locale resource items
// (qualifiers, file path, offset and size) that hold the translations for its key.
public val org.galdevel.core.resources.`Res`.string.load_indexed: StringResource by lazy {
  // The locale list here includes es, hu, sk and pt-rBR but not cs, so a Czech environment gets
  // the unqualified default item: 32 bytes from offset 66668 of values/strings.commonMain.cvr. For
  // Bulgarian, the bg item covers the 56 bytes starting at 59426, which is bytes 59426 through
  // 59481. The next bg entry ("loading") starts at 59483, so the two ranges do not overlap.
  StringResource(
  id = "string:load_indexed", 
  items = setOf<ResourceItem>(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59426L, 56L), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59197L, 32L), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27050L, 36L), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60766L, 32L), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74865L, 36L), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59883L, 36L), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 27590L, 40L), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65429L, 40L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 75726L, 36L), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 18265L, 36L), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37993L, 44L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 106526L, 48L), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9453L, 44L), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38328L, 36L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57005L, 60L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56426L, 36L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 40494L, 40L), 
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 66668L, 32L)
  ),
  key = "load_indexed"
)
}

/**
 * The lazy initializer runs on the first read only, and later reads return the same StringResource
 * instance. Kotlin's default lazy mode is synchronized, so two threads reading it for the first
 * time still build a single instance.
 */
public val org.galdevel.core.resources.`Res`.string.loading: StringResource by lazy {
  // This set covers cs and pl, which load_indexed lacks, but omits es, hu, sk and pt-rBR. Those
  // locales fall back to the default item: 27 bytes at offset 66701, right after load_indexed's
  // default range ends at 66699.
  StringResource(
  id = "string:loading", 
  items = setOf<ResourceItem>(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59483L, 39L), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55844L, 31L), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59230L, 31L), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60799L, 23L), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74902L, 27L), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59920L, 31L), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65470L, 31L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 75763L, 35L), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24581L, 31L), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38038L, 31L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 106575L, 39L), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38365L, 23L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57066L, 47L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56463L, 31L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 40535L, 27L), 
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 66701L, 27L)
  ),
  key = "loading"
)
}

/**
 * This entry has 12 items: eleven qualified locales plus the unqualified default. Locales such as
 * cs, sv, uk or pt-BR fall back to the default text.
 */
public val org.galdevel.core.resources.`Res`.string.local_mbtiles_file: StringResource by lazy {
  // Sizes are byte lengths of the stored entries and differ by language, for example ru takes 74
  // bytes at 106652 while the default takes 50 at 66750. A translation's size cannot be assumed
  // from another locale's entry.
  StringResource(
  id = "string:local_mbtiles_file", 
  items = setOf<ResourceItem>(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59523L, 70L), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59283L, 54L), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60840L, 54L), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74951L, 74L), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59973L, 54L), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65523L, 54L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 75820L, 70L), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38095L, 54L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 106652L, 74L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56516L, 54L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 40584L, 54L), 
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 66750L, 50L)
  ),
  key = "local_mbtiles_file"
)
}

/**
 * Only three items exist, fi, ru and the default, so every other environment, including de, ja or
 * zh-CN, resolves to the default text.
 */
public val org.galdevel.core.resources.`Res`.string.local_network_permission_denied_hint: StringResource by lazy {
  // These are the largest ranges in the file. The default spans 276 bytes from 66801, ending at
  // 67076, and the next default entry begins at 67078. The ru entry at 107219's end likewise stays
  // just before local_stats_bad's ru item at 107220.
  StringResource(
  id = "string:local_network_permission_denied_hint", 
  items = setOf<ResourceItem>(
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75026L, 308L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 106727L, 492L), 
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 66801L, 276L)
  ),
  key = "local_network_permission_denied_hint"
)
}

/**
 * The qualifier sets cover cs through zh-TW but not bg, so a Bulgarian environment gets the
 * default item.
 */
public val org.galdevel.core.resources.`Res`.string.local_stats_bad: StringResource by lazy {
  // The default range is 35 bytes from 67078, ending at byte 67112. local_stats_battery's default
  // item starts exactly at 67113, so the ranges abut without overlap, and shrinking or growing one
  // would need the other's offset kept in step.
  StringResource(
  id = "string:local_stats_bad", 
  items = setOf<ResourceItem>(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55905L, 47L), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59338L, 43L), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60895L, 35L), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75335L, 39L), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60028L, 39L), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65578L, 39L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 75891L, 39L), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38150L, 39L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 107220L, 47L), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38410L, 43L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57159L, 51L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56571L, 39L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 40639L, 39L), 
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 67078L, 35L)
  ),
  key = "local_stats_bad"
)
}

/**
 * Unlike the entries above, this property is private and is not an extension on Res.string. It can
 * only be read inside this file and is not reachable through Res.string.
 */
private val local_stats_battery_duplicate: StringResource by lazy {
  // The id and key use "local_stats_battery", not the property's own name, so any lookup by id or
  // key sees this entry under that string. The locale set is the same 14 items as local_stats_bad,
  // with the default at 63 bytes from offset 67113.
  StringResource(
  id = "string:local_stats_battery", 
  items = setOf<ResourceItem>(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55977L, 51L), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59386L, 55L), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60968L, 55L), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75466L, 59L), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60080L, 59L), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65632L, 59L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 76022L, 59L), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38205L, 55L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 107759L, 79L), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38465L, 55L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57210L, 71L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56610L, 47L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 40678L, 59L), 
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 67113L, 63L)
  ),
  key = "local_stats_battery"
)
}
