/*
 * Declares string resource descriptors for four keys, each built lazily. Each descriptor lists
 * where that string's text sits in the per-locale strings.commonMain.cvr files, as a path, a byte
 * offset and a length. A private Lazy holds each descriptor, so its set of ResourceItem objects is
 * created only on the first read of that key and reused after that. The public Res.string
 * extension properties return that single shared instance. The Compose resources library resolves
 * a StringResource by picking the ResourceItem whose qualifiers best match the current locale,
 * then reading only that slice of the file.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The default lazy mode is synchronized, so two threads reading this key for the first time still
 * build only one StringResource. Later reads return the cached object without rebuilding the
 * 20-item set. This delegate is read through the by-delegated property at the end of the file, not
 * through an explicit getter.
 */
private val output_led_active_high_delegate: Lazy<StringResource> = lazy {
    // The first argument is the id with its "string:" type prefix, and the second is the bare key.
    // There are 20 items here and no pl or nl entry, so on a Polish or Dutch locale the lookup
    // falls back to the unqualified default item at the end of the set. A pt-BR locale matches the
    // language-and-region item, and other pt locales match the language-only pt item. Each offset
    // and length pair is specific to its own file. For example, the ru text is read from 147864
    // for 114 bytes, while the default text is read from 92866 for 62 bytes. A pair that does not
    // match its file's contents reads the wrong slice.
    StringResource( "string:output_led_active_high", "output_led_active_high",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 79673, 74),
            ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82166, 62),
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37089, 70),
            ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 83463, 58),
            ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 104663, 62),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77968, 78),
            ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38675, 74),
            ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 89493, 66),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 103801, 74),
            ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18627, 62),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27009, 70),
            ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19591, 62),
            ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51053, 70),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 147864, 114),
            ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 52384, 66),
            ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18413, 66),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78511, 122),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 78053, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55722, 66),
            ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 92866, 62)
)
    )
}

/**
 * This works the same way as the delegate above. Its StringResource is built only when the
 * output_led_gpio property is first read, and every later read reuses it.
 */
private val output_led_gpio_delegate: Lazy<StringResource> = lazy {
    // This set has 21 items. It has a pl entry that output_led_active_high lacks, but still no nl
    // entry, so a Dutch locale gets the default item at 92929 for 47 bytes. A German locale reads
    // the de file from 82229 for 47 bytes instead.
    StringResource( "string:output_led_gpio", "output_led_gpio",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 79748, 51),
            ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82229, 47),
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37160, 51),
            ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 83522, 51),
            ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 104726, 51),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78047, 55),
            ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38750, 51),
            ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 89560, 47),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 103876, 47),
            ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18690, 47),
            ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33566, 51),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27080, 51),
            ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19654, 51),
            ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51124, 47),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 147979, 51),
            ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 52451, 51),
            ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18480, 51),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78634, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 78112, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55789, 51),
            ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 92929, 47)
)
    )
}

/**
 * This explicit getter reads .value from the shared Lazy, so every call after the first returns
 * the same StringResource object. It behaves the same as the by-delegation form used for
 * output_led_active_high.
 */
public val Res.string.output_led_gpio: StringResource
    get() = output_led_gpio_delegate.value

/**
 * This delegate backs output_vibra_gpio. As with the others, nothing is allocated until the first
 * read, and the synchronized default keeps concurrent first reads to one construction.
 */
private val output_vibra_gpio_delegate: Lazy<StringResource> = lazy {
    // This set has 22 items and covers both nl and pl, so no locale in the list falls back to the
    // default here. For example, a zh-TW locale selects the values-zh-rTW item and reads from
    // 55841 for 57 bytes. A Dutch locale reads the nl file from 11643 for 53 bytes. When adding a
    // locale, add both the qualifier set and that file's own offset and length, because offsets
    // from another locale's file do not carry over.
    StringResource( "string:output_vibra_gpio", "output_vibra_gpio",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 79800, 81),
            ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82277, 57),
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37212, 65),
            ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 83574, 57),
            ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 104778, 61),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78103, 53),
            ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38802, 57),
            ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 89608, 57),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 103924, 77),
            ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18738, 53),
            ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11643, 53),
            ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33618, 73),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27132, 57),
            ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19706, 57),
            ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51172, 57),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 148031, 65),
            ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 52503, 61),
            ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18532, 61),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78694, 81),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 78160, 53),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55841, 57),
            ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 92977, 53)
)
    )
}

/**
 * This getter returns the cached output_vibra_gpio descriptor from its Lazy. The first call builds
 * the 22 items, and every call after that returns the same object.
 */
public val Res.string.output_vibra_gpio: StringResource
    get() = output_vibra_gpio_delegate.value

/**
 * This delegate holds the overflow_menu descriptor. Its StringResource is created only when
 * something reads this Lazy's value, and the synchronized default mode applies here as well.
 */
private val overflow_menu_delegate: Lazy<StringResource> = lazy {
    // This set has 22 items across the same locales as output_vibra_gpio, including nl and pl. For
    // example, a Korean locale reads the ko file from 18784 for 46 bytes, and the unqualified
    // default item, used when no language matches, reads from 93030 for 44 bytes. Even within one
    // locale, offsets for different keys are not simply each previous offset plus its length. Each
    // pair has to be taken as given for its file.
    StringResource( "string:overflow_menu", "overflow_menu",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 79874, 52),
            ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82334, 43),
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37266, 50),
            ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 83628, 48),
            ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 104840, 51),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78158, 53),
            ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38856, 49),
            ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 89665, 49),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 103996, 46),
            ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18784, 46),
            ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11696, 48),
            ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33691, 52),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27185, 48),
            ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19759, 48),
            ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51225, 48),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 148096, 53),
            ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 52556, 49),
            ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18585, 49),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78747, 64),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 78213, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55894, 50),
            ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93030, 44)
)
    )
}


/**
 * Delegating with by goes through the Lazy getValue operator, which returns its value, so this has
 * the same effect as the explicit getters that read .value. Top-level properties initialize in
 * textual order, and the delegate is declared near the top of the file, so it is already set when
 * this property captures it.
 */
public val Res.string.output_led_active_high: StringResource by output_led_active_high_delegate
