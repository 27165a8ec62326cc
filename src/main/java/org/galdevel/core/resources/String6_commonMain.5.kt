/*
 * Declares four localized string resources as extension properties on Res.string. Each one is
 * backed by a private function that assembles a StringResource from a table of per-locale entries.
 * A lookup goes from the public getter to a Lazy, whose first read calls the matching delegate
 * function, and later reads return the same cached object. Three properties keep their Lazy in a
 * separate private val and read .value in an explicit getter, while firmware_update_copying
 * delegates to lazy directly; callers see the same behaviour from both forms. Each entry only
 * names a locale, a .cvr file and a position in it, and the library does the loading.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the firmware update screens, each built once on first access.
@OptIn(InternalResourceApi::class)
private val firmware_update_currently_installed_lazy: Lazy<StringResource> = lazy { firmware_update_currently_installed_delegate() }

/**
 * Same pattern as the Lazy above: creating it does not call the delegate function, which runs only
 * on the first read of .value.
 */
@OptIn(InternalResourceApi::class)
private val firmware_update_device_lazy: Lazy<StringResource> = lazy { firmware_update_device_delegate() }

@OptIn(InternalResourceApi::class)
private val firmware_update_disclaimer_chirpy_says_lazy: Lazy<StringResource> = lazy {
    // The lambda only forwards to the delegate. Kotlin's lazy defaults to synchronized mode, so
    // concurrent first reads still run it once, and if it threw, the next read would try again.
    firmware_update_disclaimer_chirpy_says_delegate()
}


/**
 * Builds the copying string, and only the by-lazy property at the end of the file calls it. It has
 * 13 entries and none for es, pl, sv or uk, so in those locales the entry with the empty qualifier
 * set is used instead.
 */
@OptIn(InternalResourceApi::class)
private fun firmware_update_copying_delegate(): StringResource {
    // The id is the key with a string: prefix. Each ResourceItem takes its qualifiers, the path of
    // a packaged strings file, then an offset and size inside that file. The numbers are only
    // valid against that exact file: the de entry here starts at 45345, while the de entry of the
    // next string starts at 45425 in the same file.
    return StringResource(
        id = "string:firmware_update_copying",
        key = "firmware_update_copying",
        items = setOf(ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 45210, 107), ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39172, 95), ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 45345, 79), ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45415, 95), ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54451, 99), ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 44828, 83), ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 48885, 103), ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 56662, 143), ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27124, 95), ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 78468, 143), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41832, 79), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 30023, 111), ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48878, 79))
    )
}

/**
 * Public entry point; the getter keeps no state of its own and returns the one cached instance
 * from the Lazy.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.firmware_update_currently_installed: StringResource
    get() {
        // Reading .value here triggers the delegate the first time, and every later call returns
        // the same StringResource.
        return firmware_update_currently_installed_lazy.value
    }

/**
 * Unlike the copying string, this one has 17 entries, adding es, pl, sv and uk, so those locales
 * get a translated entry rather than the default.
 */
@OptIn(InternalResourceApi::class)
private fun firmware_update_currently_installed_delegate(): StringResource {
    // Locale matching example: zh with region CN maps to the values-zh-rCN entry and zh with TW to
    // values-zh-rTW. A language with no entry, such as ko, falls through to the values entry with
    // an empty qualifier set.
    return StringResource(
        id = "string:firmware_update_currently_installed",
        key = "firmware_update_currently_installed",
        items = setOf(ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 45318, 99), ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39268, 83), ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 45425, 79), ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21142, 79), ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45511, 75), ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54551, 71), ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 44912, 83), ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 48989, 79), ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 56806, 95), ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19016, 83), ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27220, 79), ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 78612, 87), ResourceItem(setOf(LanguageQualifier(language = "sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29681, 79), ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 41164, 99), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41912, 71), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 30135, 71), ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48958, 79))
    )
}

/**
 * Same getter pattern, backed by firmware_update_device_lazy.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.firmware_update_device: StringResource
    get() {
        return firmware_update_device_lazy.value
    }

/**
 * Covers the same 17 locales as the currently-installed string, so every language that has one
 * translated also has the other.
 */
@OptIn(InternalResourceApi::class)
private fun firmware_update_device_delegate(): StringResource {
    // Within one locale file, entries for different keys follow one another. The default values
    // entry for this key starts at 49038, right after the currently-installed entry at 48958 with
    // size 79. Changing one offset or size without the file would point the lookup at other text.
    return StringResource(
        id = "string:firmware_update_device",
        key = "firmware_update_device",
        items = setOf(ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 45418, 66), ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39352, 54), ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 45505, 46), ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21222, 54), ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45587, 46), ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54623, 46), ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 44996, 50), ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 49069, 54), ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 56902, 58), ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19100, 54), ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27300, 54), ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 78700, 66), ResourceItem(setOf(LanguageQualifier(language = "sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29761, 46), ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 41264, 62), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41984, 46), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 30207, 46), ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 49038, 46))
    )
}

/**
 * Same getter pattern, backed by firmware_update_disclaimer_chirpy_says_lazy.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.firmware_update_disclaimer_chirpy_says: StringResource
    get() {
        return firmware_update_disclaimer_chirpy_says_lazy.value
    }

/**
 * Has 15 entries: es and pl are absent but sv and uk are present. Spanish and Polish locales
 * therefore fall back to the default entry for this string, while the device string is translated
 * for them.
 */
@OptIn(InternalResourceApi::class)
private fun firmware_update_disclaimer_chirpy_says_delegate(): StringResource {
    return StringResource(
        id = "string:firmware_update_disclaimer_chirpy_says",
        key = "firmware_update_disclaimer_chirpy_says",
        items = setOf(ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 45485, 110), ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39407, 114), ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 45552, 118), ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45634, 106), ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54670, 162), ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45047, 102), ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 49124, 118), ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 56961, 146), ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27355, 114), ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 78767, 158), ResourceItem(setOf(LanguageQualifier(language = "sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29808, 86), ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 41327, 122), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42031, 154), ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 30254, 102), ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 49085, 98))
    )
}

/**
 * Here the extension property delegates to lazy itself rather than to a separate private val.
 * Extension properties have no backing field, so the delegate object lives at file level and all
 * reads through Res.string share one instance.
 */
@OptIn(InternalResourceApi::class)

public val Res.string.firmware_update_copying: StringResource by lazy { firmware_update_copying_delegate() }
