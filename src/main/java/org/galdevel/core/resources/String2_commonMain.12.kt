/*
 * Describes where the translated text for four settings summaries (LoRa modem preset, LoRa region,
 * Ethernet enabled and UDP enabled) sits inside per-locale .cvr files. Each private delegate holds
 * a Lazy whose block builds a StringResource. That StringResource carries an id, a key and a set
 * of ResourceItems, and each item pairs locale qualifiers with a file path, a byte offset and a
 * byte length. Public extension properties on Res.string read through these delegates, so a
 * descriptor is built on first use and the same instance is returned afterward. To resolve the
 * text, the library picks the item whose qualifiers match the current locale and reads that byte
 * range from the named file. The offsets are tied to the exact layout of each file and must change
 * whenever that file's bytes move.
 */
package org.galdevel.core.resources

/**
 * Holds the modem preset descriptor behind Kotlin's lazy, whose default mode is synchronized, so
 * concurrent first reads still build the StringResource only once. The set has 20 items: seventeen
 * single-language locales, two Chinese regional variants and one unqualified default. Each item's
 * two numbers are a byte offset and a length within its file. For example, the bg item reads 240
 * bytes starting at offset 20000 of values-bg/strings.commonMain.cvr, so it covers bytes 20000
 * through 20239. The default item reads 104 bytes from offset 18556 of
 * values/strings.commonMain.cvr.
 */
private val config_lora_modem_preset_summary_delegate = lazy {
    // The id is the key prefixed with the resource type "string:", and the key matches the name of
    // the property that exposes it. The two zh items carry both a LanguageQualifier and a
    // RegionQualifier, so zh with region CN and zh with region TW resolve to different files and
    // byte ranges. The last item has an empty qualifier set, which makes it the entry left to
    // match when the locale has no item of its own.
    org.jetbrains.compose.resources.StringResource(
        id = "string:config_lora_modem_preset_summary",
        key = "config_lora_modem_preset_summary",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("bg")
                ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 20000, 240
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("cs")
                ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15633, 112
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de")
                ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19515, 116
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es")
                ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 10365, 124
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("et")
                ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18195, 124
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fi")
                ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 20788, 120
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr")
                ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 20320, 136
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hu")
                ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 10382, 148
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("it")
                ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19953, 136
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja")
                ), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 22230, 164
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8636, 104
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ro")
                ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11471, 152
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru")
                ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31921, 152
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("srp")
                ), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 7616, 208
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sr")
                ), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 7028, 208
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sv")
                ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12451, 124
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("uk")
                ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 18369, 172
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16626, 124
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW")
                ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 13294, 112
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet<org.jetbrains.compose.resources.Qualifier>(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 18556, 104
            )
        )
    )
}

public val org.galdevel.core.resources.Res.string.config_lora_modem_preset_summary: org.jetbrains.compose.resources.StringResource by config_lora_modem_preset_summary_delegate

/**
 * Holds the LoRa region descriptor. In each file its entry starts one byte after the modem preset
 * entry ends. In values-bg the preset spans 20000 plus 240, ending before 20240, and the region
 * entry starts at 20241. In the default file, 18556 plus 104 gives 18660, and the region entry
 * starts at 18661. Because of this chaining, any change in the length of the preset text for a
 * locale shifts the region offset for that locale by the same amount.
 */
private val config_lora_region_summary_delegate = lazy {
    // This set has the same 20 locale combinations as the modem preset set, but each length
    // belongs to one file and one key only. Under zh-CN the lookup reads 66 bytes at offset 16751,
    // while under ru it reads 162 bytes at offset 32074. Each length has to come from its own file
    // and cannot be copied from another locale. Reading with a length that is too short or too
    // long would return a cut-off string or take in the bytes of the neighbouring entry.
    org.jetbrains.compose.resources.StringResource(
        id = "string:config_lora_region_summary",
        key = "config_lora_region_summary",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("bg")
                ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 20241, 158
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("cs")
                ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15746, 98
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de")
                ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19632, 98
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es")
                ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 10490, 86
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("et")
                ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18320, 82
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fi")
                ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 20909, 94
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr")
                ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 20457, 98
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hu")
                ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 10531, 98
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("it")
                ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 20090, 86
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja")
                ), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 22395, 126
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8741, 102
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ro")
                ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11624, 86
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru")
                ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 32074, 162
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("srp")
                ), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 7825, 154
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sr")
                ), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 7237, 154
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sv")
                ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12576, 98
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("uk")
                ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 18542, 142
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16751, 66
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW")
                ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 13407, 98
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet<org.jetbrains.compose.resources.Qualifier>(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 18661, 98
            )
        )
    )
}

/**
 * Exposes the LoRa region descriptor on Res.string through the Lazy delegated in the line above. A
 * read builds the 20-item set once on first access. Later reads, from any caller, receive that
 * same instance without building it again.
 */
public val org.galdevel.core.resources.Res.string.config_lora_region_summary: org.jetbrains.compose.resources.StringResource by config_lora_region_summary_delegate

/**
 * Holds the Ethernet summary descriptor, whose set has 19 items instead of 20. It adds a pt item
 * (offset 5441, length 234 in values-pt) and has no srp or sr item. Under pt this key gets its own
 * text, while the other three keys in this file have no pt item. Under srp or sr, the Ethernet
 * summary has no matching language item and resolves through the unqualified default, which reads
 * 210 bytes at offset 18760.
 */
private val config_network_eth_enabled_summary_delegate = lazy {
    // The offsets here continue directly after the region entries. In values-bg the region entry
    // spans 20241 plus 158, so it ends before 20399, and this entry begins at 20400. In the
    // default file, 18661 plus 98 is 18759, and this entry begins at 18760. The ja item follows
    // the same pattern: 22395 plus 126 is 22521, and it starts at 22522.
    org.jetbrains.compose.resources.StringResource(
        id = "string:config_network_eth_enabled_summary",
        key = "config_network_eth_enabled_summary",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("bg")
                ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 20400, 330
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("cs")
                ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15845, 214
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de")
                ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19731, 238
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es")
                ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 10577, 226
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("et")
                ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18403, 198
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fi")
                ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 21004, 226
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr")
                ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 20556, 246
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hu")
                ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 10630, 246
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("it")
                ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 20177, 262
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja")
                ), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 22522, 282
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8844, 214
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt")
                ), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 5441, 234
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ro")
                ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11711, 230
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru")
                ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 32237, 290
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sv")
                ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12675, 230
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("uk")
                ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 18685, 306
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16818, 158
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW")
                ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 13506, 218
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet<org.jetbrains.compose.resources.Qualifier>(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 18760, 210
            )
        )
    )
}

public val org.galdevel.core.resources.Res.string.config_network_eth_enabled_summary: org.jetbrains.compose.resources.StringResource by config_network_eth_enabled_summary_delegate

/**
 * Holds the UDP summary descriptor, whose entries follow the Ethernet ones in each file. In
 * values-bg, 20400 plus 330 is 20730, and UDP starts at 20731. In the default file, 18760 plus 210
 * is 18970, and UDP starts at 18971. Where the Ethernet key has no entry, the UDP entry follows
 * the region one instead. For srp, the region entry spans 7825 plus 154, ending before 7979, and
 * UDP starts at 7980. For sr, 7237 plus 154 gives 7391, and UDP starts at 7392.
 */
private val config_network_udp_enabled_summary_delegate = lazy {
    // This set has 20 items and includes srp and sr again, each with its own file. A locale of sr
    // or srp therefore resolves to its own 154-byte entry (7392 in values-sr and 7980 in
    // values-srp) instead of the default. There is no pt item, so under pt this key falls back to
    // the unqualified entry of 210 bytes at offset 18971. As with the other descriptors, nothing
    // is read from any file until the lazy block runs and a caller asks for the text.
    org.jetbrains.compose.resources.StringResource(
        id = "string:config_network_udp_enabled_summary",
        key = "config_network_udp_enabled_summary",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("bg")
                ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 20731, 330
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("cs")
                ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 16060, 214
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de")
                ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19970, 238
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es")
                ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 10804, 226
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("et")
                ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18602, 198
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fi")
                ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 21231, 226
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr")
                ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 20803, 246
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hu")
                ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 10877, 246
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("it")
                ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 20440, 262
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja")
                ), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 22805, 282
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9059, 214
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ro")
                ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11942, 230
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru")
                ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 32528, 290
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("srp")
                ), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 7980, 154
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sr")
                ), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 7392, 154
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sv")
                ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12906, 230
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("uk")
                ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 18992, 306
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16977, 158
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW")
                ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 13725, 218
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet<org.jetbrains.compose.resources.Qualifier>(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 18971, 210
            )
        )
    )
}

