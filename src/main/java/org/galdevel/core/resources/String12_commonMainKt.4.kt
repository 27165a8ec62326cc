/*
 * Maps two string keys to their translations, each held inside per-locale compiled string files of
 * the Compose Multiplatform resource system. Each key has a private builder that lists one
 * ResourceItem per supported locale and wraps them in a StringResource. A public extension
 * property on Res.string hands out that object. The builder runs only on the first read, because
 * both properties are backed by Kotlin lazy, so the sets below are allocated once per process. The
 * resource library later chooses one item from the set by matching its qualifiers against the
 * running environment.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the node_sort_alpha resource until the getter first reads it. Kotlin lazy with no mode
 * argument is synchronized, so concurrent first reads still build the object only once.
 */
private val node_sort_alpha_lazy: Lazy<StringResource> = lazy { node_sort_alpha_delegate_lambda() }


/**
 * Builds the node_restarting resource with eleven locale entries, ten language-specific plus one
 * default. A locale missing here, such as de, has no entry of its own and falls back to the
 * default file.
 */
private fun node_restarting_delegate_lambda(): StringResource {
    // Each qualifier set tags the ResourceItem that shares its position in the list below. A
    // single LanguageQualifier matches any region of that language.
    val set = setOf(LanguageQualifier("bg"))
    val set2 = setOf(LanguageQualifier("cs"))
    val set3 = setOf(LanguageQualifier("et"))
    val set4 = setOf(LanguageQualifier("fi"))
    val set5 = setOf(LanguageQualifier("it"))
    val set6 = setOf(LanguageQualifier("ja"))
    val set7 = setOf(LanguageQualifier("ru"))
    val set8 = setOf(LanguageQualifier("sv"))
    val set9 = setOf(LanguageQualifier("uk"))
    // Both qualifiers must match for this entry to fit fully, so it targets Chinese with the CN
    // region rather than every Chinese locale.
    val set10 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // An empty qualifier set marks the fallback entry, used when no language-specific item
    // matches, for example on a German device for this key.
    val set11 = emptySet<Qualifier>()
    // Each item names a compiled strings file and the offset and size of this key's entry inside
    // it. For example, an Italian environment reads 39 bytes starting at 85842 in values-it.
    // Several keys share one file at different offsets, so these numbers must stay in step with
    // the generated file.
    val set12 = setOf(
        ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 78825L, 59L),
        ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 76832L, 47L),
        ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80052L, 47L),
        ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 100804L, 63L),
        ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 85842L, 39L),
        ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 99650L, 43L),
        ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 142437L, 55L),
        ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49580L, 43L),
        ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 74562L, 55L),
        ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 74878L, 43L),
        ResourceItem(set11, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 89459L, 43L)
    )
    // The id carries a string: prefix while the key is the bare name. Both must stay unique across
    // the generated resources so lookups and caching do not collide.
    val stringResource = StringResource(
        id = "string:node_restarting",
        key = "node_restarting",
        items = set12
    )
    return stringResource
}

/**
 * Reading this property triggers node_sort_alpha_delegate_lambda on first access and returns the
 * same cached instance on every later access.
 */
public val Res.string.node_sort_alpha: StringResource
    get() {
        val value = node_sort_alpha_lazy.value
        return value
    }

/**
 * Builds node_sort_alpha with thirty-six entries, a much wider locale list than node_restarting.
 * The two keys therefore cover different sets of languages even though they point into the same
 * per-locale files.
 */
private fun node_sort_alpha_delegate_lambda(): StringResource {
    // Each set pairs by position with the ResourceItem of the same number in set37. Reordering one
    // list without the other would attach a file to the wrong language.
    val set = setOf(LanguageQualifier("ar"))
    val set2 = setOf(LanguageQualifier("be"))
    val set3 = setOf(LanguageQualifier("bg"))
    val set4 = setOf(LanguageQualifier("ca"))
    val set5 = setOf(LanguageQualifier("cs"))
    val set6 = setOf(LanguageQualifier("de"))
    val set7 = setOf(LanguageQualifier("el"))
    val set8 = setOf(LanguageQualifier("es"))
    val set9 = setOf(LanguageQualifier("et"))
    val set10 = setOf(LanguageQualifier("fi"))
    val set11 = setOf(LanguageQualifier("fr"))
    val set12 = setOf(LanguageQualifier("gl"))
    val set13 = setOf(LanguageQualifier("he"))
    val set14 = setOf(LanguageQualifier("hr"))
    val set15 = setOf(LanguageQualifier("hu"))
    val set16 = setOf(LanguageQualifier("it"))
    val set17 = setOf(LanguageQualifier("ja"))
    val set18 = setOf(LanguageQualifier("ko"))
    val set19 = setOf(LanguageQualifier("lt"))
    val set20 = setOf(LanguageQualifier("nl"))
    val set21 = setOf(LanguageQualifier("no"))
    val set22 = setOf(LanguageQualifier("pl"))
    // Together with the plain pt set on the next line, this separates Brazilian Portuguese from
    // other Portuguese. A pt-BR environment matches both qualifiers here, while a pt-PT
    // environment matches only the language-only pt entry.
    val set23 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val set24 = setOf(LanguageQualifier("pt"))
    val set25 = setOf(LanguageQualifier("ro"))
    val set26 = setOf(LanguageQualifier("ru"))
    val set27 = setOf(LanguageQualifier("sk"))
    val set28 = setOf(LanguageQualifier("sl"))
    // srp and sr are distinct qualifier values with separate files, so each resolves
    // independently.
    val set29 = setOf(LanguageQualifier("srp"))
    val set30 = setOf(LanguageQualifier("sr"))
    val set31 = setOf(LanguageQualifier("sv"))
    val set32 = setOf(LanguageQualifier("tr"))
    val set33 = setOf(LanguageQualifier("uk"))
    val set34 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val set35 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    // Default entry for this key, read from the unqualified values directory when none of the
    // thirty-five tagged sets match.
    val set36 = emptySet<Qualifier>()
    // The offsets differ from those in node_restarting for the same files, for example bg at 78885
    // here and 78825 there, because each key's entry sits at its own position inside a shared
    // file.
    val set37 = setOf(
        ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 4814L, 35L),
        ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6030L, 51L),
        ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 78885L, 31L),
        ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5402L, 27L),
        ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 76880L, 27L),
        ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 78323L, 27L),
        ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7310L, 31L),
        ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34896L, 27L),
        ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80100L, 27L),
        ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 100868L, 31L),
        ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 74622L, 27L),
        ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4881L, 27L),
        ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5394L, 31L),
        ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5239L, 27L),
        ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36291L, 27L),
        ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 85882L, 27L),
        ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 99694L, 27L),
        ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17562L, 27L),
        ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6483L, 27L),
        ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10957L, 27L),
        ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6570L, 31L),
        ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32075L, 31L),
        ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25062L, 27L),
        ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18539L, 27L),
        ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48302L, 27L),
        ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 142493L, 31L),
        ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13441L, 27L),
        ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6654L, 27L),
        ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 22996L, 31L),
        ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21440L, 31L),
        ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49624L, 31L),
        ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16969L, 27L),
        ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 74618L, 27L),
        ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 74922L, 39L),
        ResourceItem(set35, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52948L, 43L),
        ResourceItem(set36, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 89503L, 27L)
    )
    // The library keeps this object only as a description. It reads no file bytes here; loading
    // happens when a caller resolves the string.
    val stringResource = StringResource(
        id = "string:node_sort_alpha",
        key = "node_sort_alpha",
        items = set37
    )
    return stringResource
}


/**
 * Same lazy, build-once behaviour as node_sort_alpha, reached through a property delegate instead
 * of a separate backing field and getter.
 */
public val Res.string.node_restarting: StringResource by lazy { node_restarting_delegate_lambda() }
