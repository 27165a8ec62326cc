/*
 * Declares four localized string resources as lazily built StringResource values, each listing
 * per-locale entries that point into compiled strings.commonMain.cvr files. Each extension
 * property on Res.string reads a Lazy holder. The holder calls a private builder function the
 * first time the value is needed, so the qualifier sets and paths are allocated once and then
 * reused. Every builder pairs an id prefixed with "string:" with the bare key and a set of
 * ResourceItem entries. The entry with an empty qualifier set is the fallback when no locale entry
 * fits, and the resources library picks an entry and reads its text.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The holders are created when the file's top-level properties initialize, but each builder runs
 * only on the first read of .value. The default lazy mode is synchronized, so concurrent first
 * reads still build the resource once.
 */
private val firmware_recovery_banner_delegate: Lazy<StringResource> = lazy { firmware_recovery_banner_delegate_lambda0() }
/**
 * Holder for the BLE failure message; the getter below reads this exact field, so the holder and
 * its builder must stay paired.
 */
private val firmware_recovery_ble_failed_delegate: Lazy<StringResource> = lazy { firmware_recovery_ble_failed_delegate_lambda0() }
/**
 * Holder for the recovery button label; pointing it at a different builder would change the text
 * every caller of Res.string.firmware_recovery_button receives.
 */
private val firmware_recovery_button_delegate: Lazy<StringResource> = lazy { firmware_recovery_button_delegate_lambda0() }

/**
 * Builds firmware_old, the resource with the widest locale coverage here, including languages such
 * as bg, el, ko and tr that the recovery strings lack. It is called only from the lazy delegate of
 * the public property at the end of the file.
 */
private fun firmware_old_delegate_lambda0(): StringResource {
    // Each ResourceItem gives its qualifiers, a file path and two numbers locating the entry's
    // bytes in that .cvr file: a start offset and a size. For example, the de entry starts at
    // 43578 and spans 240, so these numbers must match the compiled file. The pt-BR entry carries
    // both a language and a region qualifier, so for a Brazilian Portuguese locale it is a closer
    // match than the plain pt entry at 9667; for pt-PT only the plain pt entry fits. The srp and
    // sr qualifiers are distinct, each with its own entry.
    return StringResource("string:firmware_old", "firmware_old", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 43687, 396),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2047, 228),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36791, 236),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 43578, 240),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 3435, 440),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20723, 248),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43182, 180),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 52018, 192),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 42675, 224),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 3276, 224),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2055, 216),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 2151, 220),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 2146, 196),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 2352, 216),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21830, 232),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1601, 228),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46440, 236),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 53821, 228),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8353, 240),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2935, 220),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 5717, 200),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 3419, 204),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18391, 280),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 14070, 224),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 9667, 224),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 26373, 276),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 74867, 412),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 7079, 232),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3299, 252),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 3298, 256),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 14253, 368),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13477, 368),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29039, 220),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8987, 208),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 40319, 380),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 39799, 188),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 29370, 176),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46785, 188),
    ))
}

/**
 * Internal, unlike firmware_old, so only this module can reference the banner text.
 */
internal val Res.string.firmware_recovery_banner: StringResource
    get() {
        // The first read of .value runs the builder; later reads return the cached instance, so
        // every call yields the same object.
        return firmware_recovery_banner_delegate.value
    }

/**
 * Has only ten entries: cs, et, fi, fr, it, ja, ru, sv, zh-CN and the default. A locale such as de
 * has no entry here, so the lookup falls back to the unqualified item at offset 46974, size 60,
 * and the user sees the default-language banner.
 */
private fun firmware_recovery_banner_delegate_lambda0(): StringResource {
    // Both the prefixed id and the bare key are built from the same name, following the same
    // pattern as the other builders in this file.
    return StringResource("string:firmware_recovery_banner", "firmware_recovery_banner", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37028, 68),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43363, 72),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 52211, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 42900, 68),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46677, 76),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 54050, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75280, 96),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29260, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 39988, 56),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46974, 60),
    ))
}

/**
 * Exposes the BLE failure message inside the module; reads go through the lazy holder, so the item
 * set is built only once.
 */
internal val Res.string.firmware_recovery_ble_failed: StringResource
    get() {
        // Returns the cached instance after the first call, the same as the banner getter.
        return firmware_recovery_ble_failed_delegate.value
    }

/**
 * Covers cs, de, et, fi, fr, it, ja, ru, zh-CN and the default, but not sv, which the banner has.
 * A Swedish locale therefore gets the default item at 47035, size 400, for this message while
 * getting its own Swedish banner.
 */
private fun firmware_recovery_ble_failed_delegate_lambda0(): StringResource {
    // The sizes here are larger than the banner's in every listed language, for example 744
    // against 96 for ru, so the two entries cannot share numbers even within the same file.
    return StringResource("string:firmware_recovery_ble_failed", "firmware_recovery_ble_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37097, 496),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 43819, 508),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43436, 448),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 52288, 516),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 42969, 460),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46754, 484),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 54115, 540),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75377, 744),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40045, 388),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47035, 400),
    ))
}

/**
 * Internal accessor for the recovery button label, built through its own lazy holder.
 */
internal val Res.string.firmware_recovery_button: StringResource
    get() {
        // Same lazy read as the other getters; nothing is built until this line first runs.
        return firmware_recovery_button_delegate.value
    }

/**
 * Has eleven entries: the same locales as the BLE message plus bg. The sv locale has no entry, so
 * a Swedish locale falls back to the default item at 47436, size 64.
 */
private fun firmware_recovery_button_delegate_lambda0(): StringResource {
    // Offsets are specific to each path: in values-ru this entry starts at 76122, while the BLE
    // message starts at 75377. Each item's numbers are only meaningful for the file named in that
    // same item.
    return StringResource("string:firmware_recovery_button", "firmware_recovery_button", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 44084, 144),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37594, 80),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44328, 68),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43885, 76),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 52805, 80),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43430, 88),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 47239, 84),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 54656, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 76122, 112),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40434, 56),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47436, 64),
    ))
}


/**
 * Public, unlike the three recovery strings, and delegated with by lazy directly instead of
 * through a named private holder. The effect is the same: the builder above runs on the first read
 * and its result is cached for later reads.
 */
public val Res.string.firmware_old: StringResource by lazy { firmware_old_delegate_lambda0() }
