/*
 * Declares three localized string resources (managed_mode, manual_position_request and
 * manage_map_layers) as StringResource values. Each item of a resource points at a byte range
 * inside a per-locale strings.commonMain.cvr file. A private builder function creates each
 * resource, and a Lazy caches it, so the item sets are built on the first read of the matching
 * Res.string extension property and reused after that. The builders share no state. In any one
 * file, the three strings' ranges sit one byte apart in the order manage_map_layers, managed_mode,
 * manual_position_request. The file-wide opt-in lets the InternalResourceApi-marked library
 * declarations be called below without annotating each use.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Caches the managed_mode resource. Kotlin's lazy defaults to synchronized mode, so even
 * concurrent first reads run managedModeDelegateLambda0 only once, and every later read of
 * Res.string.managed_mode returns that same instance.
 */
private val managedModeDelegate: Lazy<StringResource> = lazy { managedModeDelegateLambda0() }

/**
 * Same caching scheme for manual_position_request: its builder runs once, on the first read of
 * Res.string.manual_position_request, and the result is kept for the life of the process.
 */
private val manualPositionRequestDelegate: Lazy<StringResource> = lazy { manualPositionRequestDelegateLambda0() }


/**
 * Builds managed_mode from 22 items: 18 language-only locales, three language-plus-region locales
 * (pt-BR, zh-CN, zh-TW) and one default with no qualifiers. Both a pt-BR item and a plain pt item
 * are present, so a Brazilian Portuguese environment can get its own text while other Portuguese
 * environments use the plain pt entry. The item's offset and size name the bytes to read: for bg,
 * 60 bytes starting at 61915, that is 61915 through 61974.
 */
private fun managedModeDelegateLambda0(): StringResource {
    // Only the bg item uses this named set. The other items build their qualifier sets inline, and
    // those sets have the same Set<Qualifier> type.
    val qualifiers: Set<Qualifier> = setOf(LanguageQualifier(language = "bg"))
    // An empty qualifier set marks the last item as the fallback when no language entry fits the
    // current environment; removing it would leave those environments with no item.
    val defaultQualifiers: Set<Qualifier> = emptySet()
    // The byte ranges line up with the neighbouring strings built by the other two functions. For
    // bg, manage_map_layers ends at 61805 + 109 - 1 = 61913, this entry covers 61915 to 61974, and
    // manual_position_request starts at 61976. An offset or size that drifts from the .cvr
    // contents makes the read return a neighbour's bytes or a cut-off value.
    val environmentSet: Set<ResourceItem> = setOf(
        ResourceItem(
            qualifiers = qualifiers,
            path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            offset = 61915L,
            size = 60L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "cs")),
            path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            offset = 60216L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            offset = 62650L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            offset = 27772L,
            size = 64L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "et")),
            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            offset = 64770L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fi")),
            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            offset = 79578L,
            size = 36L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            offset = 63798L,
            size = 36L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "hu")),
            path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            offset = 28737L,
            size = 40L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "it")),
            path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            offset = 69729L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ja")),
            path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            offset = 80682L,
            size = 40L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ko")),
            path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            offset = 12458L,
            size = 40L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "nl")),
            path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            offset = 8140L,
            size = 40L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
            path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 18923L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "pt")),
            path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            offset = 13553L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ro")),
            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            offset = 39945L,
            size = 40L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ru")),
            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            offset = 113163L,
            size = 64L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "sv")),
            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            offset = 40145L,
            size = 40L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "tr")),
            path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            offset = 13118L,
            size = 40L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "uk")),
            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            offset = 59270L,
            size = 60L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 60378L,
            size = 36L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 42371L,
            size = 36L
        ),
        ResourceItem(
            qualifiers = defaultQualifiers,
            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            offset = 70765L,
            size = 36L
        )
    )
    // Pairs the identifier "string:managed_mode" with the bare key and the 22 items. Which item is
    // read is decided later, by the library, against the environment in force when the string is
    // requested.
    val result = StringResource("string:managed_mode", "managed_mode", environmentSet)
    return result
}

/**
 * Builds manual_position_request over the same 22 locales as managed_mode, with larger ranges. For
 * example, bg takes 123 bytes here against 60 for managed_mode, and ru takes 115 bytes from
 * 113228, ending at 113342.
 */
private fun manualPositionRequestDelegateLambda0(): StringResource {
    // As in the managed_mode builder, only the first item uses this named bg set.
    val qualifiers: Set<Qualifier> = setOf(LanguageQualifier(language = "bg"))
    // Qualifies the final default item, which is chosen when no other item fits.
    val defaultQualifiers: Set<Qualifier> = emptySet()
    // Each offset is one past the previous string's range in the same file. For cs, managed_mode
    // covers 60216 + 44 = 60260 bytes up to 60259, and this entry begins at 60261 and runs 95
    // bytes, ending at 60355. For the default file, it is 70765 + 36 + 1 = 70802, matching the
    // last item below.
    val environmentSet: Set<ResourceItem> = setOf(
        ResourceItem(
            qualifiers = qualifiers,
            path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            offset = 61976L,
            size = 123L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "cs")),
            path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            offset = 60261L,
            size = 95L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            offset = 62695L,
            size = 83L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            offset = 27837L,
            size = 83L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "et")),
            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            offset = 64815L,
            size = 75L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fi")),
            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            offset = 79615L,
            size = 83L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            offset = 63835L,
            size = 83L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "hu")),
            path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            offset = 28778L,
            size = 79L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "it")),
            path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            offset = 69774L,
            size = 83L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ja")),
            path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            offset = 80723L,
            size = 99L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ko")),
            path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            offset = 12499L,
            size = 71L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "nl")),
            path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            offset = 8181L,
            size = 79L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
            path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 18968L,
            size = 91L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "pt")),
            path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            offset = 13598L,
            size = 91L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ro")),
            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            offset = 39986L,
            size = 95L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ru")),
            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            offset = 113228L,
            size = 115L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "sv")),
            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            offset = 40186L,
            size = 75L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "tr")),
            path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            offset = 13159L,
            size = 71L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "uk")),
            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            offset = 59331L,
            size = 107L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 60415L,
            size = 63L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 42408L,
            size = 63L
        ),
        ResourceItem(
            qualifiers = defaultQualifiers,
            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            offset = 70802L,
            size = 75L
        )
    )
    // Gives the resource the identifier "string:manual_position_request" and the bare key, with
    // the 22-item set built above.
    val result = StringResource("string:manual_position_request", "manual_position_request", environmentSet)
    return result
}

/**
 * Builds manage_map_layers from 19 items, with a different locale set from the other two builders:
 * it has pl, which they lack, but no ko, nl, tr or plain pt entry. Each qualifier set is first
 * bound to a numbered local and then passed by name. This yields the same kind of items as the
 * inline style used above, only written differently.
 */
private fun manageMapLayersDelegateLambda0(): StringResource {
    // The explicit type argument and the element parameter make each single-entry set a
    // Set<Qualifier>, not a Set<LanguageQualifier>, so every set fits the ResourceItem qualifiers
    // parameter.
    val qualifiers: kotlin.collections.Set<org.jetbrains.compose.resources.Qualifier> = setOf<Qualifier>(element = LanguageQualifier(language = "bg"))
    val of2: kotlin.collections.Set<org.jetbrains.compose.resources.Qualifier> = setOf<Qualifier>(element = LanguageQualifier(language = "cs"))
    val of3: kotlin.collections.Set<org.jetbrains.compose.resources.Qualifier> = setOf<Qualifier>(element = LanguageQualifier(language = "de"))
    val of4: kotlin.collections.Set<org.jetbrains.compose.resources.Qualifier> = setOf<Qualifier>(element = LanguageQualifier(language = "es"))
    val of5: kotlin.collections.Set<org.jetbrains.compose.resources.Qualifier> = setOf<Qualifier>(element = LanguageQualifier(language = "et"))
    val of6: kotlin.collections.Set<org.jetbrains.compose.resources.Qualifier> = setOf<Qualifier>(element = LanguageQualifier(language = "fi"))
    val of7: kotlin.collections.Set<org.jetbrains.compose.resources.Qualifier> = setOf<Qualifier>(element = LanguageQualifier(language = "fr"))
    val of8: kotlin.collections.Set<org.jetbrains.compose.resources.Qualifier> = setOf<Qualifier>(element = LanguageQualifier(language = "hu"))
    val of9: kotlin.collections.Set<org.jetbrains.compose.resources.Qualifier> = setOf<Qualifier>(element = LanguageQualifier(language = "it"))
    val of10: kotlin.collections.Set<org.jetbrains.compose.resources.Qualifier> = setOf<Qualifier>(element = LanguageQualifier(language = "ja"))
    // of11 is the only pl qualifier set in the file. Its item reads 57 bytes from offset 25310 of
    // values-pl.
    val of11: kotlin.collections.Set<org.jetbrains.compose.resources.Qualifier> = setOf<Qualifier>(element = LanguageQualifier(language = "pl"))
    // Here the declared Set<Qualifier> type supplies the element type, so the language and region
    // qualifiers can share one set. The item therefore needs both pt and BR to apply, and it is
    // the only Portuguese entry for this string.
    val of12: kotlin.collections.Set<org.jetbrains.compose.resources.Qualifier> = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR"))
    val of13: kotlin.collections.Set<org.jetbrains.compose.resources.Qualifier> = setOf<Qualifier>(element = LanguageQualifier(language = "ro"))
    val of14: kotlin.collections.Set<org.jetbrains.compose.resources.Qualifier> = setOf<Qualifier>(element = LanguageQualifier(language = "ru"))
    val of15: kotlin.collections.Set<org.jetbrains.compose.resources.Qualifier> = setOf<Qualifier>(element = LanguageQualifier(language = "sv"))
    val of16: kotlin.collections.Set<org.jetbrains.compose.resources.Qualifier> = setOf<Qualifier>(element = LanguageQualifier(language = "uk"))
    val of17: kotlin.collections.Set<org.jetbrains.compose.resources.Qualifier> = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN"))
    val of18: kotlin.collections.Set<org.jetbrains.compose.resources.Qualifier> = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW"))
    // The empty set marks the default item, as in the other two builders.
    val defaultQualifiers3: kotlin.collections.Set<org.jetbrains.compose.resources.Qualifier> = emptySet()
    // These ranges end just before managed_mode's in each file. For the default file, 70715 + 49 =
    // 70764, which is exactly where managed_mode begins; for ru, 113077 + 85 = 113162, where
    // managed_mode starts at 113163. Lengthening one of these sizes would overlap that string.
    val environmentSet: kotlin.collections.Set<org.jetbrains.compose.resources.ResourceItem> = setOf(
        ResourceItem(qualifiers = qualifiers, path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 61805L, size = 109L),
        ResourceItem(qualifiers = of2, path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 60162L, size = 53L),
        ResourceItem(qualifiers = of3, path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 62592L, size = 57L),
        ResourceItem(qualifiers = of4, path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset = 27710L, size = 61L),
        ResourceItem(qualifiers = of5, path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 64720L, size = 49L),
        ResourceItem(qualifiers = of6, path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 79524L, size = 53L),
        ResourceItem(qualifiers = of7, path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 63732L, size = 65L),
        ResourceItem(qualifiers = of8, path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset = 28675L, size = 61L),
        ResourceItem(qualifiers = of9, path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 69663L, size = 65L),
        ResourceItem(qualifiers = of10, path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 80616L, size = 65L),
        ResourceItem(qualifiers = of11, path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset = 25310L, size = 57L),
        ResourceItem(qualifiers = of12, path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset = 18861L, size = 61L),
        ResourceItem(qualifiers = of13, path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 39883L, size = 61L),
        ResourceItem(qualifiers = of14, path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 113077L, size = 85L),
        ResourceItem(qualifiers = of15, path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 40095L, size = 49L),
        ResourceItem(qualifiers = of16, path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 59192L, size = 77L),
        ResourceItem(qualifiers = of17, path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 60328L, size = 49L),
        ResourceItem(qualifiers = of18, path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 42321L, size = 49L),
        ResourceItem(qualifiers = defaultQualifiers3, path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 70715L, size = 49L)
    )
    // Gives the resource the identifier "string:manage_map_layers" and the bare key, with the 19
    // items built above.
    val result = StringResource("string:manage_map_layers", "manage_map_layers", environmentSet)
    return result
}

/**
 * This getter reads a named file-level Lazy by hand, whereas manage_map_layers below uses by lazy.
 * Both styles yield one shared, once-built instance. Without a modifier, a top-level declaration
 * is public, so all three properties are equally visible.
 */
val Res.string.managed_mode: StringResource
    get() {
        // The first read on any thread triggers managedModeDelegateLambda0. Later reads return the
        // cached StringResource without rebuilding its 22 items.
        val value: StringResource = managedModeDelegate.value
        return value
    }

/**
 * Follows the same pattern as managed_mode, backed by manualPositionRequestDelegate instead.
 */
val Res.string.manual_position_request: StringResource
    get() {
        // The builder runs on the first access only; every later access returns the same instance.
        val value: StringResource = manualPositionRequestDelegate.value
        return value
    }


/**
 * Delegating a top-level extension property keeps a single lazy delegate for the whole file. The
 * result therefore does not depend on the receiver, and it is built on the first read, just like
 * the two hand-written getters above.
 */
public val Res.string.manage_map_layers: StringResource by lazy { manageMapLayersDelegateLambda0() }
