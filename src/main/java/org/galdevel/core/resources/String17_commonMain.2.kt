/*
 * Declares Compose Multiplatform string resources as properties on Res.string, each built on first
 * read and mapping one string key to where its text sits for each locale. Each ResourceItem pairs
 * a qualifier set with the path of a per-locale strings.commonMain.cvr file, plus the byte offset
 * and byte length of that entry inside the file. At lookup the resources library picks the item
 * that best fits the current language and region, then reads only that slice. The item with an
 * empty qualifier set is the default, used when no localized item matches. Which locales are
 * present differs from key to key, so one string may be localized while its neighbour falls back
 * to the default.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for traffic management, translation and translation
// download strings, with their per-locale resource items.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.traffic_management_router_preserve_hops: StringResource by
    lazy(LazyThreadSafetyMode.PUBLICATION) {
  // The id is "string:" followed by the key, and the same pattern holds for every resource here.
  // For a German locale the de item is chosen, so the text is the 83 bytes starting at offset
  // 109595 of values-de/strings.commonMain.cvr, that is bytes 109595 through 109677. These numbers
  // are tied to the exact bytes of each .cvr file, so changing a file without updating the
  // matching offsets and lengths makes lookups read the wrong slice.
  StringResource(
  id =
      "string:traffic_management_router_preserve_hops",
  key = "traffic_management_router_preserve_hops",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 109595L,
        83L),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110796L,
        79L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 137525L,
        87L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 103103L,
        87L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 119012L,
        83L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 137403L,
        91L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73175L,
        79L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194334L,
        123L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 104150L,
        71L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 76815L,
        71L),
    ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122046L, 75L),
  )
  )
}

/**
 * The opt-in lets this property call constructors that the library marks with InternalResourceApi.
 * Without it, the compiler flags the StringResource and ResourceItem calls below.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.traffic_management_unknown_packet_threshold: StringResource by
    lazy(LazyThreadSafetyMode.PUBLICATION) {
  // This key has the same eleven items as the previous one: de, et, fi, fr, it, ja, ro, ru, zh-CN,
  // zh-TW and the default. The two Chinese items need both a language and a region qualifier to
  // tell them apart. For example, zh-TW reads 75 bytes at offset 76887 of the values-zh-rTW file,
  // while zh-CN reads 71 bytes at offset 104222 of the values-zh-rCN file.
  StringResource(
  id =
      "string:traffic_management_unknown_packet_threshold",
  key = "traffic_management_unknown_packet_threshold",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 109679L,
        87L),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110876L,
        83L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 137613L,
        99L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 103191L,
        83L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 119096L,
        91L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 137495L,
        99L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73255L,
        87L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194458L,
        135L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 104222L,
        71L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 76887L,
        75L),
    ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122122L, 83L),
  )
  )
}

/**
 * With LazyThreadSafetyMode.PUBLICATION, threads racing on the first read may each run this block,
 * but all of them get the first value stored. Building a StringResource here only allocates
 * objects, so a repeated run simply discards one.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.translate: StringResource by lazy(LazyThreadSafetyMode.PUBLICATION) {
  // This key has thirteen items, including bg, cs, sv and uk, but it has no fr or ro item. A
  // French locale therefore gets the default entry: 29 bytes at offset 122257 of
  // values/strings.commonMain.cvr.
  StringResource(
  id =
      "string:translate",
  key = "translate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110656L,
        33L),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 105744L,
        29L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 109818L,
        29L),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111011L,
        25L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 137764L,
        29L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 119243L,
        29L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 137654L,
        25L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194673L,
        41L),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 75522L,
        33L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 108620L,
        45L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 104337L,
        25L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77006L,
        25L),
    ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122257L, 29L),
  )
  )
}

/**
 * Like the others, this property is an extension on Res.string with no backing field of its own.
 * Its value lives in the lazy delegate, so nothing is constructed until code first reads
 * Res.string.translation_download_message.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.translation_download_message: StringResource by
    lazy(LazyThreadSafetyMode.PUBLICATION) {
  // Only cs, et, fi, it, ja, ru and zh-CN are localized here, next to the default. A German,
  // French or zh-TW locale has no item of its own in this set. For German, for example, the lookup
  // falls back to the default entry, 144 bytes at offset 122287.
  StringResource(
  id =
      "string:translation_download_message",
  key = "translation_download_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 105774L,
        132L),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111037L,
        152L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 137794L,
        140L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 119273L,
        164L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 137680L,
        196L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194715L,
        252L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 104363L,
        108L),
    ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122287L, 144L),
  )
  )
}

/**
 * Each property is independent, so adding a locale to one key means adding a ResourceItem to that
 * key's own set.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.translation_download_title: StringResource by
    lazy(LazyThreadSafetyMode.PUBLICATION) {
  // Unlike the message key above, this key has a de item: 82 bytes at offset 109848. A German
  // locale therefore gets this title in German, but it gets translation_download_message from the
  // default file. The two strings can come out in different languages.
  StringResource(
  id =
      "string:translation_download_title",
  key = "translation_download_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 105907L,
        74L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 109848L,
        82L),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111190L,
        74L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 137935L,
        70L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 119438L,
        82L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 137877L,
        102L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194968L,
        94L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 104472L,
        62L),
    ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122432L, 70L),
  )
  )
}

/**
 * The opt-in and lazy mode match the other properties, so first-read behaviour and thread handling
 * are the same here.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.translation_downloading: StringResource by
    lazy(LazyThreadSafetyMode.PUBLICATION) {
  // The locales match translation_download_message: cs, et, fi, it, ja, ru and zh-CN, plus the
  // default. For Japanese, the text is the 103 bytes at offset 137980 of
  // values-ja/strings.commonMain.cvr.
  StringResource(
  id =
      "string:translation_downloading",
  key = "translation_downloading",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 105982L,
        79L),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111265L,
        71L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 138006L,
        71L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 119521L,
        83L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 137980L,
        103L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195063L,
        103L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 104535L,
        67L),
    ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122503L, 75L),
  )
  )
}

/**
 * Unlike the others, this property is private and top-level rather than an extension on
 * Res.string. Only code in this file can read it, and it is not reachable as
 * Res.string.translation_failed.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val translation_failed_duplicate: StringResource by
    lazy(LazyThreadSafetyMode.PUBLICATION) {
  // The id and key say translation_failed, whatever the Kotlin property is called. The text read
  // is fixed by these items, not by the property name. For example, the default item reads 42
  // bytes at offset 122578, and Russian reads 54 bytes at offset 195166.
  StringResource(
  id =
      "string:translation_failed",
  key = "translation_failed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 106056L,
        42L),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111336L,
        38L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 138078L,
        42L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 119606L,
        42L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 138063L,
        38L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195166L,
        54L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 104610L,
        34L),
    ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122578L, 42L),
  )
  )
}
