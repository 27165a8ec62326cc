/*
 * Declares three localized string resources, telemetry_config, temperature and telemetry, each as
 * a StringResource that lists one ResourceItem per locale variant plus one item with no
 * qualifiers. Every item names a per-locale strings.commonMain.cvr file and gives an offset and a
 * size, so the Compose resources runtime reads only that key's slice of a file that many keys
 * share. Each StringResource is built inside a private lazy holder. The public extension
 * properties at the end of the file are the only way other code reaches them. The first read of a
 * property builds its resource, and every later read returns that same instance.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and ResourceItem constructors are marked InternalResourceApi by the Compose
 * resources library, so the opt-in checker flags their use unless this annotation is present.
 * Opt-in is granted per declaration here, which is why each holder below repeats it. The holder
 * uses Kotlin's default lazy mode, which is synchronized. If two threads touch the property at
 * once, the builder still runs a single time.
 */
@OptIn(InternalResourceApi::class)
private val telemetryConfigLazy: Lazy<StringResource> =
    lazy {
        // The first string is the resource id and the second is the key stored in the files. Each
        // qualifier set is matched against the current language and region. A Brazilian Portuguese
        // environment matches the pt plus BR item, at offset 40797 with size 64 in values-pt-rBR.
        // Any other Portuguese setting falls to the plain pt item at 28925 in values-pt. Offsets
        // only make sense within their own file. In values-bg this slice starts at 108847 and runs
        // 100 bytes, ending at 108946, and the telemetry key there starts at 108948. If a cvr file
        // is rebuilt, these numbers must move with it, or the wrong bytes are read.
        StringResource(
            "string:telemetry_config",
            "telemetry_config",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    108847,
                    100,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    103992,
                    52,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    106859,
                    56,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    53325,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    108088,
                    52,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    134457,
                    56,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    100255,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    55002,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    116172,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    134339,
                    52,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    28562,
                    56,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    46299,
                    56,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    40797,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    28925,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    70493,
                    56,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    190326,
                    76,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("srp")),
                    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    35137,
                    92,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    31169,
                    92,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    73739,
                    56,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    27570,
                    48,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    106253,
                    84,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    101658,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    74215,
                    40,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    119442,
                    48,
                ),
            ),
        )
    }

/**
 * Holds the temperature resource in the same lazy pattern as the holder above. Nothing in this
 * holder is built until the temperature property is first read.
 */
@OptIn(InternalResourceApi::class)
private val temperatureLazy: Lazy<StringResource> =
    lazy {
        // This list covers fewer locales than the other two resources and has no es, hu, ko, pl,
        // pt or tr item. In those languages the lookup finds no language match and uses the
        // unqualified item at 119521, size 27, in values/strings.commonMain.cvr. That gives
        // default text beside localized telemetry strings. The slices chain within each file. In
        // values-cs, telemetry_config takes 103992 plus 52, ending before 104044. Telemetry takes
        // 104045 plus 33, ending at 104077. This entry then starts at 104079. A change to any
        // string's length shifts the offsets that follow it in that file.
        StringResource(
            "string:temperature",
            "temperature",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    108994,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    104079,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    106950,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    108175,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    134548,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    100362,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    116267,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    134430,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    70584,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    190449,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("srp")),
                    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    35300,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    31332,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    73826,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    106384,
                    51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    101725,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    74282,
                    27,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    119521,
                    27,
                ),
            ),
        )
    }

/**
 * Holds the telemetry resource, built on first access like the other holders. Its locale list is
 * the widest of the three resources in this file.
 */
@OptIn(InternalResourceApi::class)
private val telemetryLazy: Lazy<StringResource> =
    lazy {
        // This list adds be, el, nl and sk, which the other two resources lack. A Greek
        // environment therefore gets this string from values-el at 10186, size 45, but falls back
        // to the unqualified items for telemetry_config and temperature. The ru chain shows how
        // the three keys sit side by side. Telemetry_config runs from 190326 for 76 bytes to
        // 190401. This entry runs from 190403 for 45 bytes to 190447. Temperature begins at
        // 190449. The srp and sr items both have size 69 but different offsets, because each
        // points into its own file.
        StringResource(
            "string:telemetry",
            "telemetry",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("be")),
                    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                    10446,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    108948,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    104045,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    106916,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                    10186,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    53394,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    108141,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    134514,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    100324,
                    37,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    55063,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    116233,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    134392,
                    37,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    28619,
                    37,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                    19150,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    46356,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    40862,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    28990,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    70550,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    190403,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                    21015,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("srp")),
                    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    35230,
                    69,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    31262,
                    69,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    73796,
                    29,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    27619,
                    29,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    106338,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    101699,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    74256,
                    25,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    119491,
                    29,
                ),
            ),
        )
    }

/**
 * Reading Lazy.value runs the telemetry builder on the first call and caches the result. Every
 * later call, from any thread, returns the same StringResource object, so the getter costs nothing
 * after the first read. The property declares no backing field, so the only state is the holder's
 * cached value.
 */
val Res.string.telemetry: StringResource
    get() = telemetryLazy.value

/**
 * Exposes telemetry_config through its lazy holder. Callers that never read this property never
 * allocate its item set.
 */
val Res.string.telemetry_config: StringResource
    get() = telemetryConfigLazy.value

/**
 * Exposes temperature the same way. Because its item set lacks several locales that telemetry
 * covers, callers in those locales receive the default-file text at runtime without any error.
 */
val Res.string.temperature: StringResource
    get() = temperatureLazy.value

