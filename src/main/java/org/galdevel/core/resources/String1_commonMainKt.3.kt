/*
 * Builds localized StringResource descriptors for three Bluetooth scan keys, bluetooth_permission
 * and bold_heading, each pointing into per-locale strings.commonMain.cvr files by byte offset and
 * length. Each scan key's public Res.string property reads a module-level Lazy, so its factory
 * runs once on the first read and later reads reuse the same object; bluetooth_permission gets the
 * same once-only behaviour from a lazy delegate. Getters with bodies write true into the
 * BooleanArray from coverageFlags on every read, while factories write their own index ranges only
 * while building. Each factory fills a fixed-size ResourceItem array, one slot per locale plus an
 * unqualified default, then wraps it as a set in a StringResource.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The zs entries are coverage probes taken from coverageFlags.
private val bluetooth_scan_location_services_disabledLazy: Lazy<StringResource> = lazy {
    // Kotlin's lazy defaults to synchronized mode, so the factory runs at most once even if
    // several threads read first at the same moment; if the factory throws, the Lazy stays
    // uninitialized and the next read tries again.
    createBluetoothScanLocationServicesDisabledResource()
}

/**
 * Same once-only pattern for the missing-permission key; its factory records indices 1023 to 1035
 * only during that first initialization.
 */
private val bluetooth_scan_missing_permissionLazy: Lazy<StringResource> = lazy {
    createBluetoothScanMissingPermissionResource()
}

/**
 * Holds the scan-start-failed resource, built by its factory on the first read of the public
 * property and reused afterwards.
 */
private val bluetooth_scan_start_failedLazy: Lazy<StringResource> = lazy {
    createBluetoothScanStartFailedResource()
}

/**
 * Backs bold_heading_duplicate; createBoldHeadingResource runs on the first read of that property.
 */
private val bold_headingLazy: Lazy<StringResource> = lazy {
    createBoldHeadingResource()
}

/**
 * Marks index 70 before the lazy read and 71 after it, so finding 70 set without 71 means reading
 * bold_headingLazy threw; the public scan getters below use the same before-and-after pairing.
 */
private val bold_heading_duplicate: StringResource
    get() {
        // The cast throws ClassCastException if coverageFlags yields anything other than a
        // BooleanArray, and the writes below throw an index error if that array has fewer than 72
        // slots.
        val zs = coverageFlags.get() as BooleanArray
        zs[70] = true
        val value = bold_headingLazy.value
        zs[71] = true
        return value
    }

/**
 * Assembles 29 entries, 28 locale-qualified ones and the unqualified default at the last index;
 * each ResourceItem names a cvr file plus a byte offset and length inside it, so the ar entry
 * covers 64 bytes starting at 451, ending at byte 514.
 */
private fun createBluetoothPermissionResource(): StringResource {
    val zs = coverageFlags.get() as BooleanArray
    zs[978] = true
    // The array length must equal the number of assignments below; a slot left unfilled makes
    // requireNoNulls throw IllegalArgumentException when the set is built, and an index past 28
    // throws while filling.
    val items = arrayOfNulls<ResourceItem>(29)
    val qualifiers = setOf(LanguageQualifier("ar"))
    items[0] = ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 451L, 64L)
    zs[979] = true
    val qualifiers1 = setOf(LanguageQualifier("be"))
    items[1] = ResourceItem(qualifiers1, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 417L, 40L)
    zs[980] = true
    val qualifiers2 = setOf(LanguageQualifier("bg"))
    items[2] = ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 9835L, 40L)
    zs[981] = true
    val qualifiers3 = setOf(LanguageQualifier("cs"))
    items[3] = ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7324L, 40L)
    zs[982] = true
    val qualifiers4 = setOf(LanguageQualifier("de"))
    items[4] = ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 8275L, 40L)
    zs[983] = true
    val qualifiers5 = setOf(LanguageQualifier("el"))
    items[5] = ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 830L, 40L)
    zs[984] = true
    val qualifiers6 = setOf(LanguageQualifier("es"))
    items[6] = ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4073L, 40L)
    zs[985] = true
    val qualifiers7 = setOf(LanguageQualifier("et"))
    items[7] = ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7882L, 44L)
    zs[986] = true
    val qualifiers8 = setOf(LanguageQualifier("fi"))
    items[8] = ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 9303L, 40L)
    zs[987] = true
    val qualifiers9 = setOf(LanguageQualifier("fr"))
    items[9] = ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 8669L, 40L)
    zs[988] = true
    val qualifiers10 = setOf(LanguageQualifier("hu"))
    items[10] = ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 3960L, 40L)
    zs[989] = true
    val qualifiers11 = setOf(LanguageQualifier("it"))
    items[11] = ResourceItem(qualifiers11, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8510L, 40L)
    zs[990] = true
    val qualifiers12 = setOf(LanguageQualifier("ja"))
    items[12] = ResourceItem(qualifiers12, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 8621L, 40L)
    zs[991] = true
    val qualifiers13 = setOf(LanguageQualifier("ko"))
    items[13] = ResourceItem(qualifiers13, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1841L, 44L)
    zs[992] = true
    val qualifiers14 = setOf(LanguageQualifier("nl"))
    items[14] = ResourceItem(qualifiers14, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1388L, 40L)
    zs[993] = true
    val qualifiers15 = setOf(LanguageQualifier("pl"))
    items[15] = ResourceItem(qualifiers15, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2732L, 40L)
    zs[994] = true
    // Brazilian Portuguese carries both a language and a region qualifier, so it is its own entry
    // beside the plain pt one that follows; the zh entries for CN and TW each pair zh with their
    // region in the same way.
    val qualifiers16 = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    items[16] = ResourceItem(qualifiers16, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4540L, 40L)
    zs[995] = true
    val qualifiers17 = setOf(LanguageQualifier("pt"))
    items[17] = ResourceItem(qualifiers17, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2338L, 40L)
    zs[996] = true
    val qualifiers18 = setOf(LanguageQualifier("ro"))
    items[18] = ResourceItem(qualifiers18, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4351L, 40L)
    zs[997] = true
    val qualifiers19 = setOf(LanguageQualifier("ru"))
    items[19] = ResourceItem(qualifiers19, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 14692L, 40L)
    zs[998] = true
    val qualifiers20 = setOf(LanguageQualifier("sk"))
    items[20] = ResourceItem(qualifiers20, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1850L, 40L)
    zs[999] = true
    // srp and sr are distinct LanguageQualifier values with separate folders and offsets, 2420 and
    // 2300, so each needs its own slot.
    val qualifiers21 = setOf(LanguageQualifier("srp"))
    items[21] = ResourceItem(qualifiers21, "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 2420L, 44L)
    zs[1000] = true
    val qualifiers22 = setOf(LanguageQualifier("sr"))
    items[22] = ResourceItem(qualifiers22, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 2300L, 44L)
    zs[1001] = true
    val qualifiers23 = setOf(LanguageQualifier("sv"))
    items[23] = ResourceItem(qualifiers23, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5714L, 40L)
    zs[1002] = true
    val qualifiers24 = setOf(LanguageQualifier("tr"))
    items[24] = ResourceItem(qualifiers24, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2411L, 40L)
    zs[1003] = true
    val qualifiers25 = setOf(LanguageQualifier("uk"))
    items[25] = ResourceItem(qualifiers25, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8217L, 40L)
    zs[1004] = true
    val qualifiers26 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[26] = ResourceItem(qualifiers26, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 6977L, 36L)
    zs[1005] = true
    val qualifiers27 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[27] = ResourceItem(qualifiers27, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 5114L, 36L)
    zs[1006] = true
    // An empty qualifier set marks the plain values folder, the fallback when no locale-specific
    // entry matches; here the index write comes before the item is stored, unlike the entries
    // above.
    val qualifiers28 = emptySet<Qualifier>()
    zs[1007] = true
    items[28] = ResourceItem(qualifiers28, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8303L, 40L)
    zs[1008] = true
    // requireNoNulls turns Array<ResourceItem?> into Array<ResourceItem> or throws on any null,
    // and the spread passes the items into a read-only Set.
    val itemSet = setOf(*items.requireNoNulls())
    // The id is the key prefixed with string:, and itemSet carries every per-locale location for
    // it.
    val resource = StringResource("string:bluetooth_permission", "bluetooth_permission", itemSet)
    // Index 1009 is the factory's last mark, so finding it set confirms the StringResource was
    // constructed.
    zs[1009] = true
    return resource
}

/**
 * Every read marks 64 then 65 around the lazy access; only the first read also runs the factory
 * below, which marks 1010 to 1022.
 */
val Res.string.bluetooth_scan_location_services_disabled: StringResource
    get() {
        val zs = coverageFlags.get() as BooleanArray
        zs[64] = true
        val value = bluetooth_scan_location_services_disabledLazy.value
        zs[65] = true
        return value
    }

/**
 * Ten entries, nine locales plus the default; in each shared file the offsets sit one byte past
 * the bluetooth_permission entry, as bg 9835 plus length 40 ends at 9874 and this entry starts at
 * 9876.
 */
private fun createBluetoothScanLocationServicesDisabledResource(): StringResource {
    val zs = coverageFlags.get() as BooleanArray
    zs[1010] = true
    // Ten slots for ten assignments, indices 0 to 9; changing the locale list means changing this
    // length, the indices and the index writes together.
    val items = arrayOfNulls<ResourceItem>(10)
    val qualifiers = setOf(LanguageQualifier("bg"))
    items[0] = ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 9876L, 269L)
    zs[1011] = true
    val qualifiers1 = setOf(LanguageQualifier("cs"))
    items[1] = ResourceItem(qualifiers1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7365L, 177L)
    zs[1012] = true
    val qualifiers2 = setOf(LanguageQualifier("de"))
    items[2] = ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 8316L, 173L)
    zs[1013] = true
    val qualifiers3 = setOf(LanguageQualifier("et"))
    items[3] = ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7927L, 173L)
    zs[1014] = true
    val qualifiers4 = setOf(LanguageQualifier("fi"))
    items[4] = ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 9344L, 185L)
    zs[1015] = true
    val qualifiers5 = setOf(LanguageQualifier("fr"))
    items[5] = ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 8710L, 189L)
    zs[1016] = true
    val qualifiers6 = setOf(LanguageQualifier("ja"))
    items[6] = ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 8662L, 213L)
    zs[1017] = true
    val qualifiers7 = setOf(LanguageQualifier("ru"))
    items[7] = ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 14733L, 281L)
    zs[1018] = true
    val qualifiers8 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[8] = ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7014L, 137L)
    zs[1019] = true
    val qualifiers9 = emptySet<Qualifier>()
    zs[1020] = true
    // Default entry, 141 bytes from offset 8344 of the unqualified file, so its last byte is 8484.
    items[9] = ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8344L, 141L)
    zs[1021] = true
    val itemSet = setOf(*items.requireNoNulls())
    val resource = StringResource("string:bluetooth_scan_location_services_disabled", "bluetooth_scan_location_services_disabled", itemSet)
    zs[1022] = true
    return resource
}

/**
 * Marks 66 before and 67 after the lazy read on every call; a missing 67 with 66 set shows the
 * factory threw.
 */
val Res.string.bluetooth_scan_missing_permission: StringResource
    get() {
        val zs = coverageFlags.get() as BooleanArray
        zs[66] = true
        val value = bluetooth_scan_missing_permissionLazy.value
        zs[67] = true
        return value
    }

/**
 * Covers bg, cs, et, fi, fr, it, ja, ru and zh-CN plus the default; unlike the location-services
 * key it has it but no de, so a German locale falls back to the default entry.
 */
private fun createBluetoothScanMissingPermissionResource(): StringResource {
    val zs = coverageFlags.get() as BooleanArray
    zs[1023] = true
    // Ten slots match the ten assignments below; requireNoNulls enforces that every one is filled.
    val items = arrayOfNulls<ResourceItem>(10)
    val qualifiers = setOf(LanguageQualifier("bg"))
    items[0] = ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 10146L, 373L)
    zs[1024] = true
    val qualifiers1 = setOf(LanguageQualifier("cs"))
    items[1] = ResourceItem(qualifiers1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7543L, 277L)
    zs[1025] = true
    val qualifiers2 = setOf(LanguageQualifier("et"))
    items[2] = ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 8101L, 201L)
    zs[1026] = true
    val qualifiers3 = setOf(LanguageQualifier("fi"))
    items[3] = ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 9530L, 241L)
    zs[1027] = true
    val qualifiers4 = setOf(LanguageQualifier("fr"))
    items[4] = ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 8900L, 237L)
    zs[1028] = true
    val qualifiers5 = setOf(LanguageQualifier("it"))
    items[5] = ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8551L, 225L)
    zs[1029] = true
    val qualifiers6 = setOf(LanguageQualifier("ja"))
    items[6] = ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 8876L, 241L)
    zs[1030] = true
    val qualifiers7 = setOf(LanguageQualifier("ru"))
    items[7] = ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 15015L, 305L)
    zs[1031] = true
    val qualifiers8 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[8] = ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7152L, 157L)
    zs[1032] = true
    val qualifiers9 = emptySet<Qualifier>()
    zs[1033] = true
    // Default entry, 173 bytes starting at 8486 in the unqualified file.
    items[9] = ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8486L, 173L)
    zs[1034] = true
    val itemSet = setOf(*items.requireNoNulls())
    val resource = StringResource("string:bluetooth_scan_missing_permission", "bluetooth_scan_missing_permission", itemSet)
    zs[1035] = true
    return resource
}

/**
 * Each read marks 68 then 69; the first read also builds the resource, marking 1036 to 1049.
 */
val Res.string.bluetooth_scan_start_failed: StringResource
    get() {
        val zs = coverageFlags.get() as BooleanArray
        zs[68] = true
        val value = bluetooth_scan_start_failedLazy.value
        zs[69] = true
        return value
    }

/**
 * Eleven entries, the only scan key here listing both de and it; the zh-CN entry is the shortest
 * at 83 bytes from offset 7310.
 */
private fun createBluetoothScanStartFailedResource(): StringResource {
    val zs = coverageFlags.get() as BooleanArray
    zs[1036] = true
    // Length 11; adding or dropping a locale means updating this number, the item indices and the
    // index writes together, or requireNoNulls or an index error stops the resource from being
    // built.
    val items = arrayOfNulls<ResourceItem>(11)
    val qualifiers = setOf(LanguageQualifier("bg"))
    items[0] = ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 10520L, 303L)
    zs[1037] = true
    val qualifiers1 = setOf(LanguageQualifier("cs"))
    items[1] = ResourceItem(qualifiers1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7821L, 219L)
    zs[1038] = true
    val qualifiers2 = setOf(LanguageQualifier("de"))
    items[2] = ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 8490L, 215L)
    zs[1039] = true
    val qualifiers3 = setOf(LanguageQualifier("et"))
    items[3] = ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 8303L, 191L)
    zs[1040] = true
    val qualifiers4 = setOf(LanguageQualifier("fi"))
    items[4] = ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 9772L, 191L)
    zs[1041] = true
    val qualifiers5 = setOf(LanguageQualifier("fr"))
    items[5] = ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 9138L, 195L)
    zs[1042] = true
    val qualifiers6 = setOf(LanguageQualifier("it"))
    items[6] = ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8777L, 191L)
    zs[1043] = true
    val qualifiers7 = setOf(LanguageQualifier("ja"))
    items[7] = ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9118L, 259L)
    zs[1044] = true
    val qualifiers8 = setOf(LanguageQualifier("ru"))
    items[8] = ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 15321L, 299L)
    zs[1045] = true
    val qualifiers9 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[9] = ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7310L, 83L)
    zs[1046] = true
    val qualifiers10 = emptySet<Qualifier>()
    zs[1047] = true
    // Default fallback entry, 151 bytes from offset 8660.
    items[10] = ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8660L, 151L)
    zs[1048] = true
    // Any unfilled slot throws here, and because the Lazy caches nothing on failure, each later
    // read retries and throws again.
    val itemSet = setOf(*items.requireNoNulls())
    val resource = StringResource("string:bluetooth_scan_start_failed", "bluetooth_scan_start_failed", itemSet)
    zs[1049] = true
    return resource
}

/**
 * Uses a lazy delegate rather than a separate Lazy field behind a getter with its own index
 * writes, so reads record no getter-side marks; only the factory's 978 to 1009 marks appear, and
 * only on the first read.
 */
public val Res.string.bluetooth_permission: StringResource by lazy { createBluetoothPermissionResource() }
