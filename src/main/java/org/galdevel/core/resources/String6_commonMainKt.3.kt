/*
 * Extension properties on Res.string describe firmware event and maintenance texts as
 * StringResource values, each built once on first access through lazy. Each resource pairs an id
 * and key with a set of ResourceItem entries: one entry per locale qualifier set, plus an entry
 * with an empty qualifier set. Every entry points into a per-locale strings.commonMain.cvr file
 * and carries two numbers that locate its text there. When the text is requested, the Compose
 * resources library picks the item whose qualifiers best match the current locale and falls back
 * to the qualifier-free item.
 */
package org.galdevel.core.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazily initialised string resources for the firmware event and maintenance messages, with their
 * locale-specific resource items.
 */

@OptIn(InternalResourceApi::class)
val Res.string.firmware_event_ended_banner: StringResource by lazy {
    // Built on the first read of the property and then cached; Kotlin's default lazy mode
    // synchronizes that first build, so concurrent readers get one instance. The banner has nine
    // localized items plus the default, so a language not listed, such as cs, resolves to the
    // empty-qualifier item.
    StringResource(
    id = "string:firmware_event_ended_banner",
    key = "firmware_event_ended_banner",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 43315, 271),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 43334, 183),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 42942, 175),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48414, 179),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 42407, 187),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46212, 163),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 53533, 211),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 69399, 263),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 39603, 143),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43403, 147),
    )
)
}

/**
 * The opt-in lets this declaration call the StringResource and ResourceItem constructors, which
 * are marked with the InternalResourceApi opt-in requirement.
 */
@OptIn(InternalResourceApi::class)
val Res.string.firmware_event_ended_button: StringResource by lazy {
    // Unlike the banner, the button has a cs item. Its bg span starts at 43587, while the banner's
    // bg span gives 43315 + 271 = 43586, so the two texts occupy separate, non-overlapping regions
    // of the same bg file.
    StringResource(
    id = "string:firmware_event_ended_button",
    key = "firmware_event_ended_button",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 43587, 99),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 34798, 63),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 43518, 59),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43118, 63),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48594, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 42595, 79),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46376, 63),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 53745, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 69663, 87),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 39747, 51),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43551, 55),
    )
)
}

/**
 * From here on, the maintenance keys carry far fewer locales than the event keys, so a de or ja
 * device is served the unqualified text for them.
 */
@OptIn(InternalResourceApi::class)
val Res.string.firmware_maintenance_cdc_unblock_failed: StringResource by lazy {
    // A ru locale selects the second item and a fi locale the first. Any other locale matches
    // neither qualifier set and takes the empty-set item.
    StringResource(
    id = "string:firmware_maintenance_cdc_unblock_failed",
    key = "firmware_maintenance_cdc_unblock_failed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48666, 275),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 69751, 431),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43607, 259),
    )
)
}

/**
 * The qualifier sets match the cdc_unblock key exactly, so the two failure messages switch
 * language together under fi and ru.
 */
@OptIn(InternalResourceApi::class)
val Res.string.firmware_maintenance_copy_failed: StringResource by lazy {
    // In the default file, the cdc_unblock item gives 43607 + 259 = 43866, and this key's default
    // item begins at 43867. Offset plus length lands one below the next key's offset, the same
    // spacing seen between the bg entries above.
    StringResource(
    id = "string:firmware_maintenance_copy_failed",
    key = "firmware_maintenance_copy_failed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48942, 192),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 70183, 292),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43867, 172),
    )
)
}

/**
 * Only the unqualified item exists here, so every locale, fi and ru included, receives the same
 * text for this key.
 */
@OptIn(InternalResourceApi::class)
val Res.string.firmware_maintenance_data_unavailable: StringResource by lazy {
    // A single-element set still needs the empty qualifier set, because that set is what lets the
    // item match when no language qualifier applies.
    StringResource(
    id = "string:firmware_maintenance_data_unavailable",
    key = "firmware_maintenance_data_unavailable",
    items = setOf(
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44040, 225),
    )
)
}

/**
 * The erase action label has fi and ru items like the neighbouring erase keys, and every other
 * language falls back to the default.
 */
@OptIn(InternalResourceApi::class)
val Res.string.firmware_maintenance_erase_action: StringResource by lazy {
    // The item lengths differ per locale (81, 105, 69). Each item records its own span, so
    // translations of different sizes need no common size.
    StringResource(
    id = "string:firmware_maintenance_erase_action",
    key = "firmware_maintenance_erase_action",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49135, 81),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 70476, 105),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44266, 69),
    )
)
}

/**
 * The confirm button shares the locale set of the erase action and the confirm title.
 */
@OptIn(InternalResourceApi::class)
val Res.string.firmware_maintenance_erase_confirm_button: StringResource by lazy {
    // Under a cs locale this key has no matching item and resolves to the default, even though the
    // confirm text below does have cs.
    StringResource(
    id = "string:firmware_maintenance_erase_confirm_button",
    key = "firmware_maintenance_erase_confirm_button",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49217, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 70582, 101),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44336, 65),
    )
)
}

/**
 * Of the four erase keys, only the confirm text adds a cs item, so under cs the text comes from
 * values-cs while the action, title and button use their unqualified items.
 */
@OptIn(InternalResourceApi::class)
val Res.string.firmware_maintenance_erase_confirm_text: StringResource by lazy {
    // The cs and fi items both have length 459 but start at different offsets (34862 and 49287),
    // because each offset is relative to its own locale file.
    StringResource(
    id = "string:firmware_maintenance_erase_confirm_text",
    key = "firmware_maintenance_erase_confirm_text",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 34862, 459),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49287, 459),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 70684, 667),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44402, 395),
    )
)
}

/**
 * The title follows the fi/ru/default pattern of the other erase keys.
 */
@OptIn(InternalResourceApi::class)
val Res.string.firmware_maintenance_erase_confirm_title: StringResource by lazy {
    // The ru span 71352 + 108 ends just before the no_release ru item at 71461, the next key in
    // that file shown here.
    StringResource(
    id = "string:firmware_maintenance_erase_confirm_title",
    key = "firmware_maintenance_erase_confirm_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49747, 92),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 71352, 108),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44798, 72),
    )
)
}

/**
 * This key adds cs alongside fi and ru, matching the qualifier set of the key declared after it.
 */
@OptIn(InternalResourceApi::class)
val Res.string.firmware_maintenance_no_release: StringResource by lazy {
    // Four items are listed, so matching picks among cs, fi, ru and the empty-set fallback.
    StringResource(
    id = "string:firmware_maintenance_no_release",
    key = "firmware_maintenance_no_release",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 35322, 179),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49840, 175),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 71461, 263),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44871, 147),
    )
)
}

/**
 * Being private, this property can be read only from code in this file, and it is not attached to
 * Res.string like the others.
 */
@OptIn(InternalResourceApi::class)
private val firmware_maintenance_not_a_bootloader_volume_duplicate: StringResource by lazy {
    // Lookup uses these id and key strings rather than the property name, so this resource is
    // addressed as firmware_maintenance_not_a_bootloader_volume.
    StringResource(
    id = "string:firmware_maintenance_not_a_bootloader_volume",
    key = "firmware_maintenance_not_a_bootloader_volume",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 35501, 418),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50015, 414),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 71724, 586),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45018, 386),
    )
)
}
