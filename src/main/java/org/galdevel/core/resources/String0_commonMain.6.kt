/*
 * Defines four localized string resources for the Compose Multiplatform resource system. Each is a
 * StringResource that lists one ResourceItem per supported locale plus one item with no
 * qualifiers. Every ResourceItem names a strings.commonMain.cvr file under a values directory,
 * with a byte offset and size inside it; the resources library reads that range when the string is
 * requested. Public extension properties on Res.string expose the resources. Each property goes
 * through a Kotlin lazy delegate, so its init_ function runs only on first access and later reads
 * return the same cached StringResource.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Caches the StringResource for action_select_device. A lazy created with no mode argument is
 * synchronized, so concurrent first reads still run init_action_select_device once, and every
 * caller gets the same instance.
 */
private val action_select_device_delegate: Lazy<StringResource> = lazy {
    // The call sits inside the lambda, so building the item set waits until the getter first reads
    // value. Declaring this above the function it calls is fine, because nothing runs while the
    // file is initialized.
    init_action_select_device()
}

/**
 * Caches the StringResource for action_select_message with the same once-only, synchronized
 * semantics as the device delegate above.
 */
private val action_select_message_delegate: Lazy<StringResource> = lazy {
    // Runs at most once per delegate. If it throws, lazy stores no value, and the next read of
    // value tries the initializer again.
    init_action_select_message()
}

/**
 * Caches the StringResource for action_select_network, following the same pattern as the other two
 * named delegates.
 */
private val action_select_network_delegate: Lazy<StringResource> = lazy {
    // The delegate is private, so the only way to reach the cached value is the
    // Res.string.action_select_network getter further down.
    init_action_select_network()
}


/**
 * Builds action_react_with_emoji from thirteen locale-qualified items and one unqualified item.
 * Unlike the other three resources here, it has no uk item, so a Ukrainian locale gets the
 * unqualified default text for this string. It does have a cs item, which action_select_message
 * and action_select_network lack. Each call returns a new object; only the property at the end of
 * the file caches one.
 */
internal fun init_action_react_with_emoji(): StringResource {
    // In every init_ function here, id is the key prefixed with "string:". Renaming a resource
    // therefore means changing id, key and the property name together.
    return StringResource(
        id = "string:action_react_with_emoji",
        key = "action_react_with_emoji",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 1820L,
                size = 79L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 1448L,
                size = 55L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 1581L,
                size = 59L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 1613L,
                size = 55L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 2098L,
                size = 59L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 1499L,
                size = 59L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 1577L,
                size = 67L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 1452L,
                size = 71L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "BR"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 968L,
                size = 55L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 4379L,
                size = 83L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 1333L,
                size = 55L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 1280L,
                size = 47L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1055L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 1850L,
                size = 55L,
            ),
        ),
    )
}

/**
 * Extension properties cannot have a backing field, so this getter reads from a file-level Lazy
 * instead of storing the resource itself.
 */
public val Res.string.action_select_device: StringResource
    get() {
        // Only the first read runs the initializer, under lazy's lock. Later reads return the
        // stored StringResource without calling init_action_select_device again.
        return action_select_device_delegate.value
    }

/**
 * Builds action_select_device, the only resource here with fifteen items: fourteen locales,
 * including both cs and uk, plus the unqualified default. Offsets for consecutive keys in one file
 * are laid out back to back. For example, in values-bg, action_react_with_emoji starts at 1820
 * with size 79, ending before 1899, and this key's bg item starts at 1900. A size changed by hand
 * here without shifting the later offsets would make neighbouring strings read the wrong bytes.
 */
internal fun init_action_select_device(): StringResource {
    // The items sit in a Set, and the library chooses among them by comparing their qualifiers
    // with the current language and region. The two zh items differ only in their RegionQualifier,
    // CN or TW. The item with emptySet() has no requirement, so it is the one left when no listed
    // language matches.
    return StringResource(
        id = "string:action_select_device",
        key = "action_select_device",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 1900L,
                size = 80L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 1504L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 1641L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 1669L,
                size = 44L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 2158L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 1559L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 1645L,
                size = 56L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 1524L,
                size = 56L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "BR"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 1024L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 4463L,
                size = 80L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 1389L,
                size = 44L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 2087L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 1328L,
                size = 44L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1119L,
                size = 44L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 1906L,
                size = 48L,
            ),
        ),
    )
}

/**
 * Public entry point for action_select_message. Callers get the shared instance cached in
 * action_select_message_delegate, never a freshly built one.
 */
public val Res.string.action_select_message: StringResource
    get() {
        // Same lazy access as the other getters: only the first call builds the item set.
        return action_select_message_delegate.value
    }

/**
 * Builds action_select_message from thirteen locale-qualified items and one default. There is no
 * cs item, so a Czech locale resolves to the item under the plain values directory. The offsets
 * continue the same files' sequence. For example, the ru item of action_select_device starts at
 * 4463 with size 80, so this key's ru item starts at 4463 + 80 + 1 = 4544.
 */
internal fun init_action_select_message(): StringResource {
    // The pt item pairs LanguageQualifier pt with RegionQualifier BR, so it sits in values-pt-rBR.
    // That directory name matches the language-plus-region pairing used for both zh items.
    return StringResource(
        id = "string:action_select_message",
        key = "action_select_message",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 1981L,
                size = 77L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 1694L,
                size = 57L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 1714L,
                size = 45L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 2207L,
                size = 49L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 1620L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 1702L,
                size = 57L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 1581L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "BR"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 1085L,
                size = 57L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 4544L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 1434L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 2160L,
                size = 81L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 1373L,
                size = 45L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1164L,
                size = 45L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 1955L,
                size = 49L,
            ),
        ),
    )
}

/**
 * Public entry point for action_select_network, backed by action_select_network_delegate.
 */
public val Res.string.action_select_network: StringResource
    get() {
        // Returns the cached resource once the delegate has run. The first read from any thread
        // triggers init_action_select_network.
        return action_select_network_delegate.value
    }

/**
 * Builds action_select_network with the same thirteen locales as action_select_message plus the
 * default, so Czech falls back here too. Offsets again follow the previous key in each file. For
 * example, in values-zh-rTW, action_select_message starts at 1164 with size 45, so this key's item
 * starts at 1164 + 45 + 1 = 1210. In values-it, 1702 + 57 + 1 gives this key's 1760.
 */
internal fun init_action_select_network(): StringResource {
    // Each ResourceItem's path names one compiled strings file per locale directory. Every
    // resource in this file reads its text for a given locale from that same file, at a different
    // offset.
    return StringResource(
        id = "string:action_select_network",
        key = "action_select_network",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 2059L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 1752L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 1760L,
                size = 45L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 2257L,
                size = 49L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 1682L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 1760L,
                size = 49L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 1643L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "BR"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 1143L,
                size = 49L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 4618L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 1488L,
                size = 49L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 2242L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 1419L,
                size = 45L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1210L,
                size = 45L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 2005L,
                size = 49L,
            ),
        ),
    )
}


/**
 * Unlike the other three properties, this one delegates with an inline by lazy instead of a named
 * file-level Lazy. The behaviour is the same: init_action_react_with_emoji runs once,
 * synchronized, on the first read, and the result is kept for later reads.
 */
public val Res.string.action_react_with_emoji: StringResource by lazy { init_action_react_with_emoji() }
