/*
 * Defines localized string resources whose text lives in per-locale resource files rather than in
 * code. Each create function builds a StringResource from one ResourceItem per supported locale.
 * Every item names a file path plus a byte offset and length inside that file, and the set ends
 * with a qualifier-free item that serves as the default. A private lazy value wraps each create
 * function, and a public extension property on Res.string reads that value, so a resource object
 * is built only on its first lookup and then reused. When the text is needed, the resources
 * library compares the current locale with each item's qualifiers to decide which slice of which
 * file to read.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lists 21 locale-specific entries plus a default for external_notification_enabled. Nothing here
 * opens the files, so a call costs only object allocation; the bytes are read later, when the
 * string is resolved.
 */
private fun createExternalNotificationEnabled(): StringResource {
    // Worked example: for a Bulgarian locale, the library reads 117 bytes starting at byte 41786
    // of values-bg/strings.commonMain.cvr. An offset is meaningful only within its own path, so
    // each offset and length pair must stay matched to the file it was written for.
    val target = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 41786, 117)
    val target1 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 33472, 77)
    val target2 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 41812, 85)
    val target3 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20126, 81)
    val target4 = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41516, 65)
    val target5 = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46908, 81)
    val target6 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 40841, 81)
    val target7 = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21257, 85)
    val target8 = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44742, 73)
    val target9 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 51683, 69)
    val target10 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 7897, 69)
    val target11 = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17721, 85)
    // This entry carries both a language and a region qualifier, which makes it more specific than
    // the pt entry below. A Brazilian Portuguese locale matches it, while a Portuguese locale with
    // any other region cannot, because of the region mismatch, and only the language-only pt entry
    // fits.
    val target12 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13549, 81)
    val target13 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 9242, 77)
    val target14 = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 24902, 77)
    val target15 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67241, 109)
    val target16 = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27569, 77)
    val target17 = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8546, 65)
    val target18 = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38534, 113)
    // Chinese appears here only with CN and TW region qualifiers; this set has no language-only zh
    // entry.
    val target19 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38321, 61)
    val target20 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27984, 61)
    // The empty qualifier set marks the fallback item, which fits any locale. For example, a
    // Catalan locale has an entry for factory_reset below but none in this set, so here it gets
    // the default item.
    val empty = emptySet<Qualifier>()
    // The first argument is the resource id with its string: type prefix, and the second is the
    // plain key. Every item has a different qualifier set, so building the set drops no entry as a
    // duplicate.
    return StringResource("string:external_notification_enabled", "external_notification_enabled", setOf<ResourceItem>(target, target1, target2, target3, target4, target5, target6, target7, target8, target9, target10, target11, target12, target13, target14, target15, target16, target17, target18, target19, target20, ResourceItem(empty, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 41959, 77)))
}

/**
 * Kotlin's lazy defaults to synchronized mode, so createFactoryReset runs at most once, even if
 * several threads read factory_reset for the first time together. After that, the same instance is
 * returned for the life of the process.
 */
private val factoryResetLazy: Lazy<StringResource> = lazy { createFactoryReset() }

/**
 * Every read goes through the lazy holder and yields the same StringResource instance. The first
 * read pays the construction cost.
 */
val Res.string.factory_reset: StringResource
  get() = factoryResetLazy.value

/**
 * Builds 37 locale entries plus a default, a wider set than external_notification_enabled. It adds
 * locales such as ca, el, ga, gl, he, hr, ht, is, lt, nl, no, sk, sl, sq, sr and srp.
 */
private fun createFactoryReset(): StringResource {
    val target = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 41974, 65)
    val target1 = ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1894, 77)
    val target2 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 33608, 65)
    val target3 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 41960, 69)
    val target4 = ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 3248, 109)
    val target5 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20270, 69)
    val target6 = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41632, 41)
    val target7 = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47048, 53)
    val target8 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 40981, 57)
    val target9 = ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 3153, 57)
    val target10 = ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1969, 57)
    val target11 = ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 2045, 69)
    val target12 = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 2048, 65)
    val target13 = ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 2253, 49)
    val target14 = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21401, 73)
    val target15 = ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1563, 37)
    val target16 = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44870, 69)
    val target17 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 51799, 53)
    val target18 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8017, 41)
    val target19 = ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2824, 49)
    val target20 = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 5436, 65)
    val target21 = ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 3296, 65)
    val target22 = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17873, 49)
    // The same pt-BR versus pt split as above: region-qualified Brazilian Portuguese is chosen
    // before the language-only pt entry on the next line.
    val target23 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13689, 57)
    val target24 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 9378, 57)
    val target25 = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25038, 69)
    val target26 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67433, 89)
    val target27 = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 6778, 65)
    val target28 = ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3176, 65)
    val target29 = ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 3187, 53)
    // srp and sr are separate language qualifiers, each with its own file and offset. A locale
    // tagged sr matches only target31, and one tagged srp matches only target30.
    val target30 = ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 13804, 113)
    val target31 = ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13052, 113)
    val target32 = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27701, 73)
    val target33 = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8662, 45)
    // Worked example: a Ukrainian locale reads 105 bytes from byte 38730 of
    // values-uk/strings.commonMain.cvr. This is a different slice from the uk entry for
    // external_notification_enabled, which starts at 38534.
    val target34 = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38730, 105)
    val target35 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38429, 45)
    val target36 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28092, 45)
    // An empty qualifier set again marks the fallback that every unlisted locale receives.
    val empty = emptySet<Qualifier>()
    // The default item is the last element and the only one without qualifiers. Without it, a
    // locale missing from this list, such as an unlisted language, would have no item to resolve
    // to.
    return StringResource("string:factory_reset", "factory_reset", setOf<ResourceItem>(target, target1, target2, target3, target4, target5, target6, target7, target8, target9, target10, target11, target12, target13, target14, target15, target16, target17, target18, target19, target20, target21, target22, target23, target24, target25, target26, target27, target28, target29, target30, target31, target32, target33, target34, target35, target36, ResourceItem(empty, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 42095, 41)))
}

/**
 * Same lazy pattern for the fair resource: createFair is invoked only when fair is first read, and
 * its result is cached afterwards.
 */

/**
 * Public accessor for fair; repeated reads return the cached instance held by fairLazy.
 */

public val Res.string.external_notification_enabled: StringResource by lazy { createExternalNotificationEnabled() }
