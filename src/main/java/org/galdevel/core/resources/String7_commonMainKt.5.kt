/*
 * Defines three localized string resources, github_repository, good and gpio, as extension
 * properties on Res.string for the Compose Multiplatform resource library. Each resource is built
 * by a private factory. The factory fills a fixed-size array with one ResourceItem per locale
 * variant plus a default item with no qualifiers, turns the array into a set, and wraps it in a
 * StringResource. Every item points into a per-locale strings .cvr file and gives the offset and
 * size of that string's entry there, so several resources share one file. Each property runs its
 * factory once, on first read, through Kotlin's lazy delegate.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds github_repository with only three translated variants, Czech, Finnish and Russian, plus
 * the default item, so any other locale is left to the default.
 */
@OptIn(InternalResourceApi::class)
@Suppress("UNCHECKED_CAST")
private fun createGithubRepositoryResource(): StringResource {
        // The array length must equal the number of items stored below, here 4 for indices 0 to 3.
        // A larger size would leave a null that the later unchecked cast does not catch, and a
        // smaller one throws ArrayIndexOutOfBoundsException at the first out-of-range store.
        val propertyDelegateItems = arrayOfNulls<ResourceItem>(4)
        // ResourceItem takes the qualifiers, the path of the compiled strings file, then an offset
        // and a size within that file. For Czech this entry spans 49 bytes starting at 49835, so
        // it ends at 49883.
        val item = ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            49835L, 49L)
        propertyDelegateItems[0] = item
        val item2 = ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            66171L, 49L)
        propertyDelegateItems[1] = item2
        // The Russian entry is longer, 65 against 49 for the other variants. Sizes belong to each
        // entry and cannot be copied between locales when a translation changes.
        val item3 = ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            94184L, 65L)
        propertyDelegateItems[2] = item3
        // An empty qualifier set marks the default variant from the unqualified values folder, the
        // item used when no locale-specific one matches.
        val item4 = ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            59060L, 49L)
        propertyDelegateItems[3] = item4
        // Every slot of the array has been filled above.
        val items = setOf(*propertyDelegateItems) as Set<ResourceItem>
        // The id carries the type prefix string: while the key is the bare name; both are built
        // from the same name, github_repository.
        val result = StringResource("string:github_repository", "github_repository", items)
        return result
    }

/**
 * Public accessor for good. Each read returns the one instance held by goodDelegate, so the 33
 * items are allocated only once.
 */
@OptIn(InternalResourceApi::class)
val Res.string.good: StringResource
    get() {
        val result = goodDelegate
        return result
    }

/**
 * Kotlin's default lazy mode is synchronized, so createGoodResource runs at most once even if
 * several threads read good at the same moment. Every later read gets the cached value.
 */
private val goodDelegate: StringResource
    by lazy { val result = createGoodResource()
        result }

/**
 * Builds good from 32 locale variants plus the default. Sizes range from 16 to 32 bytes depending
 * on each translation's entry, e.g. Russian at 94250 and Ukrainian at 49114 both have size 32.
 */
@OptIn(InternalResourceApi::class)
@Suppress("UNCHECKED_CAST")
private fun createGoodResource(): StringResource {
        val propertyDelegateItems = arrayOfNulls<ResourceItem>(33)
        val item = ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
            2625L, 20L)
        propertyDelegateItems[0] = item
        val item2 = ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            53174L, 28L)
        propertyDelegateItems[1] = item2
        val item3 = ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            49885L, 20L)
        propertyDelegateItems[2] = item3
        val item4 = ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            53548L, 16L)
        propertyDelegateItems[3] = item4
        val item5 = ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            23185L, 20L)
        propertyDelegateItems[4] = item5
        val item6 = ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            54581L, 16L)
        propertyDelegateItems[5] = item6
        val item7 = ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            66221L, 20L)
        propertyDelegateItems[6] = item7
        val item8 = ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            54255L, 16L)
        propertyDelegateItems[7] = item8
        val item9 = ResourceItem(setOf(LanguageQualifier("ga")),
            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
            3637L, 20L)
        propertyDelegateItems[8] = item9
        val item10 = ResourceItem(setOf(LanguageQualifier("ht")),
            "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
            2701L, 16L)
        propertyDelegateItems[9] = item10
        val item11 = ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            23204L, 16L)
        propertyDelegateItems[10] = item11
        val item12 = ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            58979L, 20L)
        propertyDelegateItems[11] = item12
        val item13 = ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            68736L, 16L)
        propertyDelegateItems[12] = item13
        val item14 = ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            9223L, 20L)
        propertyDelegateItems[13] = item14
        val item15 = ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
            3300L, 20L)
        propertyDelegateItems[14] = item15
        val item16 = ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            6314L, 20L)
        propertyDelegateItems[15] = item16
        val item17 = ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
            3740L, 20L)
        propertyDelegateItems[16] = item17
        val item18 = ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            21547L, 20L)
        propertyDelegateItems[17] = item18
        // Portuguese appears twice: this item adds a BR region qualifier and the next one has the
        // language only. This lets the qualifier matching tell a Brazilian locale apart from other
        // Portuguese locales.
        val item19 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            15163L, 16L)
        propertyDelegateItems[18] = item19
        val item20 = ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            10614L, 16L)
        propertyDelegateItems[19] = item20
        val item21 = ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            33149L, 16L)
        propertyDelegateItems[20] = item21
        // Offsets within one file do not overlap across resources. The Russian github_repository
        // entry covers 94184 through 94248, and this good entry starts at 94250.
        val item22 = ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            94250L, 32L)
        propertyDelegateItems[21] = item22
        val item23 = ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
            7557L, 20L)
        propertyDelegateItems[22] = item23
        val item24 = ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
            3680L, 20L)
        propertyDelegateItems[23] = item24
        val item25 = ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
            3691L, 20L)
        propertyDelegateItems[24] = item25
        // srp and sr are distinct language qualifiers with their own folders and offsets, so each
        // is matched separately and needs its own item.
        val item26 = ResourceItem(setOf(LanguageQualifier("srp")),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            15379L, 28L)
        propertyDelegateItems[25] = item26
        val item27 = ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            14587L, 20L)
        propertyDelegateItems[26] = item27
        val item28 = ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            33671L, 16L)
        propertyDelegateItems[27] = item28
        val item29 = ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            9895L, 20L)
        propertyDelegateItems[28] = item29
        val item30 = ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            49114L, 32L)
        propertyDelegateItems[29] = item30
        // Chinese is listed only with the regions CN and TW and has no language-only item, unlike
        // Portuguese, so each regional folder is matched on its own.
        val item31 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            50634L, 20L)
        propertyDelegateItems[30] = item31
        val item32 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            35707L, 20L)
        propertyDelegateItems[31] = item32
        // Default entry for good. It starts at 59110, just after the default github_repository
        // entry, which covers 59060 through 59108.
        val item33 = ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            59110L, 20L)
        propertyDelegateItems[32] = item33
        // Every slot of the array has been filled above.
        val items = setOf(*propertyDelegateItems) as Set<ResourceItem>
        val result = StringResource("string:good", "good", items)
        return result
    }

/**
 * Accessor for gpio, with the same pattern as good: the getter only reads gpioDelegate.
 */
@OptIn(InternalResourceApi::class)
val Res.string.gpio: StringResource
    get() {
        val result = gpioDelegate
        return result
    }

/**
 * Holds the gpio resource. The factory runs on the first read of Res.string.gpio, not when the
 * file's declarations are initialized.
 */
private val gpioDelegate: StringResource
    by lazy { val result = createGpioResource()
        result }

/**
 * Builds gpio from 19 locale variants plus the default. Every entry here has size 20, and
 * Belarusian appears only in this resource, not in good or github_repository.
 */
@OptIn(InternalResourceApi::class)
@Suppress("UNCHECKED_CAST")
private fun createGpioResource(): StringResource {
        // Sized 20 for indices 0 to 19. Keep this length equal to the number of stores below when
        // a locale is added or removed.
        val propertyDelegateItems = arrayOfNulls<ResourceItem>(20)
        val item = ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
            3537L, 20L)
        propertyDelegateItems[0] = item
        val item2 = ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            53633L, 20L)
        propertyDelegateItems[1] = item2
        val item3 = ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            50296L, 20L)
        propertyDelegateItems[2] = item3
        val item4 = ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            53927L, 20L)
        propertyDelegateItems[3] = item4
        val item5 = ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            23540L, 20L)
        propertyDelegateItems[4] = item5
        val item6 = ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            54964L, 20L)
        propertyDelegateItems[5] = item6
        val item7 = ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            66652L, 20L)
        propertyDelegateItems[6] = item7
        val item8 = ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            54686L, 20L)
        propertyDelegateItems[7] = item8
        val item9 = ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            23603L, 20L)
        propertyDelegateItems[8] = item9
        val item10 = ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            59410L, 20L)
        propertyDelegateItems[9] = item10
        val item11 = ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            69215L, 20L)
        propertyDelegateItems[10] = item11
        val item12 = ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            21661L, 20L)
        propertyDelegateItems[11] = item12
        val item13 = ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            33560L, 20L)
        propertyDelegateItems[12] = item13
        // The Russian entries for the three resources sit at rising offsets in the same file:
        // 94184, 94250 and 94885.
        val item14 = ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            94885L, 20L)
        propertyDelegateItems[13] = item14
        val item15 = ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
            7789L, 20L)
        propertyDelegateItems[14] = item15
        val item16 = ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            33777L, 20L)
        propertyDelegateItems[15] = item16
        val item17 = ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            49605L, 20L)
        propertyDelegateItems[16] = item17
        val item18 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            51065L, 20L)
        propertyDelegateItems[17] = item18
        val item19 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            36086L, 20L)
        propertyDelegateItems[18] = item19
        // Default gpio entry, 20 bytes from 59497. It serves locales with no matching item,
        // including Arabic and Korean, which good translates but gpio does not.
        val item20 = ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            59497L, 20L)
        propertyDelegateItems[19] = item20
        // Every slot of the array has been filled above.
        val items = setOf(*propertyDelegateItems) as Set<ResourceItem>
        val result = StringResource("string:gpio", "gpio", items)
        return result
    }

/**
 * Unlike good and gpio, github_repository delegates straight to lazy, with no private backing
 * property or explicit getter. The result is still one build on the first read.
 */
@OptIn(InternalResourceApi::class)


public val Res.string.github_repository: StringResource by lazy { createGithubRepositoryResource() }
