/*
 * Declares localized text resources for favorite-related labels. Each StringResource maps language
 * and optional region qualifiers to a byte slice of a compiled strings file for that locale.
 * Factory functions build a resource with one ResourceItem per locale plus one unqualified
 * default. Lazy delegates call those factories once, on first read, and Res.string extension
 * properties hand out the cached instances. At runtime the Compose resources library matches the
 * qualifiers against the current environment, picks the best item, and reads that item's offset
 * and length from its file to get the text.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Caches the favorite_add resource. Kotlin's lazy runs createFavoriteAddResource only when the
 * value is first read. In the default synchronized mode, concurrent first reads still build it
 * just once, and every later read returns that same instance.
 */
private val favorite_addDelegate: Lazy<StringResource> = lazy { createFavoriteAddResource() }

/**
 * Builds the resource for key "favorite" and returns a new object on every call, so any caching is
 * up to the caller. Each ResourceItem gives a qualifier set, a per-locale .cvr path, a byte offset
 * and a byte length. For example, the German entry reads 28 bytes starting at offset 42235 in
 * values-de. The numbers must match each file's layout, since a wrong offset or size reads a
 * different slice. The pt entries show how regions are chosen: a Brazilian Portuguese environment
 * matches both language and region, so the pt-rBR item wins over the language-only pt item. The
 * last item, with emptySet(), is the default used when no qualified item matches.
 */
internal fun createFavoriteResource(): StringResource = StringResource(
    id = "string:favorite", 
    key = "favorite", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2428L, 36L), 
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 42353L, 32L), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 33887L, 32L), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 42235L, 28L), 
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 3358L, 40L), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20613L, 28L), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41891L, 24L), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47315L, 28L), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 41264L, 28L), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21724L, 28L), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 45153L, 28L), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 52158L, 36L), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8292L, 32L), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 5660L, 28L), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18101L, 28L), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13960L, 28L), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 9606L, 28L), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25294L, 28L), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67796L, 40L), 
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 7018L, 32L), 
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 14180L, 36L), 
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13412L, 36L), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27976L, 28L), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8934L, 24L), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 39117L, 32L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38668L, 24L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28387L, 24L), 
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 42334L, 28L)
    )
)

/**
 * Builds the resource for key "favorite_add" the same way, using offsets and lengths into the same
 * per-locale files as "favorite". Unlike createFavoriteResource, this set has no "el" item. In a
 * Greek environment this label therefore comes from the unqualified default entry, while
 * "favorite" resolves to its Greek entry. The "srp" and "sr" items carry different language codes,
 * so each is chosen only for its own code. A locale must have an item here for its own text to be
 * used.
 */
internal fun createFavoriteAddResource(): StringResource = StringResource(
    id = "string:favorite_add", 
    key = "favorite_add", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2271L, 76L), 
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 42140L, 100L), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 33742L, 68L), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 42106L, 64L), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20460L, 72L), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41746L, 68L), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47178L, 68L), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 41111L, 76L), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21551L, 84L), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 45012L, 68L), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 51921L, 116L), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8127L, 76L), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 5523L, 64L), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17956L, 68L), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13815L, 72L), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 9461L, 72L), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25137L, 72L), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67603L, 96L), 
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 6873L, 72L), 
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 13963L, 96L), 
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13195L, 96L), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27839L, 68L), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8737L, 96L), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38928L, 88L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38543L, 56L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28206L, 88L), 
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 42205L, 60L)
    )
)

/**
 * Caches the favorite_remove resource the same way as favorite_addDelegate.
 * createFavoriteRemoveResource runs on the first read of the property below, and that instance is
 * reused afterwards.
 */

/**
 * Exposes favorite_add as an extension on Res.string. The getter reads the lazy delegate, so the
 * first access builds the resource and later accesses return the cached object. The fully
 * qualified type is the same StringResource class that is imported above.
 */
val Res.string.favorite_add: org.jetbrains.compose.resources.StringResource
    get() = favorite_addDelegate.value

/**
 * Exposes favorite_remove through the same delegate-backed getter pattern. The getter only returns
 * the handle: which locale's text appears is decided later, when the library resolves the handle
 * against the current environment.
 */

public val Res.string.favorite: StringResource by lazy { createFavoriteResource() }
