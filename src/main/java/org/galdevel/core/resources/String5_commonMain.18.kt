/*
 * Declares four localized strings for the shared resource module, each built lazily as a
 * StringResource. Three are reached through an extension property on Res.string here; the one for
 * external_notification_enabled stands in String5_commonMain.19.kt. Every StringResource
 * bundles one ResourceItem per translation. Each item holds a set of language and optional region
 * qualifiers, the .cvr strings file for that translation, and the byte offset and length of the
 * entry inside that file. When a string is requested, the Compose resources library matches the
 * current environment against these qualifiers and reads only the chosen byte range, and the item
 * with an empty qualifier set is the default. The four resources share no state beyond the .cvr
 * files they point into, and no call order is needed because each delegate builds its object on
 * first read.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the lazily built resource for export_tak_data_package. Kotlin's default lazy mode is
 * synchronized, so the block runs at most once, on the first read, and every later read returns
 * the same StringResource. This resource has eleven items: ten translations plus the default.
 * Locales that appear in other resources in this file but not here, such as bg, es, hu, ko or uk,
 * get the default item for this key even where the neighbouring keys are translated.
 */
private val export_tak_data_packageDelegate = lazy {
    // The id is the key with a "string:" prefix, and the other three resources here follow the
    // same pattern. Keep the id and key in step if either is renamed. The two numbers in each item
    // give a byte range inside the named file. For example, the de item starts at 41647 and is 67
    // bytes long, so it covers bytes 41647 through 41713 of values-de/strings.commonMain.cvr.
    // These ranges are only valid for the current contents of each file, so they must be updated
    // together whenever a .cvr file changes.
    org.jetbrains.compose.resources.StringResource(
  id = "string:export_tak_data_package", 
  key = "export_tak_data_package",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("cs")
      ), 
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      33315,
      75
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("de")
      ), 
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      41647,
      67
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("et")
      ), 
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      41379,
      63
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("fi")
      ), 
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      46767,
      59
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("fr")
      ), 
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      40672,
      79
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("it")
      ), 
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      44593,
      67
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("ja")
      ), 
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      51522,
      99
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("ru")
      ), 
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      67032,
      91
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("zh"),
RegionQualifier("CN")
      ), 
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      38200,
      59
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("zh"),
RegionQualifier("TW")
      ), 
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      27859,
      63
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
      ), 
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      41818,
      63
    ),
    ),
)
}

/**
 * Exposes the resource as Res.string.export_tak_data_package, and it can be passed to the
 * library's string lookup functions. The getter delegates to the private Lazy, so the first access
 * from any caller triggers construction. Because the property is typed StringResource, the lazy
 * block must keep returning that type or the delegation will not compile.
 */
public val Res.string.export_tak_data_package: StringResource by export_tak_data_packageDelegate

/**
 * Holds the lazily built resource for external_notification. It has twenty-six items, which is the
 * broadest coverage in this file. It includes nl, sk, es, hu and ko, plus the default. The lazy
 * block runs once on first read, the same way as the other delegates here.
 */
private val external_notificationDelegate = lazy {
    // Two qualifier shapes appear in this item set. Most items carry only a LanguageQualifier. The
    // pt-rBR, zh-rCN and zh-rTW items also carry a RegionQualifier. For Portuguese there are two
    // candidates: the item with both pt and BR, and the pt item with no region. This lets a
    // Brazilian locale and other Portuguese locales resolve to different files. The codes srp and
    // sr are distinct language qualifiers, and each has its own file and offsets. Within one file,
    // entries for different keys do not overlap. For example, in the default file this entry spans
    // 42037 to 42093, which begins after external_notification_enabled ends at 42035.
    org.jetbrains.compose.resources.StringResource(
  id = "string:external_notification", 
  key = "external_notification",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("bg")
      ), 
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      41904,
      69
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("cs")
      ), 
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      33550,
      57
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("de")
      ), 
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      41898,
      61
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("es")
      ), 
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      20208,
      61
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("et")
      ), 
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      41582,
      49
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("fi")
      ), 
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      46990,
      57
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("fr")
      ), 
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      40923,
      57
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("hu")
      ), 
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      21343,
      57
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("it")
      ), 
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      44816,
      53
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("ja")
      ), 
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      51753,
      45
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("ko")
      ), 
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
      7967,
      49
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("nl")
      ), 
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
      5386,
      49
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("pl")
      ), 
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      17807,
      65
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("pt"),
RegionQualifier("BR")
      ), 
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
      13631,
      57
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("pt")
      ), 
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      9320,
      57
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("ro")
      ), 
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      24980,
      57
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("ru")
      ), 
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      67351,
      81
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("sk")
      ), 
      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
      6720,
      57
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("srp")
      ), 
      "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
      13730,
      73
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("sr")
      ), 
      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
      12978,
      73
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("sv")
      ), 
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      27647,
      53
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("tr")
      ), 
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
      8612,
      49
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("uk")
      ), 
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      38648,
      81
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("zh"),
RegionQualifier("CN")
      ), 
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      38383,
      45
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("zh"),
RegionQualifier("TW")
      ), 
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      28046,
      45
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
      ), 
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      42037,
      57
    ),
    ),
)
}

/**
 * Exposes the external_notification resource on Res.string. Reading it forces the lazy delegate
 * above on first use and returns the cached StringResource afterwards. The property itself carries
 * no text; the translated value is only read from the .cvr file when the library resolves it
 * against the current environment.
 */
public val Res.string.external_notification: StringResource by external_notificationDelegate

/**
 * Holds the lazily built resource for external_notification_config. It has twenty-three items.
 * Unlike external_notification and external_notification_enabled, it has no nl or sk item. A Dutch
 * or Slovak locale therefore resolves this key to the default entry while resolving those two keys
 * to their translations. Adding a translation here means adding a ResourceItem with the right
 * qualifiers and a byte range that matches the target file.
 */
private val external_notification_configDelegate = lazy {
    // Lengths are byte counts, not character counts, so they vary with script and encoding as well
    // as wording. For example, the bg entry is 120 bytes and the zh-rCN entry is 60 bytes. The
    // default-file ranges show how the keys sit side by side. export_tak_data_package occupies
    // 41818 through 41880, and this entry starts at 41882 with 76 bytes, ending at 41957. A wrong
    // offset or length here would read a slice of a neighbouring entry instead of this string, so
    // the numbers must match the file exactly.
    org.jetbrains.compose.resources.StringResource(
  id = "string:external_notification_config", 
  key = "external_notification_config",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("bg")
      ), 
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      41665,
      120
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("cs")
      ), 
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      33391,
      80
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("de")
      ), 
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      41715,
      96
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("es")
      ), 
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      20029,
      96
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("et")
      ), 
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      41443,
      72
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("fi")
      ), 
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      46827,
      80
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("fr")
      ), 
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      40752,
      88
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("hu")
      ), 
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      21172,
      84
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("it")
      ), 
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      44661,
      80
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("ja")
      ), 
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      51622,
      60
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("ko")
      ), 
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
      7832,
      64
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("pl")
      ), 
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      17628,
      92
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("pt"),
RegionQualifier("BR")
      ), 
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
      13456,
      92
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("pt")
      ), 
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      9153,
      88
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("ro")
      ), 
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      24821,
      80
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("ru")
      ), 
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      67124,
      116
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("srp")
      ), 
      "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
      13617,
      112
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("sr")
      ), 
      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
      12865,
      112
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("sv")
      ), 
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      27484,
      84
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("tr")
      ), 
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
      8477,
      68
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("uk")
      ), 
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      38413,
      120
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("zh"),
RegionQualifier("CN")
      ), 
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      38260,
      60
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("zh"),
RegionQualifier("TW")
      ), 
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      27923,
      60
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
      ), 
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      41882,
      76
    ),
    ),
)
}

/**
 * Exposes the external_notification_config resource on Res.string. As with the other properties,
 * it just forwards to the private lazy delegate. All callers share the single StringResource
 * instance that delegate creates.
 */
public val Res.string.external_notification_config: StringResource by external_notification_configDelegate

/**
 * Holds the lazily built resource for external_notification_enabled. Its twenty-six items cover
 * the same language set as external_notification, so the two keys resolve in the same languages,
 * while external_notification_config lacks nl and sk. As elsewhere in this file, the item with the
 * empty qualifier set is the default entry.
 */
private val external_notification_enabledDelegate = lazy {
    // A worked resolution: in a Traditional Chinese locale for Taiwan, the item carrying both zh
    // and TW applies. The library reads 61 bytes from offset 27984 of
    // values-zh-rTW/strings.commonMain.cvr, which covers bytes 27984 through 28044. The zh-rCN
    // item has the same length, 61, but sits at offset 38321 in its own file. So equal lengths
    // across files say nothing about position, and each offset is valid only for the file named
    // beside it.
    org.jetbrains.compose.resources.StringResource(
  id = "string:external_notification_enabled", 
  key = "external_notification_enabled",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("bg")
      ), 
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      41786,
      117
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("cs")
      ), 
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      33472,
      77
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("de")
      ), 
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      41812,
      85
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("es")
      ), 
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      20126,
      81
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("et")
      ), 
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      41516,
      65
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("fi")
      ), 
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      46908,
      81
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("fr")
      ), 
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      40841,
      81
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("hu")
      ), 
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      21257,
      85
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("it")
      ), 
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      44742,
      73
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("ja")
      ), 
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      51683,
      69
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("ko")
      ), 
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
      7897,
      69
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("nl")
      ), 
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
      5703,
      60
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("pl")
      ), 
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      17721,
      85
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("pt"),
RegionQualifier("BR")
      ), 
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
      13549,
      81
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("pt")
      ), 
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      9242,
      77
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("ro")
      ), 
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      24902,
      77
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("ru")
      ), 
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      67241,
      109
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("sk")
      ), 
      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
      7088,
      60
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("srp")
      ), 
      "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
      14094,
      72
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("sr")
      ), 
      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
      13342,
      72
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("sv")
      ), 
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      27569,
      77
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("tr")
      ), 
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
      8546,
      65
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("uk")
      ), 
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      38534,
      113
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("zh"),
RegionQualifier("CN")
      ), 
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      38321,
      61
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
LanguageQualifier("zh"),
RegionQualifier("TW")
      ), 
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      27984,
      61
    ),
org.jetbrains.compose.resources.ResourceItem(
    setOf(
      ), 
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      41959,
      77
    ),
    ),
)
}

/**
 * No accessor reads this delegate: Res.string.external_notification_enabled stands in
 * String5_commonMain.19.kt, with its own items.
 */
