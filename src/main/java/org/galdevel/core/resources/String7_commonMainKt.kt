/*
 * Declares StringResource handles for five firmware-update strings, each tied to per-locale
 * entries in the strings.commonMain.cvr files. Four public getters on Res.string read a private
 * Lazy delegate and set a probeFlags slot just before and just after that read. The fifth,
 * firmware_update_starting_dfu, is a lazily delegated property that calls a private builder
 * function instead. Each delegate or builder body runs once, on first use, and sets its own
 * consecutive run of probeFlags slots: one at entry, one for each ResourceItem in listed order,
 * one extra for the empty qualifier set of the default item, and one at exit. The file-level
 * opt-in lets this code call the StringResource and ResourceItem constructors, which the library
 * marks as internal API.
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
 * Every read sets slot 2 and then slot 3, not only the first read, so these two slots show that
 * the property was accessed at all. If slot 2 is set without slot 3, reading the delegate threw,
 * for example while its first build was running.
 */
public val Res.string.firmware_update_starting_ota: StringResource get() {
    // Set before the delegate is touched, so it is already recorded when this read is the one that
    // triggers the build and sets slots 320 to 336.
    probeFlags.get()[2] = true
    // Only the first call runs the lazy block; later calls return the cached instance, so repeated
    // reads give the identical StringResource object.
    val value = firmware_update_starting_ota_delegate.value
    // Reached only after value returned normally.
    probeFlags.get()[3] = true
    return value
}

/**
 * Follows the same pattern with slots 4 and 5. Its delegate holds seventeen items, the most in
 * this file.
 */
public val Res.string.firmware_update_success: StringResource get() {
    probeFlags.get()[4] = true
    // The first read also sets slots 337 to 356 inside the delegate.
    val value = firmware_update_success_delegate.value
    probeFlags.get()[5] = true
    return value
}

/**
 * Follows the same pattern with slots 6 and 7. Its delegate lists only cs, fi, ru and the
 * unqualified entry.
 */
public val Res.string.firmware_update_success_wiped: StringResource get() {
    probeFlags.get()[6] = true
    // The first read also sets slots 357 to 363.
    val value = firmware_update_success_wiped_delegate.value
    probeFlags.get()[7] = true
    return value
}

/**
 * Follows the same pattern with slots 8 and 9. The first read also sets slots 364 to 381 through
 * the delegate.
 */
public val Res.string.firmware_update_taking_a_while: StringResource get() {
    probeFlags.get()[8] = true
    val value = firmware_update_taking_a_while_delegate.value
    probeFlags.get()[9] = true
    return value
}

/**
 * Builds the resource held by the lazy delegate of firmware_update_starting_dfu.
 */
private fun firmware_update_starting_dfu_delegate_init(): StringResource {
    // Slot 301 marks entry. Slots 302 to 318 are then set in argument-evaluation order, so each is
    // set right after its ResourceItem is constructed. For the default item, slot 317 is set
    // before 318 because its empty qualifier set is evaluated first.
    probeFlags.get()[301] = true
    // The first argument is the id, made of a string: prefix plus the key; the second is the key
    // alone. The set holds one ResourceItem per locale folder. The zh-rCN and zh-rTW folders carry
    // both a language and a region qualifier, and the set ends with the unqualified values entry.
    // Each item's two Long values are a byte offset and a length inside its .cvr file. The bg
    // entry, for example, covers bytes 49421 through 49500.
    val value = StringResource(
        "string:firmware_update_starting_dfu",
        "firmware_update_starting_dfu",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 49421L, 80L).also { probeFlags.get()[302] = true },
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 44486L, 64L).also { probeFlags.get()[303] = true },
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49719L, 64L).also { probeFlags.get()[304] = true },
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21944L, 60L).also { probeFlags.get()[305] = true },
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50177L, 64L).also { probeFlags.get()[306] = true },
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60505L, 68L).also { probeFlags.get()[307] = true },
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 50087L, 72L).also { probeFlags.get()[308] = true },
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54139L, 68L).also { probeFlags.get()[309] = true },
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 63232L, 80L).also { probeFlags.get()[310] = true },
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20096L, 64L).also { probeFlags.get()[311] = true },
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30254L, 64L).also { probeFlags.get()[312] = true },
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86158L, 80L).also { probeFlags.get()[313] = true },
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 44886L, 64L).also { probeFlags.get()[314] = true },
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46510L, 64L).also { probeFlags.get()[315] = true },
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 32939L, 68L).also { probeFlags.get()[316] = true },
            ResourceItem(emptySet<Qualifier>().also { probeFlags.get()[317] = true }, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54128L, 56L).also { probeFlags.get()[318] = true },
        ),
    )
    // Reached only when every item was built. If any constructor throws, slot 301 stays set
    // without slot 319.
    probeFlags.get()[319] = true
    // Handed to the lazy at the property declaration, which caches it so this function does not
    // run again after a successful build.
    return value
}

/**
 * The initializer runs on the first read of firmware_update_starting_ota. Kotlin's default lazy
 * mode is synchronized, so concurrent first reads still build the resource only once.
 */
private val firmware_update_starting_ota_delegate: Lazy<StringResource> = lazy {
    // Slot 320 opens this build; slots 321 to 334 follow item by item, and 335 follows the default
    // item.
    probeFlags.get()[320] = true
    // This set has no es, ro or sv items, so for those locales only the unqualified values entry
    // can apply. The bg entry here starts at offset 49502 with length 112, in the same values-bg
    // file the dfu string reads from.
    val value = StringResource(
        "string:firmware_update_starting_ota",
        "firmware_update_starting_ota",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 49502L, 112L).also { probeFlags.get()[321] = true },
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 44551L, 80L).also { probeFlags.get()[322] = true },
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49784L, 76L).also { probeFlags.get()[323] = true },
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50242L, 80L).also { probeFlags.get()[324] = true },
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60574L, 80L).also { probeFlags.get()[325] = true },
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 50160L, 84L).also { probeFlags.get()[326] = true },
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54208L, 80L).also { probeFlags.get()[327] = true },
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 63313L, 88L).also { probeFlags.get()[328] = true },
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20161L, 80L).also { probeFlags.get()[329] = true },
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86239L, 92L).also { probeFlags.get()[330] = true },
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 44951L, 88L).also { probeFlags.get()[331] = true },
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46575L, 72L).also { probeFlags.get()[332] = true },
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33008L, 76L).also { probeFlags.get()[333] = true },
            ResourceItem(emptySet<Qualifier>().also { probeFlags.get()[334] = true }, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54185L, 68L).also { probeFlags.get()[335] = true },
        ),
    )
    // Set only after all fourteen items and the StringResource were constructed.
    probeFlags.get()[336] = true
    // As the lambda's last expression, value is what the Lazy stores and returns on every later
    // read.
    value
}

/**
 * Runs once, on the first read of firmware_update_success.
 */
private val firmware_update_success_delegate: Lazy<StringResource> = lazy {
    // Slot 337 opens the build; slots 338 to 355 then track the seventeen items plus the empty
    // qualifier set.
    probeFlags.get()[337] = true
    // This is the only set in this file with an entry for every locale folder used here, including
    // sv. Each offset plus length gives where the entry ends; the unqualified entry, for instance,
    // spans 54404 through 54458.
    val value = StringResource(
        "string:firmware_update_success",
        "firmware_update_success",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 49615L, 95L).also { probeFlags.get()[338] = true },
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 44814L, 71L).also { probeFlags.get()[339] = true },
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49861L, 67L).also { probeFlags.get()[340] = true },
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 22005L, 67L).also { probeFlags.get()[341] = true },
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50323L, 63L).also { probeFlags.get()[342] = true },
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60825L, 59L).also { probeFlags.get()[343] = true },
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 50245L, 63L).also { probeFlags.get()[344] = true },
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54289L, 63L).also { probeFlags.get()[345] = true },
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 63402L, 71L).also { probeFlags.get()[346] = true },
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20242L, 79L).also { probeFlags.get()[347] = true },
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30319L, 63L).also { probeFlags.get()[348] = true },
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86638L, 79L).also { probeFlags.get()[349] = true },
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31742L, 59L).also { probeFlags.get()[350] = true },
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 45040L, 79L).also { probeFlags.get()[351] = true },
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46648L, 51L).also { probeFlags.get()[352] = true },
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33085L, 51L).also { probeFlags.get()[353] = true },
            ResourceItem(emptySet<Qualifier>().also { probeFlags.get()[354] = true }, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54404L, 55L).also { probeFlags.get()[355] = true },
        ),
    )
    // Closes the run started at slot 337.
    probeFlags.get()[356] = true
    // Returned to the Lazy and cached.
    value
}

/**
 * Runs once, on the first read of firmware_update_success_wiped.
 */
private val firmware_update_success_wiped_delegate: Lazy<StringResource> = lazy {
    // Slot 357 opens the build; slots 358 to 362 cover its four items and the empty qualifier set.
    probeFlags.get()[357] = true
    // Only cs, fi and ru have their own entries, so any other locale can be matched only by the
    // unqualified item. The lengths here run longer than in the other strings: ru takes 305 bytes
    // and the default 149, ending at offset 54402.
    val value = StringResource(
        "string:firmware_update_success_wiped",
        "firmware_update_success_wiped",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 44632L, 181L).also { probeFlags.get()[358] = true },
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60655L, 169L).also { probeFlags.get()[359] = true },
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86332L, 305L).also { probeFlags.get()[360] = true },
            ResourceItem(emptySet<Qualifier>().also { probeFlags.get()[361] = true }, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54254L, 149L).also { probeFlags.get()[362] = true },
        ),
    )
    // Closes the run started at slot 357.
    probeFlags.get()[363] = true
    // Returned to the Lazy and cached.
    value
}

/**
 * Runs once, on the first read of firmware_update_taking_a_while.
 */
private val firmware_update_taking_a_while_delegate: Lazy<StringResource> = lazy {
    // Slot 364 opens the build; slots 365 to 380 cover its fifteen items and the empty qualifier
    // set.
    probeFlags.get()[364] = true
    // This set has no es or pl entries, but unlike starting_ota it includes ro and sv. The
    // unqualified entry starts at 54460, right after the success default entry ends at 54458 plus
    // one byte.
    val value = StringResource(
        "string:firmware_update_taking_a_while",
        "firmware_update_taking_a_while",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 49711L, 106L).also { probeFlags.get()[365] = true },
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 44886L, 74L).also { probeFlags.get()[366] = true },
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49929L, 90L).also { probeFlags.get()[367] = true },
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50387L, 74L).also { probeFlags.get()[368] = true },
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60885L, 78L).also { probeFlags.get()[369] = true },
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 50309L, 78L).also { probeFlags.get()[370] = true },
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54353L, 78L).also { probeFlags.get()[371] = true },
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 63474L, 102L).also { probeFlags.get()[372] = true },
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30383L, 90L).also { probeFlags.get()[373] = true },
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86718L, 102L).also { probeFlags.get()[374] = true },
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31802L, 74L).also { probeFlags.get()[375] = true },
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 45120L, 102L).also { probeFlags.get()[376] = true },
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46700L, 74L).also { probeFlags.get()[377] = true },
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33137L, 74L).also { probeFlags.get()[378] = true },
            ResourceItem(emptySet<Qualifier>().also { probeFlags.get()[379] = true }, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54460L, 74L).also { probeFlags.get()[380] = true },
        ),
    )
    // Closes the run started at slot 364.
    probeFlags.get()[381] = true
    // Returned to the Lazy and cached.
    value
}

/**
 * Unlike the four getters above, reading this property sets no slot of its own; only the builder's
 * slots 301 to 319 appear, and only on the first read. The lazy delegate of a top-level extension
 * property is stored once, not per receiver, so every Res.string receiver gets the same instance.
 */
public val Res.string.firmware_update_starting_dfu: StringResource by lazy { firmware_update_starting_dfu_delegate_init() }
