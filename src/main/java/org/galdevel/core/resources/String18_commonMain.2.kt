/*
 * Declares four localized string resources as extension properties on Res.string, each a
 * StringResource whose items point at a byte range inside a per-language strings.commonMain.cvr
 * file. Three of them follow the same pattern: a private Lazy holder, a public getter that reads
 * the holder's value, and a private init function that builds the resource on first access. The
 * fourth, wifi_enabled, puts the same kind of construction inside a lazy delegate. Nothing is
 * built until a getter is first read, and each resource is then reused for later reads.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holder behind Res.string.wifi_ip. Its lambda runs only on the first read of value. Every later
 * read returns the same StringResource instance. The standard lazy {} is synchronized by default,
 * so concurrent first reads still run init_wifiIp at most once.
 */
private val wifiIp: Lazy<StringResource> = lazy { init_wifiIp() }

/**
 * Holder behind Res.string.wifi_provision_available_networks. It is the same one-time construction
 * as wifiIp, but the items come from init_wifiProvisionAvailableNetworks.
 */
private val wifiProvisionAvailableNetworks: Lazy<StringResource> = lazy {
    // The call is deferred until value is first read, so the set of items is not allocated while
    // the file's top-level properties are initialized.
    init_wifiProvisionAvailableNetworks()
}

/**
 * Holder behind Res.string.wifi_provision_connect_failed. The resource is built on first read and
 * then cached.
 */
private val wifiProvisionConnectFailed: Lazy<StringResource> = lazy {
    // The init function is declared further down. Kotlin top-level functions can be called
    // regardless of declaration order, and this call only runs on first access, so no top-level
    // value is read before it is set.
    init_wifiProvisionConnectFailed()
}

/**
 * An extension property has no backing field, so this getter runs on each read. It still returns
 * the cached instance from wifiIp rather than building a new StringResource.
 */
val Res.string.wifi_ip: StringResource
    get() = wifiIp.value

/**
 * Unlike the other three resources, this one keeps its lazy delegate directly on the extension
 * property instead of in a separate holder and init function. The delegate is stored once at top
 * level and shared by every receiver, so the resource is still built only once.
 */
val Res.string.wifi_enabled: StringResource by lazy {
      // The id is "string:" followed by the key, the same form the other resources here use. Each
      // ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a length. For
      // example, German reads 40 bytes starting at 113813 in values-de. Portuguese appears twice:
      // once with RegionQualifier("BR") and once with the language alone. The item with emptySet()
      // carries no qualifiers and serves as the default entry. This list also has cs, ko, nl, pt
      // and tr, which the other resources in this file lack.
      StringResource(
  id = "string:wifi_enabled", 
  key = "wifi_enabled",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 114977, 56),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 109760, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 113813, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 56979, 52),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 114826, 36),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 142281, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 106598, 36),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59082, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 123299, 40),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 142262, 44),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30852, 40),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20666, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 49509, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 43457, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30921, 36),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76417, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 200954, 48),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 22371, 40),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 78362, 44),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29772, 36),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 112899, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 108251, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80044, 36),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 126248, 36)
  )
)
    }

/**
 * Builds wifi_ip with 19 items, called only from the wifiIp holder. It has a be entry that
 * wifi_enabled lacks. It has no cs, ko, nl, pt or tr entries, so those locales have only the
 * unqualified default item to match. Offsets and lengths must match the bytes in each referenced
 * .cvr file. If a string in one of those files changes length, the offsets of later entries in
 * that file no longer line up.
 */
private fun init_wifiIp(): StringResource = StringResource(
    id = "string:wifi_ip", 
    key = "wifi_ip",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10974, 27),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 115034, 27),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 113854, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 57032, 27),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 114863, 39),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 142326, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 106635, 31),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59127, 27),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 123340, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 142307, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 49550, 27),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76454, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 201003, 27),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 22412, 27),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 78407, 27),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 112952, 27),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 108288, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80081, 31),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 126285, 27)
    )
)

/**
 * Reads the cached resource from wifiProvisionAvailableNetworks. The first read builds it.
 */
val Res.string.wifi_provision_available_networks: StringResource
    get() = wifiProvisionAvailableNetworks.value

/**
 * Builds the resource with 14 items: 13 qualified entries plus the unqualified default. In each
 * shared file, its range starts one byte past the end of the wifi_ip range. For example, in
 * values-de the wifi_ip range is 113854 + 27 = 113881, and this entry starts at 113882. In
 * values-bg the wifi_ip range is 115034 + 27 = 115061, and this entry starts at 115062. There are
 * no es, hu, pl or sk entries here, although wifi_ip has them.
 */
private fun init_wifiProvisionAvailableNetworks(): StringResource = StringResource(
    id = "string:wifi_provision_available_networks", 
    key = "wifi_provision_available_networks",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 115062, 77),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 113882, 69),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 114903, 69),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 142362, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 106667, 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 123368, 65),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 142339, 85),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76482, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 201031, 77),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 78435, 73),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 112980, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 108328, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80113, 61),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 126313, 65)
    )
)

/**
 * Reads the cached resource from wifiProvisionConnectFailed. It is built on first access.
 */
val Res.string.wifi_provision_connect_failed: StringResource
    get() = wifiProvisionConnectFailed.value

/**
 * Builds the resource with 13 items. It matches the previous function's language set except that
 * it has no uk entry. In each file its range again starts one byte after the previous key's range.
 * For example, in values-de the previous range is 113882 + 69 = 113951, and this entry begins at
 * 113952 and runs for 81 bytes. With no Ukrainian item, a uk locale can match only the emptySet()
 * default here.
 */
private fun init_wifiProvisionConnectFailed(): StringResource = StringResource(
    id = "string:wifi_provision_connect_failed", 
    key = "wifi_provision_connect_failed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 115140, 93),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 113952, 81),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 114973, 85),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 142436, 93),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 106737, 81),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 123434, 77),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 142425, 89),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76552, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 201109, 105),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 78509, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 108386, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80175, 65),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 126379, 69)
    )
)
