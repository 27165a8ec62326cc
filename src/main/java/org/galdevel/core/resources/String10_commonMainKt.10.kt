/*
 * Declares three string resources as extension properties on Res.string, each backed by its own
 * private lazy delegate that builds a StringResource the first time that property is read. Each
 * StringResource holds an id, a key and a set of ResourceItems that point into per-language packed
 * .cvr files by byte offset and size. The Compose resources library picks one item by matching the
 * current language and region against each item's qualifiers, then reads that byte window. The
 * three definitions share no state in code and can be read in any order, but within one language's
 * file their windows sit one after another, so the numbers are tied to that file's exact layout.
 */
package org.galdevel.core.resources

// Lazily built string resource definitions for the modules_already_unlocked, modules_unlocked
// and more_reactions strings, with their per-language resource items.
private val modules_already_unlocked_delegate = lazy {
    // Built only when the lambda first runs. It holds 17 items: 14 with a language qualifier only,
    // two Chinese items that also need a region, and one with an empty qualifier set that serves
    // as the default. For example, a Bulgarian locale selects the bg item and reads 100 bytes
    // starting at offset 70324, which is bytes 70324 through 70423. A locale with no item here,
    // such as Korean, has no match and falls back to the default item at offset 81607, size 64.
    // Korean does have an item in modules_unlocked below.
    org.jetbrains.compose.resources.StringResource(
        id = "string:modules_already_unlocked",
        key = "modules_already_unlocked",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 70324,
                size = 100,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 69399,
                size = 68,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 69978,
                size = 80,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 32150,
                size = 68,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 72341,
                size = 60,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 91784,
                size = 76,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 69339,
                size = 72,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 33329,
                size = 76,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 77970,
                size = 60,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 90011,
                size = 112,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 44743,
                size = 72,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 130357,
                size = 96,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 44602,
                size = 72,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 66264,
                size = 92,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 67479,
                size = 56,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 46626,
                size = 52,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 81607,
                size = 64,
            ),
        ),
    )
}

/**
 * Public accessor for the resource built above. Because it is delegated to a Kotlin lazy value,
 * the first read runs the builder once and every later read returns the same StringResource
 * instance. Kotlin's default lazy mode is synchronized, so two threads reading this at the same
 * moment still get a single instance. The explicit type keeps the property's public type fixed to
 * StringResource, whatever the delegate's builder is changed to return.
 */
val Res.string.modules_already_unlocked: org.jetbrains.compose.resources.StringResource by modules_already_unlocked_delegate

/**
 * Kept as a separate delegate, not one shared table, so reading modules_unlocked builds only this
 * StringResource and leaves the other two unbuilt until they are read. The private visibility
 * means callers reach it only through the Res.string extension property declared after the block.
 */
private val modules_unlocked_delegate = lazy {
    // This set has 19 items, two more than modules_already_unlocked: it adds Korean (ko) and
    // Brazilian Portuguese, whose item needs both the pt language and the BR region qualifier to
    // match. Its windows start one byte after the previous string's window in the same file.
    // Bulgarian: 70324 + 100 = 70424 is the end of the earlier window, and this one begins at
    // 70425 with 80 bytes. Czech: 69399 + 68 = 69467, and this one begins at 69468. If any string
    // in a .cvr file changes length, the offsets of the windows after it no longer line up, so
    // these numbers must change together with the file.
    org.jetbrains.compose.resources.StringResource(
        id = "string:modules_unlocked",
        key = "modules_unlocked",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 70425,
                size = 80,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 69468,
                size = 48,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 70059,
                size = 48,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 32219,
                size = 56,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 72402,
                size = 56,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 91861,
                size = 56,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 69412,
                size = 56,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 33406,
                size = 48,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 78031,
                size = 48,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 90124,
                size = 88,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                offset = 16021,
                size = 52,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("BR"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 23177,
                size = 56,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 44816,
                size = 48,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 130454,
                size = 80,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 44675,
                size = 56,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 66357,
                size = 76,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 67536,
                size = 44,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 46679,
                size = 44,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 81672,
                size = 48,
            ),
        ),
    )
}

/**
 * Accessor for the second resource. Like the first, the lazy value is built on first read and the
 * same instance is returned after that. Its key and id follow the same pattern as the other two:
 * the id is the key prefixed with "string:", and the key matches the property name.
 */
val Res.string.modules_unlocked: org.jetbrains.compose.resources.StringResource by modules_unlocked_delegate

/**
 * Third independent lazy delegate. Reading more_reactions does not build either of the modules
 * resources, and reading them does not build this one.
 */
private val more_reactions_delegate = lazy {
    // This set is the smallest, with 14 items. It has no Czech, Spanish, Hungarian, Korean or
    // Brazilian Portuguese entry, so locales in those languages match nothing here and fall back
    // to the default item at offset 81721, size 42, even though the two modules strings have
    // entries for some of them. The layout of the .cvr files holds again. German: modules_unlocked
    // used 70059 + 48 = 70107, and this window starts at 70108 with 46 bytes. Bulgarian: 70425 +
    // 80 = 70505, and this one starts at 70506. Adding a language here means adding a ResourceItem
    // whose offset and size match where the string sits in that language's file.
    org.jetbrains.compose.resources.StringResource(
        id = "string:more_reactions",
        key = "more_reactions",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 70506,
                size = 50,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 70108,
                size = 46,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 72459,
                size = 46,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 91918,
                size = 46,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 69469,
                size = 42,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 78080,
                size = 42,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 90213,
                size = 62,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 44865,
                size = 46,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 130535,
                size = 58,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 44732,
                size = 42,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 66434,
                size = 58,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 67581,
                size = 38,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 46724,
                size = 38,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 81721,
                size = 42,
            ),
        ),
    )
}

/**
 * Last accessor, for more_reactions, built lazily on first read like the other two. In the default
 * file the three windows run in order: 81607 to 81670, 81672 to 81719, and 81721 to 81762. Each
 * begins one byte after the previous one ends, the same pattern seen in each language's file.
 */
val Res.string.more_reactions: org.jetbrains.compose.resources.StringResource by more_reactions_delegate
