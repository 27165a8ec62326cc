/*
 * Declares lazily built StringResource handles for five strings: doc_title_widget, documentation,
 * done, dont_show_again_for_device and double_tap_as_button_press. Each is exposed as an extension
 * property on Res.string. Each handle pairs an id and key with a set of ResourceItem entries, one
 * per locale folder. Each entry names a compiled .cvr strings file plus two numbers, which the
 * ResourceItem constructor takes as that entry's offset and size in the file. Nothing is read
 * here: the Compose resources library later picks the item whose qualifiers match the current
 * environment and reads the text, using the empty-qualifier item when no locale matches.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy runs this block only on the first read of the property delegated to it. In the
 * default synchronized mode, concurrent first reads still produce one shared StringResource, and
 * every later read returns that cached instance without rebuilding the set.
 */
private val doc_title_widget_delegate = lazy {
    // The id is the key with a "string:" prefix, and the key equals the property name. The text
    // itself is located through each item's path and its offset and size, so those values must
    // agree with the compiled .cvr files they point into.
    StringResource(
        id = "string:doc_title_widget",
        key = "doc_title_widget",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29728, 64),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37820, 44),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42049, 56),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40802, 52),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 47159, 68),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 60018, 84),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 24614, 56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35179, 48),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37627, 48),
        )
    )
}

/**
 * Extension property delegated to the Lazy above through Lazy.getValue, so callers write
 * Res.string.doc_title_widget and pass it to the library's string lookup. A Finnish environment
 * selects the fi item, while a German one, which has no item in this set, falls back to the
 * emptySet() entry.
 */
val Res.string.doc_title_widget: StringResource by doc_title_widget_delegate

/**
 * Same lazy pattern as above, built once on first access. This resource has only seven items, so
 * more locales fall through to the default entry than for the others here.
 */
private val documentation_delegate = lazy {
    // sr and srp are separate language qualifiers with their own folders. A locale tagged srp
    // reads values-srp and one tagged sr reads values-sr, since matching compares the qualifier
    // values as given.
    StringResource(
        id = "string:documentation",
        key = "documentation",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29793, 37),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42106, 41),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 60103, 53),
            ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 12637, 57),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11885, 57),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35228, 29),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37676, 41),
        )
    )
}

/**
 * The first access triggers the lazy block. A Czech environment then resolves to the cs item, and
 * an Italian one resolves to the default entry, because no it item is listed for this key.
 */
val Res.string.documentation: StringResource by documentation_delegate

/**
 * Built lazily like the others. The resulting StringResource is immutable after construction, so
 * sharing the single instance across callers needs no further coordination.
 */
private val done_delegate = lazy {
    // Besides plain language qualifiers, this set carries two Chinese items split by region, CN
    // and TW, and a pt item restricted to region BR. Each of these reads its own values-xx-rYY
    // folder.
    StringResource(
        id = "string:done",
        key = "done",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 35865, 28),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29831, 20),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37719, 20),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18216, 20),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37865, 20),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42148, 20),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36460, 24),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40855, 20),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 47228, 20),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 15517, 24),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 12066, 28),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21624, 20),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 60157, 28),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 24671, 20),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 33851, 28),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35258, 20),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25040, 20),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37718, 20),
        )
    )
}

/**
 * With a zh-TW environment, the item qualified by zh and TW applies rather than the zh-CN one,
 * because the region qualifier is part of that item's match. A locale such as ko, absent here,
 * gets the default entry.
 */
val Res.string.done: StringResource by done_delegate

/**
 * Lazy delegate for a longer string. It follows the same build-once rule, so the set below is only
 * allocated if some caller actually reads the property.
 */
private val dont_show_again_for_device_delegate = lazy {
    // Several resources point into the same per-locale .cvr file, each at its own position. The
    // offset and size must therefore agree with the contents of that file, or the lookup would
    // return bytes from a neighbouring entry.
    StringResource(
        id = "string:dont_show_again_for_device",
        key = "dont_show_again_for_device",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 35894, 138),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29852, 86),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37740, 90),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37886, 78),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42169, 86),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36485, 82),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40876, 90),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 47249, 94),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 60186, 138),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 24692, 78),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35279, 62),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25061, 66),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37739, 78),
        )
    )
}

/**
 * Extension property for the key above; reading it only yields the handle. The localized text is
 * produced when the handle is resolved against the current environment.
 */
val Res.string.dont_show_again_for_device: StringResource by dont_show_again_for_device_delegate

/**
 * Lazy delegate for the largest set in this group. The first read allocates all of its items at
 * once, and later reads reuse them.
 */
private val double_tap_as_button_press_delegate = lazy {
    // These items are not listed alphabetically. Because they go into a set and selection depends
    // on each item's qualifiers rather than its position, the order has no effect on which
    // translation is chosen. The emptySet() item is the only one that matches when none of the
    // listed languages applies.
    StringResource(
        id = "string:double_tap_as_button_press",
        key = "double_tap_as_button_press",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21667, 97),
            ResourceItem(setOf(LanguageQualifier("emp")), "composeResources/org.galdevel.core.resources/values-emp/strings.commonMain.cvr", 71609, 55),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42234, 81),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 60271, 124),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/org.galdevel.core.resources/values-fa/strings.commonMain.cvr", 25667, 76),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35333, 69),
            ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 12694, 76),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15068, 58),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37794, 93),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 15541, 81),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36322, 135),
            ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 29828, 91),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29906, 54),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18292, 99),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56288, 78),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 40706, 82),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 33896, 90),
            ResourceItem(setOf(LanguageQualifier("ast")), "composeResources/org.galdevel.core.resources/values-ast/strings.commonMain.cvr", 37835, 47),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 35932, 120),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25129, 77),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40931, 98),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 47327, 85),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11940, 77),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36540, 83),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 12120, 85),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37814, 75),
        )
    )
}

/**
 * Like the others, this is a val with no setter, so the resource set can't be swapped at runtime.
 * Every caller receives the same lazily created instance.
 */
