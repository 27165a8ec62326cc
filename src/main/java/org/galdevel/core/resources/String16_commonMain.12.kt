/*
 * Maps each of four string keys to a lazily built StringResource that lists, for each locale
 * qualifier, which translation file holds that string and where in that file it sits. A caller
 * reads a public extension property on Res.string, which forwards to a private Lazy. The first
 * read runs the lazy block and builds the StringResource with its ResourceItem set, and later
 * reads return that same instance. The Compose resources library then picks the item whose
 * language and region qualifiers match the current environment, falls back to the item with an
 * empty qualifier set, and reads the bytes at that item's offset and size. The file-level opt-in
 * is needed because the StringResource and ResourceItem constructors used here belong to the
 * library's InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Public accessor for the dark blue team label. It holds no state itself and defers to the
 * delegate below, so reading it from many places builds the resource once in total rather than
 * once per read.
 */
public val Res.string.tak_team_dark_blue: StringResource
    get() = takTeamDarkBlueDelegate.value

/**
 * Runs once, on first access of tak_team_dark_blue. The set has 14 items: 13 locale-qualified
 * entries plus the unqualified default. A locale with no entry here, such as Spanish, resolves to
 * the default values file rather than finding nothing. Each item's two Long values are the byte
 * offset and byte length of the entry inside its .cvr file. For Bulgarian, 108242 + 50 = 108292,
 * and the dark green Bulgarian entry starts at 108293, so these numbers must stay in step with the
 * file contents.
 */
private val takTeamDarkBlueDelegate: Lazy<StringResource> = lazy {
    // The first argument is the resource id, which is the key prefixed with "string:", and the
    // second is the bare key. Both are plain strings, so nothing at compile time checks that they
    // still name tak_team_dark_blue if the property above is renamed.
    StringResource(
        "string:tak_team_dark_blue",
        "tak_team_dark_blue",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 108242L, 50L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 106366L, 42L
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107563L, 42L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 133912L, 46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 99746L, 42L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 115667L, 38L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 133834L, 34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69980L, 50L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 189665L, 54L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 73328L, 38L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 105649L, 54L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 101193L, 38L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73714L, 38L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 118965L, 38L
            ),
        )
    )
}

/**
 * Public accessor for the dark green label. It is read the same way as tak_team_dark_blue but
 * backed by its own delegate, so resolving one colour never builds another.
 */
public val Res.string.tak_team_dark_green: StringResource
    get() = takTeamDarkGreenDelegate.value

/**
 * Covers the same 13 locales plus default as dark blue. A locale outside that list gets the
 * default entry at offset 119004 with length 43. Offsets follow on from dark blue in every file:
 * in German, 106366 + 42 = 106408 and this entry starts at 106409. Inserting or resizing an entry
 * in a .cvr file therefore shifts every later offset, here and in the delegates further down.
 */
private val takTeamDarkGreenDelegate: Lazy<StringResource> = lazy {
    // Uses the same id and key pattern as dark blue, with the "string:" prefix on the id only.
    StringResource(
        "string:tak_team_dark_green",
        "tak_team_dark_green",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 108293L, 55L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 106409L, 43L
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107606L, 47L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 133959L, 47L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 99789L, 43L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 115706L, 43L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 133869L, 55L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 70031L, 47L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 189720L, 63L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 73367L, 43L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 105704L, 63L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 101232L, 39L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73753L, 39L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119004L, 43L
            ),
        )
    )
}

/**
 * Public accessor for the green label. It is backed by a longer item list than the other three
 * colours.
 */
public val Res.string.tak_team_green: StringResource
    get() = takTeamGreenDelegate.value

/**
 * Has 26 items, 25 qualified plus the default. Languages such as Spanish, Korean or Turkish get
 * their own text here, while they fall back to the default for dark blue, dark green and magenta.
 * Portuguese has two entries. A locale with language pt and region BR can match the pt+BR item at
 * offset 40733, while other Portuguese locales are left with the plain pt item at 28861. Offsets
 * here continue those of dark green: in Finnish, 133959 + 47 = 134006 and green starts at 134007.
 */
private val takTeamGreenDelegate: Lazy<StringResource> = lazy {
    // Lengths for the same word differ per language. They run from 26 bytes in Japanese and
    // Simplified Chinese to 42 in Russian, Ukrainian, Greek and Traditional Chinese, so an offset
    // or size cannot be copied from one locale's item to another.
    StringResource(
        "string:tak_team_green",
        "tak_team_green",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10366L, 38L
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 108349L, 38L
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 103896L, 34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 106453L, 30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10102L, 42L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 53265L, 30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107654L, 34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 134007L, 34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 99833L, 30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 54942L, 30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 115750L, 30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 133925L, 26L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 28502L, 30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19090L, 30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 46231L, 34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40733L, 30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28861L, 30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 70079L, 30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 189784L, 42L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 20947L, 34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 73411L, 30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 27502L, 30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 105768L, 42L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 101272L, 26L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73793L, 42L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119048L, 30L
            ),
        )
    )
}

/**
 * Public accessor for the magenta label, following the same one-delegate-per-key pattern as the
 * other three colours.
 */
public val Res.string.tak_team_magenta: StringResource
    get() = takTeamMagentaDelegate.value

/**
 * Has the same 13 locales plus default as dark blue and dark green. Offsets pick up right after
 * green in each shared file. In Russian, green gives 189784 + 42 = 189826, and magenta starts at
 * 189827 with length 48, reaching 189875. In German, 106453 + 30 = 106483 and magenta starts at
 * 106484.
 */
private val takTeamMagentaDelegate: Lazy<StringResource> = lazy {
    // The item with an empty qualifier set acts as the fallback. Here it points at the unqualified
    // values file, offset 119079 and length 36, and that entry is what any locale without a
    // matching item reads.
    StringResource(
        "string:tak_team_magenta",
        "tak_team_magenta",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 108388L, 44L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 106484L, 32L
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107689L, 40L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 134042L, 36L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 99864L, 36L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 115781L, 36L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 133952L, 40L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 70110L, 28L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 189827L, 48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 73442L, 36L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 105811L, 52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 101299L, 32L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73836L, 36L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119079L, 36L
            ),
        )
    )
}

// takTeamMaroonDelegate is declared together with its lazy initializer in the next part of this file.
