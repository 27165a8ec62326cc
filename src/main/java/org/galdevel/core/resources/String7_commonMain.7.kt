/*
 * Declares three localized string resources, free_memory, free_memory_description and freq, as
 * extension properties on Res.string. Each property delegates to a Kotlin lazy whose initializer
 * calls a private builder function, so each StringResource and its set of ResourceItem entries is
 * created on first read and then reused. Each ResourceItem pairs a set of locale qualifiers with a
 * path under composeResources and two numbers that the Compose resources library uses to find the
 * entry inside that file. At lookup time the library picks the item that best fits the current
 * environment, and the item with no qualifiers is the fallback.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private fun free_memory_delegate_lambda(): StringResource {
        // The id is the key with a "string:" prefix. Portuguese has both a region-qualified item
        // and a plain one: a pt-BR environment matches the values-pt-rBR item (offset 14636,
        // length 39), while pt-PT matches only the language and gets the plain values-pt item
        // (10170, 39).
        val result = StringResource(
            id = "string:free_memory", 
            key = "free_memory", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 3445, 55),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 52399, 55),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47896, 39),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52652, 39),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 22587, 43),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52873, 39),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64323, 35),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 53303, 39),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 22562, 39),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 57179, 39),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66804, 39),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 14636, 39),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 10170, 39),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 32542, 39),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91752, 63),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33028, 35),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9431, 35),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 48176, 55),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49018, 35),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35180, 39),
                ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57496, 35)
            )
        )
        // Returns a new instance on every call, because caching happens in the lazy delegate and
        // not here. Calling this builder directly bypasses that cache.
        return result
    }

/**
 * Builds free_memory_description, which has no be, es, hu, pt, pt-rBR, ro or tr items. For a be
 * environment, free_memory resolves to its values-be entry, but this key falls back to the
 * unqualified values entry at 57420 with length 75.
 */
private fun free_memory_description_delegate_lambda(): StringResource {
        // Within one language the three keys share the same file but use different offsets. For
        // example, values-ru holds this key at 91624, free_memory at 91752 and freq at 91875, so a
        // change to any entry's offset must match the file that sits at that path.
        val result = StringResource(
            id = "string:free_memory_description", 
            key = "free_memory_description", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 52287, 111),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47812, 83),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52572, 79),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52797, 75),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64223, 99),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 53219, 83),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 57095, 83),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66696, 107),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91624, 127),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32948, 79),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 48056, 119),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48962, 55),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35100, 79),
                ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57420, 75)
            )
        )
        return result
    }

private val freeMemoryDescriptionDelegate: Lazy<StringResource> = lazy { free_memory_description_delegate_lambda() }

/**
 * An extension property cannot have a backing field, so the cached value lives in the top-level
 * delegate above. Every read after the first returns that same StringResource.
 */
public val Res.string.free_memory_description: StringResource by freeMemoryDescriptionDelegate

/**
 * Builds freq, the only key here with ko and nl items. It has no be or cs items, so a cs
 * environment reads the unqualified values entry (57575, 20), while free_memory in the same
 * environment reads values-cs (47896, 39).
 */
private fun freq_delegate_lambda(): StringResource {
        // The qualifier sets distinguish the items. Both zh entries carry a language and a region,
        // and this key has no zh item without a region.
        val result = StringResource(
            id = "string:freq", 
            key = "freq", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 52514, 24),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52735, 24),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 22678, 28),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52952, 24),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64402, 24),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 53390, 20),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 22645, 28),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 57266, 20),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66895, 24),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8888, 24),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6133, 20),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 14676, 20),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 10210, 20),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 32637, 28),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91875, 32),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33107, 20),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9467, 24),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 48287, 24),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49085, 20),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35259, 20),
                ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57575, 20)
            )
        )
        // Returns without caching. Repeated reads go through freqDelegate instead.
        return result
    }

/**
 * Works like freeMemoryDescriptionDelegate. Initialization is deferred until Res.string.freq is
 * first read, and the value is then kept for the life of the process.
 */
private val freqDelegate: Lazy<StringResource> = lazy { freq_delegate_lambda() }

/**
 * The public entry point for freq. Callers pass this StringResource to the Compose resources API,
 * which resolves it against the current locale.
 */
public val Res.string.freq: StringResource by freqDelegate



/**
 * Here the lazy is created inline in the delegate expression instead of through a named top-level
 * val. Reads behave the same way: free_memory_delegate_lambda runs on first access, and the
 * resulting StringResource is cached in the property's hidden delegate.
 */
public val Res.string.free_memory: StringResource by lazy { free_memory_delegate_lambda() }
