/*
 * Declares four Wi-Fi provisioning strings as extension properties on Res.string, and each one
 * reads its value through a private Lazy field. On the first read, that Lazy calls a private
 * delegate function, which builds a StringResource from an id, a key and a set of ResourceItem
 * entries. There is one entry per translated values folder, plus one entry with no qualifiers.
 * Each entry names a compiled strings.commonMain.cvr file under composeResources and gives the
 * offset and byte length of this key's record inside that file. The four tables share no state,
 * though they point into the same per-language files.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the Wi-Fi provisioning strings, each backed by a
// lazily built resource table that lists the available translations.
private val wifi_provision_description_lazy: Lazy<StringResource> = lazy { wifi_provision_description_delegate() }
/**
 * Kotlin's lazy with no mode argument is synchronized, so concurrent first reads still run each
 * delegate function only once. Every later read returns the same StringResource instance.
 */
private val wifi_provision_device_found_lazy: Lazy<StringResource> = lazy { wifi_provision_device_found_delegate() }
private val wifi_provision_device_found_detail_lazy: Lazy<StringResource> = lazy { wifi_provision_device_found_detail_delegate() }
private val wifi_provision_hidden_network_lazy: Lazy<StringResource> = lazy { wifi_provision_hidden_network_delegate() }

/**
 * The by clause forwards the getter to wifi_provision_description_lazy, so the table is built only
 * when the property is first read. In every table here, the id is the key with a string: prefix.
 */
public val Res.string.wifi_provision_description: StringResource by wifi_provision_description_lazy

/**
 * There are thirteen entries: ten keyed by language alone, two for zh that also carry a region
 * qualifier so zh-CN and zh-TW stay distinct, and one with an empty qualifier set for the default
 * values folder. For German, the record starts at offset 114034 and is 146 bytes long, so it ends
 * at 114180, one byte before the detail record starts at 114181.
 */
private fun wifi_provision_description_delegate(): StringResource = StringResource(
    id = "string:wifi_provision_description", 
    key = "wifi_provision_description", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 115234L, 230L), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 109801L, 142L), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 114034L, 146L), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 115059L, 106L), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 142530L, 118L), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 106819L, 134L), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 123512L, 134L), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 142515L, 170L), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76626L, 134L), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 201215L, 242L), 
        ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 108448L, 130L), 
        ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80241L, 114L), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 126449L, 122L)
    )
)

/**
 * This table has no bg or cs entry but adds sv, so the set of languages differs from key to key.
 * For a bg or cs locale, the empty-qualifier item is the only one here without a language
 * requirement.
 */
public val Res.string.wifi_provision_device_found: StringResource by wifi_provision_device_found_lazy

/**
 * Twelve entries. In the German file the records of this file sit in a row. The detail record ends
 * at 114181 plus 94, which is 114275. This record starts at 114276 and runs 55 bytes to 114330,
 * and the hidden-network record follows at 114332.
 */
private fun wifi_provision_device_found_delegate(): StringResource = StringResource(
    id = "string:wifi_provision_device_found", 
    key = "wifi_provision_device_found", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 114276L, 55L), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 115253L, 51L), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 142736L, 55L), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 107049L, 59L), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 123730L, 63L), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 142825L, 83L), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76852L, 59L), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 201577L, 87L), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 78579L, 51L), 
        ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 108670L, 55L), 
        ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80447L, 51L), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 126659L, 51L)
    )
)

/**
 * This table has the same thirteen qualifier sets as the description table: bg through ru, both zh
 * regions, and the default. Only the offsets and lengths differ.
 */
public val Res.string.wifi_provision_device_found_detail: StringResource by wifi_provision_device_found_detail_lazy

/**
 * The Russian file shows the same packing as the German one. The description record covers 201215
 * plus 242, ending at 201456. This record starts at 201458 and takes 118 bytes, ending at 201575.
 * The device-found record starts at 201577 and the hidden-network record at 201665. Editing any
 * one length therefore has to agree with the file contents, or the read slice will cut into a
 * neighbouring record.
 */
private fun wifi_provision_device_found_detail_delegate(): StringResource = StringResource(
    id = "string:wifi_provision_device_found_detail", 
    key = "wifi_provision_device_found_detail", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 115465L, 122L), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 109944L, 94L), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 114181L, 94L), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 115166L, 86L), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 142649L, 86L), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 106954L, 94L), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 123647L, 82L), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 142686L, 138L), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76761L, 90L), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 201458L, 118L), 
        ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 108579L, 90L), 
        ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80356L, 90L), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 126572L, 86L)
    )
)

/**
 * This is the only table in the file with a uk entry. It has no cs, fr or ro entry, so those
 * locales have only the empty-qualifier item without a language requirement.
 */
public val Res.string.wifi_provision_hidden_network: StringResource by wifi_provision_hidden_network_lazy

/**
 * Twelve entries. Each length counts bytes in the file, not characters, which is why the ja record
 * at 142909 takes 77 bytes while the default record at 126711 takes 57. Both zh records use 53
 * bytes, at offsets 108726 and 80499 in their separate files.
 */
private fun wifi_provision_hidden_network_delegate(): StringResource = StringResource(
    id = "string:wifi_provision_hidden_network", 
    key = "wifi_provision_hidden_network", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 115588L, 69L), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 114332L, 65L), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 115305L, 57L), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 142792L, 61L), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 123794L, 57L), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 142909L, 77L), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 201665L, 69L), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 78631L, 57L), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 113062L, 81L), 
        ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 108726L, 53L), 
        ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80499L, 53L), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 126711L, 57L)
    )
)

