/*
 * Maps three string keys to their translated entries in compiled string files, so the Compose
 * resources runtime can read the right text for the current locale. Each public extension property
 * on Res.string hands off to a private builder function. That builder puts together a
 * StringResource from an id, a key and a set of ResourceItem entries. At lookup time the library
 * compares each entry's language and region qualifiers with the environment, then reads the chosen
 * file at the stated offset and size. The three builders share no state and can run in any order.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource descriptors for the channel_7, channel_8 and channel_features strings, listing each
// translation's qualifiers, file path, offset and size. Each resource is built lazily on first
// access.
public val Res.string.channel_8: StringResource by lazy { channel8Resource() }

/**
 * channel_features has only 16 entries, while the other two keys have 29 each. Locales such as ar,
 * bg, ko, pl or tr have no channel_features entry of their own, so they resolve to the unqualified
 * default entry from the plain values folder. Their channel_7 and channel_8 text still comes from
 * their own folders.
 */
public val Res.string.channel_features: StringResource by lazy { channelFeaturesResource() }

/**
 * Builds the descriptor for channel_7. Being private, it is called only from the lazy initializer
 * declared at the end of the file, which caches the returned object after the first read.
 */
private fun channel7Resource(): StringResource {
  // The id puts the type prefix string: in front of the key, while the key passed to
  // StringResource at the return is the bare name without that prefix.
  val id = "string:channel_7"
  // Each entry pairs a qualifier set with a file path, an offset and a size. The folder suffix in
  // each path matches the qualifiers, so values-pt-rBR goes with language pt plus region BR. Both
  // pt and pt with region BR are listed: a Brazilian locale can match the region entry, and other
  // Portuguese locales take the plain pt one. The entry with an empty qualifier set is the
  // default. Each language has its own file, so offsets are not comparable across languages.
  // Because this is a Set, an exact duplicate entry would collapse into one.
  val items = setOf<ResourceItem>(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 933,
        37),
    ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 800,
        33),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12877,
        33),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9897,
        29),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 10751,
        29),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1359,
        37),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 5411,
        29),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10292,
        29),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 11921,
        29),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 11302,
        29),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5366,
        33),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 11006,
        29),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 11803,
        41),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2980,
        29),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2187,
        29),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3923,
        29),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5588,
        29),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3368,
        29),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5653,
        29),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 18438,
        33),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2827,
        29),
    ResourceItem(setOf(LanguageQualifier("srp")),
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 3757,
        33),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3633, 33),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6966,
        29),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3486,
        29),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10440,
        33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8999,
        29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6284,
        29),
    ResourceItem(setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10549, 29),
  )
  // Worked offsets in the default file: channel_7 starts at 10549 with size 29, so it ends at
  // 10578, and channel_8 starts at 10579, one past that end. The offsets must agree with the file
  // contents, so a change to one entry's length moves every later entry in that file.
  return StringResource(id, "channel_7", items)
}

/**
 * Builds channel_8 from the same 29 qualifier sets and paths as channel_7, in the same order and
 * with the same sizes. Only the offsets differ.
 */
private fun channel8Resource(): StringResource {
  val id = "string:channel_8"
  // Traced for ar: channel_7 sits at 933 with size 37 and ends at 970, so channel_8 starts at 971.
  // For ja, 11803 plus 41 gives 11844, and channel_8 begins at 11845. Checked language by
  // language, every channel_8 offset here equals the channel_7 offset plus its size plus one.
  val items = setOf<ResourceItem>(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 971, 37),
    ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 834, 33),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12911,
        33),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9927,
        29),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 10781,
        29),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1397,
        37),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 5441,
        29),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10322,
        29),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 11951,
        29),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 11332,
        29),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5400,
        33),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 11036,
        29),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 11845,
        41),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3010,
        29),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2217,
        29),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3953,
        29),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5618,
        29),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3398,
        29),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5683,
        29),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 18472,
        33),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2857,
        29),
    ResourceItem(setOf(LanguageQualifier("srp")),
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 3791,
        33),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3667, 33),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6996,
        29),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3516,
        29),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10474,
        33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 9029,
        29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6314,
        29),
    ResourceItem(setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10579, 29),
  )
  // The built object goes back to the lazy delegate of channel_8. From then on, every read of
  // Res.string.channel_8 reuses this same object instead of building the set again.
  return StringResource(id, "channel_8", items)
}

/**
 * Builds channel_features from 16 entries. They follow the same language order as the two other
 * builders but skip every language that has no translation of its own for this key.
 */
private fun channelFeaturesResource(): StringResource {
  val id = "string:channel_features"
  // Offsets pick up right after channel_8. For cs, channel_8 sits at 9927 with size 29 and ends at
  // 9956, so channel_features starts at 9957. For ru, 18472 plus 33 gives 18505, so this entry
  // starts at 18506. Sizes here vary from 40 for both Chinese entries to 80 for uk, unlike the few
  // repeated sizes of the two channel keys.
  val items = setOf<ResourceItem>(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9957,
        48),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 10811,
        44),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 5471,
        60),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10352,
        52),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 11981,
        52),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 11362,
        60),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5434,
        48),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 11066,
        60),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 11887,
        52),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5713,
        44),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 18506,
        72),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 7026,
        44),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10508,
        80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 9059,
        40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6344,
        40),
    ResourceItem(setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10609, 48),
  )
  // This call is the only place that ties these 16 entries to the key channel_features. The
  // channel_features property declared near the top of the file is its only caller.
  return StringResource(id, "channel_features", items)
}

/**
 * Declared after the builder functions, yet this still works because the lazy lambda runs only on
 * first read, not during file initialization. Kotlin's default lazy mode is synchronized, so if
 * several threads read it for the first time at once, the resource is still built only once.
 */
public val Res.string.channel_7: StringResource by lazy { channel7Resource() }
