/*
 * Provides typed Res.string accessors for five firmware update texts. Each accessor is backed by a
 * Lazy delegate that builds a StringResource on first read and returns that same instance on later
 * reads. Each resource lists, for every locale that has the text, the compiled .cvr strings file
 * and the offset and size where its record lies. When the text is loaded, Compose resources picks
 * the ResourceItem whose qualifiers fit the current language and region, and the item with an
 * empty qualifier set stands for the default values directory. The delegates are the only shared
 * state, and no value here is reassigned after it is built.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger generated set of string resource accessors.
// It shows the lazily built firmware update string resources and their accessors.
private val firmware_update_save_dfu_file_delegate: Lazy<StringResource> = lazy {
    // The id is the key prefixed with "string:", and both must stay in step with the records in
    // the .cvr files. This set has twelve entries, with zh listed twice, once for region CN and
    // once for TW, so each region gets its own file, offset and size.
    StringResource(
        id = "string:firmware_update_save_dfu_file",
        key = "firmware_update_save_dfu_file",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 49031, 149),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 43850, 113),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49413, 133),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 49613, 101),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59861, 97),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 49403, 137),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53523, 105),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 62468, 149),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85250, 193),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45898, 125),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 32661, 109),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 53568, 109)
        )
    )
}

/**
 * The getter reads delegate.value on every access instead of capturing the delegate once. That is
 * why it still works while its delegate is declared below it in the file.
 */
public val Res.string.firmware_update_searching_device: StringResource
    get() = firmware_update_searching_device_delegate.value

/**
 * Only nine locales carry this text: bg, de, ro, sv and uk have no entry. The lookup for those
 * languages therefore finds no matching language item and falls to the default entry.
 */
private val firmware_update_searching_device_delegate: Lazy<StringResource> = lazy {
    // In the default file, consecutive keys sit back to back with one byte between them. The
    // previous key's default record ends at 53568 + 109 = 53677, and this one starts at 53678.
    // This record ends at 53678 + 96 = 53774, and the next key starts at 53775. Hand-editing one
    // size or offset without the others breaks that chain.
    StringResource(
        id = "string:firmware_update_searching_device",
        key = "firmware_update_searching_device",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 43964, 112),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 49715, 80),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59959, 88),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 49541, 108),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53629, 96),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 62618, 132),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85444, 108),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46024, 92),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 53678, 96)
        )
    )
}

/**
 * The lazy block runs at most once; later reads return the cached StringResource.
 */
public val Res.string.firmware_update_select_file: StringResource
    get() = firmware_update_select_file_delegate.value

private val firmware_update_select_file_delegate: Lazy<StringResource> = lazy {
    // This is the widest set in the file, with fifteen entries, including ro and sv, which only
    // this key and firmware_update_source_local list. An offset only means something together with
    // its path: the same key sits at 62751 in the ja file and at 30082 in the ro file.
    StringResource(
        id = "string:firmware_update_select_file",
        key = "firmware_update_select_file",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 49181, 91),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 44077, 55),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49547, 67),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 49796, 59),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60048, 75),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 49650, 75),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53726, 63),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 62751, 79),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30082, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85553, 95),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31574, 55),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 44642, 91),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46117, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 32771, 59),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 53775, 59)
        )
    )
}

/**
 * As with the other accessors, nothing is read from disk here. The getter only hands back the
 * descriptor, and the text bytes are fetched later by whoever resolves the StringResource.
 */
public val Res.string.firmware_update_slow_bootloader_hint: StringResource
    get() = firmware_update_slow_bootloader_hint_delegate.value

/**
 * This delegate covers the same nine locales as firmware_update_searching_device, so the same
 * languages fall back to the default text for both.
 */
private val firmware_update_slow_bootloader_hint_delegate: Lazy<StringResource> = lazy {
    // A size is the length of the stored record in that locale's file, so it varies per item: 352
    // in ru against 192 in the default file. Copying one item's size to another would make the
    // read stop early or run into the neighbouring record.
    StringResource(
        id = "string:firmware_update_slow_bootloader_hint",
        key = "firmware_update_slow_bootloader_hint",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 44133, 240),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 49856, 212),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60124, 264),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 49726, 252),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53790, 240),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 62831, 272),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85649, 352),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46177, 220),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 53835, 192)
        )
    )
}

/**
 * The delegate is read on each access, so the first caller, on whichever thread, triggers
 * construction. Kotlin's default lazy mode synchronizes that first build.
 */
public val Res.string.firmware_update_source_local: StringResource
    get() = firmware_update_source_local_delegate.value

/**
 * The delegate holds the same fifteen locales as firmware_update_select_file, so both texts are
 * translated for exactly the same languages.
 */
private val firmware_update_source_local_delegate: Lazy<StringResource> = lazy {
    // The default record starts at 54028, directly after the slow bootloader hint's default
    // record, which ends at 53835 + 192 = 54027. The one-byte spacing therefore holds across all
    // the default entries shown.
    StringResource(
        id = "string:firmware_update_source_local",
        key = "firmware_update_source_local",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 49273, 92),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 44374, 68),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49615, 64),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50069, 64),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60389, 76),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 49979, 68),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54031, 64),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 63104, 84),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30150, 64),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86002, 96),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31630, 60),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 44734, 96),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46398, 64),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 32831, 64),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54028, 60)
        )
    )
}


/**
 * With by, the delegate expression is evaluated once, when the file's top-level properties are
 * initialized, and every read then goes through Lazy.getValue. This works because
 * firmware_update_save_dfu_file_delegate is declared at the top of the file and so is initialized
 * before this line. If the delegate were moved below this property, the capture would see it
 * before it was set.
 */
public val Res.string.firmware_update_save_dfu_file: StringResource by firmware_update_save_dfu_file_delegate
