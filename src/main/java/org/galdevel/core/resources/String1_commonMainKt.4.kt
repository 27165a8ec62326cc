/*
 * Declares three localized string resources and a fourth with no variants, each built once, on
 * first access, by a Kotlin lazy delegate. Each delegate fills a fixed-size array with one
 * ResourceItem per language, some also with a region. Each item points at a compiled strings file
 * and a slice of it. One more item with no qualifiers points at the default values folder. The
 * array is then checked for empty slots and wrapped in a StringResource whose id is "string:" plus
 * its key. Extension properties on Res.string return the cached value: two through explicit
 * getters, one through `by` delegation. The file-level opt-in covers the library's
 * internal-resource API that these direct constructor calls rely on.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Canned message string resources, built lazily from the per-locale resource files.

internal val canned_message_delegate: Lazy<StringResource> = lazy {
    // The array length must equal the number of slots filled below, here 21: twenty locale
    // variants plus the default at index 20. A longer array leaves a null, so requireNoNulls
    // throws on first access. A shorter one makes a later assignment throw
    // ArrayIndexOutOfBoundsException.
    val nullArray = arrayOfNulls<ResourceItem>(21)

    // Each ResourceItem pairs a qualifier set with a compiled strings file and two Long values,
    // the offset and size of this key's entry inside that file. The same file is shared by every
    // key of a locale and only the slice differs; for Czech this entry begins at 9206 and spans
    // 54.
    nullArray[0] = ResourceItem(setOf(
        LanguageQualifier("cs"),
    ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            9206L,
            54L)
    nullArray[1] = ResourceItem(setOf(
        LanguageQualifier("de"),
    ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            10028L,
            54L)
    nullArray[2] = ResourceItem(setOf(
        LanguageQualifier("es"),
    ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            4728L,
            50L)
    nullArray[3] = ResourceItem(setOf(
        LanguageQualifier("et"),
    ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            9677L,
            46L)
    nullArray[4] = ResourceItem(setOf(
        LanguageQualifier("fi"),
    ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            11250L,
            46L)
    nullArray[5] = ResourceItem(setOf(
        LanguageQualifier("fr"),
    ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            10627L,
            50L)
    nullArray[6] = ResourceItem(setOf(
        LanguageQualifier("hu"),
    ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            4647L,
            58L)
    nullArray[7] = ResourceItem(setOf(
        LanguageQualifier("it"),
    ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            10347L,
            54L)
    nullArray[8] = ResourceItem(setOf(
        LanguageQualifier("ja"),
    ), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            10892L,
            50L)
    nullArray[9] = ResourceItem(setOf(
        LanguageQualifier("ko"),
    ), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            2331L,
            50L)
    // Region-qualified variants such as pt with BR sit beside a plain pt item, so a Brazilian
    // Portuguese environment and other Portuguese environments can be given different text.
    nullArray[10] = ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    ), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            4987L,
            42L)
    nullArray[11] = ResourceItem(setOf(
        LanguageQualifier("pt"),
    ), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            2787L,
            42L)
    nullArray[12] = ResourceItem(setOf(
        LanguageQualifier("ro"),
    ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            4962L,
            46L)
    nullArray[13] = ResourceItem(setOf(
        LanguageQualifier("ru"),
    ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            17347L,
            74L)
    nullArray[14] = ResourceItem(setOf(
        LanguageQualifier("sk"),
    ), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
            2198L,
            50L)
    nullArray[15] = ResourceItem(setOf(
        LanguageQualifier("sv"),
    ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            6373L,
            34L)
    nullArray[16] = ResourceItem(setOf(
        LanguageQualifier("tr"),
    ), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            2841L,
            62L)
    nullArray[17] = ResourceItem(setOf(
        LanguageQualifier("uk"),
    ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            9385L,
            78L)
    nullArray[18] = ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            8376L,
            38L)
    nullArray[19] = ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            5641L,
            38L)
    // The empty qualifier set marks the item with no language or region restriction, read from the
    // plain values folder, which serves as the fallback when no qualified variant fits.
    nullArray[20] = ResourceItem(setOf(

    ), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            9914L,
            42L)
    // requireNoNulls throws IllegalArgumentException if any slot is still null, so a size mismatch
    // fails loudly instead of silently dropping a locale. Because the initializer then threw, the
    // Lazy stays uninitialized and the next read runs it again. toSet keeps the array order.
    StringResource(
        id = "string:canned_message",
        key = "canned_message",
        items = nullArray.requireNoNulls().toSet(),
    )
}

/**
 * Reading this property forces the lazy below on first use and returns the same cached
 * StringResource afterwards; the default lazy is synchronized, so concurrent first readers still
 * build it only once.
 */
val Res.string.canned_message_config: StringResource
    get() = canned_message_config_delegate.value

/**
 * Unlike canned_message, this list includes Polish and omits Slovak, so it still totals 21 items;
 * a language absent from a key's list simply has no dedicated variant for that key.
 */
private val canned_message_config_delegate: Lazy<StringResource> = lazy {
    val nullArray = arrayOfNulls<ResourceItem>(21)

    // Offsets in one file stay disjoint across keys: in the Czech file this entry covers 9069 to
    // 9129, canned_message_enabled starts at 9131 and canned_message at 9206. Every offset and
    // size here must match the file's actual layout, or the text read back is cut or shifted.
    nullArray[0] = ResourceItem(setOf(
        LanguageQualifier("cs"),
    ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            9069L,
            61L)
    nullArray[1] = ResourceItem(setOf(
        LanguageQualifier("de"),
    ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            9867L,
            81L)
    nullArray[2] = ResourceItem(setOf(
        LanguageQualifier("es"),
    ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            4575L,
            81L)
    nullArray[3] = ResourceItem(setOf(
        LanguageQualifier("et"),
    ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            9536L,
            69L)
    nullArray[4] = ResourceItem(setOf(
        LanguageQualifier("fi"),
    ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            11109L,
            69L)
    nullArray[5] = ResourceItem(setOf(
        LanguageQualifier("fr"),
    ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            10474L,
            81L)
    nullArray[6] = ResourceItem(setOf(
        LanguageQualifier("hu"),
    ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            4474L,
            85L)
    nullArray[7] = ResourceItem(setOf(
        LanguageQualifier("it"),
    ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            10186L,
            81L)
    nullArray[8] = ResourceItem(setOf(
        LanguageQualifier("ja"),
    ), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            10751L,
            65L)
    nullArray[9] = ResourceItem(setOf(
        LanguageQualifier("ko"),
    ), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            2202L,
            65L)
    // Polish appears only in this key's list among the three keys with variants here, which shifts
    // every later index by one compared with canned_message.
    nullArray[10] = ResourceItem(setOf(
        LanguageQualifier("pl"),
    ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            3181L,
            73L)
    nullArray[11] = ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    ), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            4846L,
            77L)
    nullArray[12] = ResourceItem(setOf(
        LanguageQualifier("pt"),
    ), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            2650L,
            73L)
    nullArray[13] = ResourceItem(setOf(
        LanguageQualifier("ro"),
    ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            4825L,
            69L)
    nullArray[14] = ResourceItem(setOf(
        LanguageQualifier("ru"),
    ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            17130L,
            113L)
    nullArray[15] = ResourceItem(setOf(
        LanguageQualifier("sv"),
    ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            6192L,
            93L)
    nullArray[16] = ResourceItem(setOf(
        LanguageQualifier("tr"),
    ), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            2652L,
            93L)
    nullArray[17] = ResourceItem(setOf(
        LanguageQualifier("uk"),
    ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            9144L,
            125L)
    nullArray[18] = ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            8267L,
            53L)
    nullArray[19] = ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            5532L,
            53L)
    // In the default file this key occupies 9793 to 9849, just before canned_message_enabled at
    // 9851 and canned_message at 9914, the same ordering seen in the Czech file.
    nullArray[20] = ResourceItem(setOf(

    ), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            9793L,
            57L)
    // The id is the "string:" prefix plus the key, the same pattern as the other resources, so a
    // rename has to change both strings together.
    StringResource(
        id = "string:canned_message_config",
        key = "canned_message_config",
        items = nullArray.requireNoNulls().toSet(),
    )
}

/**
 * Same access pattern as canned_message_config: the getter returns the delegate's cached value,
 * building it on the first read.
 */
val Res.string.canned_message_enabled: StringResource
    get() = canned_message_enabled_delegate.value

private val canned_message_enabled_delegate: Lazy<StringResource> = lazy {
    // Only 20 slots here because this key has neither Polish nor Slovak variants: 19 locale items
    // at indexes 0 to 18 and the default at 19.
    val nullArray = arrayOfNulls<ResourceItem>(20)

    // Index numbering restarts in each list, so one locale can sit at different indexes for
    // different keys; for example, pt with BR is index 10 here and index 11 in
    // canned_message_config.
    nullArray[0] = ResourceItem(setOf(
        LanguageQualifier("cs"),
    ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            9131L,
            74L)
    nullArray[1] = ResourceItem(setOf(
        LanguageQualifier("de"),
    ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            9949L,
            78L)
    nullArray[2] = ResourceItem(setOf(
        LanguageQualifier("es"),
    ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            4657L,
            70L)
    nullArray[3] = ResourceItem(setOf(
        LanguageQualifier("et"),
    ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            9606L,
            70L)
    nullArray[4] = ResourceItem(setOf(
        LanguageQualifier("fi"),
    ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            11179L,
            70L)
    nullArray[5] = ResourceItem(setOf(
        LanguageQualifier("fr"),
    ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            10556L,
            70L)
    nullArray[6] = ResourceItem(setOf(
        LanguageQualifier("hu"),
    ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            4560L,
            86L)
    nullArray[7] = ResourceItem(setOf(
        LanguageQualifier("it"),
    ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            10268L,
            78L)
    nullArray[8] = ResourceItem(setOf(
        LanguageQualifier("ja"),
    ), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            10817L,
            74L)
    nullArray[9] = ResourceItem(setOf(
        LanguageQualifier("ko"),
    ), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            2268L,
            62L)
    nullArray[10] = ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    ), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            4924L,
            62L)
    nullArray[11] = ResourceItem(setOf(
        LanguageQualifier("pt"),
    ), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            2724L,
            62L)
    nullArray[12] = ResourceItem(setOf(
        LanguageQualifier("ro"),
    ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            4895L,
            66L)
    nullArray[13] = ResourceItem(setOf(
        LanguageQualifier("ru"),
    ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            17244L,
            102L)
    nullArray[14] = ResourceItem(setOf(
        LanguageQualifier("sv"),
    ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            6286L,
            86L)
    nullArray[15] = ResourceItem(setOf(
        LanguageQualifier("tr"),
    ), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            2746L,
            94L)
    nullArray[16] = ResourceItem(setOf(
        LanguageQualifier("uk"),
    ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            9270L,
            114L)
    nullArray[17] = ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            8321L,
            54L)
    nullArray[18] = ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            5586L,
            54L)
    // Index 19 is the last slot of this 20-slot array, so every slot is filled before
    // requireNoNulls runs; adding a locale means growing the array and moving this default along.
    nullArray[19] = ResourceItem(setOf(

    ), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            9851L,
            62L)
    StringResource(
        id = "string:canned_message_enabled",
        key = "canned_message_enabled",
        items = nullArray.requireNoNulls().toSet(),
    )
}


/**
 * This resource is built with an empty item set, so unlike the three above it carries no file
 * path, offset or locale variant, and there is no array or requireNoNulls step to keep in sync.
 */
private val cant_change_no_radio_delegate: Lazy<StringResource> = lazy {
    StringResource(
        id = "string:cant_change_no_radio",
        key = "cant_change_no_radio",
        items = setOf(),
    )
}

/**
 * Delegating with by calls the Lazy's getValue, which returns its value, so this behaves like the
 * explicit getters above. Its delegate is internal rather than private, so other code in the same
 * module can also read it directly.
 */
public val Res.string.canned_message: StringResource by canned_message_delegate
