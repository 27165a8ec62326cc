/*
 * Declares lazily built string-resource handles on Res.string, one per key, each describing where
 * every translated value of that key is stored. A StringResource pairs an id and a key with a set
 * of ResourceItems. Each item names the language and region qualifiers it serves, a .cvr file
 * under composeResources, and a byte offset and length inside that file. Reading a property runs
 * its builder once through Lazy and returns the same instance afterward, so nothing is read from
 * disk here; the resources library loads the text later by choosing the item whose qualifiers fit
 * the current locale. The keys cover different sets of languages, but each one includes an item
 * with no qualifiers.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builder for config_security_debug_log_api_enabled, called only from the lazy delegate at the end
 * of the file; the opt-in is required because these StringResource and ResourceItem constructors
 * are part of the internal resource API.
 */
@OptIn(InternalResourceApi::class)
private fun config_security_debug_log_api_enabled_delegate_lambda0(): StringResource {
    // The id is the key prefixed with string:. This set holds eighteen items and has none for bg
    // or es, so for those languages only the unqualified item can match. Offsets count within each
    // file, so the de item reads 257 bytes from offset 22072 in values-de, covering bytes 22072
    // through 22328.
    val entry = StringResource("string:config_security_debug_log_api_enabled", "config_security_debug_log_api_enabled", setOf(
                        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18066, 185),
                        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22072, 257),
                        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20328, 217),
                        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 23121, 277),
                        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 22669, 213),
                        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 12771, 241),
                        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22546, 253),
                        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25083, 273),
                        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 10849, 241),
                        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 13924, 249),
                        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 35050, 385),
                        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 9540, 369),
                        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 8952, 369),
                        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14680, 205),
                        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 21598, 361),
                        ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18583, 109),
                        ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 15235, 189),
                        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 20757, 181)
                    ))
    // The object only records file locations, and no .cvr bytes are read when it is built.
    return entry
}

/**
 * Holds the handle for config_security_is_managed; lazy runs the builder on the first read of
 * value, and its default synchronized mode means concurrent first reads still create only one
 * instance.
 */
private val config_security_is_managed_delegate: Lazy<StringResource> = lazy { config_security_is_managed_delegate_lambda0() }

/**
 * Extension property on Res.string, so callers write Res.string.config_security_is_managed, and
 * every read returns the same cached object.
 */
val Res.string.config_security_is_managed: StringResource
    @OptIn(InternalResourceApi::class)
    get() {
        // Only the first call runs config_security_is_managed_delegate_lambda0; later calls get
        // the stored result.
        val retValue = config_security_is_managed_delegate.value
        return retValue
    }

/**
 * Builder for config_security_is_managed; unlike the debug-log key, it has bg and es items, for
 * twenty items in all including the unqualified one.
 */
@OptIn(InternalResourceApi::class)
private fun config_security_is_managed_delegate_lambda0(): StringResource {
    // Each of the two zh items lists a language qualifier and a region qualifier together, so the
    // values-zh-rCN item (offset 18693, 130 bytes) is tied to zh with CN, and the values-zh-rTW
    // item to zh with TW.
    val entry = StringResource("string:config_security_is_managed", "config_security_is_managed", setOf(
                        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 21870, 314),
                        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18252, 166),
                        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22330, 198),
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 12534, 194),
                        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20546, 154),
                        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 23399, 170),
                        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 22883, 206),
                        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13013, 178),
                        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22800, 222),
                        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25357, 218),
                        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11091, 202),
                        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 14174, 206),
                        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 35436, 286),
                        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 9910, 270),
                        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 9322, 270),
                        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14886, 162),
                        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 21960, 262),
                        ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18693, 130),
                        ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 15425, 130),
                        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 20939, 166)
                    ))
    // Returned unchanged; the lazy delegate stores it, so this function runs at most once.
    return entry
}

/**
 * Lazy holder for config_security_private_key, with the same build-once behaviour as the other
 * delegates.
 */
private val config_security_private_key_delegate: Lazy<StringResource> = lazy { config_security_private_key_delegate_lambda0() }

/**
 * The public accessor; callers never touch the delegate or the builder directly.
 */
val Res.string.config_security_private_key: StringResource
    @OptIn(InternalResourceApi::class)
    get() {
        // Reading value here is what triggers config_security_private_key_delegate_lambda0 on
        // first access.
        val retValue = config_security_private_key_delegate.value
        return retValue
    }

/**
 * Builder for config_security_private_key, covering the same twenty qualifier sets as
 * config_security_is_managed but with its own offsets in each file.
 */
@OptIn(InternalResourceApi::class)
private fun config_security_private_key_delegate_lambda0(): StringResource {
    // Worked range: the unqualified item reads 103 bytes starting at 21313 in
    // values/strings.commonMain.cvr, which covers bytes 21313 through 21415 of that file.
    val entry = StringResource("string:config_security_private_key", "config_security_private_key", setOf(
                        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 22185, 199),
                        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18419, 131),
                        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22529, 155),
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 12729, 127),
                        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20701, 103),
                        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 23801, 115),
                        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 23357, 123),
                        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13192, 119),
                        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 23023, 123),
                        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25576, 147),
                        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11294, 131),
                        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 14381, 135),
                        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 36134, 195),
                        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 10181, 191),
                        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 9593, 191),
                        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15049, 111),
                        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 22223, 211),
                        ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18824, 83),
                        ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 15556, 83),
                        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21313, 103)
                    ))
    // Stored by the delegate at config_security_private_key_delegate, so later reads of the
    // property reuse this instance.
    return entry
}

/**
 * Lazy holder for config_security_private_key_remote; it is built only when the property below is
 * first read.
 */
private val config_security_private_key_remote_delegate: Lazy<StringResource> = lazy { config_security_private_key_remote_delegate_lambda0() }

/**
 * Accessor for the remote variant; it shares the same config_security_private_key prefix but has
 * its own resource with its own id and items.
 */
val Res.string.config_security_private_key_remote: StringResource
    @OptIn(InternalResourceApi::class)
    get() {
        // Only the first read runs config_security_private_key_remote_delegate_lambda0; later
        // reads return the cached handle.
        val retValue = config_security_private_key_remote_delegate.value
        return retValue
    }

/**
 * Builder for config_security_private_key_remote, which has far fewer translations than the other
 * keys: only fi, fr and ru, plus the unqualified item.
 */
@OptIn(InternalResourceApi::class)
private fun config_security_private_key_remote_delegate_lambda0(): StringResource {
    // With only four items, any locale other than fi, fr or ru can match only the unqualified
    // item. For example, a de locale reads 206 bytes from offset 21106 of
    // values/strings.commonMain.cvr.
    val entry = StringResource("string:config_security_private_key_remote", "config_security_private_key_remote", setOf(
                        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 23570, 230),
                        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 23090, 266),
                        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 35723, 410),
                        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21106, 206)
                    ))
    // Returned to the lazy block, which keeps it for every later read.
    return entry
}



/**
 * Uses the same caching as the other handles, but as a delegated property: its getter reads
 * through the lazy delegate, so config_security_debug_log_api_enabled_delegate_lambda0 runs on the
 * first read only. That builder appears earlier in the file, but order does not matter, since
 * Kotlin top-level declarations can be referenced regardless of where they sit. The explicit
 * public modifier gives the same visibility as the other properties, which are public by default.
 */
public val Res.string.config_security_debug_log_api_enabled: StringResource by lazy { config_security_debug_log_api_enabled_delegate_lambda0() }
