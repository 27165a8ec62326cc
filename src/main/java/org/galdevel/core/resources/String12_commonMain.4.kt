/*
 * Maps three notification-setting string keys to localized text stored in shared per-locale .cvr
 * files under composeResources. Each public Res.string property uses Kotlin's lazy, so its private
 * builder runs once, on first read, and every later read returns the same cached StringResource. A
 * StringResource holds no text itself. It lists, for each qualifier set, a file path plus an
 * offset and size that select a slice of that file, and the Compose resources library chooses the
 * item for the current environment when the string is read. The file-level opt-in is required
 * because the StringResource and ResourceItem constructors called here need InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for notification settings, built lazily on first access and
// exposed as properties of Res.string.

private fun `notifications_for_channel_and_direct_messages_delegate`(): StringResource {
    // Builds the descriptor for the channel and direct message key. There is one item per
    // supported language or language-region pair, plus a final item with an empty qualifier set
    // that serves as the default. A pt-BR locale matches the item carrying both
    // LanguageQualifier("pt") and RegionQualifier("BR"). A locale with no listed item, such as es
    // (which this resource does not list), gets the default entry from
    // values/strings.commonMain.cvr. The id is the key with a "string:" prefix, and both must stay
    // in step with the property name.
    return org.jetbrains.compose.resources.StringResource(id = "string:notifications_for_channel_and_direct_messages",
            key = "notifications_for_channel_and_direct_messages", items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("bg")), path =
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 80922L,
                    size = 149L), ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path =
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 78194L,
                    size = 109L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 80434L,
                    size = 125L), ResourceItem(qualifiers = setOf(LanguageQualifier("et")), path =
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 81963L,
                    size = 101L), ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path =
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 102987L,
                    size = 105L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 76315L,
                    size = 125L), ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path =
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset = 37447L,
                    size = 129L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path =
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 87881L,
                    size = 113L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path =
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 101889L,
                    size = 153L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")), path =
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset = 26056L,
                    size = 117L), ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path =
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 49622L,
                    size = 113L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path =
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 145460L,
                    size = 161L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path =
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 50956L,
                    size = 113L), ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path =
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 76254L,
                    size = 173L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")), path =
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 76653L,
                    size = 93L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")), path =
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 54357L,
                    size = 93L), ResourceItem(qualifiers = setOf(), path =
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 91326L
     , size = 117L), ))
}

/**
 * Kotlin's lazy defaults to synchronized initialization. If several threads read this first at
 * once, the builder still runs only once and they all receive the same instance.
 */
public val Res.string.notifications_for_low_battery_alerts: StringResource by
    lazy { `notifications_for_low_battery_alerts_delegate`() }

/**
 * Called only from the lazy block above. It allocates a new StringResource with its own set on
 * every call, so calling it directly would skip the cache.
 */
private fun `notifications_for_low_battery_alerts_delegate`(): StringResource {
    // Each offset and size must match the bytes actually in the named .cvr file. Entries for
    // different keys sit one after another in the same locale file. For bg, the previous key's
    // item spans 80922 plus 149, which ends at 81071, and this key's bg item begins at 81072.
    // Changing one string's length therefore shifts the offsets of every later entry in that file,
    // not just this one.
    return org.jetbrains.compose.resources.StringResource(id = "string:notifications_for_low_battery_alerts", key =
            "notifications_for_low_battery_alerts", items = setOf(ResourceItem(qualifiers =
            setOf(LanguageQualifier("bg")), path =
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 81072L,
                    size = 180L), ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path =
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 78304L,
                    size = 128L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 80560L,
                    size = 148L), ResourceItem(qualifiers = setOf(LanguageQualifier("et")), path =
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 82065L,
                    size = 108L), ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path =
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 103093L,
                    size = 128L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 76441L,
                    size = 136L), ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path =
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset = 37577L,
                    size = 168L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path =
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 87995L,
                    size = 144L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path =
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 102043L,
                    size = 148L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")), path =
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset = 26174L,
                    size = 144L), ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path =
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 49736L,
                    size = 148L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path =
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 145622L,
                    size = 208L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path =
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 51070L,
                    size = 128L), ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path =
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 76428L,
                    size = 204L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")), path =
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 76747L,
                    size = 100L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")), path =
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 54451L,
                    size = 92L), ResourceItem(qualifiers = setOf(), path =
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 91444L
     , size = 128L), ))
}

/**
 * Same lazy caching as the other properties. The StringResource is created when this property is
 * first read, not when the file is loaded.
 */
public val Res.string.notifications_for_newly_discovered_nodes: StringResource by
    lazy { `notifications_for_newly_discovered_nodes_delegate`() }

/**
 * Supplies the descriptor for the newly discovered nodes key. Only the lazy property above calls
 * it.
 */
private fun `notifications_for_newly_discovered_nodes_delegate`(): StringResource {
    // This is the only resource here that lists an es item, at offset 36143 in values-es. A
    // Spanish locale therefore gets translated text for this key but falls back to the default
    // item for the other two keys. This item set also has one more entry than those of the other
    // two resources, so the three lists should not be assumed to cover identical locales.
    return org.jetbrains.compose.resources.StringResource(id = "string:notifications_for_newly_discovered_nodes",
            key = "notifications_for_newly_discovered_nodes", items = setOf(ResourceItem(qualifiers =
            setOf(LanguageQualifier("bg")), path =
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 81253L,
                    size = 124L), ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path =
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 78433L,
                    size = 100L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 80709L,
                    size = 108L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset = 36143L,
                    size = 112L), ResourceItem(qualifiers = setOf(LanguageQualifier("et")), path =
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 82174L,
                    size = 92L), ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path =
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 103222L,
                    size = 108L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 76578L,
                    size = 116L), ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path =
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset = 37746L,
                    size = 124L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path =
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 88140L,
                    size = 100L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path =
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 102192L,
                    size = 108L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")), path =
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset = 26319L,
                    size = 108L), ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path =
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 49885L,
                    size = 112L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path =
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 145831L,
                    size = 148L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path =
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 51199L,
                    size = 96L), ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path =
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 76633L,
                    size = 136L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")), path =
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 76848L,
                    size = 80L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")), path =
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 54544L,
                    size = 84L), ResourceItem(qualifiers = setOf(), path =
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 91573L
     , size = 104L), ))
}


/**
 * Top-level declaration order does not matter in Kotlin, so this property can follow its builder
 * further up. The builder is called here without backticks. That is the same function, because the
 * name needs no quoting. Its result is cached exactly like the other two properties.
 */
public val Res.string.notifications_for_channel_and_direct_messages: StringResource by lazy { notifications_for_channel_and_direct_messages_delegate() }
