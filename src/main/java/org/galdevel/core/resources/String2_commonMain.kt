/*
 * Builds, on first use, the Compose StringResource objects for the close, close_selection, co2 and
 * co2_humidity keys. Each one ties an id and a key to ResourceItem entries that point into
 * per-locale strings.commonMain.cvr files. Each private Lazy delegate constructs its
 * StringResource only when first read. The public extension properties on Res.string reach the
 * delegates either through an explicit getter that reads value or through by delegation. When a
 * string is resolved, the library matches the current locale against each item's qualifier set and
 * reads that item's file at its offset and size. The item with an empty qualifier set is the
 * default.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

import kotlin.Lazy

// Lazily built string resources with their per-locale resource items.
private val closeDelegate:
    Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy {
        // The first argument is the resource id, formed as the string: prefix plus the key, and
        // the second is the bare key; both name the same entry. An item with both a
        // LanguageQualifier and a RegionQualifier is a more specific match than a language-only
        // one. A device set to Brazilian Portuguese can pick the values-pt-rBR item, while other
        // Portuguese locales are left with the plain values-pt item. Chinese has only
        // region-qualified items here, with no language-only zh entry. Locales with no item at
        // all, such as one not listed, are left with the unqualified values entry at the end of
        // the set.
        org.jetbrains.compose.resources.StringResource(
            "string:close", "close",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                    "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1151, 25
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
                    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1026, 33
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 15066, 33
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
                    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1014, 21
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 11349, 25
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 14647, 29
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
                    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1866, 37
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 6555, 21
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13668, 21
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 15717, 21
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 15078, 21
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ga")),
                    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2031, 21
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("gl")),
                    "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1002, 21
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
                    "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1263, 25
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
                    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1103, 25
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ht")),
                    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1323, 21
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 6598, 25
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("is")),
                    "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 968, 21
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14810, 21
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 16283, 25
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3367, 21
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),
                    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1749, 25
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2498, 21
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 1463, 21
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 4718, 25
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                        org.jetbrains.compose.resources.RegionQualifier("BR")
                    ),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 6667, 21
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3683, 21
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 6956, 25
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 24162, 33
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 3154, 25
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),
                    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 1467, 21
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")),
                    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 1515, 21
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")),
                    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 4236, 33
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")),
                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 4024, 33
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 8205, 21
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3789, 21
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 12706, 33
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN")
                    ),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12443, 21
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("TW")
                    ),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9508, 21
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 14093, 21
                ),
            )
        )
    }

/**
 * Holds close_selection the same way closeDelegate holds close: the lazy block runs once, on the
 * first read of value, and later reads return that same instance. Kotlin's default lazy mode
 * synchronizes that first initialization, so two threads reading at once still build a single
 * StringResource. This key has items for fewer locales than close. Arabic, for example, has a
 * close item but no close_selection item, so it is left with the unqualified values file for this
 * string.
 */
private val closeSelectionDelegate:
    Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy {
        // Several resources share each per-locale file and differ only in offset and size. In
        // values-de, close_selection sits at 14599 with size 47, close at 14647 and co2 at 14677.
        // Any change to a values file's contents must be matched by updated offsets and sizes in
        // every item that points into that file, across all the delegates here. Otherwise lookups
        // would read the wrong bytes for some strings in that locale.
        org.jetbrains.compose.resources.StringResource(
            "string:close_selection", "close_selection",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 14986, 79
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 11301, 47
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 14599, 47
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 6507, 47
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13628, 39
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 15673, 43
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 15034, 43
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 6542, 55
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14762, 47
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 16235, 47
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 4674, 43
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                        org.jetbrains.compose.resources.RegionQualifier("BR")
                    ),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 6619, 47
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 6904, 51
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 24094, 67
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 8157, 47
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 12646, 59
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN")
                    ),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12403, 39
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("TW")
                    ),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9468, 39
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 14049, 43
                ),
            )
        )
    }

/**
 * Public extension property with no backing field of its own, so every access runs the getter
 * below. closeSelectionDelegate is private to this file, so this property is the way other code
 * reaches close_selection. The StringResource it returns carries only the id, key and item table.
 * Reading the actual text is left to whatever lookup receives it, which then does the locale match
 * and file read described for the items.
 */
public val org.galdevel.core.resources.Res.string.close_selection: org.jetbrains.compose.resources.StringResource
    /**
     * Reading value is what triggers construction: nothing inside closeSelectionDelegate's block
     * runs when the file's properties are initialized, only on the first call of this getter.
     * Later calls skip the block and hand back the cached StringResource. The getter carries an
     * InternalResourceApi opt-in of its own, alongside the file-wide one on the first line.
     */
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class) get() = closeSelectionDelegate.value

/**
 * Lazy holder for the co2 string, independent of the other delegates. Reading co2 builds only this
 * item set and leaves close and close_selection unbuilt until they are read themselves. Its set is
 * the smallest of the non-empty ones in this file. Spanish, for example, has items for close and
 * close_selection but none for co2, so a Spanish locale falls back to the entry with the empty
 * qualifier set.
 */
private val co2Delegate:
    Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy {
        // Each item keeps its own offset and size, and the sizes for one key are not uniform
        // across locales: the zh-CN entry here differs from the rest. No pair of numbers can
        // therefore be copied from one locale's item to another's. The bg and fr items both use
        // offset 15100 but name different files. Each offset only has meaning within its own path.
        org.jetbrains.compose.resources.StringResource(
            "string:co2", "co2",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 15100, 19
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 14677, 19
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13763, 19
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 15828, 19
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 15100, 19
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14921, 19
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 16386, 19
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 24285, 19
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 12829, 19
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN")
                    ),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12566, 27
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 14188, 19
                ),
            )
        )
    }

/**
 * Exposes co2 through the same explicit-getter pattern as close_selection. co2Delegate is private
 * to this file, so outside it this property is how the co2 resource is reached. The return type is
 * the library's StringResource, the same type every delegate here builds.
 */
public val org.galdevel.core.resources.Res.string.co2: org.jetbrains.compose.resources.StringResource
    /**
     * The first call pays the cost of building co2's item set. Every later call returns that same
     * cached instance, so two reads give the identical object.
     */
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class) get() = co2Delegate.value

/**
 * Lazy holder for co2_humidity, built and cached on first read like the other delegates. Unlike
 * them, its StringResource is constructed with an empty item set.
 */
private val co2HumidityDelegate:
    Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy {
        // With setOf() as the items, this resource has neither a locale entry nor an entry with an
        // empty qualifier set, so no file path, offset or size is attached to it. The id and key
        // still follow the same pattern as the others: the string: prefix followed by the key,
        // then the bare key.
        org.jetbrains.compose.resources.StringResource(
            "string:co2_humidity", "co2_humidity",
            setOf()
        )
    }


/**
 * Delegates to closeDelegate through Lazy's getValue operator. Reading close therefore gets the
 * same first-read construction and caching as the explicit value getters used for close_selection
 * and co2. Top-level properties in a file are initialized in textual order. closeDelegate,
 * declared near the top, already holds its Lazy when this delegation is set up. The StringResource
 * itself is still built only when close is first read.
 */
public val Res.string.close: StringResource by closeDelegate
