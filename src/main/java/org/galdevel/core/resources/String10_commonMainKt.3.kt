/*
 * Describes where three localized strings live in the packaged Compose resource files, so that
 * Res.string.galdevel_app_name, galdevel_broadcast_notifications and
 * galdevel_low_battery_notifications can be resolved to text at runtime. Each key gets one
 * StringResource whose set of ResourceItems pairs a locale qualifier set with a .cvr file path, a
 * byte offset and a byte length. The item with an empty qualifier set is the default entry. The
 * descriptors are built inside lazy delegates, so each key's set is created on the first read of
 * its extension property, and that same instance is returned afterwards. The app name takes a
 * slightly different route: its builder is a plain function, and the lazy wrapper sits on the
 * property itself at the end of the file.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Initializer of the lazy galdevel_app_name delegate.
internal fun galdevel_app_name_delegate_init(): StringResource =
    StringResource(
        "string:galdevel_app_name",
        "galdevel_app_name",
        setOf(
            ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4434, 43),
            ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 67392, 43),
            ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3997, 43),
            ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64892, 43),
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67533, 43),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30907, 43),
            ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 70224, 47),
            ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85308, 43),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 67654, 43),
            ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4172, 43),
            ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31945, 43),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 75411, 43),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 87280, 43),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15070, 43),
            ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28281, 43),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21999, 43),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16056, 63),
            ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43094, 43),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 121101, 43),
            ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11116, 43),
            ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43046, 43),
            ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14836, 43),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 63696, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 65292, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45221, 43),
            ResourceItem(setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75847, 43)
        )
    )

/**
 * Holds the broadcast descriptor until its first use. lazy with no mode argument uses the Kotlin
 * standard library's synchronized mode, so concurrent first reads still run the block only once,
 * and every caller shares one StringResource. The value is private, so the only way to reach it is
 * the extension getter below.
 */
private val galdevel_broadcast_notifications_delegate:
    Lazy<StringResource> =
    lazy {
        // The first argument is the id, with the string: prefix, and the second is the key; both
        // name the same entry. Offsets and lengths point into files shared by all keys. In
        // values-bg, the app name covers bytes 67392 to 67434, and this entry starts at 67436, one
        // byte past that end. The loader reads exactly these byte ranges, so if a .cvr file is
        // regenerated or edited without updating these numbers, the loader returns the wrong
        // slice. This set has 20 items and, unlike the other two keys, no language-only pt item.
        StringResource(
            "string:galdevel_broadcast_notifications",
            "galdevel_broadcast_notifications",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 67436, 122),
                ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64936, 86),
                ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67577, 94),
                ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30951, 94),
                ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 70272, 82),
                ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85352, 86),
                ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 67698, 94),
                ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31989, 86),
                ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 75455, 86),
                ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 87324, 106),
                ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15114, 74),
                ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28325, 106),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22043, 94),
                ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43138, 78),
                ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 121145, 134),
                ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43090, 70),
                ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 63740, 114),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 65336, 66),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45265, 66),
                ResourceItem(setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75891, 86)
            )
        )
    }

/**
 * Extension on Res.string so callers write Res.string.galdevel_broadcast_notifications. Each
 * read returns the same cached StringResource. The text itself is resolved later, for the current
 * locale, when the resource is loaded.
 */
val Res.string.galdevel_broadcast_notifications: StringResource
    get() = galdevel_broadcast_notifications_delegate.value

/**
 * Follows the same pattern as the broadcast delegate: it is built once, on the first read of the
 * getter at the end of this block, and shared afterwards. Its set has 27 items, the widest of the
 * three keys. It is also the only set with ar, nl, sr and srp entries, so only this key has text
 * of its own for those languages.
 */
private val galdevel_low_battery_notifications_delegate:
    Lazy<StringResource> =
    lazy {
        // Brazilian and language-only Portuguese are separate files with separate ranges:
        // values-pt-rBR at 22138 for 88 bytes, and values-pt at 16120 for 84 bytes. An item with
        // two qualifiers only fits a locale that matches both, so a Portuguese locale outside
        // Brazil can use only the language-only item or the default. Each bg offset again
        // continues from the previous key: 67436 plus 122 is 67558, and this entry starts at
        // 67559.
        StringResource(
            "string:galdevel_low_battery_notifications",
            "galdevel_low_battery_notifications",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3636, 112),
                ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 67559, 116),
                ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 65023, 92),
                ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67672, 84),
                ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31046, 88),
                ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 70355, 76),
                ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85439, 96),
                ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 67793, 88),
                ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32076, 96),
                ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 75542, 84),
                ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 87431, 88),
                ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15189, 76),
                ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9402, 72),
                ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28432, 96),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22138, 88),
                ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16120, 84),
                ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43217, 96),
                ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 121280, 132),
                ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11160, 84),
                ResourceItem(setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 20353, 136),
                ResourceItem(setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19261, 136),
                ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43161, 88),
                ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14880, 80),
                ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 63855, 136),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 65403, 64),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45332, 64),
                ResourceItem(setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75978, 80)
            )
        )
    }

/**
 * This getter is public by default, since it has no explicit modifier. Reading it goes through the
 * delegate above, so the first call pays for building the 27-item set, and later calls return the
 * cached instance. Like the broadcast getter, it yields only the descriptor; the text is resolved
 * when the resource is loaded.
 */
val Res.string.galdevel_low_battery_notifications: StringResource
    get() = galdevel_low_battery_notifications_delegate.value

/**
 * Unlike the other two keys, the lazy delegate sits directly on this extension property. Kotlin
 * therefore stores it in one top-level field shared by every Res.string receiver, and
 * galdevel_app_name_delegate_init runs at most once through this path. Calling that function
 * directly bypasses this cache and builds a fresh 26-item set on each call. In this set the
 * language-only pt item is 63 bytes and et is 47 bytes, while most other items are 43 bytes.
 */
public val Res.string.galdevel_app_name: StringResource by lazy { galdevel_app_name_delegate_init() }
