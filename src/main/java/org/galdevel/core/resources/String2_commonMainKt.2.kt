/*
 * Builds four Compose string resources for display-setting summaries. Each maps a key to one
 * ResourceItem per locale, and each item points at a slice of a strings.commonMain.cvr file, given
 * by its offset and size. Three are exposed as extension properties on Res.string: two through
 * explicit getters that read the Lazy's value, and the oled one by delegating to its Lazy, which
 * reads the same value. No StringResource is built until its property is first read, and every
 * later read gets that one instance. Nothing here reads the files; the resource library picks an
 * item by its qualifiers and reads those bytes.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the display settings: their summaries and the items for each locale.

private val config_display_oled_summary_delegate: Lazy<StringResource> = lazy {
        // The first read of the oled summary property triggers this construction. The id is the
        // key prefixed with "string:". The set has no sk entry, unlike the screen-on and wake
        // summaries, so for a Slovak locale the choice is left to the library's matching, such as
        // the empty-qualifier default item at the end of the set.
        StringResource(
           
        id = "string:config_display_oled_summary",
        key = "config_display_oled_summary",
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18682L, 159L),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14224L, 95L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 17930L, 95L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9028L, 99L),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16664L, 95L),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 19105L, 95L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 18517L, 107L),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8941L, 115L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18258L, 107L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20147L, 103L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7227L, 95L),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10090L, 79L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 29142L, 175L),
                ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 6402L, 135L),
                ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 5814L, 135L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11158L, 99L),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16488L, 127L),
                ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15335L, 79L),
                ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12233L, 79L),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17113L, 91L),
            )
    )
}

/**
 * Each access goes through this getter to the Lazy. After the first call the Lazy returns its
 * cached StringResource, so repeated reads yield the same instance and do not rebuild the item
 * set.
 */
public val Res.string.config_display_screen_on_secs_summary: StringResource get() {
    // Reading value here is the point where the StringResource below is first constructed. Under
    // the default synchronized lazy mode, concurrent first reads still run the block only once.
    return config_display_screen_on_secs_summary_delegate.value
}

/**
 * The last two numbers of each item are its offset and size within its file. Here each entry
 * starts one byte past the end of the oled summary's entry in the same file. For bg, the oled item
 * is at 18682 with size 159 and ends at 18841, and this item starts at 18842. For cs, 14224 + 95 +
 * 1 = 14320.
 */
private val config_display_screen_on_secs_summary_delegate: Lazy<StringResource> = lazy {
        // Unlike the oled and units summaries, this set includes an sk item, at offset 4131 with
        // size 213. The srp and sr items have the same size, 261, but different offsets, because
        // each one points into its own values folder's file.
        StringResource(
           
        id = "string:config_display_screen_on_secs_summary",
        key = "config_display_screen_on_secs_summary",
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18842L, 301L),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14320L, 165L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 18026L, 197L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9128L, 189L),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16760L, 173L),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 19201L, 209L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 18625L, 205L),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9057L, 161L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18366L, 197L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20251L, 221L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7323L, 185L),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10170L, 185L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 29318L, 293L),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4131L, 213L),
                ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 6538L, 261L),
                ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 5950L, 261L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11258L, 177L),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16616L, 217L),
                ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15415L, 133L),
                ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12313L, 129L),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17205L, 165L),
            )
    )
}

/**
 * This getter has the same shape as the screen-on summary's. It is a plain get() that returns the
 * private Lazy's value, and it behaves the same as the by-delegation used for the oled property.
 */
public val Res.string.config_display_units_summary: StringResource get() {
    // Like the other getters, this is the only path in this file to the units delegate. The first
    // call here is what runs its lazy block.
    return config_display_units_summary_delegate.value
}

/**
 * The default items are adjacent as well. The screen-on summary's default item ends at 17205 + 165
 * = 17370, and this one begins at 17371, so the two strings sit next to each other in the default
 * file.
 */
private val config_display_units_summary_delegate: Lazy<StringResource> = lazy {
        // This set has no sk item. The zh entries carry both a language and a region qualifier, so
        // zh-CN and zh-TW each resolve to their own file rather than sharing one plain zh item.
        StringResource(
           
        id = "string:config_display_units_summary",
        key = "config_display_units_summary",
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 19144L, 164L),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14486L, 112L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 18224L, 80L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9318L, 104L),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16934L, 84L),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 19411L, 96L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 18831L, 100L),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9219L, 96L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18564L, 116L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20473L, 108L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7509L, 100L),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10356L, 100L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 29612L, 168L),
                ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 6800L, 128L),
                ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6212L, 128L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11436L, 88L),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16834L, 144L),
                ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15549L, 76L),
                ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12443L, 80L),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17371L, 88L),
            )
    )
}


/**
 * The offsets for this summary do not follow the units summary directly. The units default item
 * ends at 17371 + 88 = 17459, while this default item starts at 17920. The bytes between them are
 * not referenced by any item in this file.
 */
private val config_display_wake_on_tap_or_motion_summary_delegate: Lazy<StringResource> = lazy {
        // Like the screen-on summary, this set has an sk item and an srp/sr pair of equal size,
        // here 129. The zh-CN and zh-TW items both have size 66 but point to different files.
        StringResource(
           
        id = "string:config_display_wake_on_tap_or_motion_summary",
        key = "config_display_wake_on_tap_or_motion_summary",
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 19931L, 241L),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14710L, 151L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 18995L, 157L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9517L, 137L),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 17147L, 139L),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 19634L, 167L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 19054L, 161L),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9430L, 139L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19023L, 129L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20870L, 172L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7778L, 146L),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10643L, 99L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 30161L, 198L),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4410L, 174L),
                ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 7209L, 129L),
                ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6621L, 129L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11786L, 102L),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 17364L, 186L),
                ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15968L, 66L),
                ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12816L, 66L),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17920L, 139L),
            )
    )
}

/**
 * Delegating to the Lazy means each read calls its getValue, which returns the same cached
 * StringResource that the explicit getters return for their resources. The delegate is declared
 * near the top of the file, and Kotlin initializes a file's top-level properties in textual order.
 * It is therefore already set when this property stores its delegate reference, so keep that
 * declaration above this line.
 */
public val Res.string.config_display_oled_summary: StringResource by config_display_oled_summary_delegate
