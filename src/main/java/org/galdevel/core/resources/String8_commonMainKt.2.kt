/*
 * Declares localized string resources for the Compose Multiplatform resources library by building
 * StringResource descriptors whose items map a language or language-plus-region qualifier set to a
 * byte slice of a compiled per-locale strings file. Two public extension properties on Res.string,
 * ignore_mqtt and ignore_remove, hand their builder functions to Kotlin lazy delegation, so each
 * descriptor is built on first read and the same instance is returned afterwards. The
 * import_configuration builder creates a fresh descriptor on every call. At lookup time the
 * library matches item qualifiers against the current locale and reads the chosen slice, falling
 * back to the item with an empty qualifier set. No call order is required, and the builders share
 * no mutable state, only the file paths they point into.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Resource id for ignore_mqtt: the key text with a "string:" prefix. It is passed as the
 * StringResource id, while the bare key is passed separately as a literal, so renaming one does
 * not rename the other and the two must be kept in step by hand.
 */
private const val IGNORE_MQTT_ID = "string:ignore_mqtt"

/**
 * Resource id for ignore_remove, following the same "string:" plus key pattern as the other two
 * constants. It is read only by ignoreRemoveDelegate.
 */
private const val IGNORE_REMOVE_ID = "string:ignore_remove"

/**
 * Resource id for import_configuration. Within the code shown, it is read only by
 * importConfigurationDelegate, which builds its descriptor on demand rather than through a lazy
 * property.
 */
private const val IMPORT_CONFIGURATION_ID = "string:import_configuration"

/**
 * Extension property on Res.string whose value comes from Kotlin's lazy with the default
 * synchronized mode. The first read calls ignoreMqttDelegate exactly once, even when several
 * threads read at the same moment. Every later read returns that cached StringResource without
 * rebuilding its item set. The function reference form keeps the builder separate from the
 * property, so the item table can be edited without touching the delegation.
 */
public val Res.string.ignore_mqtt: StringResource by lazy(::ignoreMqttDelegate)

// Each item points at the string's bytes (offset, size) inside the per-locale resource file.
private fun ignoreMqttDelegate(): StringResource {
    // Builds the descriptor from 25 items: 24 locale-specific entries and one default whose
    // qualifier set is empty. A locale missing from this table, such as Catalan, resolves to the
    // default entry for this string even though other strings in this file have a Catalan entry.
    // For the Bulgarian entry, offset 55303 and size 59 select bytes 55303 up to but not including
    // 55362 of values-bg/strings.commonMain.cvr. If that file is regenerated, every offset and
    // size here must be updated to match, or the lookup will read the wrong bytes. Portuguese
    // appears twice: the entry qualified with both language pt and region BR is the more specific
    // match for a Brazilian locale, and the entry qualified with pt alone covers other Portuguese
    // regions. Chinese has only region-qualified entries, CN and TW.
    val resource = StringResource(
        id = IGNORE_MQTT_ID,
        key = "ignore_mqtt",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                55303, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                51855, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                55526, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                25257, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                56764, 35
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                68656, 35
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                56474, 35
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                25225, 63
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                61310, 35
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                71335, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                10704, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                7022, 35
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                22847, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                16812, 35
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                12002, 35
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                35208, 35
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                97373, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                16636, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                15652, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                35488, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                11424, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                52004, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                52741, 35
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                37617, 35
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                61161, 35
            )
        )
    )
    // Returned to the lazy delegate, which stores it, so this function body runs once per process
    // for ignore_mqtt. Separate StringResource instances built by other means would not share this
    // cached object.
    return resource
}

/**
 * Lazily initialized in the same way as ignore_mqtt. It holds its own cached descriptor, and
 * reading one property never triggers the builder of the other.
 */
public val Res.string.ignore_remove: StringResource by lazy(::ignoreRemoveDelegate)

/**
 * Builder for the ignore_remove descriptor. It is reached only through the lazy property above. It
 * returns a fully populated StringResource and has no side effects beyond allocation.
 */
private fun ignoreRemoveDelegate(): StringResource {
    // This table has 37 items: 36 qualified entries and the empty-qualifier default. That is wider
    // coverage than ignore_mqtt, adding ca, ga, gl, he, hr, ht, is, lt, no, sk, sl and sq. Sizes
    // vary widely between languages for the same key, from 61 bytes for ht to 217 for uk. Each
    // size therefore has to be taken from its own locale file and cannot be copied from another
    // entry. For example, a Lithuanian locale selects offset 3518 with size 157 in values-lt. An
    // Estonian locale selects offset 56800 with size 69 in values-et. Both srp and sr have
    // separate entries with the same size, 105, but different offsets, 16684 and 15700, because
    // they point into different files.
    val resource = StringResource(
        id = IGNORE_REMOVE_ID,
        key = "ignore_remove",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                55363, 109
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                2487, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                51895, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                55566, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                25305, 149
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                56800, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                68692, 161
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                56510, 165
            ),
            ResourceItem(
                setOf(LanguageQualifier("ga")),
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                4010, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("gl")),
                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                2475, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                2627, 129
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                2614, 145
            ),
            ResourceItem(
                setOf(LanguageQualifier("ht")),
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                2966, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                25289, 113
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                2029, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                61346, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                71375, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                10764, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("lt")),
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                3518, 157
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                7058, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                4033, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                22887, 149
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                16848, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                12038, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                35244, 137
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                97433, 109
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                8463, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                4001, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("sq")),
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                4012, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                16684, 105
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                15700, 105
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                35528, 149
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                11464, 149
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                52060, 217
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                52777, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                37653, 73
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                61197, 65
            )
        )
    )
    // Handed back to the lazy delegate for ignore_remove and cached there. Changes to the item
    // table take effect only on a fresh process, because any descriptor already built is reused.
    return resource
}


/**
 * Builds the import_configuration descriptor with 35 items: 34 qualified entries and the default.
 * Compared with ignore_remove, it has no entry for ht or lt, so those locales resolve to the
 * default slice at offset 61374 with size 85. No lazy wrapper is applied here, so each call
 * allocates a new StringResource and a new item set with the same contents. Callers that compare
 * descriptors by identity would therefore see a different object on each call.
 */
private fun importConfigurationDelegate(): StringResource {
    // As in the other builders, the id comes from a private constant and the key is a literal.
    // Offsets are relative to the start of each locale's own file, so similar numbers across
    // languages mean nothing by themselves. For example, the German entry at 55565 with size 85
    // and the Bulgarian entry at 55694 with size 81 sit in different files. The zh-rCN entry, with
    // size 39, is the shortest slice in this table. Its bytes run from offset 52779 up to but not
    // including 52818 of values-zh-rCN/strings.commonMain.cvr.
    val resource = StringResource(
        id = IMPORT_CONFIGURATION_ID,
        key = "import_configuration",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                55694, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                2222, 79
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                51894, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                55565, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                25367, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                56799, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                68748, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                56509, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("ga")),
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                4008, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("gl")),
                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                2474, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                2690, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                2613, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                25301, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                2028, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                61345, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                71401, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                10804, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                7057, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                4032, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                22913, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                16911, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                12101, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                35301, 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                97492, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                8494, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                4000, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("sq")),
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                4011, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                16735, 87
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                15751, 87
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                35579, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                11480, 87
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                52115, 79
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                52779, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                37833, 73
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                61374, 85
            )
        )
    )
    // Returns the freshly built descriptor directly to the caller. Nothing in this function stores
    // it, so any reuse across calls is up to the caller.
    return resource
}
