/*
 * Lazily builds Compose Multiplatform string resources, one for each key, that map every locale a
 * translation exists for to the byte range of that string inside a packed per-locale strings file.
 * Each public `Res.string` extension property reads from a private `Lazy` delegate. On first
 * access the delegate fills a fixed-size array of `ResourceItem`s, one per qualifier set, with a
 * file path, a byte offset and a byte length. It then wraps the array in a `StringResource` keyed
 * by the string name. Choosing among the items for the current locale, and reading the bytes,
 * happen later inside the resources library, not here.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Public accessor for this key; each read forwards to the lazy delegate below, so the item table
 * is built at most once and the same `StringResource` instance is returned afterwards.
 */
public val Res.string.gpio_pin_for_rotary_encoder_press_port: StringResource
    get() = gpio_pin_for_rotary_encoder_press_port_delegate.value

/**
 * Kotlin's default `lazy` is synchronized, so concurrent first reads from different threads still
 * run this block only once and all see the same result.
 */
private val gpio_pin_for_rotary_encoder_press_port_delegate: Lazy<StringResource> = lazy {
    // The array length of 21 must equal the number of slots filled below (indices 0 to 20). A size
    // one too large leaves a null slot, and `requireNoNulls` at the end then throws on first
    // access.
    val items = arrayOfNulls<ResourceItem>(21)
    // Each entry pairs a qualifier set with a packed file, a starting byte offset and a byte count
    // within that file; the qualifier here is only the language code, with no region.
    val set = setOf(LanguageQualifier("bg"))
    // Worked example: the Bulgarian text occupies 138 bytes starting at offset 53461, so the
    // library reads bytes 53461 through 53598 of the bg file. If that file is regenerated, these
    // numbers must be updated with it or the wrong bytes are decoded.
    items[0] = ResourceItem(
        set,
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        53461L,
        138L,
    )
    // In the cs file this entry spans 50100 to 50205 (106 bytes), and the next key's cs entry
    // starts at 50207. A longer text here moves every later offset in that file.
    val set1 = setOf(LanguageQualifier("cs"))
    items[1] = ResourceItem(
        set1,
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        50100L,
        106L,
    )
    val set2 = setOf(LanguageQualifier("de"))
    items[2] = ResourceItem(
        set2,
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        53739L,
        94L,
    )
    val set3 = setOf(LanguageQualifier("es"))
    items[3] = ResourceItem(
        set3,
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        23356L,
        90L,
    )
    val set4 = setOf(LanguageQualifier("et"))
    items[4] = ResourceItem(
        set4,
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        54772L,
        98L,
    )
    val set5 = setOf(LanguageQualifier("fi"))
    items[5] = ResourceItem(
        set5,
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        66448L,
        106L,
    )
    val set6 = setOf(LanguageQualifier("fr"))
    items[6] = ResourceItem(
        set6,
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        54478L,
        110L,
    )
    val set7 = setOf(LanguageQualifier("hu"))
    items[7] = ResourceItem(
        set7,
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        23411L,
        110L,
    )
    val set8 = setOf(LanguageQualifier("it"))
    items[8] = ResourceItem(
        set8,
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        59206L,
        114L,
    )
    val set9 = setOf(LanguageQualifier("ja"))
    items[9] = ResourceItem(
        set9,
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        68987L,
        130L,
    )
    val set10 = setOf(LanguageQualifier("ko"))
    items[10] = ResourceItem(
        set10,
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        9442L,
        110L,
    )
    // Brazilian Portuguese carries both a language and a region qualifier, so it matches only a
    // locale whose region is BR; this key has no plain `pt` entry alongside it.
    val set11 = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    items[11] = ResourceItem(
        set11,
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        15394L,
        110L,
    )
    val set12 = setOf(LanguageQualifier("ro"))
    items[12] = ResourceItem(
        set12,
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        33364L,
        106L,
    )
    // The Russian entry is the longest in this table at 158 bytes, which fits text in a multi-byte
    // script such as Cyrillic. The length counts bytes, not characters.
    val set13 = setOf(LanguageQualifier("ru"))
    items[13] = ResourceItem(
        set13,
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        94585L,
        158L,
    )
    // `srp` and `sr` are kept as two separate language qualifiers, each with its own packed file.
    // A locale matches one of them only when its language code equals that exact string.
    val set14 = setOf(LanguageQualifier("srp"))
    items[14] = ResourceItem(
        set14,
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        15670L,
        146L,
    )
    val set15 = setOf(LanguageQualifier("sr"))
    items[15] = ResourceItem(
        set15,
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        14870L,
        146L,
    )
    val set16 = setOf(LanguageQualifier("tr"))
    items[16] = ResourceItem(
        set16,
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        10114L,
        110L,
    )
    val set17 = setOf(LanguageQualifier("uk"))
    items[17] = ResourceItem(
        set17,
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        49353L,
        110L,
    )
    // The two Chinese variants differ only by region, CN versus TW, and each points at its own
    // packed file, so the region decides which text is chosen.
    val set18 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[18] = ResourceItem(
        set18,
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        50861L,
        110L,
    )
    val set19 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[19] = ResourceItem(
        set19,
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        35902L,
        94L,
    )
    // An empty qualifier set marks the unqualified `values` folder, the default entry used when no
    // locale-specific item matches the current environment.
    val set20 = emptySet<Qualifier>()
    items[20] = ResourceItem(
        set20,
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        59313L,
        98L,
    )
    // `requireNoNulls` throws if any slot was left unassigned. The spread then copies the checked
    // items into a read-only set that the `StringResource` holds.
    val set21 = setOf(*items.requireNoNulls())
    // The first argument is the resource id, which has the `string:` prefix, and the second is the
    // bare key; both must name the same string for lookup to work.
    val resource = StringResource(
        "string:gpio_pin_for_rotary_encoder_press_port",
        "gpio_pin_for_rotary_encoder_press_port",
        set21,
    )
    resource
}

/**
 * Same accessor pattern as above, for a different key, backed by its own delegate and item table.
 */
public val Res.string.gpio_pin_to_monitor: StringResource
    get() = gpio_pin_to_monitor_delegate.value

/**
 * This table lists a different set of languages from the previous one: it adds nl, pl, pt and sv
 * and drops bg, srp and sr. Each key lists only the locales that have a translation for it.
 */
private val gpio_pin_to_monitor_delegate: Lazy<StringResource> = lazy {
    // 22 slots, filled at indices 0 to 21; the length must change together with any entry added or
    // removed.
    val items = arrayOfNulls<ResourceItem>(22)
    val set = setOf(LanguageQualifier("cs"))
    // Czech text for this key starts at 50207, just after the previous key's cs entry ends at
    // 50206, and runs 59 bytes to 50265.
    items[0] = ResourceItem(
        set,
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        50207L,
        59L,
    )
    val set1 = setOf(LanguageQualifier("de"))
    items[1] = ResourceItem(
        set1,
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        53834L,
        63L,
    )
    val set2 = setOf(LanguageQualifier("es"))
    items[2] = ResourceItem(
        set2,
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        23447L,
        63L,
    )
    val set3 = setOf(LanguageQualifier("et"))
    items[3] = ResourceItem(
        set3,
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        54871L,
        59L,
    )
    val set4 = setOf(LanguageQualifier("fi"))
    items[4] = ResourceItem(
        set4,
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        66555L,
        63L,
    )
    val set5 = setOf(LanguageQualifier("fr"))
    items[5] = ResourceItem(
        set5,
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        54589L,
        63L,
    )
    val set6 = setOf(LanguageQualifier("hu"))
    items[6] = ResourceItem(
        set6,
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        23522L,
        51L,
    )
    val set7 = setOf(LanguageQualifier("it"))
    items[7] = ResourceItem(
        set7,
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        59321L,
        59L,
    )
    val set8 = setOf(LanguageQualifier("ja"))
    items[8] = ResourceItem(
        set8,
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        69118L,
        63L,
    )
    val set9 = setOf(LanguageQualifier("ko"))
    items[9] = ResourceItem(
        set9,
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        9553L,
        67L,
    )
    // Dutch appears here with offset 6335, so it lives near the start of the nl file. Offsets are
    // positions within one language's file and cannot be compared across languages.
    val set10 = setOf(LanguageQualifier("nl"))
    items[10] = ResourceItem(
        set10,
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        6335L,
        59L,
    )
    val set11 = setOf(LanguageQualifier("pl"))
    items[11] = ResourceItem(
        set11,
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        21568L,
        63L,
    )
    // With both `pt-rBR` and plain `pt` present, a Brazilian locale matches this
    // language-and-region entry, while a Portuguese locale with another region can still use the
    // language-only entry at index 13.
    val set12 = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    items[12] = ResourceItem(
        set12,
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        15505L,
        59L,
    )
    // Plain Portuguese, read from its own `values-pt` file at offset 10837 for 63 bytes.
    val set13 = setOf(LanguageQualifier("pt"))
    items[13] = ResourceItem(
        set13,
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        10837L,
        63L,
    )
    val set14 = setOf(LanguageQualifier("ro"))
    items[14] = ResourceItem(
        set14,
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        33471L,
        59L,
    )
    // Russian and Ukrainian are both 95 bytes here, the largest entries in this table, while most
    // Latin-script entries are 55 to 67 bytes.
    val set15 = setOf(LanguageQualifier("ru"))
    items[15] = ResourceItem(
        set15,
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        94744L,
        95L,
    )
    val set16 = setOf(LanguageQualifier("sv"))
    items[16] = ResourceItem(
        set16,
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        33688L,
        59L,
    )
    val set17 = setOf(LanguageQualifier("tr"))
    items[17] = ResourceItem(
        set17,
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        10225L,
        55L,
    )
    val set18 = setOf(LanguageQualifier("uk"))
    items[18] = ResourceItem(
        set18,
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        49464L,
        95L,
    )
    val set19 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[19] = ResourceItem(
        set19,
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        50972L,
        59L,
    )
    val set20 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[20] = ResourceItem(
        set20,
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        35997L,
        55L,
    )
    // Default entry at index 21: 55 bytes from offset 59412 in the unqualified file, reached when
    // none of the 21 qualified entries above matches.
    val set21 = emptySet<Qualifier>()
    items[21] = ResourceItem(
        set21,
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        59412L,
        55L,
    )
    // The set is built from the array only after `requireNoNulls` confirms all 22 slots hold an
    // item.
    val set22 = setOf(*items.requireNoNulls())
    // Id and key both use `gpio_pin_to_monitor`, in the same order as the other resources in this
    // file.
    val resource = StringResource("string:gpio_pin_to_monitor", "gpio_pin_to_monitor", set22)
    resource
}

/**
 * Accessor for the `gps_en_gpio` key, following the same lazy pattern.
 */
public val Res.string.gps_en_gpio: StringResource
    get() = gps_en_gpio_delegate.value

/**
 * This table is smaller than the others because fewer locales translate this key. A locale absent
 * here, such as ko, has no matching entry and is served by the default item at index 15.
 */
private val gps_en_gpio_delegate: Lazy<StringResource> = lazy {
    // 16 slots for indices 0 to 15; the length must stay equal to the number of assignments below.
    val items = arrayOfNulls<ResourceItem>(16)
    val set = setOf(LanguageQualifier("de"))
    items[0] = ResourceItem(
        set,
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        53948L,
        39L,
    )
    val set1 = setOf(LanguageQualifier("es"))
    // Spanish uses 55 bytes here, while most other entries for this key take 35 to 43 bytes, so
    // lengths must be read per entry and cannot be assumed equal across languages.
    items[1] = ResourceItem(
        set1,
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        23561L,
        55L,
    )
    val set2 = setOf(LanguageQualifier("et"))
    items[2] = ResourceItem(
        set2,
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        54985L,
        35L,
    )
    val set3 = setOf(LanguageQualifier("fi"))
    items[3] = ResourceItem(
        set3,
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        66673L,
        43L,
    )
    val set4 = setOf(LanguageQualifier("fr"))
    items[4] = ResourceItem(
        set4,
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        54707L,
        39L,
    )
    val set5 = setOf(LanguageQualifier("hu"))
    items[5] = ResourceItem(
        set5,
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        23624L,
        51L,
    )
    val set6 = setOf(LanguageQualifier("it"))
    items[6] = ResourceItem(
        set6,
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        59431L,
        39L,
    )
    val set7 = setOf(LanguageQualifier("ja"))
    items[7] = ResourceItem(
        set7,
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        69236L,
        35L,
    )
    val set8 = setOf(LanguageQualifier("pl"))
    items[8] = ResourceItem(
        set8,
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        21682L,
        35L,
    )
    val set9 = setOf(LanguageQualifier("ro"))
    items[9] = ResourceItem(
        set9,
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        33581L,
        35L,
    )
    val set10 = setOf(LanguageQualifier("ru"))
    items[10] = ResourceItem(
        set10,
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        94906L,
        35L,
    )
    val set11 = setOf(LanguageQualifier("sv"))
    items[11] = ResourceItem(
        set11,
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        33798L,
        35L,
    )
    val set12 = setOf(LanguageQualifier("uk"))
    items[12] = ResourceItem(
        set12,
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        49626L,
        35L,
    )
    // zh-CN and zh-TW again come as a pair separated by region, at offsets 51086 and 36107 in
    // their respective files.
    val set13 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[13] = ResourceItem(
        set13,
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        51086L,
        39L,
    )
    val set14 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[14] = ResourceItem(
        set14,
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        36107L,
        43L,
    )
    // Default entry: 35 bytes starting at 59518 in the unqualified strings file.
    val set15 = emptySet<Qualifier>()
    items[15] = ResourceItem(
        set15,
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        59518L,
        35L,
    )
    // Fails fast with an exception on first access if any of the 16 slots is still null.
    val set16 = setOf(*items.requireNoNulls())
    // Builds the resource with the `string:`-prefixed id, the bare key and the 16 checked items.
    val resource = StringResource("string:gps_en_gpio", "gps_en_gpio", set16)
    resource
}


/**
 * Delegate for the `gps_mode` key. Its table includes locales that none of the three earlier keys
 * list, namely ar, ca, da and th, so each key has its own set of available languages.
 */
private val gps_mode_delegate: Lazy<StringResource> = lazy {
    // 22 slots for indices 0 to 21; a mismatch with the number of assignments below makes
    // `requireNoNulls` throw when the delegate is first read.
    val items = arrayOfNulls<ResourceItem>(22)
    val set = setOf(LanguageQualifier("ar"))
    items[0] = ResourceItem(
        set,
        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
        52618L,
        43L,
    )
    // The Catalan offset of 118436 is the largest in this file, so the ca packed file is at least
    // 118475 bytes long (118436 + 39) for this read to stay in range.
    val set1 = setOf(LanguageQualifier("ca"))
    items[1] = ResourceItem(
        set1,
        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
        118436L,
        39L,
    )
    val set2 = setOf(LanguageQualifier("cs"))
    items[2] = ResourceItem(
        set2,
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        50307L,
        31L,
    )
    // Danish text takes 79 bytes from offset 8175, so it ends at byte 8253 of the da file.
    val set3 = setOf(LanguageQualifier("da"))
    items[3] = ResourceItem(
        set3,
        "composeResources/org.galdevel.core.resources/values-da/strings.commonMain.cvr",
        8175L,
        79L,
    )
    val set4 = setOf(LanguageQualifier("de"))
    items[4] = ResourceItem(
        set4,
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        53987L,
        31L,
    )
    val set5 = setOf(LanguageQualifier("es"))
    items[5] = ResourceItem(
        set5,
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        23616L,
        39L,
    )
    val set6 = setOf(LanguageQualifier("fi"))
    items[6] = ResourceItem(
        set6,
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        66716L,
        31L,
    )
    val set7 = setOf(LanguageQualifier("fr"))
    items[7] = ResourceItem(
        set7,
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        54746L,
        31L,
    )
    val set8 = setOf(LanguageQualifier("hu"))
    items[8] = ResourceItem(
        set8,
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        23675L,
        71L,
    )
    val set9 = setOf(LanguageQualifier("it"))
    items[9] = ResourceItem(
        set9,
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        59462L,
        39L,
    )
    val set10 = setOf(LanguageQualifier("ja"))
    items[10] = ResourceItem(
        set10,
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        69271L,
        31L,
    )
    val set11 = setOf(LanguageQualifier("ko"))
    items[11] = ResourceItem(
        set11,
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        9613L,
        51L,
    )
    val set12 = setOf(LanguageQualifier("nl"))
    items[12] = ResourceItem(
        set12,
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        6394L,
        43L,
    )
    val set13 = setOf(LanguageQualifier("pl"))
    items[13] = ResourceItem(
        set13,
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        21717L,
        31L,
    )
    // As in the earlier table, `pt-rBR` and plain `pt` are both present, each 63 bytes long, but
    // they come from different files at different offsets.
    val set14 = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    items[14] = ResourceItem(
        set14,
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        15568L,
        63L,
    )
    val set15 = setOf(LanguageQualifier("pt"))
    items[15] = ResourceItem(
        set15,
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        10900L,
        63L,
    )
    val set16 = setOf(LanguageQualifier("ro"))
    items[16] = ResourceItem(
        set16,
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        33530L,
        31L,
    )
    val set17 = setOf(LanguageQualifier("ru"))
    items[17] = ResourceItem(
        set17,
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        94831L,
        31L,
    )
    // The Thai entry is the longest in this table at 105 bytes, starting at offset 7987 in the th
    // file.
    val set18 = setOf(LanguageQualifier("th"))
    items[18] = ResourceItem(
        set18,
        "composeResources/org.galdevel.core.resources/values-th/strings.commonMain.cvr",
        7987L,
        105L,
    )
    val set19 = setOf(LanguageQualifier("tr"))
    items[19] = ResourceItem(
        set19,
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        10281L,
        39L,
    )
    val set20 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[20] = ResourceItem(
        set20,
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        51020L,
        31L,
    )
    // Default entry: only 27 bytes from offset 59480, used when no qualified item above matches
    // the current locale.
    val set21 = emptySet<Qualifier>()
    items[21] = ResourceItem(
        set21,
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        59480L,
        27L,
    )
    // Copies the 22 non-null items into the set that the `StringResource` holds.
    val set22 = setOf(*items.requireNoNulls())
    // The id `string:gps_mode` and the key `gps_mode` follow the same naming rule as the other
    // three resources in this file.
    val resource = StringResource("string:gps_mode", "gps_mode", set22)
    resource
}
