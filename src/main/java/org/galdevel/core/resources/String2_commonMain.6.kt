/*
 * Declares four string resources whose keys begin with compass, each as an extension property on
 * Res.string. Each getter hands back a StringResource that a private factory function builds once.
 * The factory lists one ResourceItem per supported locale plus one with no qualifiers. The Compose
 * resources runtime later picks the item whose language and region qualifiers best fit the current
 * environment and reads that span from its file. Three properties read a top-level Lazy field, and
 * compass_orientation is itself delegated to lazy, so no item set is built until its property is
 * first read.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem points to a string's byte offset and length in the locale's .cvr file.

private val compass_title_delegate: Lazy<StringResource> = lazy { compass_title_delegate_lambda_0()
}

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads of
 * Res.string.compass_uncertainty still run the factory once and share the single StringResource it
 * returns.
 */
private val compass_uncertainty_delegate: Lazy<StringResource> = lazy { compass_uncertainty_delegate_lambda_0()
}

/**
 * Same pattern for compass_uncertainty_unknown: declaring the field builds nothing, and the
 * factory runs on the first .value read from the getter.
 */
private val compass_uncertainty_unknown_delegate: Lazy<StringResource> = lazy {
    compass_uncertainty_unknown_delegate_lambda_0()
}


/**
 * Builds compass_orientation with 22 locale entries plus the default, the widest coverage of the
 * four keys. Region-specific entries sit beside plain language ones, so a Portuguese environment
 * with region BR should match the pt-rBR item (offset 6995, 59 bytes), while Portuguese with any
 * other region matches the plain pt item at offset 3874.
 */
private fun compass_orientation_delegate_lambda_0(): StringResource {
    // Within one locale file the spans of these keys lie in a row with one byte between them: in
    // values-bg, 16611 + 83 ends at 16694 and compass_title starts at 16695. A longer translation
    // therefore shifts the offsets of every later key in that file, and the numbers here have to
    // change with it.
    val items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 16611, 83),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 12199, 51),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 15785, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 6983, 63),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 14767, 47),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16944, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 16316, 63),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 7010, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 16093, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 17666, 55),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3610, 51),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2681, 51),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 5540, 51),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 6995, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3874, 59),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 8017, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 26009, 79),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 9213, 47),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3980, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 13547, 75),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 13526, 43),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 10432, 43),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 15196, 55),
    )
    // The id joins the string: type prefix to the key, giving string:compass_orientation, and the
    // bare key is passed again as the second argument.
    return StringResource("string:compass_orientation", "compass_orientation", items)
}

/**
 * Reading this property forces compass_title_delegate, so the first access pays for building the
 * 17-item set and later accesses return the cached object.
 */
public val Res.string.compass_title: StringResource
    get() {
        return compass_title_delegate.value
    }

/**
 * Lists 17 items and has no entry for hu, ko, nl, pt, pt-rBR or tr. An environment in one of those
 * languages therefore gets the qualifier-free default item, 33 bytes at offset 15252 in the values
 * file, while compass_orientation is still translated there.
 */
private fun compass_title_delegate_lambda_0(): StringResource {
    // The bg title span follows the orientation one: 16695 + 37 ends at 16731, and the next bg
    // string, compass_uncertainty_unknown, starts at 16733.
    val items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 16695, 37),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 12251, 29),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 15837, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 7047, 33),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 14815, 33),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16996, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 16380, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 16149, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 17722, 37),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 5592, 29),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 8069, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 26089, 37),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 9261, 33),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 13623, 37),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 13570, 33),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 10476, 33),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 15252, 33),
    )
    // The key string here must match the one in the id for the runtime to report this resource
    // under compass_title.
    return StringResource("string:compass_title", "compass_title", items)
}

/**
 * Like compass_title, this getter only forwards to its Lazy field, so the StringResource identity
 * stays the same across reads.
 */
public val Res.string.compass_uncertainty: StringResource
    get() {
        return compass_uncertainty_delegate.value
    }

/**
 * Lists 15 items: es, hu, ko, nl, pt, pt-rBR, tr and uk have no entry, so those environments get
 * the default item at offset 15366, 71 bytes long.
 */
private fun compass_uncertainty_delegate_lambda_0(): StringResource {
    // In every locale that has both keys, this span comes right after compass_uncertainty_unknown.
    // For ru, that one starts at 26127 and runs 147 bytes to 26273, and this one starts at 26275.
    val items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 16865, 99),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 12369, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 15967, 75),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 14937, 79),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17114, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 16502, 75),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 16267, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 17832, 71),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 5714, 71),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 8191, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 26275, 107),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 9383, 71),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 13676, 67),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 10586, 67),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 15366, 71),
    )
    // Gives the id string:compass_uncertainty, with compass_uncertainty as the key.
    return StringResource("string:compass_uncertainty", "compass_uncertainty", items)
}

/**
 * The getter forwards to compass_uncertainty_unknown_delegate, so the factory below runs at most
 * once per process.
 */
public val Res.string.compass_uncertainty_unknown: StringResource
    get() {
        return compass_uncertainty_unknown_delegate.value
    }

/**
 * Covers the same 15 qualifier sets as compass_uncertainty. In any environment the two texts are
 * therefore either both localized or both taken from the default file, which keeps a displayed
 * value and its unknown alternative in one language.
 */
private fun compass_uncertainty_unknown_delegate_lambda_0(): StringResource {
    // Lengths vary widely per locale for the same key, from 71 bytes in ja and zh-CN to 147 in ru.
    // Code that relies on a fixed size per string would break across locales.
    val items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 16733, 131),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 12281, 87),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 15871, 95),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 14849, 87),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17030, 83),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 16414, 87),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 16183, 83),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 17760, 71),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 5622, 91),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 8103, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 26127, 147),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 9295, 87),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 13604, 71),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 10510, 75),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 15286, 79),
    )
    // Gives the id string:compass_uncertainty_unknown, with compass_uncertainty_unknown as the
    // key.
    return StringResource("string:compass_uncertainty_unknown", "compass_uncertainty_unknown", items)
}


/**
 * Unlike the other three, this property holds its Lazy through property delegation rather than a
 * named top-level field. The factory defined earlier still runs only on the first read, and every
 * later read returns that same StringResource.
 */
public val Res.string.compass_orientation: StringResource by lazy { compass_orientation_delegate_lambda_0() }
