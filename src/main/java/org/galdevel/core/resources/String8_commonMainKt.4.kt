/*
 * Describes two localized strings, interval_always_on and interval_unset, to the Compose
 * Multiplatform resource system as extension properties on Res.string. Each property is backed by
 * a Kotlin lazy delegate whose initializer is a private builder function. The builder pairs each
 * locale qualifier set with the path of a per-locale strings.commonMain.cvr file and two numbers
 * that locate the entry inside that file, then wraps them all in one StringResource. When the
 * string is requested, the library picks the entry whose qualifiers best fit the current locale
 * and falls back to the entry with no qualifiers. The two builders share no state beyond the file
 * paths they both name.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources are built lazily from their per-locale entries on first access.
public val Res.string.interval_unset: StringResource by lazy(::interval_unset_delegate)


/**
 * Builds the StringResource for interval_always_on with 19 entries: 18 locale-specific ones and a
 * default. Any locale not listed here gets the default text from values/strings.commonMain.cvr.
 * Arabic is one example, even though interval_unset covers it. To add a translation, add a
 * qualifier set and a matching ResourceItem, taking both numbers from the generated .cvr file,
 * because a wrong offset or size reads the wrong span of that file.
 */
private fun interval_always_on_delegate(): StringResource {
    // Each qualifier set is declared up front and passed to exactly one ResourceItem below, in the
    // same order. So set through set18 line up with the bg through zh-rTW items, and set19 with
    // the default.
    val set = setOf(LanguageQualifier("bg"))
    val set2 = setOf(LanguageQualifier("cs"))
    val set3 = setOf(LanguageQualifier("de"))
    val set4 = setOf(LanguageQualifier("es"))
    val set5 = setOf(LanguageQualifier("et"))
    val set6 = setOf(LanguageQualifier("fi"))
    val set7 = setOf(LanguageQualifier("fr"))
    val set8 = setOf(LanguageQualifier("it"))
    val set9 = setOf(LanguageQualifier("ja"))
    val set10 = setOf(LanguageQualifier("pl"))
    val set11 = setOf(LanguageQualifier("ro"))
    val set12 = setOf(LanguageQualifier("ru"))
    // srp and sr are separate language qualifiers with their own folders, values-srp and
    // values-sr, and their entries sit at different offsets, 17009 and 16025.
    val set13 = setOf(LanguageQualifier("srp"))
    val set14 = setOf(LanguageQualifier("sr"))
    val set15 = setOf(LanguageQualifier("sv"))
    val set16 = setOf(LanguageQualifier("uk"))
    // Chinese text is split by region: zh with CN maps to values-zh-rCN and zh with TW to
    // values-zh-rTW, the rXX folder suffix mirroring the RegionQualifier.
    val set17 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val set18 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    // The empty qualifier set marks the default entry, used when no locale-specific item matches.
    // emptySet needs the explicit Qualifier type argument because it has no element to infer the
    // type from.
    val set19 = emptySet<Qualifier>()
    // The first argument is the resource id with a string: prefix and the second is the bare key;
    // every ResourceItem offers the same key from a different file. Worked example: the bg entry
    // starts at offset 56745 with size 62, reaching 56807, and the bg entry of interval_unset
    // begins at 56808 in the same file. The de pair follows the same pattern: 56442 plus 38
    // reaches 56480, and the next entry begins at 56481.
    val resource = StringResource(
        "string:interval_always_on",
        "interval_always_on",
        setOf(
            ResourceItem(
                set,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                56745,
                62,
            ),
            ResourceItem(
                set2,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                52717,
                46,
            ),
            ResourceItem(
                set3,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                56442,
                38,
            ),
            ResourceItem(
                set4,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                26052,
                50,
            ),
            ResourceItem(
                set5,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                57765,
                42,
            ),
            ResourceItem(
                set6,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                70032,
                46,
            ),
            ResourceItem(
                set7,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                57367,
                46,
            ),
            ResourceItem(
                set8,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                62439,
                46,
            ),
            ResourceItem(
                set9,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                72564,
                42,
            ),
            ResourceItem(
                set10,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                23316,
                50,
            ),
            ResourceItem(
                set11,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                35904,
                42,
            ),
            ResourceItem(
                set12,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                99325,
                66,
            ),
            ResourceItem(
                set13,
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                17009,
                58,
            ),
            ResourceItem(
                set14,
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                16025,
                58,
            ),
            ResourceItem(
                set15,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                36465,
                42,
            ),
            ResourceItem(
                set16,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                53325,
                58,
            ),
            ResourceItem(
                set17,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                53698,
                34,
            ),
            ResourceItem(
                set18,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                38314,
                42,
            ),
            ResourceItem(
                set19,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                62417,
                38,
            ),
        ),
    )
    // The returned object records only paths, offsets and sizes. The file content is read when the
    // string is resolved for display, not when the lazy property initializes.
    return resource
}

/**
 * Builds the StringResource for interval_unset in the same way as interval_always_on, but with 38
 * locale-specific entries plus a default. It therefore covers languages such as ar, ca, el, ko and
 * tr that the other string lacks. In the files the two strings share, each of its entries sits
 * just after the matching interval_always_on entry, for example cs at 52764, right after 52717
 * plus 46.
 */
private fun interval_unset_delegate(): StringResource {
    // Each setN is passed to exactly one ResourceItem. The numbering is only a naming order:
    // matching a locale depends on the contents of the set, not on where the item appears in the
    // list.
    val set = setOf(LanguageQualifier("ar"))
    val set2 = setOf(LanguageQualifier("bg"))
    val set3 = setOf(LanguageQualifier("ca"))
    val set4 = setOf(LanguageQualifier("cs"))
    val set5 = setOf(LanguageQualifier("de"))
    val set6 = setOf(LanguageQualifier("el"))
    val set7 = setOf(LanguageQualifier("es"))
    val set8 = setOf(LanguageQualifier("et"))
    val set9 = setOf(LanguageQualifier("fi"))
    val set10 = setOf(LanguageQualifier("fr"))
    val set11 = setOf(LanguageQualifier("ga"))
    val set12 = setOf(LanguageQualifier("gl"))
    val set13 = setOf(LanguageQualifier("he"))
    val set14 = setOf(LanguageQualifier("hr"))
    val set15 = setOf(LanguageQualifier("ht"))
    val set16 = setOf(LanguageQualifier("hu"))
    val set17 = setOf(LanguageQualifier("is"))
    val set18 = setOf(LanguageQualifier("it"))
    val set19 = setOf(LanguageQualifier("ja"))
    val set20 = setOf(LanguageQualifier("ko"))
    val set21 = setOf(LanguageQualifier("lt"))
    val set22 = setOf(LanguageQualifier("nl"))
    val set23 = setOf(LanguageQualifier("no"))
    val set24 = setOf(LanguageQualifier("pl"))
    // Portuguese has two entries. The set for pt with region BR points at values-pt-rBR at offset
    // 17487, and set26, with only pt, points at values-pt at offset 12560. A pt-BR locale matches
    // the first more specifically, and a Portuguese locale with any other region can still match
    // the language-only entry.
    val set25 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val set26 = setOf(LanguageQualifier("pt"))
    val set27 = setOf(LanguageQualifier("ro"))
    val set28 = setOf(LanguageQualifier("ru"))
    val set29 = setOf(LanguageQualifier("sk"))
    val set30 = setOf(LanguageQualifier("sl"))
    val set31 = setOf(LanguageQualifier("sq"))
    val set32 = setOf(LanguageQualifier("srp"))
    val set33 = setOf(LanguageQualifier("sr"))
    val set34 = setOf(LanguageQualifier("sv"))
    val set35 = setOf(LanguageQualifier("tr"))
    val set36 = setOf(LanguageQualifier("uk"))
    val set37 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val set38 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    // Default entry. Its offset of 62456 follows the default interval_always_on entry, which
    // starts at 62417 with size 38 and so reaches 62455.
    val set39 = emptySet<Qualifier>()
    // Uses the same id pattern as the other builder: string:interval_unset as the id and
    // interval_unset as the key.
    val resource = StringResource(
        "string:interval_unset",
        "interval_unset",
        setOf(
            ResourceItem(
                set,
                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                2939,
                50,
            ),
            ResourceItem(
                set2,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                56808,
                54,
            ),
            ResourceItem(
                set3,
                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                2588,
                42,
            ),
            ResourceItem(
                set4,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                52764,
                50,
            ),
            ResourceItem(
                set5,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                56481,
                46,
            ),
            ResourceItem(
                set6,
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                4260,
                46,
            ),
            ResourceItem(
                set7,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                26103,
                42,
            ),
            ResourceItem(
                set8,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                57808,
                38,
            ),
            ResourceItem(
                set9,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                70079,
                42,
            ),
            ResourceItem(
                set10,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                57414,
                38,
            ),
            ResourceItem(
                set11,
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                4136,
                38,
            ),
            ResourceItem(
                set12,
                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                2572,
                42,
            ),
            ResourceItem(
                set13,
                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                2788,
                42,
            ),
            ResourceItem(
                set14,
                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                2787,
                42,
            ),
            ResourceItem(
                set15,
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                3084,
                38,
            ),
            ResourceItem(
                set16,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                26016,
                46,
            ),
            ResourceItem(
                set17,
                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                2122,
                34,
            ),
            ResourceItem(
                set18,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                62486,
                42,
            ),
            ResourceItem(
                set19,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                72607,
                34,
            ),
            ResourceItem(
                set20,
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                11374,
                30,
            ),
            ResourceItem(
                set21,
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                3732,
                38,
            ),
            ResourceItem(
                set22,
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                7415,
                38,
            ),
            ResourceItem(
                set23,
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                4159,
                34,
            ),
            ResourceItem(
                set24,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                23367,
                38,
            ),
            ResourceItem(
                set25,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                17487,
                42,
            ),
            ResourceItem(
                set26,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                12560,
                42,
            ),
            ResourceItem(
                set27,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                35947,
                34,
            ),
            ResourceItem(
                set28,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                99392,
                58,
            ),
            ResourceItem(
                set29,
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                8670,
                38,
            ),
            ResourceItem(
                set30,
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                4119,
                42,
            ),
            ResourceItem(
                set31,
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                4142,
                46,
            ),
            ResourceItem(
                set32,
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                17068,
                38,
            ),
            ResourceItem(
                set33,
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                16084,
                30,
            ),
            ResourceItem(
                set34,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                36508,
                38,
            ),
            ResourceItem(
                set35,
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                12066,
                42,
            ),
            ResourceItem(
                set36,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                53384,
                42,
            ),
            ResourceItem(
                set37,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                53733,
                34,
            ),
            ResourceItem(
                set38,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                38357,
                38,
            ),
            ResourceItem(
                set39,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                62456,
                30,
            ),
        ),
    )
    // Each call creates fresh sets and items. The lazy delegate on Res.string.interval_unset
    // ensures the call runs only once for that property.
    return resource
}

/**
 * Although declared after the builders, this property is initialized on first read, like
 * interval_unset. Passing lazy a lambda or a function reference makes no difference here. The
 * default lazy mode is synchronized, so concurrent first reads still run
 * interval_always_on_delegate once and share one instance.
 */
public val Res.string.interval_always_on: StringResource by lazy { interval_always_on_delegate() }
