/*
 * Declares two localized string resources for role descriptions, each built by a private init
 * function that lists, per locale qualifier set, which strings.commonMain.cvr file holds the text
 * and at what byte offset and length. Each public extension property on Res.string wraps its init
 * function in a Kotlin lazy, so the table is built once on first access and the same
 * StringResource is returned afterwards. The Compose resources library then matches the current
 * locale against the items' qualifiers, and the entry with an empty qualifier set serves as the
 * default. The two tables point into the same set of files, so their offsets are tied together.
 */
package org.galdevel.core.resources

import kotlin.collections.setOf
import kotlin.collections.emptySet
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the role descriptions, with their lazily built resource tables.
private val roleSensorDescDelegate: Lazy<StringResource> = lazy { roleSensorDescInit() }

/**
 * Exposes the sensor role description; its getter reads the private delegate, which has the same
 * effect as the by-lazy declaration used for role_router_late_desc at the end.
 */
public val Res.string.role_sensor_desc: StringResource
  get() {
    // The first read runs roleSensorDescInit and caches the result; Kotlin's default lazy mode is
    // synchronized, so threads reading it at the same time for the first time all get one
    // instance.
    return roleSensorDescDelegate.value
  }



/**
 * Builds the table for role_router_late_desc with 29 items: 28 locale-specific entries plus the
 * default. It has no ga, ht, lt or sq entries, unlike roleSensorDescInit, so under those languages
 * this string resolves to the default values file while the sensor description is localized.
 */
private fun roleRouterLateDescInit(): StringResource {
    // Each ResourceItem gives the qualifiers, the path of the .cvr file, then the byte offset and
    // byte length of this string inside it. For example, under Portuguese with region BR both the
    // pt-rBR and pt entries carry the pt language, and the region-qualified one matches more
    // closely, giving offset 34393 and 277 bytes of values-pt-rBR. The sr and srp entries are
    // separate language qualifiers and point to different files.
    val resource = StringResource(
      id = "string:role_router_late_desc", 
      key = "role_router_late_desc",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94186, 481),
        ResourceItem(setOf(LanguageQualifier("ca")),
                    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 9147, 297),
        ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 90777, 281),
        ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93561, 309),
        ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 45814, 281),
        ResourceItem(setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 95003, 261),
        ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 117091, 341),
        ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88952, 313),
        ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 47325, 277),
        ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 101821, 293),
        ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 118041, 381),
        ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 24513, 353),
        ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 16353, 309),
        ResourceItem(setOf(LanguageQualifier("no")),
                    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 10569, 245),
        ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 40224, 273),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 34393, 277),
        ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25172, 273),
        ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 60952, 309),
        ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 165904, 489),
        ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 18483, 285),
        ResourceItem(setOf(LanguageQualifier("sl")),
                    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 10705, 273),
        ResourceItem(setOf(LanguageQualifier("srp")),
                    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 31134, 465),
        ResourceItem(setOf(LanguageQualifier("sr")),
                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 27918, 265),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62473, 181),
        ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 23995, 273),
        ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 92798, 441),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 88797, 241),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64718, 241),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 103997, 245)
        )
    )
    // Each call creates a new StringResource; it is reached only through the lazy at the end, so
    // it runs at most once per process.
    return resource
}

/**
 * Builds the table for role_sensor_desc with 33 items, the 29 locales of roleRouterLateDescInit
 * plus ga, ht, lt and sq. A language matching none of them, and with no region fallback among
 * them, uses the final emptySet entry at offset 104243 in the default values file.
 */
private fun roleSensorDescInit(): StringResource {
    // In every file both tables share, this entry starts one byte after the role_router_late_desc
    // entry ends: for de, 93561 + 309 = 93870 and this one starts at 93871; for the default file,
    // 103997 + 245 = 104242 and this one starts at 104243. Changing the length of either text in a
    // .cvr file therefore shifts these offsets, and the files and both tables must change together
    // or reads will return the wrong bytes.
    val resource = StringResource(
      id = "string:role_sensor_desc", 
      key = "role_sensor_desc",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94668, 128),
        ResourceItem(setOf(LanguageQualifier("ca")),
                    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 9445, 68),
        ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 91059, 80),
        ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93871, 84),
        ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 46096, 92),
        ResourceItem(setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 95265, 76),
        ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 117433, 84),
        ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89266, 92),
        ResourceItem(setOf(LanguageQualifier("ga")),
                    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10641, 108),
        ResourceItem(setOf(LanguageQualifier("ht")),
                    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 9094, 72),
        ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 47603, 84),
        ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 102115, 104),
        ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 118423, 128),
        ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 24867, 88),
        ResourceItem(setOf(LanguageQualifier("lt")),
                    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9883, 84),
        ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 16663, 84),
        ResourceItem(setOf(LanguageQualifier("no")),
                    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 10815, 76),
        ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 40498, 80),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 34671, 88),
        ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25446, 88),
        ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 61262, 84),
        ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 166394, 160),
        ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 18769, 76),
        ResourceItem(setOf(LanguageQualifier("sl")),
                    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 10979, 76),
        ResourceItem(setOf(LanguageQualifier("sq")),
                    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 11118, 80),
        ResourceItem(setOf(LanguageQualifier("srp")),
                    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 31600, 132),
        ResourceItem(setOf(LanguageQualifier("sr")),
                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 28184, 84),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62655, 80),
        ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 24269, 92),
        ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 93240, 128),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 89039, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64960, 68),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 104243, 80)
        )
    )
    // The returned resource holds no locale choice itself; selection happens when the string is
    // later read, so one instance serves every locale and follows locale changes.
    return resource
}

/**
 * Delegates to a synchronized lazy in the same way as the explicit delegate for role_sensor_desc,
 * so roleRouterLateDescInit runs only on the first read of this property and its table is never
 * built if the property is not read.
 */
public val Res.string.role_router_late_desc: StringResource by lazy { roleRouterLateDescInit() }
