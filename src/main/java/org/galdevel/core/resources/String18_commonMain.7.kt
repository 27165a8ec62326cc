/*
 * Supplies lazily built string resource handles for six Wi-Fi provisioning success messages. Each
 * public extension property on Res.string reads through a Lazy whose initializer calls a factory
 * function. That factory assembles a StringResource from an id, a key and a set of ResourceItem
 * entries. Each entry pairs a language qualifier, plus a region for Chinese, with a strings .cvr
 * file and a byte offset and length inside it. The entry with an empty qualifier set is the
 * default used when no locale-specific entry matches. Nothing is built until a property is first
 * read, and the factories share no state, so access order does not matter.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each lazy block runs its factory only on the first read of the matching Res.string property.
 * Because lazy defaults to synchronized mode, concurrent first reads still produce a single
 * StringResource, and every later read returns that same instance.
 */
private val wifi_provision_success_open_ssh_delegate:                     Lazy<StringResource> = lazy { wifi_provision_success_open_ssh_delegate_lambda0() }
private val wifi_provision_success_open_ssh_fallback_delegate:            Lazy<StringResource> = lazy { wifi_provision_success_open_ssh_fallback_delegate_lambda0() }
/**
 * Once read, this delegate holds its StringResource for as long as the file's top-level state
 * lives. Its factory lists a single item, so the resolved text never changes with locale.
 */
private val wifi_provision_success_password_value_delegate:               Lazy<StringResource> = lazy { wifi_provision_success_password_value_delegate_lambda0() }
private val wifi_provision_success_setup_description_delegate:            Lazy<StringResource> = lazy { wifi_provision_success_setup_description_delegate_lambda0() }
private val wifi_provision_success_setup_title_delegate:                  Lazy<StringResource> = lazy { wifi_provision_success_setup_title_delegate_lambda0() }

/**
 * Each getter forwards to the delegate above it. Callers therefore pass a handle such as
 * Res.string.wifi_provision_success_setup_title to the Compose string lookup, and the file paths
 * and offsets stay inside this file.
 */
val Res.string.wifi_provision_success_open_ssh: StringResource by wifi_provision_success_open_ssh_delegate
val Res.string.wifi_provision_success_open_ssh_fallback: StringResource by wifi_provision_success_open_ssh_fallback_delegate
/**
 * Renaming a property here changes only the Kotlin accessor. The id and key inside each factory
 * are separate literals and do not follow the property name.
 */
val Res.string.wifi_provision_success_password_value: StringResource by wifi_provision_success_password_value_delegate
val Res.string.wifi_provision_success_setup_description: StringResource by wifi_provision_success_setup_description_delegate
val Res.string.wifi_provision_success_setup_title: StringResource by wifi_provision_success_setup_title_delegate

/**
 * This is the only factory declared internal, and it backs the inline lazy at the bottom of the
 * file. It has eleven items: ten locales (de, et, fi, fr, it, ja, ru, sv, zh-CN, zh-TW) and one
 * default. For a German locale, the de item directs the read to 69 bytes starting at offset 115646
 * of the values-de file.
 */
internal fun wifi_provision_success_missing_ip_delegate_lambda0() 
    = StringResource(
        id = "string:wifi_provision_success_missing_ip", 
        key = "wifi_provision_success_missing_ip",
        items =         setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 115646L, 69L),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 116531L, 73L),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 144038L, 81L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 108345L, 61L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 125076L, 65L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 144435L, 77L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 203203L, 73L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 79580L, 65L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 109884L, 65L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81681L, 69L),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 127941L, 61L)
        )
)

/**
 * This factory covers the same ten locales as the missing-IP message, Swedish included. For a
 * zh-TW locale it resolves to 67 bytes at offset 81916 of the values-zh-rTW file. For any other
 * unlisted language it resolves to 59 bytes at offset 128148 of the default values file.
 */
private fun wifi_provision_success_open_ssh_delegate_lambda0() 
    = StringResource(
        id = "string:wifi_provision_success_open_ssh", 
        key = "wifi_provision_success_open_ssh",
        items =         setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 115893L, 63L),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 116750L, 59L),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 144273L, 71L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 108580L, 67L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 125299L, 59L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 144730L, 83L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 203546L, 67L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 79646L, 63L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 110139L, 67L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81916L, 67L),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 128148L, 59L)
        )
)

/**
 * This factory has no sv item, so a Swedish locale falls through to the default entry: 144 bytes
 * from offset 128003 of the values file. For German, offset 115716 and length 176 select bytes
 * 115716 through 115891 of the values-de file.
 */
private fun wifi_provision_success_open_ssh_fallback_delegate_lambda0() 
    = StringResource(
        id = "string:wifi_provision_success_open_ssh_fallback", 
        key = "wifi_provision_success_open_ssh_fallback",
        items =         setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 115716L, 176L),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 116605L, 144L),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 144120L, 152L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 108407L, 172L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 125142L, 156L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 144513L, 216L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 203277L, 268L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 109950L, 188L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81751L, 164L),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 128003L, 144L)
        )
)

/**
 * This factory has only the default item. Every locale therefore reads the same 53 bytes at offset
 * 128208 of the values file. Adding a translation means adding an item with that language's
 * qualifier and the entry's offset and length in that language's file.
 */
private fun wifi_provision_success_password_value_delegate_lambda0() 
    = StringResource(
        id = "string:wifi_provision_success_password_value", 
        key = "wifi_provision_success_password_value",
        items =         setOf(
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 128208L, 53L)
        )
)

/**
 * Like the fallback message, this factory lacks an sv item, so Swedish receives the 132-byte
 * default entry at offset 128262. Lengths vary widely by language: ru takes 224 bytes, while zh-CN
 * takes 120.
 */
private fun wifi_provision_success_setup_description_delegate_lambda0() 
    = StringResource(
        id = "string:wifi_provision_success_setup_description", 
        key = "wifi_provision_success_setup_description",
        items =         setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 115957L, 164L),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 116810L, 132L),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 144345L, 152L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 108648L, 168L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 125359L, 132L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 144814L, 200L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 203614L, 224L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 110207L, 120L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81984L, 136L),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 128262L, 132L)
        )
)

/**
 * This factory also has no sv item, so Swedish uses the default 70 bytes at offset 128395. The two
 * Chinese items differ only in their RegionQualifier, CN or TW, and each points to its own file.
 * Both are 66 bytes long.
 */
private fun wifi_provision_success_setup_title_delegate_lambda0() 
    = StringResource(
        id = "string:wifi_provision_success_setup_title", 
        key = "wifi_provision_success_setup_title",
        items =         setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 116122L, 86L),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 116943L, 86L),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 144498L, 90L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 108817L, 98L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 125492L, 98L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 145015L, 98L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 203839L, 114L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 110328L, 66L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 82121L, 66L),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 128395L, 70L)
        )
)

/**
 * This accessor keeps its Lazy inline rather than in a named private delegate, but it behaves like
 * the others. The missing-IP factory runs on the first read, and that StringResource is reused on
 * every later read.
 */
public val Res.string.wifi_provision_success_missing_ip: StringResource by lazy { wifi_provision_success_missing_ip_delegate_lambda0() }
