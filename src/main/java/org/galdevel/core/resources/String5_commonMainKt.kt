/*
 * Declares lazily built `StringResource` handles for the eight-hours label, the elevation suffix
 * and five emoji category names, each as an extension property on `Res.string`. Each handle pairs
 * an id and a key with a set of `ResourceItem` entries. An entry names locale qualifiers, a
 * compiled `.cvr` strings file for that locale, and two numbers that locate the entry's text
 * inside that file. At lookup time the Compose resources runtime picks the entry that best fits
 * the current locale, and the entry with an empty qualifier set is the fallback. The file-level
 * opt-in covers every declaration, so each lazy block can call constructors that are guarded by
 * `InternalResourceApi`.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the eight hours, elevation suffix and emoji
// category entries, each exposed as an extension property on Res.string.
public val Res.string.eight_hours: StringResource by lazy {
      // The object is built on first access and then cached, and Kotlin's default `lazy`
      // synchronizes that first build. The id repeats the key with a "string:" prefix. The two
      // numbers in each item are an offset and a length into the named file, so they are only
      // valid while that file keeps its current layout. For example, a German locale reads 31
      // units starting at 38726 in the values-de file. The pt-rBR and zh-rCN/zh-rTW items carry a
      // region qualifier as well, so only a locale with that region can match them. Other
      // Portuguese locales fall to the language-only pt item. Both srp and sr are listed as
      // separate language codes.
      org.jetbrains.compose.resources.StringResource(
      "string:eight_hours",
      "eight_hours",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1977, 35),
          ResourceItem(setOf(LanguageQualifier("be")),
              "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2979, 39),
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 37137, 35),
          ResourceItem(setOf(LanguageQualifier("ca")),
              "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1687, 31),
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30754, 31),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38726, 31),
          ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2911, 35),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18427, 31),
          ResourceItem(setOf(LanguageQualifier("et")),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 38744, 31),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43232, 31),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 37495, 31),
          ResourceItem(setOf(LanguageQualifier("ga")),
              "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2715, 43),
          ResourceItem(setOf(LanguageQualifier("gl")),
              "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1746, 31),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1821, 27),
          ResourceItem(setOf(LanguageQualifier("ht")),
              "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1931, 31),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 19434, 27),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41834, 27),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 48415, 31),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6802, 31),
          ResourceItem(setOf(LanguageQualifier("lt")),
              "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2454, 35),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4680, 27),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 2802, 31),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 15732, 31),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 12394,
              31),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8107, 31),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 22548, 27),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 61665, 35),
          ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 6110, 31),
          ResourceItem(setOf(LanguageQualifier("sl")),
              "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2806, 27),
          ResourceItem(setOf(LanguageQualifier("sq")),
              "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2773, 27),
          ResourceItem(setOf(LanguageQualifier("srp")),
              "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 12823, 35),
          ResourceItem(setOf(LanguageQualifier("sr")),
              "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 12071, 35),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 25546, 31),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7471, 27),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 34614, 35),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36053,
              31),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25871,
              31),
          ResourceItem(setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38634, 31)
      )
  )
}

/**
 * Only a default entry exists, so every locale, including those that have translations for
 * eight_hours, gets the same text from the base values file.
 */
public val Res.string.elevation_suffix: StringResource by lazy {
      // The single item reads 28 units at offset 38666 in the base file. That range begins right
      // after the eight_hours default range, 38634 plus 31 is 38665, with one unit between them.
      org.jetbrains.compose.resources.StringResource(
      "string:elevation_suffix",
      "elevation_suffix",
      setOf(
          ResourceItem(setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38666, 28)
      )
  )
}

/**
 * Only Bulgarian, Finnish and Russian have their own entries. Every other locale, Arabic or German
 * for instance, resolves to the empty-qualifier default item.
 */
public val Res.string.emoji_category_activities: StringResource by lazy {
      // The lengths differ per locale because each translation occupies its own span. The Russian
      // entry spans 61 units from 61701, while the default spans 49 from 38695.
      org.jetbrains.compose.resources.StringResource(
      "string:emoji_category_activities",
      "emoji_category_activities",
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 37173, 57),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43264, 45),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 61701, 61),
          ResourceItem(setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38695, 49)
      )
  )
}

/**
 * This resource has the same locale coverage as emoji_category_activities: bg, fi, ru and the
 * default.
 */
public val Res.string.emoji_category_animals_nature: StringResource by lazy {
      // In each file this range starts past the end of the activities range. In bg, for example,
      // 37173 plus 57 is 37230, and this entry begins at 37231. The emoji entries therefore sit
      // next to each other within each locale file.
      org.jetbrains.compose.resources.StringResource(
      "string:emoji_category_animals_nature",
      "emoji_category_animals_nature",
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 37231, 81),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43310, 61),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 61763, 85),
          ResourceItem(setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38745, 61)
      )
  )
}

/**
 * The flags category has the same three translated locales plus the default as the other emoji
 * categories. A locale outside that set falls back to the base text.
 */
public val Res.string.emoji_category_flags: StringResource by lazy {
      // The Finnish item reads 36 units from 43372, right after the animals_nature Finnish range,
      // which ends at 43310 plus 61.
      org.jetbrains.compose.resources.StringResource(
      "string:emoji_category_flags",
      "emoji_category_flags",
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 37313, 48),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43372, 36),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 61849, 44),
          ResourceItem(setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38807, 36)
      )
  )
}

/**
 * The food-and-drink category follows the same bg, fi, ru and default pattern. The shared offsets
 * mean that rebuilding any of those four files shifts these numbers together.
 */
public val Res.string.emoji_category_food_drink: StringResource by lazy {
      // The default item starts at 38844, one unit past the flags default range, which is 38807
      // plus 36.
      org.jetbrains.compose.resources.StringResource(
      "string:emoji_category_food_drink",
      "emoji_category_food_drink",
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 37362, 69),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43409, 53),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 61894, 65),
          ResourceItem(setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38844, 49)
      )
  )
}

/**
 * The objects category also has entries only for bg, fi, ru and the default. No region-qualified
 * entries appear, so regional variants of those languages match the plain language item.
 */
public val Res.string.emoji_category_objects: StringResource by lazy {
      // The Bulgarian item begins at 37432, just after the food_drink Bulgarian range, which ends
      // at 37362 plus 69, so 37431.
      org.jetbrains.compose.resources.StringResource(
      "string:emoji_category_objects",
      "emoji_category_objects",
      setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 37432, 45),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43463, 37),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 61960, 45),
          ResourceItem(setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38894, 37)
      )
  )
}
