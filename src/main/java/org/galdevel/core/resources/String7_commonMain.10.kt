/*
 * Declares a set of localized string resources for geofence screens and notifications, each as an
 * extension property on Res.string. Each property delegates to a lazy block that calls a matching
 * internal init_ function, which builds a StringResource from an id, a key and a set of
 * ResourceItem entries. Each entry pairs locale qualifiers with a per-locale .cvr file plus an
 * offset and size within that file. At lookup, Compose resources picks the entry whose qualifiers
 * match the current locale, and the entry with an empty qualifier set serves as the default.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built geofence string resources, each exposed as an extension property on Res.string
// and backed by a lazy initializer.

val Res.string.geofence_box_author_confirm: StringResource by lazy {
      // The lazy body runs only on the first read of the property and its result is cached, so the
      // ResourceItem set is built once per process; Kotlin's default lazy mode is synchronized, so
      // concurrent first reads still see a single instance.
      init_geofence_box_author_confirm()
    }

/**
 * Each call builds a new StringResource, unlike the cached property, and this one lists ten
 * entries including fr and sv; for example a device set to German finds no de entry here and
 * resolves to the default values file at offset 58150, size 51.
 */
internal fun init_geofence_box_author_confirm() =
      StringResource(
    "string:geofence_box_author_confirm", "geofence_box_author_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48725, 55),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53571, 51),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65129, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54089, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 57953, 55),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 67558, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 92746, 87),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33278, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49656, 51),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58150, 51),
    )
)

/**
 * Reading this property the first time triggers init_geofence_box_author_hint, and later reads
 * reuse that object.
 */
val Res.string.geofence_box_author_hint: StringResource by lazy {
      init_geofence_box_author_hint()
    }

/**
 * Lists eight entries with no fr or sv item, so a French-language device sees French for
 * author_confirm but the default text here; a new translation only takes effect once its own
 * ResourceItem is added to this set.
 */
internal fun init_geofence_box_author_hint() =
      StringResource(
    "string:geofence_box_author_hint", "geofence_box_author_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48927, 96),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53765, 88),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65311, 88),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58135, 80),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 67784, 108),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93048, 136),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49826, 76),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58316, 80),
    )
)

/**
 * Backed by the same lazy pattern; the id and key strings below must match each other and the
 * property name for lookups to line up.
 */
val Res.string.geofence_box_author_hint_viewport: StringResource by lazy {
      init_geofence_box_author_hint_viewport()
    }

/**
 * Covers the same eight locales as author_hint, but sizes vary widely per translation, for example
 * ru 213 against the default 113, so each entry's offset and size must describe its own slice of
 * the .cvr file.
 */
internal fun init_geofence_box_author_hint_viewport() =
      StringResource(
    "string:geofence_box_author_hint_viewport", "geofence_box_author_hint_viewport",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48781, 145),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53623, 141),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65185, 125),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58009, 125),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 67618, 165),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 92834, 213),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49708, 117),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58202, 113),
    )
)

/**
 * First-time access builds the resource through init_geofence_box_use_view.
 */
val Res.string.geofence_box_use_view: StringResource by lazy {
      init_geofence_box_use_view()
    }

/**
 * The first set in this group with a bg entry, ten entries in all; offsets belong to their own
 * file, so bg 52698 and cs 49024 are positions in different .cvr files and are not comparable with
 * each other.
 */
internal fun init_geofence_box_use_view() =
      StringResource(
    "string:geofence_box_use_view", "geofence_box_use_view",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 52698, 101),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49024, 65),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53854, 61),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65400, 69),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58216, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 67893, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93185, 93),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33338, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49903, 53),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58397, 53),
    )
)

/**
 * Lazily cached like the others, so changing the item set below only shows up in a fresh process.
 */
val Res.string.geofence_edit_area: StringResource by lazy {
      init_geofence_edit_area()
    }

/**
 * Eleven entries, the largest set here, adding uk alongside bg; a Ukrainian device therefore
 * resolves to values-uk for this string while every other string here falls back to the default
 * entry for it.
 */
internal fun init_geofence_edit_area() =
      StringResource(
    "string:geofence_edit_area", "geofence_edit_area",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 52800, 86),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49090, 46),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53916, 38),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65470, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58274, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 67963, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93279, 82),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33396, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 48923, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49957, 42),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58451, 38),
    )
)

/**
 * Notification-style body text, read through the same lazy cache as the rest.
 */
val Res.string.geofence_entered_body: StringResource by lazy {
      init_geofence_entered_body()
    }

/**
 * The only set here with a de entry and it has no sv entry, so a Swedish device gets the default
 * text at offset 58490, size 53, while a German device gets values-de at 53211, size 61.
 */
internal fun init_geofence_entered_body() =
      StringResource(
    "string:geofence_entered_body", "geofence_entered_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49137, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53211, 61),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53955, 57),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65517, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58321, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 68014, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93362, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 50000, 61),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58490, 53),
    )
)

