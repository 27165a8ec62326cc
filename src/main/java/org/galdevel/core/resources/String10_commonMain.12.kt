/*
 * Declares four localized string resources for the Compose Multiplatform resource system and
 * exposes each one as an extension property on Res.string. Each builder function returns a
 * StringResource with an id and a key, followed by a set of ResourceItems. There is one item per
 * language or language-plus-region variant, and each points at a compiled strings file with a byte
 * offset and length inside it. The item with an empty qualifier set is the unqualified default
 * entry. Each property delegates to a Lazy holder, so its builder runs only on the first read and
 * later reads return the same instance. The file-level opt-in is needed because these constructors
 * belong to the library's internal API.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources with one entry per translated strings file, plus their accessors.
private val minimum_distance_delegate: Lazy<StringResource> = lazy {
  // The default lazy mode is synchronized, so concurrent first reads still call the builder only
  // once and share its result.
  minimumDistance()
}

private val minimum_interval_delegate: Lazy<StringResource> = lazy {
  minimumInterval()
}

/**
 * Kept private like the other delegates, so callers reach the resource only through its extension
 * property below.
 */
private val minimum_wake_time_seconds_delegate: Lazy<StringResource> = lazy {
  minimumWakeTimeSeconds()
}


/**
 * An extension property has no backing field of its own, so the built value lives in the private
 * Lazy and every read goes through it.
 */
val org.galdevel.core.resources.Res.string.minimum_distance: StringResource by minimum_distance_delegate

val org.galdevel.core.resources.Res.string.minimum_interval: StringResource by minimum_interval_delegate

val org.galdevel.core.resources.Res.string.minimum_wake_time_seconds: StringResource by
    minimum_wake_time_seconds_delegate

/**
 * Covers more locales than the other three builders: it alone lists es, ko, nl, pl, pt and pt-rBR,
 * and tr, but it has no bg item. A locale with no item here falls back to the unqualified default
 * at the end of the set.
 */
private fun minimumBroadcastSeconds(): StringResource {
  // Plain pt and pt with region BR are separate items, so Brazilian Portuguese gets its own text
  // and other Portuguese requests use the plain pt entry. The numbers are byte ranges: cs starts
  // at 69064 and runs 77 bytes to 69140, and the cs item of minimumDistance begins at 69142. The
  // offsets must match the file contents exactly, because a shifted file would make later offsets
  // read the wrong bytes.
  val resource = StringResource("string:minimum_broadcast_seconds", "minimum_broadcast_seconds",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69064, 77),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69599, 85),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31963, 89),
      ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 72002, 73),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 91437, 69),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68976, 73),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 33072, 89),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77619, 73),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 89652, 89),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15907, 69),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9818, 73),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 29353, 81),
      ResourceItem(setOf(LanguageQualifier("pt"),
      RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23039, 77),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16757, 77),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44408, 69),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129862, 121),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44325, 85),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15532, 65),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65693, 125),
      ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 67164, 65),
      ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46327, 65),
      ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81288, 69)))
  // Builds a new object on every call; only the lazy property at the bottom of the file makes it a
  // single shared instance.
  return resource
}

/**
 * Lists fourteen items, fewer than minimumBroadcastSeconds, because it has no es, hu, ko, nl, pl,
 * pt or tr entries. Requests in those languages resolve to the default item.
 */
private fun minimumDistance(): StringResource {
  // Offsets continue where the broadcast entries stop: in the default file 81288 + 69 = 81357, and
  // this item begins at 81358.
  val resource = StringResource("string:minimum_distance", "minimum_distance",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69142, 52),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69685, 56),
      ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 72076, 44),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 91507, 48),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69050, 52),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77693, 52),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 89742, 48),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44478, 56),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129984, 68),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44411, 44),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65819, 88),
      ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 67230, 48),
      ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46393, 40),
      ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81358, 44)))
  // Like the other builders, it returns the value unchanged and has no caching of its own.
  return resource
}

/**
 * Has exactly the same fourteen locales as minimumDistance, so adding a translation for one of
 * them does not add it here.
 */
private fun minimumInterval(): StringResource {
  // The offsets follow the same one-byte spacing: in the sv file the distance entry ends at 44411
  // + 44 = 44455, and this one starts at 44456.
  val resource = StringResource("string:minimum_interval", "minimum_interval",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69195, 48),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69742, 56),
      ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 72121, 48),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 91556, 48),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69103, 56),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77746, 56),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 89791, 48),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44535, 52),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 130053, 60),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44456, 44),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65908, 88),
      ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 67279, 48),
      ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46434, 40),
      ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81403, 44)))
  return resource
}

/**
 * It is the only builder with a bg item, and it also has hu, but it has no sv, so Swedish requests
 * for this key use the default text.
 */
private fun minimumWakeTimeSeconds(): StringResource {
  // Lengths vary per language for the same key: uk spans 65997 to 66113 (117 bytes) while the
  // default spans 81448 to 81504 (57 bytes). Each item therefore needs its own length as well as
  // its own offset.
  val resource = StringResource("string:minimum_wake_time_seconds", "minimum_wake_time_seconds",
      setOf(ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 70029, 105),
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69244, 69),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69799, 61),
      ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 72170, 69),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 91605, 73),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69160, 69),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 33162, 69),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77803, 69),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 89840, 57),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44588, 69),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 130114, 113),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65997, 117),
      ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 67328, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46475, 57),
      ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81448, 57)))
  // Nothing is read from the files at this point; the byte ranges are only used when the library
  // later loads the string.
  return resource
}


/**
 * Unlike the three properties above, this one wraps the builder in an inline lazy instead of a
 * named private delegate. Its behaviour is the same, with one shared instance created on first
 * read.
 */
public val Res.string.minimum_broadcast_seconds: StringResource by lazy { minimumBroadcastSeconds() }
