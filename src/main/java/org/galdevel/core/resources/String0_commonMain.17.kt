/*
 * Declares localized string resources for a group of app-function labels. Each one is a
 * StringResource that lists, per locale, which strings file to read and the byte range of the
 * entry in that file. Each resource is built by an internal builder function and exposed as a
 * public extension property on Res.string. That property hands out one instance, created on first
 * access through Kotlin's lazy and cached after that. Most properties keep their Lazy in a private
 * field read by a custom getter, while the recent-messages property delegates to lazy directly
 * with the same effect. The Compose resources library picks the item whose qualifiers fit the
 * current environment and uses the item with an empty qualifier set as the fallback.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item gives a locale's strings file with the byte offset and size of the entry in it.
@OptIn(InternalResourceApi::class)
internal fun app_functions_get_recent_messages_delegate_lambda_0(): StringResource = StringResource(
    id = "string:app_functions_get_recent_messages", 
    key = "app_functions_get_recent_messages",
    items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 6435L, 129L),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4799L, 77L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5470L, 77L),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5182L, 77L),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6051L, 81L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5746L, 85L),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5646L, 73L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5625L, 85L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 10160L, 113L),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4601L, 65L),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5395L, 69L)),
)

/**
 * Holds the builder's result after the first read. Because lazy is called with no mode argument it
 * is synchronized, so two threads reading at once for the first time still share a single
 * instance.
 */
private val app_functions_get_unread_summary_delegate: Lazy<StringResource> = lazy { app_functions_get_unread_summary_delegate_lambda_0() }

/**
 * The getter goes through value on every call, so the builder runs at most once and every later
 * read returns the stored StringResource.
 */
public val Res.string.app_functions_get_unread_summary: StringResource
    get() = app_functions_get_unread_summary_delegate.value

/**
 * Lists ten items and has no bg entry, unlike the recent-messages resource. A Bulgarian locale
 * therefore gets whatever the library falls back to here, such as the unqualified values file at
 * offset 5465, size 64.
 */
@OptIn(InternalResourceApi::class)
internal fun app_functions_get_unread_summary_delegate_lambda_0(): StringResource = StringResource(
    id = "string:app_functions_get_unread_summary", 
    key = "app_functions_get_unread_summary",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4877L, 92L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5548L, 72L),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5260L, 76L),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6133L, 96L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5832L, 84L),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5720L, 92L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5711L, 72L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 10274L, 116L),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4667L, 64L),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5465L, 64L)),
)

/**
 * Same pattern as the unread-summary field. The id and key literals in the builder are what name
 * this entry, so renaming the property alone leaves the lookup unchanged.
 */
private val app_functions_master_summary_delegate: Lazy<StringResource> = lazy { app_functions_master_summary_delegate_lambda_0() }

/**
 * Each access returns the same cached object, so callers may compare or store it without
 * rebuilding the item set.
 */
public val Res.string.app_functions_master_summary: StringResource
    get() = app_functions_master_summary_delegate.value

/**
 * Sizes differ widely by language, from 104 bytes in fr to 256 in ru, so every item carries its
 * own size. In the default file each entry starts one byte past the end of the previous one: 5465
 * + 64 = 5529, and this entry starts at 5530. If the strings files are edited, these offsets no
 * longer match and must be updated together.
 */
@OptIn(InternalResourceApi::class)
internal fun app_functions_master_summary_delegate_lambda_0(): StringResource = StringResource(
    id = "string:app_functions_master_summary", 
    key = "app_functions_master_summary",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4970L, 148L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5621L, 132L),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5337L, 156L),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6230L, 132L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5917L, 104L),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5813L, 168L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5784L, 204L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 10391L, 256L),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4732L, 136L),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5530L, 132L)),
)

/**
 * Created only when the toggle label is first read, so resources never used at runtime never
 * allocate their item sets.
 */
private val app_functions_master_toggle_delegate: Lazy<StringResource> = lazy { app_functions_master_toggle_delegate_lambda_0() }

/**
 * Reads through the private Lazy above, so the builder below runs on first access rather than at
 * load time.
 */
public val Res.string.app_functions_master_toggle: StringResource
    get() = app_functions_master_toggle_delegate.value

/**
 * Continues the default-file layout: 5530 + 132 = 5662, and this entry starts at 5663. The zh item
 * needs both qualifiers, so it applies to the zh language with region CN.
 */
@OptIn(InternalResourceApi::class)
internal fun app_functions_master_toggle_delegate_lambda_0(): StringResource = StringResource(
    id = "string:app_functions_master_toggle", 
    key = "app_functions_master_toggle",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 5119L, 63L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5754L, 63L),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5494L, 63L),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6363L, 67L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6022L, 71L),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5982L, 63L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5989L, 75L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 10648L, 83L),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4869L, 55L),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5663L, 55L)),
)

/**
 * Same lazy caching as the fields above. This is the only one of these resources whose builder
 * includes a Swedish item.
 */
private val app_functions_read_section_delegate: Lazy<StringResource> = lazy { app_functions_read_section_delegate_lambda_0() }

/**
 * Returns the single instance built by the read-section builder. It shares the cvr files with its
 * neighbours and differs only in offsets and sizes.
 */
public val Res.string.app_functions_read_section: StringResource
    get() = app_functions_read_section_delegate.value

/**
 * Eleven items, including the only sv item in this group. A Swedish locale resolves to values-sv
 * at offset 4095, size 54, while the other resources here have no Swedish entry to choose.
 */
@OptIn(InternalResourceApi::class)
internal fun app_functions_read_section_delegate_lambda_0(): StringResource = StringResource(
    id = "string:app_functions_read_section", 
    key = "app_functions_read_section",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 5183L, 58L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5818L, 54L),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5558L, 54L),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6431L, 58L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6094L, 62L),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6046L, 62L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6065L, 58L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 10732L, 70L),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4095L, 54L),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4925L, 62L),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5719L, 54L)),
)



/**
 * Uses a by lazy delegate instead of the private-field-plus-getter form used above, with the same
 * result: one synchronized instance from the recent-messages builder at the top, built on first
 * read.
 */
public val Res.string.app_functions_get_recent_messages: StringResource by lazy { app_functions_get_recent_messages_delegate_lambda_0() }
