/*
 * Defines string resources in the Compose resources model: each StringResource pairs an id and key
 * with a set of ResourceItems, and each item names the byte range of that key's text in one
 * locale's packed strings.commonMain.cvr file. Public accessors on Res.string read a file-level
 * Lazy, and the Lazy calls a delegate function that builds the StringResource on the first read
 * only. As they run, accessors and delegates set fixed indices of probeFlags() to true. Accessors
 * use pairs of indices from 36 to 43, and delegates use the contiguous block 478 to 548: 478–495
 * for scanning_ble, 496–513 for scanning_wifi, 514–529 for sending_credentials and 530–548 for
 * signal_strength. A delegate marks one index on entry, one for each item as that item is built,
 * and two after construction, so adding or removing an item shifts the indices of everything after
 * it.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each id is "string:" followed by the same text its delegate passes as key, and the two agree in
 * every delegate here, so a renamed key needs both places changed together.
 */
private const val MD_COMPOSE_STRINGS_WIFIPROVISIONSCANNINGBLE: String = "string:wifi_provision_scanning_ble"
private const val MD_COMPOSE_STRINGS_WIFIPROVISIONSCANNINGWIFI: String = "string:wifi_provision_scanning_wifi"
private const val MD_COMPOSE_STRINGS_WIFIPROVISIONSENDINGCREDENTIALS: String = "string:wifi_provision_sending_credentials"

private const val MD_COMPOSE_STRINGS_WIFIPROVISIONSIGNALSTRENGTH: String = "string:wifi_provision_signal_strength"

/**
 * These Lazy values use Kotlin's default synchronized mode, so a delegate runs at most once even
 * when several threads read at the same moment. Every later read returns the same StringResource
 * instance. If the delegate throws, no value is stored and the next read calls the delegate again.
 */
private val wifiProvisionScanningWifiLazy: Lazy<StringResource> = lazy {
	wifiProvisionScanningWifiDelegate()
}

private val wifiProvisionSendingCredentialsLazy: Lazy<StringResource> = lazy {
	wifiProvisionSendingCredentialsDelegate()
}

private val wifiProvisionSignalStrengthLazy: Lazy<StringResource> = lazy {
	wifiProvisionSignalStrengthDelegate()
}

/**
 * Only the private accessor at the end of this file reads this Lazy, and that first read is what
 * calls wifiProvisionSsidLabelDelegate.
 */
private val wifiProvisionSsidLabelLazy: Lazy<StringResource> = lazy {
	wifiProvisionSsidLabelDelegate()
}

/**
 * Builds the StringResource for "wifi_provision_scanning_ble" with fourteen locale items plus one
 * unqualified item, fifteen items in all. Each call creates a new object and sets flags 478
 * through 495 again, so a single shared instance exists only when a Lazy wraps the call, as the
 * other delegates are wrapped.
 */
internal fun wifiProvisionScanningBleDelegate(): StringResource {
	// Entry flag 478 is set before any item is built, so it stays marked even if building an item
	// throws later.
	probeFlags()[478] = true
	val result = StringResource(
			id = MD_COMPOSE_STRINGS_WIFIPROVISIONSCANNINGBLE,
			key = "wifi_provision_scanning_ble",
			items = setOf(
                    run {
                        // The run block sets the item's flag and then yields the ResourceItem as
                        // its last expression. setOf evaluates its arguments left to right, so
                        // flags 479 to 493 are set in listing order, and an exception while
                        // building one item leaves every later flag unset.
                        probeFlags()[479] = true
                        // The offset and size give a byte range inside the bg file: 116105 + 87 =
                        // 116192. The next key in that file, wifi_provision_scanning_wifi, starts
                        // at 116193, so within one file the ranges for consecutive keys do not
                        // overlap.
                        ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    offset = 116105,
                    size = 87,
                )
                    },
                    run {
                        probeFlags()[480] = true
                        ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    offset = 110390,
                    size = 75,
                )
                    },
                    run {
                        probeFlags()[481] = true
                        // Worked check for de: 114765 + 67 = 114832, and scanning_wifi's de item
                        // starts at 114833. Offsets are only comparable within one path, because
                        // each locale has its own file.
                        ResourceItem(
                    setOf(LanguageQualifier("de")),
                    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 114765,
                    size = 67,
                )
                    },
                    run {
                        probeFlags()[482] = true
                        ResourceItem(
                    setOf(LanguageQualifier("et")),
                    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 115722,
                    size = 59,
                )
                    },
                    run {
                        probeFlags()[483] = true
                        ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 143181,
                    size = 67,
                )
                    },
                    run {
                        probeFlags()[484] = true
                        ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    offset = 107468,
                    size = 67,
                )
                    },
                    run {
                        probeFlags()[485] = true
                        ResourceItem(
                    setOf(LanguageQualifier("it")),
                    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 124187,
                    size = 71,
                )
                    },
                    run {
                        probeFlags()[486] = true
                        ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 143426,
                    size = 87,
                )
                    },
                    run {
                        probeFlags()[487] = true
                        // Same pattern for ro: 77291 + 63 = 77354, and the next ro key starts at
                        // 77355.
                        ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    offset = 77291,
                    size = 63,
                )
                    },
                    run {
                        probeFlags()[488] = true
                        ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 202154,
                    size = 83,
                )
                    },
                    run {
                        probeFlags()[489] = true
                        ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    offset = 78924,
                    size = 63,
                )
                    },
                    run {
                        probeFlags()[490] = true
                        ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 113488,
                    size = 75,
                )
                    },
                    run {
                        probeFlags()[491] = true
                        // The Chinese items carry both a language and a region qualifier, so zh-CN
                        // and zh-TW point at separate files. Each matches only its own region, not
                        // a bare zh request.
                        ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 109087,
                    size = 63,
                )
                    },
                    run {
                        probeFlags()[492] = true
                        ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 80864,
                    size = 63,
                )
                    },
        run {
            // This item has no qualifiers, so it names the plain values/ file and is the only item
            // here that no locale qualifier excludes. Its range is 127104 + 67 = 127171, and the
            // next default key starts at 127172.
            probeFlags()[493] = true
            ResourceItem(
        emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 127104,
        size = 67
    )
        },
        )
		)
    // Flags 494 and 495 are set only after the constructor returns. They are consecutive
    // statements with nothing between them, so they are always marked together or not at all.
    probeFlags()[494] = true
    probeFlags()[495] = true
    return result
}

/**
 * First read of this property runs wifiProvisionScanningWifiDelegate through its Lazy, and every
 * read returns that cached instance.
 */
public val Res.string.wifi_provision_scanning_wifi: StringResource
get() {
    // The test only avoids rewriting flag 36. Either way it is true after this block, so the
    // outcome is the same as setting it unconditionally.
    if (!probeFlags()[36]) {
        probeFlags()[36] = true
    }
        val value = wifiProvisionScanningWifiLazy.value
        // Flag 37 is set only after the Lazy yields a value, so if the delegate throws, 36 is
        // marked but 37 is not.
        probeFlags()[37] = true
        return value
}

/**
 * Builds "wifi_provision_scanning_wifi" with the same fourteen locales as scanning_ble plus the
 * unqualified item. It sets entry flag 496, item flags 497 to 511 in listing order, and 512 and
 * 513 after construction.
 */
internal fun wifiProvisionScanningWifiDelegate(): StringResource {
	probeFlags()[496] = true
	val result = StringResource(
			id = MD_COMPOSE_STRINGS_WIFIPROVISIONSCANNINGWIFI,
			key = "wifi_provision_scanning_wifi",
			items = setOf(
                    run {
                        probeFlags()[497] = true
                        // bg range: 116193 + 64 = 116257, and sending_credentials begins at 116258
                        // in the bg file, so the one-byte step between keys holds here as well.
                        ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    offset = 116193,
                    size = 64,
                )
                    },
                    run {
                        probeFlags()[498] = true
                        ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    offset = 110466,
                    size = 60,
                )
                    },
                    run {
                        probeFlags()[499] = true
                        ResourceItem(
                    setOf(LanguageQualifier("de")),
                    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 114833,
                    size = 48,
                )
                    },
                    run {
                        probeFlags()[500] = true
                        ResourceItem(
                    setOf(LanguageQualifier("et")),
                    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 115782,
                    size = 48,
                )
                    },
                    run {
                        probeFlags()[501] = true
                        ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 143249,
                    size = 56,
                )
                    },
                    run {
                        probeFlags()[502] = true
                        ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    offset = 107536,
                    size = 52,
                )
                    },
                    run {
                        probeFlags()[503] = true
                        ResourceItem(
                    setOf(LanguageQualifier("it")),
                    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 124259,
                    size = 52,
                )
                    },
                    run {
                        probeFlags()[504] = true
                        ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 143514,
                    size = 76,
                )
                    },
                    run {
                        probeFlags()[505] = true
                        ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    offset = 77355,
                    size = 52,
                )
                    },
                    run {
                        probeFlags()[506] = true
                        ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 202238,
                    size = 56,
                )
                    },
                    run {
                        probeFlags()[507] = true
                        ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    offset = 78988,
                    size = 48,
                )
                    },
                    run {
                        probeFlags()[508] = true
                        ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 113564,
                    size = 68,
                )
                    },
                    run {
                        probeFlags()[509] = true
                        // The region-qualified entries keep separate paths and separate offset
                        // spaces, so zh-CN's 109151 and zh-TW's 80928 are unrelated numbers.
                        ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 109151,
                    size = 56,
                )
                    },
                    run {
                        probeFlags()[510] = true
                        ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 80928,
                    size = 56,
                )
                    },
        run {
            // Default range: 127172 + 52 = 127224, and sending_credentials' default item follows
            // at 127225.
            probeFlags()[511] = true
            ResourceItem(
        emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 127172,
        size = 52
    )
        },
        )
		)
    probeFlags()[512] = true
    probeFlags()[513] = true
    return result
}

/**
 * Accessor for sending_credentials. It follows the same pattern as the one above but uses flag
 * pair 38 and 39.
 */
public val Res.string.wifi_provision_sending_credentials: StringResource
get() {
    if (!probeFlags()[38]) {
        probeFlags()[38] = true
    }
        // The cache lives in the Lazy, not in this getter. Calling the delegate directly here
        // would build a new StringResource and set 514 to 529 on every read.
        val value = wifiProvisionSendingCredentialsLazy.value
        probeFlags()[39] = true
        return value
}

/**
 * Builds "wifi_provision_sending_credentials" with twelve locale items plus the unqualified one,
 * thirteen in all. It has no cs or uk item, so a cs or uk request finds no language-matched item
 * for this key, even though the neighbouring keys have one. Flags: 514 on entry, 515 to 527 for
 * items, then 528 and 529.
 */
internal fun wifiProvisionSendingCredentialsDelegate(): StringResource {
	probeFlags()[514] = true
	val result = StringResource(
			id = MD_COMPOSE_STRINGS_WIFIPROVISIONSENDINGCREDENTIALS,
			key = "wifi_provision_sending_credentials",
			items = setOf(
                    run {
                        probeFlags()[515] = true
                        // At 130, this bg item is the largest size in the file. Its range ends at
                        // 116258 + 130 = 116388, and signal_strength's bg item starts at 116389.
                        ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    offset = 116258,
                    size = 130,
                )
                    },
                    run {
                        probeFlags()[516] = true
                        // de follows bg directly because there is no cs item, so this item takes
                        // flag 516. The cs-slot index used by the other delegates does not apply
                        // here.
                        ResourceItem(
                    setOf(LanguageQualifier("de")),
                    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 114882,
                    size = 94,
                )
                    },
                    run {
                        probeFlags()[517] = true
                        ResourceItem(
                    setOf(LanguageQualifier("et")),
                    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 115831,
                    size = 78,
                )
                    },
                    run {
                        probeFlags()[518] = true
                        ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 143306,
                    size = 94,
                )
                    },
                    run {
                        probeFlags()[519] = true
                        ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    offset = 107589,
                    size = 94,
                )
                    },
                    run {
                        probeFlags()[520] = true
                        ResourceItem(
                    setOf(LanguageQualifier("it")),
                    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 124312,
                    size = 98,
                )
                    },
                    run {
                        probeFlags()[521] = true
                        ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 143591,
                    size = 94,
                )
                    },
                    run {
                        probeFlags()[522] = true
                        ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    offset = 77408,
                    size = 86,
                )
                    },
                    run {
                        probeFlags()[523] = true
                        ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 202295,
                    size = 106,
                )
                    },
                    run {
                        probeFlags()[524] = true
                        ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    offset = 79037,
                    size = 86,
                )
                    },
                    run {
                        probeFlags()[525] = true
                        // This zh-CN item takes flag 525, not the fourteenth slot the other
                        // delegates use, because two locales are absent earlier in the list.
                        ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 109208,
                    size = 78,
                )
                    },
                    run {
                        probeFlags()[526] = true
                        ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 80985,
                    size = 82,
                )
                    },
        run {
            // Default item: 127225 + 82 = 127307, and signal_strength's default item starts at
            // 127308.
            probeFlags()[527] = true
            ResourceItem(
        emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 127225,
        size = 82
    )
        },
        )
		)
    // Flags 528 and 529 close this delegate's block. The next delegate's entry flag is 530, so the
    // indices run on without a gap.
    probeFlags()[528] = true
    probeFlags()[529] = true
    return result
}

/**
 * Accessor for signal_strength, using flag pair 40 and 41 in the same check-then-set shape.
 */
public val Res.string.wifi_provision_signal_strength: StringResource
get() {
    if (!probeFlags()[40]) {
        probeFlags()[40] = true
    }
        val value = wifiProvisionSignalStrengthLazy.value
        // Flag 41 is reached only on a successful read, whether the value comes from the first
        // build or from the cache.
        probeFlags()[41] = true
        return value
}

/**
 * Builds "wifi_provision_signal_strength" with fifteen locale items plus the unqualified one,
 * sixteen in all. It is the only key in this file with a pl item. Every item here has size 46.
 * Flags: 530 on entry, 531 to 546 for items, then 547 and 548.
 */
internal fun wifiProvisionSignalStrengthDelegate(): StringResource {
	probeFlags()[530] = true
	val result = StringResource(
			id = MD_COMPOSE_STRINGS_WIFIPROVISIONSIGNALSTRENGTH,
			key = "wifi_provision_signal_strength",
			items = setOf(
                    run {
                        probeFlags()[531] = true
                        // Size 46 from offset 116389 ends at 116434 in the bg file.
                        ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    offset = 116389,
                    size = 46,
                )
                    },
                    run {
                        probeFlags()[532] = true
                        ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    offset = 110527,
                    size = 46,
                )
                    },
                    run {
                        probeFlags()[533] = true
                        ResourceItem(
                    setOf(LanguageQualifier("de")),
                    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 114977,
                    size = 46,
                )
                    },
                    run {
                        probeFlags()[534] = true
                        ResourceItem(
                    setOf(LanguageQualifier("et")),
                    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 115910,
                    size = 46,
                )
                    },
                    run {
                        probeFlags()[535] = true
                        ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 143401,
                    size = 46,
                )
                    },
                    run {
                        probeFlags()[536] = true
                        ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    offset = 107684,
                    size = 46,
                )
                    },
                    run {
                        probeFlags()[537] = true
                        ResourceItem(
                    setOf(LanguageQualifier("it")),
                    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 124411,
                    size = 46,
                )
                    },
                    run {
                        probeFlags()[538] = true
                        ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 143686,
                    size = 46,
                )
                    },
                    run {
                        probeFlags()[539] = true
                        // The pl offset of 49578 counts within the pl file only, so it cannot be
                        // compared with the much larger offsets in the other locales' files.
                        ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    offset = 49578,
                    size = 46,
                )
                    },
                    run {
                        probeFlags()[540] = true
                        ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    offset = 77495,
                    size = 46,
                )
                    },
                    run {
                        probeFlags()[541] = true
                        ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 202402,
                    size = 46,
                )
                    },
                    run {
                        probeFlags()[542] = true
                        ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    offset = 79124,
                    size = 46,
                )
                    },
                    run {
                        probeFlags()[543] = true
                        ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 113633,
                    size = 46,
                )
                    },
                    run {
                        probeFlags()[544] = true
                        // zh-CN range: 109287 + 46 = 109332, inside the zh-rCN file, after that
                        // file's sending_credentials range, which ends at 109285.
                        ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 109287,
                    size = 46,
                )
                    },
                    run {
                        probeFlags()[545] = true
                        // zh-TW range: 81068 + 46 = 81113, after the sending_credentials zh-TW
                        // range, which ends at 80985 + 82 = 81066.
                        ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 81068,
                    size = 46,
                )
                    },
        run {
            probeFlags()[546] = true
            // The default item is the last argument, so flag 546 is set only once every locale
            // item has been built.
            ResourceItem(
        emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 127308,
        size = 46
    )
        },
        )
		)
    // Flags 547 and 548 are the highest delegate indices used in this file.
    probeFlags()[547] = true
    probeFlags()[548] = true
    return result
}

/**
 * Twin of the public accessor for "wifi_provision_ssid_label" (String18_commonMainKt.2.kt). It
 * reads through wifiProvisionSsidLabelLazy, so its delegate runs on the first read of this property.
 */
private val wifi_provision_ssid_label_duplicate: StringResource
get() {
    // Flag slots 42 and 43 are the pair after signal_strength's 40 and 41. The check before the
    // set does not change the result: 42 is true after this block either way.
    if (!probeFlags()[42]) {
        probeFlags()[42] = true
    }
        // This shares the Lazy with any other reader of wifiProvisionSsidLabelLazy, so whichever
        // reads first triggers the build, and both get the same StringResource.
        val value = wifiProvisionSsidLabelLazy.value
        // Flag 43 is set only after the Lazy returns, so if wifiProvisionSsidLabelDelegate throws,
        // 42 is marked and 43 is not.
        probeFlags()[43] = true
        return value
}
