/*
 * Describes where six localized strings live in the packaged resource files, and builds each
 * description only when it is first read. Each getter on Res.string reads a private Lazy holder;
 * the holder's block builds a StringResource with a stable id, a key, and one ResourceItem per
 * translation. The Compose resources library then picks the item whose qualifiers best fit the
 * current locale, using the item with no qualifiers when no translation matches. The only shared
 * state is the cache inside each Lazy, so the getters can be called in any order. Each
 * ResourceItem's two numbers, an offset and a length, point into a .cvr file, so they stay valid
 * only while the packaged files keep the same layout.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Exposes the enable string through the generated Res.string receiver, so callers use it like any
 * other Compose string resource.
 */
@InternalResourceApi
@ExperimentalResourceApi
internal val Res.string.lockdown_enable: StringResource
    get() {
        // Reading value builds the StringResource on the first call and returns that same cached
        // instance on every later call, so repeated recompositions never rebuild its item set.
        val delegate = lockdown_enable_delegate.value
        return delegate
    }

/**
 * Uses the same lazy lookup as lockdown_enable, but resolves against a different and larger set of
 * translations, listed in its delegate.
 */
@InternalResourceApi
@ExperimentalResourceApi
internal val Res.string.lockdown_enable_ack: StringResource
    get() {
        val delegate = lockdown_enable_ack_delegate.value
        return delegate
    }

/**
 * Built on first read like the others; its delegate points at much longer file entries than its
 * neighbours, for example 283 against 43 in the default file.
 */
@InternalResourceApi
@ExperimentalResourceApi
internal val Res.string.lockdown_enable_warning: StringResource
    get() {
        val delegate = lockdown_enable_warning_delegate.value
        return delegate
    }

/**
 * Follows the getter pattern: no work happens here beyond reading the cached Lazy value.
 */
@InternalResourceApi
@ExperimentalResourceApi
internal val Res.string.lockdown_enter_passphrase: StringResource
    get() {
        val delegate = lockdown_enter_passphrase_delegate.value
        return delegate
    }

/**
 * Its delegate covers the widest set of locales in this group, including zh-TW, so only this key
 * and the hours key can resolve a Traditional Chinese entry.
 */
@InternalResourceApi
@ExperimentalResourceApi
internal val Res.string.lockdown_hide_passphrase: StringResource
    get() {
        val delegate = lockdown_hide_passphrase_delegate.value
        return delegate
    }

/**
 * Unlike the five getters above, this one is private and is not an extension on Res.string, so
 * code outside this file cannot reach it.
 */
@InternalResourceApi
@ExperimentalResourceApi
private val lockdown_hours_until_expiry_duplicate: StringResource
  get() {
    // The first read here forces lockdown_hours_until_expiry_delegate to build its StringResource,
    // exactly as the public getters do for their own holders.
    val delegate = lockdown_hours_until_expiry_delegate.value
    return delegate
  }

/**
 * The default lazy mode runs the block at most once and holds a lock during the first computation,
 * so concurrent first readers all receive the same StringResource.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val lockdown_enable_delegate: Lazy<StringResource> =  lazy {
    // Lists nine items: eight translations plus the default, which has an empty qualifier set.
    // There is no de or bg entry, so a German locale falls back to the default slice, which starts
    // at byte 68633 and runs 43 bytes, ending at 68675. That slice sits just before
    // lockdown_enter_passphrase's default entry at 68677, so the entries lie close together in the
    // default file and must be regenerated together.
    StringResource(
        id = "string:lockdown_enable",
        key = "lockdown_enable",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")), 
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
                57636, 
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")), 
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
                62506, 
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")), 
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
                77182, 
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")), 
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
                61782, 
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")), 
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
                67313, 
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), 
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
                77902, 
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), 
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
                109607, 
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
                58166, 
                55
            ),
            ResourceItem(
                emptySet(), 
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
                68633, 
                43
            )
        )
    )
}

/**
 * Same structure as the other holders, but this key has thirteen items, adding bg, de, sv and uk
 * translations to the common set.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val lockdown_enable_ack_delegate: Lazy<StringResource> =  lazy {
    // The id has the "string:" prefix before the key, and the key must equal the entry name in the
    // .cvr files. In the default file this entry starts at 68305 and takes 43 bytes, ending at
    // 68347. The next entry, lockdown_enable_warning, starts at 68349, so growing this text
    // without regenerating both offsets would make the warning slice start inside the wrong entry.
    StringResource(
        id = "string:lockdown_enable_ack",
        key = "lockdown_enable_ack",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")), 
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
                60538, 
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")), 
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
                57248, 
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")), 
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
                60414, 
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")), 
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
                62178, 
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")), 
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
                76834, 
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")), 
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
                61354, 
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")), 
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
                66909, 
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), 
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
                77414, 
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), 
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
                108955, 
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")), 
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
                39182, 
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), 
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
                57854, 
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
                57810, 
                43
            ),
            ResourceItem(
                emptySet(), 
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
                68305, 
                43
            )
        )
    )
}

/**
 * Ten items: the eight translations shared with lockdown_enter_passphrase, plus de and the
 * default.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val lockdown_enable_warning_delegate: Lazy<StringResource> =  lazy {
    // The lengths are large here, for example 603 for ru against 283 for the default. Each item is
    // still read as one slice: the Russian entry spans bytes 109003 to 109605 of values-ru. The
    // default entry, from 68349 to 68631, ends just before lockdown_enable's default entry at
    // 68633.
    StringResource(
        id = "string:lockdown_enable_warning",
        key = "lockdown_enable_warning",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")), 
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
                57288, 
                347
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")), 
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
                60458, 
                407
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")), 
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
                62218, 
                287
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")), 
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
                76878, 
                303
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")), 
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
                61398, 
                383
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")), 
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
                66949, 
                363
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), 
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
                77466, 
                435
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), 
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
                109003, 
                603
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
                57854, 
                311
            ),
            ResourceItem(
                emptySet(), 
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
                68349, 
                283
            )
        )
    )
}

/**
 * Loaded lazily on first access, with no dependency on the other holders being initialized first.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val lockdown_enter_passphrase_delegate: Lazy<StringResource> =  lazy {
    // Offsets increase with the other lockdown keys in each file. For example, in values-cs
    // lockdown_enable starts at 57636 and runs 47 bytes, ending at 57682, and this entry starts at
    // 57684 with 73 bytes. A locale without an item here, such as bg or sv, resolves to the
    // default slice at 68677.
    StringResource(
        id = "string:lockdown_enter_passphrase",
        key = "lockdown_enter_passphrase",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")), 
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
                57684, 
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")), 
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
                60866, 
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")), 
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
                62550, 
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")), 
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
                77226, 
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")), 
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
                61838, 
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")), 
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
                67361, 
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), 
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
                77966, 
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), 
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
                109683, 
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
                58222, 
                57
            ),
            ResourceItem(
                emptySet(), 
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
                68677, 
                57
            )
        )
    )
}

/**
 * Sixteen items, the largest set in this file, so it resolves a native entry for more locales than
 * any other key here.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val lockdown_hide_passphrase_delegate: Lazy<StringResource> =  lazy {
    // The zh entries combine a LanguageQualifier with a RegionQualifier, so values-zh-rCN and
    // values-zh-rTW are separate items. This is the only shown key apart from
    // lockdown_hours_until_expiry that has a TW entry. The ko and pl offsets (12054 and 24800) are
    // far lower than the others because each .cvr file has its own layout, and offsets are only
    // comparable within one file.
    StringResource(
        id = "string:lockdown_hide_passphrase",
        key = "lockdown_hide_passphrase",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")), 
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
                60590, 
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")), 
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
                57758, 
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")), 
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
                60924, 
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")), 
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
                62608, 
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")), 
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
                77284, 
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")), 
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
                61908, 
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")), 
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
                67423, 
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")), 
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
                78036, 
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")), 
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 
                12054, 
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")), 
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 
                24800, 
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), 
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
                109773, 
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")), 
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
                39230, 
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), 
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
                57906, 
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
                58280, 
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
                41518, 
                40
            ),
            ResourceItem(
                emptySet(), 
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
                68735, 
                40
            )
        )
    )
}

/**
 * Read only through the private lockdown_hours_until_expiry_duplicate getter, which builds this
 * holder on first access.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val lockdown_hours_until_expiry_delegate: Lazy<StringResource> =  lazy {
    // Twelve items, a different locale set from the other keys: it adds nl but has no fi or ja
    // entry. A Finnish or Japanese locale therefore falls back to the default slice, which starts
    // at 69578 and runs 49 bytes, ending at 69626. The Polish entry spans 25015 to 25071, after
    // lockdown_hide_passphrase's pl entry, which ends at 24839.
    StringResource(
        id = "string:lockdown_hours_until_expiry",
        key = "lockdown_hours_until_expiry",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")), 
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
                58214, 
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")), 
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
                61582, 
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")), 
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
                63266, 
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")), 
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
                62557, 
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")), 
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
                68135, 
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")), 
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 
                69795, 
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")), 
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 
                25015, 
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), 
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
                110450, 
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), 
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
                58533, 
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
                58911, 
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
                42149, 
                53
            ),
            ResourceItem(
                emptySet(), 
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
                69578, 
                49
            )
        )
    )
}
