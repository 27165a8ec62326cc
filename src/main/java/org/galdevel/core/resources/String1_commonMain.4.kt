/*
 * Declares localized string resources for the Compose Multiplatform resource library. Each builder
 * function assembles one StringResource whose items point at a language- or region-specific
 * strings.commonMain.cvr file, plus a default file with no qualifiers. Res.string getters hand
 * these resources out through Kotlin lazy delegates, so a builder runs only when its getter is
 * first read, and later reads reuse the same object. Every getter and builder also sets flags in
 * the shared BooleanArray returned by String1CommonMainCondy0.get(), each step using its own
 * index, so that array must exist and be longer than the highest index written here, 753.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built once, on first access.
private val ble_devicesDelegate: Lazy<StringResource> = lazy { ble_devicesLambda() }
/**
 * kotlin.lazy defaults to synchronized mode, so the builder runs at most once even when several
 * threads read it first at the same time; if the builder throws, the next read tries again.
 */
private val ble_rssi_threshold_defaults_to_80Delegate: Lazy<StringResource> = lazy { ble_rssi_threshold_defaults_to_80Lambda() }
/**
 * Backs blue_duplicate, so blueLambda runs on the first read of that getter and its result is
 * reused afterwards.
 */
private val blueDelegate: Lazy<StringResource> = lazy { blueLambda() }

/**
 * Builds the battery_ina_2xx_i2c_address resource from 20 items, one per translated file plus one
 * default, setting flags 690 to 712 as it goes. Only the lazy delegate at the end of the file
 * calls it.
 */
@OptIn(InternalResourceApi::class)
private fun batteryIna2xxI2cAddressLambda(): StringResource {
    // The cast throws ClassCastException if the shared holder yields anything but a BooleanArray.
    // An index past the array's end throws ArrayIndexOutOfBoundsException before any item is
    // built.
    val zs = String1CommonMainCondy0.get() as BooleanArray
    zs[690] = true
    // The array length must equal the number of slots filled below, because a slot left null makes
    // requireNoNulls fail.
    val items = arrayOfNulls<ResourceItem>(20)
    val setBg = setOf(LanguageQualifier("bg"))
    // The two Long arguments are the byte offset and size of this key's entry inside the .cvr
    // file. For Bulgarian that is 99 bytes starting at 8545, so the read covers bytes 8545 through
    // 8643.
    items[0] = ResourceItem(setBg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8545L, 99L)
    zs[691] = true
    val setCs = setOf(LanguageQualifier("cs"))
    items[1] = ResourceItem(setCs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6422L, 71L)
    zs[692] = true
    val setDe = setOf(LanguageQualifier("de"))
    items[2] = ResourceItem(setDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7357L, 67L)
    zs[693] = true
    val setEs = setOf(LanguageQualifier("es"))
    items[3] = ResourceItem(setEs, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3679L, 95L)
    zs[694] = true
    val setEt = setOf(LanguageQualifier("et"))
    items[4] = ResourceItem(setEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7020L, 67L)
    zs[695] = true
    val setFi = setOf(LanguageQualifier("fi"))
    items[5] = ResourceItem(setFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8381L, 87L)
    zs[696] = true
    val setFr = setOf(LanguageQualifier("fr"))
    items[6] = ResourceItem(setFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7695L, 83L)
    zs[697] = true
    val setHu = setOf(LanguageQualifier("hu"))
    items[7] = ResourceItem(setHu, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 3631L, 75L)
    zs[698] = true
    val setIt = setOf(LanguageQualifier("it"))
    items[8] = ResourceItem(setIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 7568L, 83L)
    zs[699] = true
    val setJa = setOf(LanguageQualifier("ja"))
    items[9] = ResourceItem(setJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7591L, 91L)
    zs[700] = true
    // Brazilian Portuguese carries both a language and a region qualifier, so setOf needs the
    // explicit Qualifier type to mix the two classes. The plain pt item at index 11 remains a
    // separate, less specific entry.
    val setPtBr = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    items[10] = ResourceItem(setPtBr, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4223L, 79L)
    zs[701] = true
    val setPt = setOf(LanguageQualifier("pt"))
    items[11] = ResourceItem(setPt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1972L, 79L)
    zs[702] = true
    val setRo = setOf(LanguageQualifier("ro"))
    items[12] = ResourceItem(setRo, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3835L, 71L)
    zs[703] = true
    val setRu = setOf(LanguageQualifier("ru"))
    items[13] = ResourceItem(setRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 13478L, 87L)
    zs[704] = true
    val setSv = setOf(LanguageQualifier("sv"))
    items[14] = ResourceItem(setSv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5037L, 75L)
    zs[705] = true
    val setTr = setOf(LanguageQualifier("tr"))
    items[15] = ResourceItem(setTr, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2085L, 67L)
    zs[706] = true
    val setUk = setOf(LanguageQualifier("uk"))
    items[16] = ResourceItem(setUk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 7619L, 87L)
    zs[707] = true
    val setZhCn = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[17] = ResourceItem(setZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 6223L, 67L)
    zs[708] = true
    val setZhTw = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[18] = ResourceItem(setZhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4447L, 71L)
    zs[709] = true
    // An empty qualifier set marks the default values file, which is the entry left to use when no
    // language item matches the current locale.
    val setDefault = emptySet<Qualifier>()
    // Unlike the other entries, this flag is set before the default item is stored, so a set flag
    // 710 does not prove that items[19] was assigned.
    zs[710] = true
    items[19] = ResourceItem(setDefault, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7465L, 71L)
    zs[711] = true
    // requireNoNulls throws IllegalArgumentException if any of the 20 slots is still null.
    // Otherwise the spread passes every item into the set handed to StringResource.
    val set20 = setOf(*items.requireNoNulls())
    // The id is "string:" followed by the key, here string:battery_ina_2xx_i2c_address. The item
    // set decides which file region is read for the current locale.
    val resource = StringResource("string:battery_ina_2xx_i2c_address", "battery_ina_2xx_i2c_address", set20)
    zs[712] = true
    return resource
}

/**
 * The ble_devices getter sets flag 38 on entry, reads the delegate (building the resource on first
 * access) and sets flag 39 after a completed read. Flag 38 set without 39 therefore means the
 * builder threw.
 */
@OptIn(InternalResourceApi::class)
val Res.string.ble_devices: StringResource
    get() {
        val zs = String1CommonMainCondy0.get() as BooleanArray
        zs[38] = true
        val value = ble_devicesDelegate.value
        zs[39] = true
        return value
    }

/**
 * Builds ble_devices from only 15 items, setting flags 713 to 730. The Spanish, Hungarian,
 * Portuguese, Brazilian Portuguese and Turkish entries that the battery string has are absent, so
 * those locales get another matching item or the default file.
 */
@OptIn(InternalResourceApi::class)
private fun ble_devicesLambda(): StringResource {
    val zs = String1CommonMainCondy0.get() as BooleanArray
    zs[713] = true
    val items = arrayOfNulls<ResourceItem>(15)
    val setBg = setOf(LanguageQualifier("bg"))
    items[0] = ResourceItem(setBg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8681L, 59L)
    zs[714] = true
    val setCs = setOf(LanguageQualifier("cs"))
    items[1] = ResourceItem(setCs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6522L, 47L)
    zs[715] = true
    val setDe = setOf(LanguageQualifier("de"))
    items[2] = ResourceItem(setDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7449L, 43L)
    zs[716] = true
    val setEt = setOf(LanguageQualifier("et"))
    items[3] = ResourceItem(setEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7108L, 39L)
    zs[717] = true
    val setFi = setOf(LanguageQualifier("fi"))
    items[4] = ResourceItem(setFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8493L, 43L)
    zs[718] = true
    val setFr = setOf(LanguageQualifier("fr"))
    items[5] = ResourceItem(setFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7807L, 47L)
    zs[719] = true
    val setIt = setOf(LanguageQualifier("it"))
    items[6] = ResourceItem(setIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 7680L, 47L)
    zs[720] = true
    val setJa = setOf(LanguageQualifier("ja"))
    items[7] = ResourceItem(setJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7719L, 51L)
    zs[721] = true
    val setRo = setOf(LanguageQualifier("ro"))
    items[8] = ResourceItem(setRo, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3935L, 47L)
    zs[722] = true
    val setRu = setOf(LanguageQualifier("ru"))
    items[9] = ResourceItem(setRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 13602L, 59L)
    zs[723] = true
    val setSv = setOf(LanguageQualifier("sv"))
    items[10] = ResourceItem(setSv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5141L, 43L)
    zs[724] = true
    val setUk = setOf(LanguageQualifier("uk"))
    items[11] = ResourceItem(setUk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 7743L, 55L)
    zs[725] = true
    val setZhCn = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[12] = ResourceItem(setZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 6315L, 35L)
    zs[726] = true
    val setZhTw = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[13] = ResourceItem(setZhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4543L, 35L)
    zs[727] = true
    val setDefault = emptySet<Qualifier>()
    zs[728] = true
    items[14] = ResourceItem(setDefault, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7565L, 43L)
    zs[729] = true
    // The spread hands the 15 non-null items to setOf. Adding a language here means growing the
    // array size to match, or requireNoNulls or the indexed store will fail.
    val set15 = setOf(*items.requireNoNulls())
    val resource = StringResource("string:ble_devices", "ble_devices", set15)
    zs[730] = true
    return resource
}

/**
 * Follows the same entry and exit flag pattern as ble_devices, using indices 40 and 41.
 */
@OptIn(InternalResourceApi::class)
val Res.string.ble_rssi_threshold_defaults_to_80: StringResource
    get() {
        val zs = String1CommonMainCondy0.get() as BooleanArray
        zs[40] = true
        val value = ble_rssi_threshold_defaults_to_80Delegate.value
        zs[41] = true
        return value
    }

/**
 * Builds ble_rssi_threshold_defaults_to_80 from 20 items, setting flags 731 to 753. It is the only
 * builder here with Korean and Dutch entries, and it has no Romanian or Swedish ones.
 */
@OptIn(InternalResourceApi::class)
private fun ble_rssi_threshold_defaults_to_80Lambda(): StringResource {
    val zs = String1CommonMainCondy0.get() as BooleanArray
    zs[731] = true
    val items = arrayOfNulls<ResourceItem>(20)
    val setBg = setOf(LanguageQualifier("bg"))
    items[0] = ResourceItem(setBg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8741L, 121L)
    zs[732] = true
    val setCs = setOf(LanguageQualifier("cs"))
    items[1] = ResourceItem(setCs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6570L, 93L)
    zs[733] = true
    val setDe = setOf(LanguageQualifier("de"))
    items[2] = ResourceItem(setDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7493L, 93L)
    zs[734] = true
    val setEs = setOf(LanguageQualifier("es"))
    items[3] = ResourceItem(setEs, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3803L, 109L)
    zs[735] = true
    val setEt = setOf(LanguageQualifier("et"))
    items[4] = ResourceItem(setEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7148L, 89L)
    zs[736] = true
    val setFi = setOf(LanguageQualifier("fi"))
    items[5] = ResourceItem(setFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8537L, 97L)
    zs[737] = true
    val setFr = setOf(LanguageQualifier("fr"))
    items[6] = ResourceItem(setFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7855L, 85L)
    zs[738] = true
    val setHu = setOf(LanguageQualifier("hu"))
    items[7] = ResourceItem(setHu, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 3739L, 105L)
    zs[739] = true
    val setIt = setOf(LanguageQualifier("it"))
    items[8] = ResourceItem(setIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 7728L, 97L)
    zs[740] = true
    val setJa = setOf(LanguageQualifier("ja"))
    items[9] = ResourceItem(setJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7771L, 97L)
    zs[741] = true
    val setKo = setOf(LanguageQualifier("ko"))
    // The Korean entry starts at offset 1599 and spans 89 bytes, ending at byte 1687. Each
    // language file has its own layout, so the offsets for one key differ from item to item.
    items[10] = ResourceItem(setKo, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1599L, 89L)
    zs[742] = true
    val setNl = setOf(LanguageQualifier("nl"))
    items[11] = ResourceItem(setNl, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1179L, 93L)
    zs[743] = true
    val setPtBr = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    items[12] = ResourceItem(setPtBr, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4331L, 93L)
    zs[744] = true
    val setPt = setOf(LanguageQualifier("pt"))
    items[13] = ResourceItem(setPt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2080L, 93L)
    zs[745] = true
    val setRu = setOf(LanguageQualifier("ru"))
    items[14] = ResourceItem(setRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 13662L, 109L)
    zs[746] = true
    val setTr = setOf(LanguageQualifier("tr"))
    items[15] = ResourceItem(setTr, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2173L, 89L)
    zs[747] = true
    val setUk = setOf(LanguageQualifier("uk"))
    items[16] = ResourceItem(setUk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 7799L, 117L)
    zs[748] = true
    val setZhCn = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[17] = ResourceItem(setZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 6351L, 81L)
    zs[749] = true
    val setZhTw = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[18] = ResourceItem(setZhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4579L, 85L)
    zs[750] = true
    val setDefault = emptySet<Qualifier>()
    zs[751] = true
    items[19] = ResourceItem(setDefault, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7609L, 89L)
    zs[752] = true
    val set20 = setOf(*items.requireNoNulls())
    val resource = StringResource("string:ble_rssi_threshold_defaults_to_80", "ble_rssi_threshold_defaults_to_80", set20)
    zs[753] = true
    return resource
}

/**
 * Uses the same flag pattern with 42 and 43, but exposes the resource as a private top-level
 * property instead of a Res.string extension, so only code in this file can read it.
 */
@OptIn(InternalResourceApi::class)
private val blue_duplicate: StringResource
    get() {
        val zs = String1CommonMainCondy0.get() as BooleanArray
        zs[42] = true
        val value = blueDelegate.value
        zs[43] = true
        return value
    }

/**
 * Unlike the other getters, this property delegates straight to lazy, so reading it sets no getter
 * flags. Only the builder's flags 690 to 712 show that it ran, and they are set on the first read
 * alone.
 */
public val Res.string.battery_ina_2xx_i2c_address: StringResource by lazy { batteryIna2xxI2cAddressLambda() }
