/*
 * Declares lazily built Compose Multiplatform StringResource handles for Bluetooth strings. Each
 * handle lists ResourceItem entries, one per locale, and each entry points to a byte range inside
 * that locale's strings.commonMain.cvr file. Private Lazy fields hold the handles. The first read
 * of a property forces its lazy, which runs the matching builder function once and caches the
 * result for later reads. Each builder fills a fixed-size array in locale order, puts the
 * unqualified default entry last, rejects any unfilled slot and wraps the entries in a
 * StringResource. Every step marks its own index in the BooleanArray taken from probeFlags, so the
 * set flags show which steps have run; the getter indices shown (50 to 55) never overlap the
 * builder indices (833 to 904).
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazy runs in synchronized mode by default, so bluetooth_disabled_delegate_lambda_0 runs at most
 * once even when several threads read it first at the same time. If the builder throws, nothing is
 * cached and the next read tries again.
 */
private val bluetooth_disabled_delegate: Lazy<StringResource> = lazy { bluetooth_disabled_delegate_lambda_0() }

/**
 * Backs bluetooth_enabled the same way: the builder runs on the first read, and every later read
 * returns the cached handle.
 */
private val bluetooth_enabled_delegate: Lazy<StringResource> = lazy { bluetooth_enabled_delegate_lambda_0() }

/**
 * Only bluetooth_feature_config_duplicate below reads this field, so its builder runs on the first
 * read of that property.
 */
private val bluetooth_feature_config_delegate: Lazy<StringResource> = lazy { bluetooth_feature_config_delegate_lambda_0() }

/**
 * Builds the bluetooth_config handle from 28 entries: 27 entries qualified by locale and one
 * unqualified default in the last slot. Only the lazy on the public bluetooth_config property at
 * the bottom calls it.
 */
private fun bluetooth_config_delegate_lambda_0(): StringResource {
    // The cast throws ClassCastException if probeFlags holds anything but a BooleanArray. Every
    // index written below must fit that array, or an ArrayIndexOutOfBoundsException stops the
    // build before any handle is cached.
    val zs = probeFlags.get() as BooleanArray
    // Marks entry into the builder. Indices 834 to 863 follow in step order, so the highest index
    // that is set shows how far a build got.
    zs[833] = true
    // The size must equal the number of slots filled below, or requireNoNulls throws
    // IllegalArgumentException on the first slot left null.
    val items = arrayOfNulls<ResourceItem>(28)
    val set = setOf(LanguageQualifier("bg"))
    // After the path come a byte offset and a byte size within the cvr file. This bg value spans
    // bytes 8959 to 9038, and bluetooth_disabled's bg value starts at 9040.
    items[0] = ResourceItem(set,
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8959L, 80L)
    zs[834] = true
    val set1 = setOf(LanguageQualifier("cs"))
    items[1] = ResourceItem(set1,
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6744L, 52L)
    zs[835] = true
    val set2 = setOf(LanguageQualifier("de"))
    items[2] = ResourceItem(set2,
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7663L, 56L)
    zs[836] = true
    val set3 = setOf(LanguageQualifier("el"))
    items[3] = ResourceItem(set3,
        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 765L, 64L)
    zs[837] = true
    val set4 = setOf(LanguageQualifier("es"))
    items[4] = ResourceItem(set4,
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3913L, 56L)
    zs[838] = true
    val set5 = setOf(LanguageQualifier("et"))
    items[5] = ResourceItem(set5,
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7318L, 48L)
    zs[839] = true
    val set6 = setOf(LanguageQualifier("fi"))
    items[6] = ResourceItem(set6,
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8719L, 52L)
    zs[840] = true
    val set7 = setOf(LanguageQualifier("fr"))
    items[7] = ResourceItem(set7,
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 8029L, 56L)
    zs[841] = true
    val set8 = setOf(LanguageQualifier("hr"))
    items[8] = ResourceItem(set8,
        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 558L, 52L)
    zs[842] = true
    val set9 = setOf(LanguageQualifier("hu"))
    items[9] = ResourceItem(set9,
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 3845L, 56L)
    zs[843] = true
    val set10 = setOf(LanguageQualifier("it"))
    items[10] = ResourceItem(set10,
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 7906L, 56L)
    zs[844] = true
    val set11 = setOf(LanguageQualifier("ja"))
    items[11] = ResourceItem(set11,
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7957L, 48L)
    zs[845] = true
    val set12 = setOf(LanguageQualifier("ko"))
    items[12] = ResourceItem(set12,
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1689L, 52L)
    zs[846] = true
    val set13 = setOf(LanguageQualifier("nl"))
    items[13] = ResourceItem(set13,
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1273L, 56L)
    zs[847] = true
    val set14 = setOf(LanguageQualifier("pl"))
    items[14] = ResourceItem(set14,
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2572L, 56L)
    zs[848] = true
    // Carries a language and a region, so a pt-BR environment can match this entry, while other
    // Portuguese locales fall to the pt entry in slot 16, which has only a language.
    val set15 = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    items[15] = ResourceItem(set15,
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4425L, 60L)
    zs[849] = true
    val set16 = setOf(LanguageQualifier("pt"))
    items[16] = ResourceItem(set16,
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2174L, 60L)
    zs[850] = true
    val set17 = setOf(LanguageQualifier("ro"))
    items[17] = ResourceItem(set17,
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4063L, 52L)
    zs[851] = true
    val set18 = setOf(LanguageQualifier("ru"))
    // The ru offsets run much higher than the others only because each locale reads its own file,
    // so offsets can be compared only within one path.
    items[18] = ResourceItem(set18,
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 13876L, 64L)
    zs[852] = true
    val set19 = setOf(LanguageQualifier("sk"))
    items[19] = ResourceItem(set19,
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1743L, 56L)
    zs[853] = true
    val set20 = setOf(LanguageQualifier("srp"))
    items[20] = ResourceItem(set20,
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 2351L, 68L)
    zs[854] = true
    val set21 = setOf(LanguageQualifier("sr"))
    items[21] = ResourceItem(set21,
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 2231L, 68L)
    zs[855] = true
    val set22 = setOf(LanguageQualifier("sv"))
    items[22] = ResourceItem(set22,
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5261L, 56L)
    zs[856] = true
    val set23 = setOf(LanguageQualifier("tr"))
    items[23] = ResourceItem(set23,
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2263L, 48L)
    zs[857] = true
    val set24 = setOf(LanguageQualifier("uk"))
    items[24] = ResourceItem(set24,
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8013L, 72L)
    zs[858] = true
    val set25 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[25] = ResourceItem(set25,
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 6497L, 40L)
    zs[859] = true
    val set26 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[26] = ResourceItem(set26,
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4733L, 40L)
    zs[860] = true
    // An empty qualifier set matches every environment, so locales that have no entry of their own
    // get this default.
    val set27 = emptySet<Qualifier>()
    zs[861] = true
    items[27] = ResourceItem(set27,
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7771L, 48L)
    zs[862] = true
    // requireNoNulls returns the array typed as non-null or throws, and the spread copies its
    // entries into a read-only Set.
    val set28 = setOf(*items.requireNoNulls())
    // Pairs the id string:bluetooth_config and the key bluetooth_config with the entry set.
    // zs[863] below is set only after this constructor returns.
    val resource = StringResource("string:bluetooth_config", "bluetooth_config", set28)
    zs[863] = true
    return resource
}

/**
 * Every read sets zs[50]. The builder's indices from 864 onward are set only on the first
 * successful read.
 */
val Res.string.bluetooth_disabled: StringResource
    get() {
        val zs = probeFlags.get() as BooleanArray
        zs[50] = true
        // Forces the lazy. If the builder throws, zs[50] stays set but zs[51] does not, which
        // leaves a trace of the failed read.
        val value = bluetooth_disabled_delegate.value
        zs[51] = true
        return value
    }

/**
 * Builds bluetooth_disabled from 11 entries, fewer than bluetooth_config's 28. Locales such as es,
 * hu and ko have no entry here, so those environments get the default item in slot 10.
 */
private fun bluetooth_disabled_delegate_lambda_0(): StringResource {
    val zs = probeFlags.get() as BooleanArray
    zs[864] = true
    // Ten qualified entries plus the default. Writing past this size throws
    // ArrayIndexOutOfBoundsException, and any unfilled slot makes requireNoNulls throw.
    val items = arrayOfNulls<ResourceItem>(11)
    val set = setOf(LanguageQualifier("bg"))
    // This bg range starts at 9040, which follows bluetooth_config's bg range of 8959 plus 80
    // bytes. This one runs 194 bytes to 9233, and bluetooth_enabled's bg value starts at 9235.
    items[0] = ResourceItem(set,
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 9040L, 194L)
    zs[865] = true
    val set1 = setOf(LanguageQualifier("cs"))
    items[1] = ResourceItem(set1,
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6797L, 122L)
    zs[866] = true
    val set2 = setOf(LanguageQualifier("de"))
    items[2] = ResourceItem(set2,
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7720L, 134L)
    zs[867] = true
    val set3 = setOf(LanguageQualifier("et"))
    items[3] = ResourceItem(set3,
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7367L, 142L)
    zs[868] = true
    val set4 = setOf(LanguageQualifier("fi"))
    items[4] = ResourceItem(set4,
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8772L, 146L)
    zs[869] = true
    val set5 = setOf(LanguageQualifier("fr"))
    items[5] = ResourceItem(set5,
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 8086L, 142L)
    zs[870] = true
    val set6 = setOf(LanguageQualifier("it"))
    items[6] = ResourceItem(set6,
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 7963L, 138L)
    zs[871] = true
    val set7 = setOf(LanguageQualifier("ja"))
    items[7] = ResourceItem(set7,
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 8006L, 170L)
    zs[872] = true
    val set8 = setOf(LanguageQualifier("ru"))
    items[8] = ResourceItem(set8,
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 13941L, 198L)
    zs[873] = true
    val set9 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[9] = ResourceItem(set9,
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 6538L, 102L)
    zs[874] = true
    // The default entry covers bytes 7820 to 7921 of the unqualified file. That sits between
    // bluetooth_config's default range, which ends at 7818, and bluetooth_enabled's, which starts
    // at 7923.
    val set10 = emptySet<Qualifier>()
    zs[875] = true
    items[10] = ResourceItem(set10,
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7820L, 102L)
    zs[876] = true
    // A null left in any of the 11 slots throws here, before the StringResource is built or
    // zs[877] is set.
    val set11 = setOf(*items.requireNoNulls())
    val resource = StringResource("string:bluetooth_disabled", "bluetooth_disabled", set11)
    zs[877] = true
    return resource
}

/**
 * Follows the same pattern as bluetooth_disabled, using flags 52 and 53 around the forced lazy.
 */
val Res.string.bluetooth_enabled: StringResource
    get() {
        val zs = probeFlags.get() as BooleanArray
        zs[52] = true
        // Only the first successful read runs bluetooth_enabled_delegate_lambda_0 and sets indices
        // 878 to 904; later reads set only 52 and 53.
        val value = bluetooth_enabled_delegate.value
        zs[53] = true
        return value
    }

/**
 * Builds bluetooth_enabled from 24 entries. Compared with bluetooth_config's list, it has no el,
 * hr, srp or sr entry, so those locales get the default in slot 23.
 */
private fun bluetooth_enabled_delegate_lambda_0(): StringResource {
    val zs = probeFlags.get() as BooleanArray
    zs[878] = true
    // Twenty-three qualified entries plus the default, with the same rule that the size must match
    // the filled slot count.
    val items = arrayOfNulls<ResourceItem>(24)
    val set = setOf(LanguageQualifier("bg"))
    items[0] = ResourceItem(set,
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 9235L, 69L)
    zs[879] = true
    val set1 = setOf(LanguageQualifier("cs"))
    items[1] = ResourceItem(set1,
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6920L, 49L)
    zs[880] = true
    val set2 = setOf(LanguageQualifier("de"))
    items[2] = ResourceItem(set2,
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7855L, 53L)
    zs[881] = true
    val set3 = setOf(LanguageQualifier("es"))
    items[3] = ResourceItem(set3,
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3970L, 49L)
    zs[882] = true
    val set4 = setOf(LanguageQualifier("et"))
    items[4] = ResourceItem(set4,
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7510L, 49L)
    zs[883] = true
    val set5 = setOf(LanguageQualifier("fi"))
    items[5] = ResourceItem(set5,
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8919L, 53L)
    zs[884] = true
    val set6 = setOf(LanguageQualifier("fr"))
    items[6] = ResourceItem(set6,
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 8229L, 49L)
    zs[885] = true
    val set7 = setOf(LanguageQualifier("hu"))
    items[7] = ResourceItem(set7,
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 3902L, 57L)
    zs[886] = true
    val set8 = setOf(LanguageQualifier("it"))
    items[8] = ResourceItem(set8,
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8102L, 49L)
    zs[887] = true
    val set9 = setOf(LanguageQualifier("ja"))
    items[9] = ResourceItem(set9,
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 8177L, 49L)
    zs[888] = true
    val set10 = setOf(LanguageQualifier("ko"))
    items[10] = ResourceItem(set10,
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1742L, 57L)
    zs[889] = true
    val set11 = setOf(LanguageQualifier("nl"))
    items[11] = ResourceItem(set11,
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1330L, 57L)
    zs[890] = true
    val set12 = setOf(LanguageQualifier("pl"))
    items[12] = ResourceItem(set12,
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2629L, 53L)
    zs[891] = true
    // The pt-BR entry here and the pt entry in slot 14 read different files and ranges: 4486 for
    // 53 bytes and 2235 for 49 bytes.
    val set13 = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    items[13] = ResourceItem(set13,
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4486L, 53L)
    zs[892] = true
    val set14 = setOf(LanguageQualifier("pt"))
    items[14] = ResourceItem(set14,
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2235L, 49L)
    zs[893] = true
    val set15 = setOf(LanguageQualifier("ro"))
    items[15] = ResourceItem(set15,
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4116L, 49L)
    zs[894] = true
    val set16 = setOf(LanguageQualifier("ru"))
    items[16] = ResourceItem(set16,
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 14140L, 57L)
    zs[895] = true
    val set17 = setOf(LanguageQualifier("sk"))
    items[17] = ResourceItem(set17,
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1800L, 49L)
    zs[896] = true
    val set18 = setOf(LanguageQualifier("sv"))
    items[18] = ResourceItem(set18,
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5318L, 57L)
    zs[897] = true
    val set19 = setOf(LanguageQualifier("tr"))
    items[19] = ResourceItem(set19,
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2312L, 45L)
    zs[898] = true
    val set20 = setOf(LanguageQualifier("uk"))
    items[20] = ResourceItem(set20,
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8086L, 65L)
    zs[899] = true
    val set21 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[21] = ResourceItem(set21,
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 6641L, 41L)
    zs[900] = true
    val set22 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[22] = ResourceItem(set22,
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4774L, 45L)
    zs[901] = true
    // zs[902] is set between the empty set and the ResourceItem constructor, so a failure in that
    // constructor leaves 902 set and 903 clear.
    val set23 = emptySet<Qualifier>()
    zs[902] = true
    items[23] = ResourceItem(set23,
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7923L, 49L)
    zs[903] = true
    // This spread copies 24 non-null entries, and requireNoNulls throws first if any slot is still
    // null.
    val set24 = setOf(*items.requireNoNulls())
    val resource = StringResource("string:bluetooth_enabled", "bluetooth_enabled", set24)
    zs[904] = true
    return resource
}

/**
 * Each read sets zs[54], forces bluetooth_feature_config_delegate and then sets zs[55], so a
 * builder that throws leaves only 54 set.
 */
private val bluetooth_feature_config_duplicate: StringResource
    get() {
        val zs = probeFlags.get() as BooleanArray
        zs[54] = true
        val value = bluetooth_feature_config_delegate.value
        zs[55] = true
        return value
    }

/**
 * Public, and it sets no flags of its own: only the builder's indices 833 to 863 record its first
 * read. It is the only handle here whose lazy is an anonymous delegate rather than a named private
 * Lazy field.
 */
public val Res.string.bluetooth_config: StringResource by lazy { bluetooth_config_delegate_lambda_0() }
