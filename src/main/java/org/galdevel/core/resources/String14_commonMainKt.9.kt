/*
 * Builds StringResource descriptors that tell the Compose resources library where each translation
 * of a string is stored. Each locale variant is a ResourceItem that pairs a qualifier set with a
 * .cvr file path, a byte offset and a byte length. Getters read Lazy fields, and the security
 * property uses a lazy delegate, so each builder function runs on first access and its result is
 * then reused. Every builder and getter fetches the BooleanArray held by syntheticCondy0 and sets
 * fixed indices as it passes each step, and each function has its own contiguous run of indices.
 * Each builder fills an exactly sized array and turns it into a set only after checking that no
 * slot was left null.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Top-level initialization only creates the Lazy wrapper. The builder runs on the first read of
 * .value, which the security_icon_badge_warning_description getter performs.
 */
private val securityIconBadgeWarningDescriptionLazy: Lazy<StringResource> =
    lazy { securityIconBadgeWarningDescriptionLazyLambda() }

/**
 * Same deferred pattern, read by the security_icon_description getter.
 */
private val securityIconDescriptionLazy: Lazy<StringResource> =
    lazy { securityIconDescriptionLazyLambda() }

/**
 * Same deferred pattern, read by security_icon_help_dismiss_duplicate.
 */
private val securityIconHelpDismissLazy: Lazy<StringResource> =
    lazy { securityIconHelpDismissLazyLambda() }

/**
 * Creates the descriptor for the security key from 29 items: 28 tied to a language, three of which
 * also carry a region, and one with no qualifiers. Slots 0 to 28 are filled in the order written,
 * and flags 2442 through 2473 are set as the steps complete. The next builder's run starts at
 * 2474. The lazy delegate on the security property calls it, so reads of that property run it once
 * and then reuse the result.
 */
internal fun securityDelegateLambda(): StringResource {
    // The cast throws ClassCastException if syntheticCondy0 holds anything other than a
    // BooleanArray. The assignments below throw ArrayIndexOutOfBoundsException if the array has
    // fewer than 2474 entries, since the highest index written here is 2473.
    val flags = syntheticCondy0.get() as BooleanArray
    flags[2442] = true
    // The size must equal the number of assignments below. With 29 slots and indices 0 to 28 all
    // filled, requireNoNulls passes. Adding an item without growing the array overflows it, and
    // growing the array without filling the new slot makes requireNoNulls throw.
    val items = arrayOfNulls<ResourceItem>(29)
    val qualifiers0 = setOf<Qualifier>(LanguageQualifier("ar"))
    // The two numbers are the byte offset and byte length of this entry inside the .cvr file. The
    // ar entry starts at byte 6250 and covers 56 bytes, so it ends just before byte 6306. Other
    // keys read different slices of the same per-locale file.
    items[0] = ResourceItem(qualifiers0,
        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 6250L, 56L)
    flags[2443] = true
    val qualifiers1 = setOf<Qualifier>(LanguageQualifier("be"))
    items[1] = ResourceItem(qualifiers1,
        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 9629L, 36L)
    flags[2444] = true
    val qualifiers2 = setOf<Qualifier>(LanguageQualifier("bg"))
    items[2] = ResourceItem(qualifiers2,
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 101207L, 40L)
    flags[2445] = true
    val qualifiers3 = setOf<Qualifier>(LanguageQualifier("cs"))
    items[3] = ResourceItem(qualifiers3,
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 96904L, 36L)
    flags[2446] = true
    val qualifiers4 = setOf<Qualifier>(LanguageQualifier("de"))
    items[4] = ResourceItem(qualifiers4,
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 99436L, 32L)
    flags[2447] = true
    val qualifiers5 = setOf<Qualifier>(LanguageQualifier("el"))
    items[5] = ResourceItem(qualifiers5,
        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 9701L, 40L)
    flags[2448] = true
    val qualifiers6 = setOf<Qualifier>(LanguageQualifier("es"))
    items[6] = ResourceItem(qualifiers6,
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 49817L, 28L)
    flags[2449] = true
    val qualifiers7 = setOf<Qualifier>(LanguageQualifier("et"))
    items[7] = ResourceItem(qualifiers7,
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 100665L, 32L)
    flags[2450] = true
    val qualifiers8 = setOf<Qualifier>(LanguageQualifier("fi"))
    items[8] = ResourceItem(qualifiers8,
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124377L, 32L)
    flags[2451] = true
    val qualifiers9 = setOf<Qualifier>(LanguageQualifier("fr"))
    items[9] = ResourceItem(qualifiers9,
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 94683L, 32L)
    flags[2452] = true
    val qualifiers10 = setOf<Qualifier>(LanguageQualifier("hu"))
    items[10] = ResourceItem(qualifiers10,
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 51575L, 32L)
    flags[2453] = true
    val qualifiers11 = setOf<Qualifier>(LanguageQualifier("it"))
    items[11] = ResourceItem(qualifiers11,
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 108389L, 28L)
    flags[2454] = true
    val qualifiers12 = setOf<Qualifier>(LanguageQualifier("ja"))
    items[12] = ResourceItem(qualifiers12,
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 125729L, 40L)
    flags[2455] = true
    val qualifiers13 = setOf<Qualifier>(LanguageQualifier("ko"))
    items[13] = ResourceItem(qualifiers13,
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 26391L, 24L)
    flags[2456] = true
    val qualifiers14 = setOf<Qualifier>(LanguageQualifier("nl"))
    items[14] = ResourceItem(qualifiers14,
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 17746L, 32L)
    flags[2457] = true
    val qualifiers15 = setOf<Qualifier>(LanguageQualifier("pl"))
    items[15] = ResourceItem(qualifiers15,
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 43876L, 36L)
    flags[2458] = true
    // pt-rBR carries both a language and a region qualifier, while the next item carries only pt.
    // The two therefore point at different entries, at offsets 38086 and 26915, and the
    // environment's region decides between them.
    val qualifiers16 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    items[16] = ResourceItem(qualifiers16,
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 38086L, 32L)
    flags[2459] = true
    val qualifiers17 = setOf<Qualifier>(LanguageQualifier("pt"))
    items[17] = ResourceItem(qualifiers17,
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 26915L, 32L)
    flags[2460] = true
    val qualifiers18 = setOf<Qualifier>(LanguageQualifier("ro"))
    items[18] = ResourceItem(qualifiers18,
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 65645L, 32L)
    flags[2461] = true
    val qualifiers19 = setOf<Qualifier>(LanguageQualifier("ru"))
    items[19] = ResourceItem(qualifiers19,
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 176430L, 48L)
    flags[2462] = true
    val qualifiers20 = setOf<Qualifier>(LanguageQualifier("sk"))
    items[20] = ResourceItem(qualifiers20,
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 19897L, 36L)
    flags[2463] = true
    // srp and sr are distinct language codes with their own folders and offsets (33354 and 29438),
    // so each one needs its own item.
    val qualifiers21 = setOf<Qualifier>(LanguageQualifier("srp"))
    items[21] = ResourceItem(qualifiers21,
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 33354L, 40L)
    flags[2464] = true
    val qualifiers22 = setOf<Qualifier>(LanguageQualifier("sr"))
    items[22] = ResourceItem(qualifiers22,
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 29438L, 40L)
    flags[2465] = true
    val qualifiers23 = setOf<Qualifier>(LanguageQualifier("sv"))
    items[23] = ResourceItem(qualifiers23,
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67091L, 28L)
    flags[2466] = true
    val qualifiers24 = setOf<Qualifier>(LanguageQualifier("tr"))
    items[24] = ResourceItem(qualifiers24,
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 25856L, 28L)
    flags[2467] = true
    val qualifiers25 = setOf<Qualifier>(LanguageQualifier("uk"))
    items[25] = ResourceItem(qualifiers25,
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 99277L, 36L)
    flags[2468] = true
    val qualifiers26 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[26] = ResourceItem(qualifiers26,
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 94397L, 24L)
    flags[2469] = true
    val qualifiers27 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[27] = ResourceItem(qualifiers27,
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69181L, 28L)
    flags[2470] = true
    // The default item gets an empty qualifier set, which makes it the only entry of this resource
    // with no language restriction; its path is the plain values folder. Unlike the other items,
    // flag 2470 is set before the set is made and 2471 between the set and the item.
    val qualifiers28 = emptySet<Qualifier>()
    flags[2471] = true
    items[28] = ResourceItem(qualifiers28,
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 110366L, 28L)
    flags[2472] = true
    // requireNoNulls throws IllegalArgumentException if any slot is still null; otherwise it hands
    // back the elements typed as non-null. Spreading them into setOf keeps the written order,
    // because setOf returns an insertion-ordered set.
    val qualifiers29 = setOf(*items.requireNoNulls())
    // The id is the key with a string: prefix. The key security matches the name of the property
    // that exposes this descriptor.
    val resource = StringResource("string:security", "security", qualifiers29)
    flags[2473] = true
    return resource
}

/**
 * Marks flag 188, reads the cached descriptor, then marks 189. If the builder throws, 189 stays
 * unset and the exception reaches the caller.
 */
val Res.string.security_icon_badge_warning_description: StringResource
    get() {
        val flags = syntheticCondy0.get() as BooleanArray
        flags[188] = true
        // The first read runs securityIconBadgeWarningDescriptionLazyLambda under the Lazy's
        // default synchronized mode, and later reads return the same instance. If the builder
        // throws, nothing is cached and the next read tries again.
        val value = securityIconBadgeWarningDescriptionLazy.value
        flags[189] = true
        return value
    }

/**
 * Creates the badge warning descriptor from 16 items: 15 locale entries and a default, with flags
 * 2474 through 2492. It covers fewer locales than security: no item names ar, be, cs, el, es, ko,
 * nl, pl, plain pt, sk, srp, sr or tr.
 */
internal fun securityIconBadgeWarningDescriptionLazyLambda(): StringResource {
    val flags = syntheticCondy0.get() as BooleanArray
    flags[2474] = true
    // Sized 16 to match slots 0 to 15, which are filled below. The same size rule as in
    // securityDelegateLambda applies.
    val items = arrayOfNulls<ResourceItem>(16)
    val qualifiers0 = setOf<Qualifier>(LanguageQualifier("bg"))
    items[0] = ResourceItem(qualifiers0,
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98501L, 107L)
    flags[2475] = true
    val qualifiers1 = setOf<Qualifier>(LanguageQualifier("de"))
    items[1] = ResourceItem(qualifiers1,
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 97236L, 63L)
    flags[2476] = true
    val qualifiers2 = setOf<Qualifier>(LanguageQualifier("et"))
    items[2] = ResourceItem(qualifiers2,
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 98357L, 63L)
    flags[2477] = true
    val qualifiers3 = setOf<Qualifier>(LanguageQualifier("fi"))
    items[3] = ResourceItem(qualifiers3,
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121761L, 67L)
    flags[2478] = true
    val qualifiers4 = setOf<Qualifier>(LanguageQualifier("fr"))
    items[4] = ResourceItem(qualifiers4,
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92602L, 67L)
    flags[2479] = true
    val qualifiers5 = setOf<Qualifier>(LanguageQualifier("hu"))
    items[5] = ResourceItem(qualifiers5,
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 49594L, 79L)
    flags[2480] = true
    val qualifiers6 = setOf<Qualifier>(LanguageQualifier("it"))
    items[6] = ResourceItem(qualifiers6,
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 105865L, 75L)
    flags[2481] = true
    val qualifiers7 = setOf<Qualifier>(LanguageQualifier("ja"))
    items[7] = ResourceItem(qualifiers7,
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 122869L, 67L)
    flags[2482] = true
    // Region-specific pt-BR entry. Plain pt has no item here, unlike in the security descriptor.
    val qualifiers8 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    items[8] = ResourceItem(qualifiers8,
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 36205L, 71L)
    flags[2483] = true
    val qualifiers9 = setOf<Qualifier>(LanguageQualifier("ro"))
    items[9] = ResourceItem(qualifiers9,
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 63676L, 75L)
    flags[2484] = true
    val qualifiers10 = setOf<Qualifier>(LanguageQualifier("ru"))
    items[10] = ResourceItem(qualifiers10,
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 172606L, 99L)
    flags[2485] = true
    val qualifiers11 = setOf<Qualifier>(LanguageQualifier("sv"))
    items[11] = ResourceItem(qualifiers11,
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65017L, 67L)
    flags[2486] = true
    val qualifiers12 = setOf<Qualifier>(LanguageQualifier("uk"))
    items[12] = ResourceItem(qualifiers12,
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 96460L, 99L)
    flags[2487] = true
    val qualifiers13 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[13] = ResourceItem(qualifiers13,
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 92329L, 63L)
    flags[2488] = true
    val qualifiers14 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[14] = ResourceItem(qualifiers14,
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67512L, 63L)
    flags[2489] = true
    // All three keys' default items point into the same plain values file, at offsets 110366,
    // 108194 and 108262. Each key therefore reads its own slice of that file.
    val qualifiers15 = emptySet<Qualifier>()
    flags[2490] = true
    items[15] = ResourceItem(qualifiers15,
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 108194L, 67L)
    flags[2491] = true
    // Verifies that all 16 slots were filled before building the set, so a missed slot throws here
    // rather than later during lookup.
    val qualifiers16 = setOf(*items.requireNoNulls())
    val resource = StringResource("string:security_icon_badge_warning_description",
        "security_icon_badge_warning_description", qualifiers16)
    flags[2492] = true
    return resource
}

/**
 * Marks flag 190, reads the cached descriptor, then marks 191. The second flag is set only if
 * obtaining the value succeeded.
 */
val Res.string.security_icon_description: StringResource
    get() {
        val flags = syntheticCondy0.get() as BooleanArray
        flags[190] = true
        val value = securityIconDescriptionLazy.value
        flags[191] = true
        return value
    }

/**
 * Creates the icon description descriptor from 19 items: 18 locale entries and a default, with
 * flags 2493 through 2514. Compared with the badge builder it adds cs, es and tr, but it still has
 * no item for ar, be, el, ko, nl, pl, plain pt, sk, srp or sr.
 */
internal fun securityIconDescriptionLazyLambda(): StringResource {
    val flags = syntheticCondy0.get() as BooleanArray
    flags[2493] = true
    // Sized 19; slots 0 to 18 are filled below.
    val items = arrayOfNulls<ResourceItem>(19)
    val qualifiers0 = setOf<Qualifier>(LanguageQualifier("bg"))
    items[0] = ResourceItem(qualifiers0,
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98609L, 97L)
    flags[2494] = true
    val qualifiers1 = setOf<Qualifier>(LanguageQualifier("cs"))
    items[1] = ResourceItem(qualifiers1,
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 94468L, 57L)
    flags[2495] = true
    val qualifiers2 = setOf<Qualifier>(LanguageQualifier("de"))
    items[2] = ResourceItem(qualifiers2,
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 97300L, 57L)
    flags[2496] = true
    val qualifiers3 = setOf<Qualifier>(LanguageQualifier("es"))
    items[3] = ResourceItem(qualifiers3,
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 48195L, 61L)
    flags[2497] = true
    val qualifiers4 = setOf<Qualifier>(LanguageQualifier("et"))
    items[4] = ResourceItem(qualifiers4,
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 98421L, 57L)
    flags[2498] = true
    val qualifiers5 = setOf<Qualifier>(LanguageQualifier("fi"))
    items[5] = ResourceItem(qualifiers5,
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121829L, 57L)
    flags[2499] = true
    val qualifiers6 = setOf<Qualifier>(LanguageQualifier("fr"))
    items[6] = ResourceItem(qualifiers6,
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92670L, 61L)
    flags[2500] = true
    val qualifiers7 = setOf<Qualifier>(LanguageQualifier("hu"))
    items[7] = ResourceItem(qualifiers7,
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 49674L, 61L)
    flags[2501] = true
    val qualifiers8 = setOf<Qualifier>(LanguageQualifier("it"))
    items[8] = ResourceItem(qualifiers8,
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 105941L, 57L)
    flags[2502] = true
    val qualifiers9 = setOf<Qualifier>(LanguageQualifier("ja"))
    items[9] = ResourceItem(qualifiers9,
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 122937L, 65L)
    flags[2503] = true
    val qualifiers10 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    items[10] = ResourceItem(qualifiers10,
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 36277L, 61L)
    flags[2504] = true
    val qualifiers11 = setOf<Qualifier>(LanguageQualifier("ro"))
    items[11] = ResourceItem(qualifiers11,
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 63752L, 61L)
    flags[2505] = true
    val qualifiers12 = setOf<Qualifier>(LanguageQualifier("ru"))
    // Lengths differ per locale: ru spans 85 bytes here versus 53 for the default entry. Each
    // length must match the slice in its own file.
    items[12] = ResourceItem(qualifiers12,
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 172706L, 85L)
    flags[2506] = true
    val qualifiers13 = setOf<Qualifier>(LanguageQualifier("sv"))
    items[13] = ResourceItem(qualifiers13,
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65085L, 57L)
    flags[2507] = true
    val qualifiers14 = setOf<Qualifier>(LanguageQualifier("tr"))
    items[14] = ResourceItem(qualifiers14,
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 25710L, 57L)
    flags[2508] = true
    val qualifiers15 = setOf<Qualifier>(LanguageQualifier("uk"))
    items[15] = ResourceItem(qualifiers15,
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 96560L, 69L)
    flags[2509] = true
    val qualifiers16 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[16] = ResourceItem(qualifiers16,
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 92393L, 49L)
    flags[2510] = true
    val qualifiers17 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[17] = ResourceItem(qualifiers17,
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67576L, 53L)
    flags[2511] = true
    // Empty qualifier set for the default item, as in the other builders.
    val qualifiers18 = emptySet<Qualifier>()
    flags[2512] = true
    items[18] = ResourceItem(qualifiers18,
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 108262L, 53L)
    flags[2513] = true
    // Throws IllegalArgumentException if any of the 19 slots stayed null.
    val qualifiers19 = setOf(*items.requireNoNulls())
    val resource = StringResource("string:security_icon_description", "security_icon_description",
        qualifiers19)
    flags[2514] = true
    return resource
}

/**
 * Private and without a Res.string receiver, so code can reach it only by name from within this
 * file. It marks flag 192, takes the value from securityIconHelpDismissLazy, which runs
 * securityIconHelpDismissLazyLambda on the first read, then marks 193.
 */
private val security_icon_help_dismiss_duplicate: StringResource
    get() {
        val flags = syntheticCondy0.get() as BooleanArray
        flags[192] = true
        val value = securityIconHelpDismissLazy.value
        flags[193] = true
        return value
    }

/**
 * Uses a property delegate instead of a named Lazy field, with the same effect: the first read
 * calls securityDelegateLambda, and later reads return that instance. Unlike the other getters, it
 * sets no flags of its own; only the builder's indices 2442 through 2473 are marked.
 */
public val Res.string.security: StringResource by lazy { securityDelegateLambda() }
