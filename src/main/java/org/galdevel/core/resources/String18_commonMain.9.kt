/*
 * Declares three lazily built Compose Multiplatform StringResource values, each of which maps one
 * string key to its locale-specific entries in the strings.commonMain.cvr files under
 * composeResources/org.galdevel.core.resources. When a string is looked up, the resource library
 * compares each ResourceItem's qualifier set with the current language and region, then reads the
 * chosen file at the given offset and size. The item with an empty qualifier set is the fallback
 * when no locale matches. The values share no state beyond their own lazy caches and need no call
 * order, and the file-level opt-in permits the constructors marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Extension property on Res.string, so callers write Res.string.wifi_provisioning. The getter
 * delegates to lazy, so the StringResource and its item set are built on the first read and the
 * same instance is returned after that. Lazy's default mode is synchronized, so concurrent first
 * reads still get a single instance. This key has no Greek, Spanish or Korean item, for example,
 * so a device set to Greek falls through to the emptySet entry in values/ at offset 128799, size
 * 69, even though wifi_qr_code_error in this file has an el item.
 */
public val Res.string.wifi_provisioning: StringResource by lazy {
    // The id is "string:" followed by the key, and the key is the name under which the entry sits
    // in the .cvr files. Each ResourceItem gives its qualifiers, the file path, and the byte
    // offset and size the library reads from that file. For example, the bg item covers 89 bytes
    // starting at 117433, which ends at 117522, and the bg item of wifi_qr_code_error begins at
    // 117523. These numbers must match the file's bytes. If a string earlier in a file changes
    // length, every later offset in that file has to shift with it, or reads return the wrong
    // text.
    StringResource(
        id = "string:wifi_provisioning",
        key = "wifi_provisioning",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ), 
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
                117433, 
                89
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ), 
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
                110859, 
                65
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ), 
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
                116512, 
                69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et")
                ), 
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
                117325, 
                77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ), 
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
                144908, 
                65
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ), 
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
                109219, 
                77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ), 
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
                125882, 
                69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ), 
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
                145445, 
                85
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ), 
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
                78013, 
                69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ), 
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
                204325, 
                81
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ), 
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
                114217, 
                89
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ), 
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
                110682, 
                77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ), 
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
                82487, 
                61
            ),
            ResourceItem(
                emptySet(), 
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
                128799, 
                69
            )
        )
    )
}

/**
 * Public extension on Res.string, built lazily and cached in the same way as wifi_provisioning. It
 * lists far more locales, including el, es, ga, ko, pl and a pt-BR/pt pair. Matching goes by
 * language first and then by region. A device in Brazilian Portuguese therefore gets the pt+BR
 * item (offset 43672, size 98). A device in European Portuguese gets the plain pt item (31072,
 * 82), because no item has region PT. The sr and srp items are separate language qualifiers, so a
 * locale reporting sr reads only the values-sr entry.
 */
public val Res.string.wifi_qr_code_error: StringResource by lazy {
    // Sizes vary widely per locale because each one is the byte length of that translation's
    // encoded entry. For example, bg is 174 bytes while cs is 70 and the default values/ entry is
    // 78. Both zh items carry a language and a region qualifier. A zh-CN device therefore reads
    // values-zh-rCN at 110760 for 70 bytes, and a zh-TW device reads values-zh-rTW at 82549 for 74
    // bytes. Keep each path consistent with its qualifiers, since the qualifiers alone decide
    // which file is opened.
    StringResource(
        id = "string:wifi_qr_code_error",
        key = "wifi_qr_code_error",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ), 
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
                117523, 
                174
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ), 
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
                110925, 
                70
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ), 
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
                116582, 
                94
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("el")
                ), 
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 
                11331, 
                118
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ), 
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 
                57218, 
                94
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et")
                ), 
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
                117403, 
                74
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ), 
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
                144974, 
                118
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ), 
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
                109297, 
                90
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ga")
                ), 
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 
                13262, 
                94
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ht")
                ), 
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 
                11137, 
                70
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ), 
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 
                59273, 
                94
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ), 
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
                125952, 
                94
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ), 
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
                145531, 
                90
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ), 
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 
                31003, 
                70
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("lt")
                ), 
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 
                11812, 
                90
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ), 
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 
                20825, 
                82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("no")
                ), 
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 
                13182, 
                82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ), 
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 
                49791, 
                66
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ), 
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 
                43672, 
                98
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ), 
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 
                31072, 
                82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ), 
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
                78083, 
                90
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ), 
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
                204407, 
                90
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk")
                ), 
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 
                22566, 
                82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl")
                ), 
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 
                13414, 
                66
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sq")
                ), 
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 
                13589, 
                94
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("srp")
                ), 
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 
                37921, 
                126
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr")
                ), 
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 
                33825, 
                126
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ), 
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
                79890, 
                94
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ), 
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 
                29927, 
                90
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ), 
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
                114307, 
                118
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ), 
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
                110760, 
                70
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ), 
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
                82549, 
                74
            ),
            ResourceItem(
                emptySet(), 
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
                128869, 
                78
            )
        )
    )
}

/**
 * Private top-level value, so Kotlin makes it visible only inside this file. It is not an
 * extension on Res.string, so code elsewhere cannot reach it through Res.string.wifi_qr_code_scan.
 * Its id and key are wifi_qr_code_scan, so it resolves that key's entries regardless of the Kotlin
 * name. Like the public values, it is built once on first read through a synchronized lazy
 * delegate and then reused.
 */
private val wifi_qr_code_scan_duplicate: StringResource by lazy {
    // Its locale list matches wifi_qr_code_error, from bg through zh-rTW plus the default. For
    // example, a Polish locale reads values-pl at offset 49908 for 68 bytes. A Danish locale
    // matches no listed language and falls back to values/ at 128947 for 67 bytes. In each file
    // these offsets sit above those of wifi_qr_code_error, for example 117608 against 117523 in
    // values-bg. Changing any string that comes before this one in a file therefore moves these
    // offsets as well.
    StringResource(
        id = "string:wifi_qr_code_scan",
        key = "wifi_qr_code_scan",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ), 
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
                117608, 
                177
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ), 
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
                111000, 77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ), 
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
                116676, 89
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("el")
                ), 
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 
                11449, 115
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ), 
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 
                57312, 103
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et")
                ), 
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
                117482, 83
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ), 
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
                145050, 99
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ), 
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
                109381, 95
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ga")
                ), 
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 
                13378, 118
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ht")
                ), 
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 
                11242, 100
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ), 
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 
                59358, 98
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ), 
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
                126037, 93
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ), 
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
                145624, 84
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ), 
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 
                31074, 81
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("lt")
                ), 
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 
                11937, 80
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ), 
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 
                20906, 84
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("no")
                ), 
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 
                13263, 86
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ), 
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 
                49908, 68
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ), 
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 
                43776, 104
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ), 
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 
                31162, 89
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ), 
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
                78160, 80
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ), 
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
                204493, 92
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk")
                ), 
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 
                22651, 82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl")
                ), 
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 
                13491, 70
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sq")
                ), 
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 
                13649, 89
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("srp")
                ), 
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 
                37980, 91
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr")
                ), 
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 
                33885, 87
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ), 
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
                79987, 92
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ), 
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 
                30019, 91
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ), 
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
                114425, 87
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ), 
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
                110830, 70
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ), 
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
                82623, 74
            ),
            ResourceItem(
                emptySet(), 
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
                128947, 67
            )
        )
    )
}
