/*
 * Declares three lazily built localized string resources for the Compose Multiplatform resources
 * library, under the keys ignore_add, ignore_incoming and ignore_mqtt. Each key has a private Lazy
 * holder whose initializer calls a private builder function. The builder returns a StringResource
 * that lists one ResourceItem per locale, plus one unqualified default item; each item points at a
 * byte range inside a per-locale strings.commonMain.cvr file. Public extension properties on
 * Res.string read a holder's value, so the first read builds the resource and later reads reuse
 * it.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Holds the ignore_add resource. Kotlin's lazy uses the synchronized mode by default, so
 * ignoreAddDelegateLambda0 runs at most once, even when several threads read ignore_add at the
 * same moment. Every later read gets the same StringResource instance. If the builder throws, no
 * value is stored and the next read calls the builder again. Because the builder sits behind lazy,
 * its 38 ResourceItem objects are allocated only when the string is first needed.
 */
private val ignoreAddDelegate: Lazy<StringResource> = 
    lazy { ignoreAddDelegateLambda0() }

    

/**
 * Public accessor that callers reach as Res.string.ignore_add. It keeps no state of its own; each
 * get delegates to ignoreAddDelegate.value. The first call therefore triggers construction, and
 * every call returns the identical object. To change the id, key or locale items, edit
 * ignoreAddDelegateLambda0 rather than this getter.
 */
val Res.string.ignore_add: StringResource
    get() = ignoreAddDelegate.value

    

/**
 * Holds the ignore_incoming resource and follows the same pattern as ignoreAddDelegate: a
 * synchronized lazy whose builder runs on the first read, with the result shared afterwards. It is
 * independent of the other holders, so reading ignore_incoming never builds ignore_add or
 * ignore_mqtt.
 */
private val ignoreIncomingDelegate: Lazy<StringResource> = 
    lazy { ignoreIncomingDelegateLambda0() }

    

/**
 * Accessor for ignore_incoming that returns ignoreIncomingDelegate.value, so every caller shares
 * one cached StringResource. Its item set covers fewer locales than ignore_add. For example, it
 * has no ar or bg entry, so under those locales the resource library falls back to the unqualified
 * default item.
 */
val Res.string.ignore_incoming: StringResource
    get() = ignoreIncomingDelegate.value

    

/**
 * Holds the ignore_mqtt resource, which ignoreMqttDelegateLambda0 builds on the first read of
 * .value and which is cached afterwards, like the other two holders. The holder is private, so
 * only code in this file can read it.
 */
private val ignoreMqttDelegate: Lazy<StringResource> = 
    lazy { ignoreMqttDelegateLambda0() }

    


    

/**
 * Builds the StringResource for ignore_add. The first argument is the resource id with its
 * "string:" type prefix, and the second is the bare key. Each ResourceItem pairs a qualifier set
 * with a .cvr path, a byte offset and a byte size. The library picks the item whose qualifiers
 * best match the current environment and reads exactly that range; for example, the ar item reads
 * 82 bytes starting at offset 2792, that is bytes 2792 through 2873. The pt plus BR item sits
 * beside plain pt, so a pt-BR locale gets the values-pt-rBR text while other pt locales get
 * values-pt. The emptySet() item is the fallback when no locale matches.
 */
private fun ignoreAddDelegateLambda0(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
        "string:ignore_add", 
        "ignore_add", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), 
                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2792, 82),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), 
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55196, 106),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), 
                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2416, 70),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), 
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51728, 74),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), 
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 55399, 74),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), 
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 25062, 146),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), 
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56649, 58),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), 
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 68461, 150),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), 
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56259, 162),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ga")), 
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 3931, 78),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("gl")), 
                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2408, 66),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), 
                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 2500, 126),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), 
                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 2471, 142),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ht")), 
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 2907, 58),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), 
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25050, 102),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("is")), 
                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1966, 62),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), 
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61183, 78),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), 
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 71172, 82),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), 
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 10573, 86),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")), 
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 3367, 150),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), 
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6911, 62),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), 
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 3962, 70),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), 
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 22728, 66),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("BR")
                ), 
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16697, 70),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), 
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 11879, 78),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), 
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 35025, 134),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), 
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 97186, 106),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), 
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8388, 74),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), 
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3942, 58),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")), 
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 3929, 82),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")), 
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 16537, 98),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), 
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 15553, 98),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), 
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 35289, 146),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), 
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 11241, 134),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), 
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 51725, 210),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ), 
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52638, 62),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW")
                ), 
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 37510, 66),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(), 
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61062, 54)
        )
    )

    

/**
 * Builds the StringResource for ignore_incoming from 22 items: 21 locale-specific ones and the
 * unqualified default. The paths are the same per-locale files that the other builders use, only
 * with different offsets. The values-cs file, for example, is read at 51728 for ignore_add, at
 * 51767 for ignore_mqtt and at 51803 for ignore_incoming. Because text is read from exactly the
 * stated offset and size, these numbers are tied to the current contents of each .cvr file.
 * Locales missing from this set, such as sk or he, resolve to the default item: 43 bytes at offset
 * 61117.
 */
private fun ignoreIncomingDelegateLambda0(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
        "string:ignore_incoming", 
        "ignore_incoming", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), 
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51803, 51),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), 
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 55474, 51),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), 
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 25209, 47),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), 
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56708, 55),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), 
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 68612, 43),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), 
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56422, 51),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), 
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25153, 71),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), 
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61262, 47),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), 
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 71255, 79),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), 
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 10660, 43),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), 
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6974, 47),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), 
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 22795, 51),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("BR")
                ), 
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16768, 43),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), 
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 11958, 43),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), 
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 35160, 47),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), 
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 97293, 79),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), 
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 35436, 51),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), 
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 11376, 47),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), 
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 51936, 67),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ), 
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52701, 39),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW")
                ), 
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 37577, 39),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(), 
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61117, 43)
        )
    )

    

/**
 * Builds the StringResource for ignore_mqtt from the same 38 qualifier sets as ignore_add. These
 * are 34 language-only items, three language-plus-region items (pt-BR, zh-CN, zh-TW) and the
 * unqualified default. srp and sr appear as separate LanguageQualifier values, each with its own
 * file path, so a locale selects whichever code equals its language. The sizes here are mostly
 * smaller than those for ignore_add; for example, the no item reads 7 bytes at offset 3985 and the
 * default reads 17 bytes at 61075. Since the set is built only inside lazy, the items are
 * allocated once per process.
 */
private fun ignoreMqttDelegateLambda0(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
        "string:ignore_mqtt", 
        "ignore_mqtt", 
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), 
                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2923, 10),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), 
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55235, 38),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), 
                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2496, 10),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), 
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51767, 36),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), 
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 55438, 36),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), 
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 25135, 74),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), 
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56675, 26),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), 
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 68539, 78),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), 
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56347, 75),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ga")), 
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 3986, 10),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("gl")), 
                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2470, 30),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), 
                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 2530, 38),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), 
                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 2529, 54),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ht")), 
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 2983, 58),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), 
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25110, 39),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("is")), 
                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1970, 26),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), 
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61171, 11),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), 
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 71143, 28),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), 
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 10642, 31),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")), 
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 3355, 58),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), 
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6945, 29),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), 
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 3985, 7),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), 
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 22762, 34),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("BR")
                ), 
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16731, 35),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), 
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 11912, 44),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), 
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 35071, 23),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), 
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 97224, 54),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), 
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8358, 30),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), 
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3914, 28),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")), 
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 3957, 24),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")), 
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 16509, 28),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), 
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 15523, 30),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), 
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 35401, 48),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), 
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 11312, 32),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), 
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 51829, 37),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ), 
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52667, 11),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW")
                ), 
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 37535, 10),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(), 
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61075, 17)
        )
    )
