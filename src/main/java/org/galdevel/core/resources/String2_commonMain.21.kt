package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the StringResource for "copy" behind the default synchronized lazy, so copyDelegateLambda
 * runs at most once, even if several threads read the property first at the same time.
 */
private val copyDelegate: Lazy<StringResource> = lazy { copyDelegateLambda() }

/**
 * Delegates to the shared Lazy, so every read after the first returns the same cached
 * StringResource instance.
 */
public val Res.string.copy: StringResource by copyDelegate

/**
 * Builds the "copy" resource by filling a fixed-size array slot by slot and then spreading it into
 * a set; the declared length (32) must equal the number of assignments below.
 */
private fun copyDelegateLambda(): StringResource {
    // The id and key must stay aligned with the entry names stored in the .cvr files, because the
    // library uses them together with the items to find the text.
    val result = StringResource(
        id = "string:copy", 
        key = "copy",
        items = setOf(*arrayOfNulls<ResourceItem>(32).apply{
            // Offset and size mark a byte range in the Arabic table: offset 1328 with size 20
            // covers bytes 1328 through 1347 of that file.
            this[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", offset = 1328, size = 20)
            this[1] = ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", offset = 1626, size = 40)
            // The L suffix changes nothing here; an unsuffixed integer literal such as 1328 above
            // is typed as Long anyway when the parameter expects a Long, so both forms give the
            // same value.
            this[2] = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 24220L, size = 36)
            this[3] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 19859L, size = 28)
            this[4] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 24074L, size = 20)
            this[5] = ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", offset = 2043, size = 36)
            this[6] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset = 13504L, size = 20)
            this[7] = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 22014L, size = 24)
            this[8] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 25267L, size = 20)
            this[9] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 24842L, size = 20)
            this[10] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset = 14060L, size = 24)
            this[11] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 24448L, size = 20)
            this[12] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 27049L, size = 24)
            this[13] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", offset = 5028L, size = 20)
            this[14] = ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", offset = 1870, size = 24)
            this[15] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", offset = 3368, size = 24)
            this[16] = ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", offset = 2250, size = 20)
            this[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset = 12069L, size = 20)
            // Carries both a language and a region qualifier, so it is a more specific match than
            // the plain "pt" item on the next line; the two coexist with different byte ranges.
            this[18] = ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset = 8378, size = 20)
            this[19] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", offset = 6292L, size = 20)
            this[20] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 15524L, size = 24)
            this[21] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 38296, size = 40)
            this[22] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", offset = 4497, size = 28)
            this[23] = ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", offset = 2226, size = 24)
            // "srp" and "sr" are separate language qualifiers pointing at different files, so each
            // needs its own entry and its own offsets.
            this[24] = ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", offset = 10860, size = 32)
            this[25] = ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", offset = 10220, size = 24)
            this[26] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 16211L, size = 24)
            this[27] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", offset = 5121, size = 24)
            this[28] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 24153L, size = 36)
            this[29] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 19989L, size = 20)
            this[30] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 16729L, size = 20)
            // The empty qualifier set marks the item from the unqualified values folder, which the
            // library uses when no locale-specific item matches.
            this[31] = ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 22723L, size = 20)
        }
        .requireNoNulls())
    )
    // requireNoNulls above throws IllegalArgumentException if any slot was left unassigned, so a
    // miscounted array fails when the property is first read, not at compile time.
    return result
}

private val copyrightNoticeDelegate: Lazy<StringResource> = lazy { copyrightNoticeDelegateLambda() }

public val Res.string.copyright_notice: StringResource by copyrightNoticeDelegate

/**
 * Lists only 7 items: six locale entries plus the default, so locales without their own entry
 * resolve to the unqualified item.
 */
private fun copyrightNoticeDelegateLambda(): StringResource {
    val result = StringResource(
        id = "string:copyright_notice", 
        key = "copyright_notice",
        items = setOf(*arrayOfNulls<ResourceItem>(7).apply{
            // Sizes differ between locales because each range holds that locale's encoded text, so
            // offsets and sizes must not be copied from one file to another.
            this[0] = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 24119L, size = 100)
            this[1] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 19782L, size = 76)
            this[2] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 25190L, size = 76)
            this[3] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 38219L, size = 76)
            this[4] = ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", offset = 10759L, size = 100)
            this[5] = ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", offset = 10119L, size = 100)
            // Default entry; it sits just before the "copy" default range in the same file (22646
            // + 76 = 22722, and "copy" starts at 22723).
            this[6] = ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 22646L, size = 76)
        }
        .requireNoNulls())
    )
    return result
}

/**
 * Builds the "conversations" resource with 19 items and the same array-then-set pattern; the
 * function is private and is reached only through the property at the end of the file.
 */
private fun conversationsDelegateLambda(): StringResource {
    val result = StringResource(
        id = "string:conversations", 
        key = "conversations",
        items = setOf(*arrayOfNulls<ResourceItem>(19).apply{
            this[0] = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 24073L, size = 45)
            this[1] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 19744L, size = 37)
            this[2] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 24032L, size = 41)
            this[3] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset = 13462L, size = 41)
            this[4] = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 21980L, size = 33)
            this[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 25152L, size = 37)
            this[6] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 24800L, size = 41)
            this[7] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset = 14018L, size = 41)
            this[8] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 24406L, size = 41)
            this[9] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 27019L, size = 29)
            this[10] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset = 12039L, size = 29)
            // Only the Brazilian Portuguese item exists for this key, with no plain "pt" item, so
            // other Portuguese locales have no language-specific match here.
            this[11] = ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset = 8344, size = 33)
            this[12] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 15486L, size = 37)
            this[13] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 38185L, size = 33)
            this[14] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 16169L, size = 41)
            this[15] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 24115L, size = 37)
            this[16] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 19959L, size = 29)
            this[17] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 16699L, size = 29)
            // The default item must remain the last assignment, at index 18, to fill the final
            // slot of the 19-element array; a shorter list leaves a null and makes requireNoNulls
            // throw.
            this[18] = ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 22604L, size = 41)
        }
        .requireNoNulls())
    )
    // The returned object is built again only if the function is called again; caching comes
    // entirely from the lazy delegate below.
    return result
}



/**
 * Uses an inline lazy delegate instead of a named private val, but the behavior matches the two
 * properties above: one synchronized build on first read, then the cached value.
 */
public val Res.string.conversations: StringResource by lazy { conversationsDelegateLambda() }
