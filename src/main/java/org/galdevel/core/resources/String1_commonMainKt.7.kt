/*
 * Declares two localized string resources, channel_invalid and channel_label, as public extension
 * properties on Res.string. Each property is backed by its own private lazy delegate. The first
 * read of a property builds a StringResource from an id, a key and a set of ResourceItem entries,
 * and later reads return that same instance. Each entry pairs a language qualifier, sometimes with
 * a region, with a slice of a strings.commonMain.cvr file given by offset and size. One entry with
 * no qualifiers covers locales that have no entry of their own. The two resources share no state
 * and can be read in any order. The file-level opt-in lets the code use APIs marked
 * InternalResourceApi without opting in at each use.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy with no mode argument is synchronized, so if several threads read channel_invalid
 * for the first time at once, the block still runs once and they all get the same StringResource.
 * Nothing in the block runs when the file is loaded; it runs only when the channel_invalid getter
 * is first read. If the block throws, the exception goes to that reader and the Lazy stays
 * uninitialized, so the next read runs the block again. After one successful run, the built object
 * is kept for the life of the process and the block never runs again.
 */
private val channel_invalidDelegate: Lazy<StringResource> = lazy {
    // The first argument is the resource id and the second is the key. The set holds one
    // ResourceItem per locale folder, and each path names a different file, so offsets from two
    // entries say nothing about each other. The pt entry with BR lists both a language and a
    // region qualifier, while the plain pt entry lists only the language. Locales with no entry
    // here, such as ar and be, which do have entries under channel_label, fall to the unqualified
    // entry. That entry's offset 0x29a2 (10658) and size 0x57 (87) select bytes 10658 through
    // 10744 of values/strings.commonMain.cvr. When adding or changing a locale, set offset and
    // size to match the data in that locale's file; a wrong pair reads other bytes.
    val result = StringResource(
        "string:channel_invalid",
        "channel_invalid",
        setOf<ResourceItem>(
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("bg"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 0x3291,
                size = 0xab,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("ca"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                offset = 0x304,
                size = 0x67,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("cs"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 0x2716,
                size = 0x63,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 0x2a68,
                size = 0x6b,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("el"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                offset = 0x59b,
                size = 0xb7,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 0x159c,
                size = 0x63,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("et"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 0x28a5,
                size = 0x53,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("fi"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 0x2f02,
                size = 0x6f,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 0x2c9f,
                size = 0x6b,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("ga"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                offset = 0x6ed,
                size = 0x73,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("gl"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                offset = 0x300,
                size = 0x63,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("he"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                offset = 0x3c9,
                size = 0x8b,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("hr"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                offset = 0x36d,
                size = 0x5f,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("ht"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                offset = 0x455,
                size = 0x57,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("hu"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 0x156b,
                size = 0x67,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("is"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                offset = 0x314,
                size = 0x4f,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("it"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 0x2b77,
                size = 0x67,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 0x2ea4,
                size = 0x6b,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("ko"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                offset = 0xbe0,
                size = 0x73,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("lt"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                offset = 0x5d3,
                size = 0x67,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("nl"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                offset = 0x8c7,
                size = 0x63,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("no"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                offset = 0x4e5,
                size = 0x57,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 0xf8f,
                size = 0x6f,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 0x1610,
                size = 0x5f,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("pt"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 0xd64,
                size = 0x5f,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("ro"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 0x167e,
                size = 0x63,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 0x4893,
                size = 0xb3,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("sk"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                offset = 0xb47,
                size = 0x67,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("sl"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                offset = 0x509,
                size = 0x2f,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("sq"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                offset = 0x4f1,
                size = 0x6b,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("srp"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                offset = 0xef1,
                size = 0x9b,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("sr"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                offset = 0xe75,
                size = 0x5f,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("sv"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 0x1b9f,
                size = 0x5b,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("tr"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                offset = 0xdda,
                size = 0x53,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 0x295d,
                size = 0xa7,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 0x238c,
                size = 0x47,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 0x18f1,
                size = 0x47,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 0x29a2,
                size = 0x57,
            ),
        ),
    )
    // The lambda's last expression is its value, so result becomes what the Lazy stores and what
    // every later read of channel_invalid returns. If the StringResource constructor throws, this
    // line is never reached and nothing is stored.
    result
}

/**
 * The getter reads the delegate on each access. The first access builds the StringResource and
 * later ones only return the stored instance, so callers get the same object every time and can
 * compare or key on it. The returned value holds only where each translation lives, as a path,
 * offset and size per qualifier set, not the text itself. The text is read separately by the
 * resource library, which chooses one entry for the current environment. Because the property is
 * public and takes its name from the key, renaming it or the key changes what callers must write.
 */
public val Res.string.channel_invalid: StringResource
  get() = channel_invalidDelegate.value


/**
 * This delegate follows the same pattern as the one for channel_invalid but is separate from it.
 * Reading channel_label builds only this StringResource and never runs the other block, and the
 * reverse also holds. It is synchronized by default, so concurrent first reads share one instance.
 * A failure in its block leaves it uninitialized, and the next read tries again.
 */
private val channel_labelDelegate: Lazy<StringResource> = lazy {
    // Its locale set differs from channel_invalid's. It has entries for ar and be but none for is,
    // so an is locale resolves to the unqualified entry. That entry's offset 0x29fa (10746) and
    // size 0x21 (33) cover bytes 10746 through 10778 of values/strings.commonMain.cvr. That range
    // begins after channel_invalid's default slice, which ends at byte 10744, so the two do not
    // overlap. Sizes in this set run from 0x1d (29) to 0x29 (41, the ja entry), smaller than those
    // under channel_invalid. As there, the pt plus BR entry and the plain pt entry point at
    // different files with their own offsets.
    val result = StringResource(
        "string:channel_label",
        "channel_label",
        setOf<ResourceItem>(
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("ar"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                offset = 0x3f1,
                size = 0x21,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("be"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                offset = 0x364,
                size = 0x25,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("bg"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 0x333d,
                size = 0x25,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("ca"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                offset = 0x36c,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("cs"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 0x277a,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 0x2ad4,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("el"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                offset = 0x653,
                size = 0x25,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 0x1600,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("et"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 0x28f9,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("fi"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 0x2f72,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 0x2d0b,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("ga"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                offset = 0x761,
                size = 0x21,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("gl"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                offset = 0x364,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("he"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                offset = 0x455,
                size = 0x21,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("hr"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                offset = 0x3cd,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("ht"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                offset = 0x4ad,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("hu"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 0x15d3,
                size = 0x21,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("it"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 0x2bdf,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 0x2f10,
                size = 0x29,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("ko"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                offset = 0xc54,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("lt"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                offset = 0x63b,
                size = 0x21,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("nl"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                offset = 0x92b,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("no"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                offset = 0x53d,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 0xfff,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 0x1670,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("pt"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 0xdc4,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("ro"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 0x16e2,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 0x4947,
                size = 0x25,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("sk"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                offset = 0xbaf,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("sl"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                offset = 0x539,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("sq"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                offset = 0x55d,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("srp"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                offset = 0xf8d,
                size = 0x25,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("sr"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                offset = 0xed5,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("sv"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 0x1bfb,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("tr"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                offset = 0xe2e,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 0x2a05,
                size = 0x25,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 0x23d4,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 0x1939,
                size = 0x1d,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 0x29fa,
                size = 0x21,
            ),
        ),
    )
    // As the lambda's last expression, result is the value the Lazy stores and what every later
    // read of channel_label returns. If construction throws first, nothing is stored and a later
    // read tries again.
    result
}

/**
 * Each access goes through the delegate. The first access builds the StringResource and later
 * accesses return the same instance, so reads after the first do no work beyond the Lazy check.
 * The returned object only locates the text for each qualifier set. Loading and choosing the
 * string for the current locale is left to the resource library that receives it.
 */
public val Res.string.channel_label: StringResource
  get() = channel_labelDelegate.value
