/*
 * Declares localized string resources for Compose Multiplatform and records progress by setting
 * indexed boolean flags in the array returned by coverageFlags.get(). Each public accessor returns
 * a StringResource from a lazy holder, so its builder runs only on first access and later reads
 * return the cached object. Each builder makes one ResourceItem per locale variant, giving the
 * locale qualifiers, the .cvr file path, and a byte offset and length within that file. It then
 * wraps all of them in a StringResource that the resource runtime uses to pick the best match for
 * the current environment. Accessor getters use flag slots 156 to 161, and builders use slots 2079
 * to 2142.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Default lazy is synchronized, so the builder runs at most once even with concurrent first reads;
 * if it throws, for example because coverageFlags.get() returned null, the holder stays
 * uninitialized and the next read tries again.
 */
private val override_console_serial_port_delegate: Lazy<StringResource> = lazy { override_console_serial_port_delegate_lambda_0() }

/**
 * Backs the override_duty_cycle getter, which is the only reader of this holder shown here.
 */
private val override_duty_cycle_delegate: Lazy<StringResource> = lazy { override_duty_cycle_delegate_lambda_0() }

/**
 * Read only by override_frequency_mhz_duplicate, which forces this holder through .value.
 */
private val override_frequency_mhz_delegate: Lazy<StringResource> = lazy { override_frequency_mhz_delegate_lambda_0() }

/**
 * Builds the overflow_menu resource with 15 items: 14 locale-qualified entries and one unqualified
 * fallback; it is called from the by lazy initializer at the end of the file.
 */
private fun overflow_menu_delegate_lambda_0(): StringResource {
    // Slot 2079 marks entry into the builder; slots 2080 to 2094 follow one per item, in
    // declaration order.
    coverageFlags.get()!![2079] = true
    val item0: ResourceItem = (run{
        coverageFlags.get()!![2080] = true
        // Offset 82335 and length 41 mean the German text occupies the 41 bytes starting at byte
        // 82335 of the values-de file, so the last byte is at 82375.
        ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82335L, 41L)
    })
    val item1: ResourceItem = (run{
        coverageFlags.get()!![2081] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 83632L, 37L)
    })
    val item2: ResourceItem = (run{
        coverageFlags.get()!![2082] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 104840L, 37L)
    })
    val item3: ResourceItem = (run{
        coverageFlags.get()!![2083] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78157L, 49L)
    })
    val item4: ResourceItem = (run{
        coverageFlags.get()!![2084] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38860L, 41L)
    })
    val item5: ResourceItem = (run{
        coverageFlags.get()!![2085] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 89666L, 45L)
    })
    val item6: ResourceItem = (run{
        coverageFlags.get()!![2086] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 104002L, 65L)
    })
    val item7: ResourceItem = (run{
        coverageFlags.get()!![2087] = true
        // Language plus region qualifier: a pt-BR environment matches this item, while a pt-BR
        // item alone does not cover other Portuguese regions the way an unqualified pt item would.
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27190L, 41L)
    })
    val item8: ResourceItem = (run{
        coverageFlags.get()!![2088] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51230L, 45L)
    })
    val item9: ResourceItem = (run{
        coverageFlags.get()!![2089] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 148097L, 65L)
    })
    val item10: ResourceItem = (run{
        coverageFlags.get()!![2090] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 52565L, 41L)
    })
    val item11: ResourceItem = (run{
        coverageFlags.get()!![2091] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78776L, 57L)
    })
    val item12: ResourceItem = (run{
        coverageFlags.get()!![2092] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 78214L, 37L)
    })
    val item13: ResourceItem = (run{
        coverageFlags.get()!![2093] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55899L, 37L)
    })
    val item14: ResourceItem = (run{
        coverageFlags.get()!![2094] = true
        // The empty qualifier set makes this the default entry; a locale with no listed language,
        // such as Czech or Spanish for this string, falls back to it.
        ResourceItem(emptySet<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93031L, 41L)
    })
    // Slot 2095 is set only after all 15 items were built without an exception.
    coverageFlags.get()!![2095] = true
    val result: StringResource = (run{
        // The first argument is the id string:overflow_menu and the second is the key; the set
        // holds every variant, and the runtime selects one of them when the string is resolved.
        StringResource(
            "string:overflow_menu",
            "overflow_menu",
            setOf<ResourceItem>(
                item0,item1,item2,item3,item4,item5,item6,item7,item8,item9,item10,item11,item12,item13,item14
            )
        )
    })
    // Slot 2096 is set only when the StringResource constructor returned normally, just before the
    // value goes back to the lazy holder.
    coverageFlags.get()!![2096] = true
    return result
}

/**
 * Each read sets slot 156, then returns the cached object; the builder and its slots 2097 to 2117
 * are hit only on the first read.
 */
public val Res.string.override_console_serial_port: StringResource
  get() {
    // This flag is set on every access, unlike the builder flags, which are set once.
    coverageFlags.get()!![156] = true
    val result: StringResource = (run{
        // Reading .value triggers override_console_serial_port_delegate_lambda_0 the first time
        // and returns the stored instance afterwards.
        override_console_serial_port_delegate.value
    })
    // Slot 157 stays unset if the builder threw during first initialization.
    coverageFlags.get()!![157] = true
    return result
  }

/**
 * Builds 18 items, adding Czech, Spanish, plain Portuguese and Turkish to the overflow_menu set
 * but leaving out Swedish, so a Swedish environment gets the unqualified default text.
 */
private fun override_console_serial_port_delegate_lambda_0(): StringResource {
    coverageFlags.get()!![2097] = true
    val item0: ResourceItem = (run{
        coverageFlags.get()!![2098] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 79882L, 84L)
    })
    val item1: ResourceItem = (run{
        coverageFlags.get()!![2099] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82377L, 100L)
    })
    val item2: ResourceItem = (run{
        coverageFlags.get()!![2100] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37278L, 96L)
    })
    val item3: ResourceItem = (run{
        coverageFlags.get()!![2101] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 83670L, 76L)
    })
    val item4: ResourceItem = (run{
        coverageFlags.get()!![2102] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 104878L, 72L)
    })
    val item5: ResourceItem = (run{
        coverageFlags.get()!![2103] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78207L, 92L)
    })
    val item6: ResourceItem = (run{
        coverageFlags.get()!![2104] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38902L, 84L)
    })
    val item7: ResourceItem = (run{
        coverageFlags.get()!![2105] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 89712L, 88L)
    })
    val item8: ResourceItem = (run{
        coverageFlags.get()!![2106] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 104068L, 104L)
    })
    val item9: ResourceItem = (run{
        coverageFlags.get()!![2107] = true
        // Along with item10 this gives both pt-BR and plain pt entries, so Brazilian Portuguese
        // gets its own text and other pt regions can use the plain pt entry.
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27232L, 84L)
    })
    val item10: ResourceItem = (run{
        coverageFlags.get()!![2108] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19764L, 84L)
    })
    val item11: ResourceItem = (run{
        coverageFlags.get()!![2109] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51276L, 84L)
    })
    val item12: ResourceItem = (run{
        coverageFlags.get()!![2110] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 148163L, 112L)
    })
    val item13: ResourceItem = (run{
        coverageFlags.get()!![2111] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18594L, 84L)
    })
    val item14: ResourceItem = (run{
        coverageFlags.get()!![2112] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78834L, 116L)
    })
    val item15: ResourceItem = (run{
        coverageFlags.get()!![2113] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 78252L, 72L)
    })
    val item16: ResourceItem = (run{
        coverageFlags.get()!![2114] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55937L, 68L)
    })
    val item17: ResourceItem = (run{
        coverageFlags.get()!![2115] = true
        // The default text begins at byte 93073, 93031 plus 41 plus one, so it lies just after the
        // overflow_menu default entry in the same file.
        ResourceItem(emptySet<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93073L, 76L)
    })
    coverageFlags.get()!![2116] = true
    val result: StringResource = (run{
        // Key override_console_serial_port carries all 18 variants; any change to the .cvr files
        // must keep these offsets and lengths in step, or reads return the wrong bytes.
        StringResource(
            "string:override_console_serial_port",
            "override_console_serial_port",
            setOf<ResourceItem>(
                item0,item1,item2,item3,item4,item5,item6,item7,item8,item9,item10,item11,item12,item13,item14,item15,item16,item17
            )
        )
    })
    coverageFlags.get()!![2117] = true
    return result
}

/**
 * Follows the same pattern as override_console_serial_port, using getter slots 158 and 159 and the
 * override_duty_cycle_delegate holder.
 */
public val Res.string.override_duty_cycle: StringResource
  get() {
    coverageFlags.get()!![158] = true
    val result: StringResource = (run{
        override_duty_cycle_delegate.value
    })
    // Slot 159 marks a successful return and is skipped if the first build throws.
    coverageFlags.get()!![159] = true
    return result
}

/**
 * Builds the largest set here, 22 items, adding Korean, Dutch, Polish and Swedish to the locales
 * used by override_console_serial_port.
 */
private fun override_duty_cycle_delegate_lambda_0(): StringResource {
    coverageFlags.get()!![2118] = true
    val item0: ResourceItem = (run{
        coverageFlags.get()!![2119] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 79967L, 63L)
    })
    val item1: ResourceItem = (run{
        coverageFlags.get()!![2120] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82478L, 63L)
    })
    val item2: ResourceItem = (run{
        coverageFlags.get()!![2121] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37375L, 75L)
    })
    val item3: ResourceItem = (run{
        coverageFlags.get()!![2122] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 83747L, 63L)
    })
    val item4: ResourceItem = (run{
        coverageFlags.get()!![2123] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 104951L, 71L)
    })
    val item5: ResourceItem = (run{
        coverageFlags.get()!![2124] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78300L, 115L)
    })
    val item6: ResourceItem = (run{
        coverageFlags.get()!![2125] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38987L, 67L)
    })
    val item7: ResourceItem = (run{
        coverageFlags.get()!![2126] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 89801L, 63L)
    })
    val item8: ResourceItem = (run{
        coverageFlags.get()!![2127] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 104173L, 79L)
    })
    val item9: ResourceItem = (run{
        coverageFlags.get()!![2128] = true
        // Korean appears only in this resource, so the other two strings fall back to their
        // unqualified defaults in a Korean environment.
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18792L, 51L)
    })
    val item10: ResourceItem = (run{
        coverageFlags.get()!![2129] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11697L, 59L)
    })
    val item11: ResourceItem = (run{
        coverageFlags.get()!![2130] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33692L, 51L)
    })
    val item12: ResourceItem = (run{
        coverageFlags.get()!![2131] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27317L, 63L)
    })
    val item13: ResourceItem = (run{
        coverageFlags.get()!![2132] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19849L, 63L)
    })
    val item14: ResourceItem = (run{
        coverageFlags.get()!![2133] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51361L, 71L)
    })
    val item15: ResourceItem = (run{
        coverageFlags.get()!![2134] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 148276L, 99L)
    })
    val item16: ResourceItem = (run{
        coverageFlags.get()!![2135] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 52607L, 71L)
    })
    val item17: ResourceItem = (run{
        coverageFlags.get()!![2136] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18679L, 75L)
    })
    val item18: ResourceItem = (run{
        coverageFlags.get()!![2137] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78951L, 135L)
    })
    val item19: ResourceItem = (run{
        coverageFlags.get()!![2138] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 78325L, 47L)
    })
    val item20: ResourceItem = (run{
        coverageFlags.get()!![2139] = true
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56006L, 67L)
    })
    val item21: ResourceItem = (run{
        coverageFlags.get()!![2140] = true
        // The unqualified entry starts at 93150, which is 93073 plus 76 plus one, right after the
        // console serial port default in the same file.
        ResourceItem(emptySet<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93150L, 55L)
    })
    coverageFlags.get()!![2141] = true
    val result: StringResource = (run{
        // Returns one StringResource keyed override_duty_cycle that holds the 22 items; slot 2141
        // before it and slot 2142 after it bracket the construction.
        StringResource(
            "string:override_duty_cycle",
            "override_duty_cycle",
            setOf<ResourceItem>(
                item0,item1,item2,item3,item4,item5,item6,item7,item8,item9,item10,item11,item12,item13,item14,item15,item16,item17,item18,item19,item20,item21
            )
        )
    })
    coverageFlags.get()!![2142] = true
    return result
  }

/**
 * This private getter forces override_frequency_mhz_delegate and sets slots 160 and 161 around the
 * read, following the same pattern as the public getters but without a Res.string receiver.
 */
private val override_frequency_mhz_duplicate: StringResource
  get() {
    coverageFlags.get()!![160] = true
    val result: StringResource = (run{
        // On the first read the holder runs override_frequency_mhz_delegate_lambda_0; later reads
        // return the stored value.
        override_frequency_mhz_delegate.value
    })
    coverageFlags.get()!![161] = true
    return result
  }

/**
 * This accessor uses its own property delegate rather than a named holder, and its getter sets no
 * flags, so only builder slots 2079 to 2096 record activity for overflow_menu.
 */
public val Res.string.overflow_menu: StringResource by lazy { overflow_menu_delegate_lambda_0() }
