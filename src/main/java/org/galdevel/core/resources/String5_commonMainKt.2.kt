/*
 * Declares localized string resources as extension properties on Res.string, each built lazily on
 * first read and then reused. Every StringResource pairs an id made of "string:" plus its key with
 * a set of ResourceItems. Each item names a language qualifier, a .cvr file under
 * composeResources, and a byte offset and length into that file. At lookup the compose resources
 * library picks the item whose language matches the environment, and the item with an empty
 * qualifier set serves any language not listed. The properties share no state beyond these files,
 * so they can be read in any order.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Emoji category and emoji status labels, plus the power-saving mode label, each backed by a
// lazily built resource.
private val emoji_category_objects_duplicate: StringResource by lazy {
    // The default item reads 42 bytes starting at offset 38894, covering bytes 38894 through 38935
    // of values/strings.commonMain.cvr, and each translation is located the same way by its own
    // offset and size.
    StringResource(
      "string:emoji_category_objects",
      "emoji_category_objects",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 37432, 46),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43463, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 61960, 54),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38894, 42)
      )
    )
}

/**
 * No Bulgarian item is listed, so a Bulgarian environment resolves this key through the
 * empty-qualifier default entry, just as French does for every emoji category key here.
 */
public val Res.string.emoji_category_people_body: StringResource by lazy {
    // The id is the key with a "string:" prefix, and the two are kept in step in every property of
    // this file.
    StringResource(
      "string:emoji_category_people_body",
      "emoji_category_people_body",
      setOf(
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43506, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 62015, 62),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38937, 54)
      )
    )
}

/**
 * One key can have a different byte length in each language, for example 78 bytes in Bulgarian, 82
 * in Russian and 62 in the default, because each item records the length of its own translation.
 */
public val Res.string.emoji_category_smileys_emotion: StringResource by lazy {
    StringResource(
      "string:emoji_category_smileys_emotion",
      "emoji_category_smileys_emotion",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 37479, 78),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43561, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 62078, 82),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38992, 62)
      )
    )
}

/**
 * Within one file the offsets rise from key to key: the Finnish smileys item spans 43561 to 43622,
 * and this key's Finnish item starts at 43624.
 */
public val Res.string.emoji_category_symbols: StringResource by lazy {
    StringResource(
      "string:emoji_category_symbols",
      "emoji_category_symbols",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 37558, 50),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43624, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 62161, 50),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 39055, 42)
      )
    )
}

/**
 * The body runs only on the first read, and the default synchronized mode of by lazy means
 * concurrent first reads still share one instance.
 */
public val Res.string.emoji_category_travel_places: StringResource by lazy {
    StringResource(
      "string:emoji_category_travel_places",
      "emoji_category_travel_places",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 37609, 76),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43667, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 62212, 84),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 39098, 56)
      )
    )
}

/**
 * Unlike the category keys, this one has a French item and no Bulgarian item, so the available
 * languages must be read from each key's own set.
 */
public val Res.string.emoji_load_error: StringResource by lazy {
    StringResource(
      "string:emoji_load_error",
      "emoji_load_error",
      setOf(
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43728, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 37527, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 62297, 92),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 39155, 52)
      )
    )
}

/**
 * The Russian item spans 62390 through 62457, 68 bytes, while the default text needs only 44.
 */
public val Res.string.emoji_no_results: StringResource by lazy {
    StringResource(
      "string:emoji_no_results",
      "emoji_no_results",
      setOf(
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43797, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 37596, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 62390, 68),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 39208, 44)
      )
    )
}

/**
 * This set covers all four listed languages plus the default, five items with distinct qualifier
 * sets.
 */
public val Res.string.emoji_recently_used: StringResource by lazy {
    StringResource(
      "string:emoji_recently_used",
      "emoji_recently_used",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 37686, 75),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43866, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 37649, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 62459, 87),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 39253, 47)
      )
    )
}

/**
 * The default item starts at 39300, directly after emoji_recently_used's default item, which ends
 * at byte 39299 because 39253 plus 47 is 39300.
 */
private val enable_power_saving_mode_duplicate: StringResource by lazy {
    StringResource(
      "string:enable_power_saving_mode",
      "enable_power_saving_mode",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 37762, 58),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43917, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 37704, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 62546, 44),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 39300, 52)
      )
    )
}
