/*
 * Defines two localized string resources, map_purge_fail and map_purge_success, for the Compose
 * Multiplatform resources library. Each one is built by a private function that lists one
 * ResourceItem per translation and wraps them in a StringResource under its key. A ResourceItem
 * pairs a set of language and optional region qualifiers with the path to a .cvr strings file and
 * a byte offset and size inside that file. The builders run only on first access through the
 * public extension properties on Res.string, which cache the result in a Kotlin lazy so later
 * reads get the same object. The library, not this code, picks the item that matches the current
 * locale and reads its bytes.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the map_purge_success resource until it is first read. A lazy in the default mode
 * synchronizes the first call, so concurrent readers share one instance. If the builder throws,
 * nothing is cached and the next read runs it again. The builder is declared further down; this
 * works because the lambda runs only on access, not when the file is initialized.
 */
private val mapPurgeSuccessDelegate: Lazy<StringResource> = lazy { mapPurgeSuccessDelegateLambda() }

/**
 * Builds the map_purge_fail resource from 37 translations. It is reached only through the delegate
 * of the public property at the end of the file. Each call creates new objects, so calling it
 * directly does not return the shared instance.
 */
private fun mapPurgeFailDelegateLambda(): StringResource {

    // Slots are filled by index below, so the array size must equal the number of assignments. Any
    // slot left null makes its !! in the StringResource call throw a NullPointerException when the
    // resource is first read.
    val items: Array<ResourceItem?> = arrayOfNulls(37)
    // Each item reads as the qualifiers a locale must match, the file path, then the byte offset
    // and length of this string within that file. Here that is 170 bytes starting at offset 63242
    // of the bg file.
    items[0] = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63242, 170)
    items[1] = ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3480, 114)
    items[2] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 61168, 114)
    items[3] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63661, 134)
    items[4] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28510, 126)
    items[5] = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65705, 118)
    items[6] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 80529, 126)
    items[7] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64825, 126)
    items[8] = ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5021, 106)
    items[9] = ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3408, 102)
    items[10] = ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3788, 106)
    items[11] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3675, 118)
    items[12] = ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3853, 86)
    items[13] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29515, 126)
    items[14] = ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2954, 110)
    items[15] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 70708, 118)
    items[16] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 81853, 154)
    items[17] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13180, 102)
    items[18] = ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4601, 106)
    items[19] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8759, 94)
    items[20] = ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 4972, 102)
    items[21] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25962, 114)
    // Portuguese appears twice. This item also carries a BR region qualifier, so Brazilian locales
    // can match it more specifically, while the next item with only the language serves other
    // Portuguese locales.
    items[22] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19637, 114)
    items[23] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 14228, 114)
    items[24] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40679, 110)
    items[25] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 114450, 122)
    items[26] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10487, 102)
    items[27] = ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4988, 126)
    items[28] = ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5011, 102)
    // srp and sr are distinct language codes, each with its own file and offsets, so they stay as
    // separate items.
    items[29] = ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 19319, 154)
    items[30] = ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18251, 154)
    items[31] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41048, 98)
    items[32] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13840, 122)
    items[33] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 60304, 154)
    items[34] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61249, 90)
    items[35] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 43214, 110)
    // An empty qualifier set marks the unqualified values file, the item available to locales that
    // no other entry matches. Without it, such locales would have no item to fall back to.
    items[36] = ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 71624, 86)
    // The first argument is the resource id and the second the key. setOf collects the items in
    // index order, and the !! assertions rely on every slot from 0 to 36 having been assigned
    // above. Unlike map_purge_success, there is no el item here, so a Greek locale has only the
    // unqualified item to use.
    val result = StringResource("string:map_purge_fail", "map_purge_fail", setOf(
        items[0]!!, items[1]!!, items[2]!!, items[3]!!, items[4]!!, items[5]!!,
        items[6]!!, items[7]!!, items[8]!!, items[9]!!, items[10]!!, items[11]!!,
        items[12]!!, items[13]!!, items[14]!!, items[15]!!, items[16]!!, items[17]!!,
        items[18]!!, items[19]!!, items[20]!!, items[21]!!, items[22]!!, items[23]!!,
        items[24]!!, items[25]!!, items[26]!!, items[27]!!, items[28]!!, items[29]!!,
        items[30]!!, items[31]!!, items[32]!!, items[33]!!, items[34]!!, items[35]!!,
        items[36]!!
    ))

    // Returns a fresh StringResource; sharing comes from the caller's lazy, not from this
    // function.
    return result
}

/**
 * Public accessor for map_purge_success. Every read goes through the private delegate, so the
 * builder's result is produced once and then reused.
 */
val Res.string.map_purge_success: StringResource
    get() {
        return mapPurgeSuccessDelegate.value
    }

/**
 * Builds map_purge_success with 38 items, one more than map_purge_fail because of the Greek entry
 * at index 4. Every index after that is shifted by one compared with the other builder, so the
 * same language sits at different positions in the two functions. When editing, match entries by
 * qualifier, not by index.
 */
private fun mapPurgeSuccessDelegateLambda(): StringResource {

    // Sized 38 to match indices 0 to 37. Adding or removing a translation means changing this
    // size, the indices of the later assignments and the !! list together.
    val items: Array<ResourceItem?> = arrayOfNulls(38)
    items[0] = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63413, 141)
    items[1] = ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3595, 65)
    items[2] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 61283, 77)
    items[3] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63796, 81)
    // This Greek entry has no counterpart in map_purge_fail; it covers 121 bytes from offset 5744
    // of the el file.
    items[4] = ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5744, 121)
    items[5] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28637, 65)
    items[6] = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65824, 77)
    items[7] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 80656, 77)
    items[8] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64952, 61)
    items[9] = ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5128, 61)
    items[10] = ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3511, 65)
    items[11] = ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3895, 77)
    items[12] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3794, 73)
    items[13] = ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3940, 57)
    items[14] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29642, 85)
    items[15] = ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3065, 73)
    items[16] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 70827, 65)
    items[17] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 82008, 101)
    items[18] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13283, 93)
    items[19] = ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4708, 61)
    items[20] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8854, 61)
    items[21] = ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5075, 65)
    items[22] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26077, 81)
    items[23] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19752, 65)
    items[24] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 14343, 65)
    items[25] = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40790, 65)
    items[26] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 114573, 73)
    items[27] = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10590, 65)
    items[28] = ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5115, 73)
    items[29] = ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5114, 65)
    items[30] = ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 19474, 73)
    items[31] = ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18406, 73)
    items[32] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41147, 61)
    items[33] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13963, 77)
    items[34] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 60459, 77)
    items[35] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61340, 61)
    items[36] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 43325, 61)
    // Default item for this key: 61 bytes starting at offset 71711 of the unqualified file. That
    // is a later region of the same file than map_purge_fail's default at offset 71624, so both
    // keys share one file but never the same offset.
    items[37] = ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 71711, 61)
    // The list ends at items[37]. Leaving one out would not throw; it would silently drop that
    // translation from the set, and that locale would fall back to another item.
    val result = StringResource("string:map_purge_success", "map_purge_success", setOf(
        items[0]!!, items[1]!!, items[2]!!, items[3]!!, items[4]!!, items[5]!!,
        items[6]!!, items[7]!!, items[8]!!, items[9]!!, items[10]!!, items[11]!!,
        items[12]!!, items[13]!!, items[14]!!, items[15]!!, items[16]!!, items[17]!!,
        items[18]!!, items[19]!!, items[20]!!, items[21]!!, items[22]!!, items[23]!!,
        items[24]!!, items[25]!!, items[26]!!, items[27]!!, items[28]!!, items[29]!!,
        items[30]!!, items[31]!!, items[32]!!, items[33]!!, items[34]!!, items[35]!!,
        items[36]!!, items[37]!!
    ))

    return result
}



/**
 * Public accessor for map_purge_fail. It uses by lazy directly instead of the separate Lazy field
 * used for map_purge_success. Both give the same once-only construction, and the resulting object
 * is shared by every caller.
 */
public val Res.string.map_purge_fail: StringResource by lazy { mapPurgeFailDelegateLambda() }
