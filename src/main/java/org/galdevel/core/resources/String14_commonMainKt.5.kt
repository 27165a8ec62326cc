/*
 * Exposes two localized strings, role_lost_and_found_desc and role_repeater_desc, as extension
 * properties on Res.string for Compose Multiplatform resources. Each getter reads a Kotlin lazy.
 * That lazy's initializer builds one StringResource from a set of ResourceItem entries: one per
 * locale qualifier set, plus an unqualified default. Each entry names a compiled strings file
 * under composeResources and an offset and size within it. Nothing is built until a getter first
 * runs, and from then on the same StringResource instance is returned. Picking the item for the
 * active locale and reading its bytes is left to the Compose resources runtime that receives the
 * StringResource.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.StringResource

private lateinit var roleLostAndFoundDescDelegate: Lazy<StringResource>

/**
 * Extension property on the Res.string receiver, so callers write
 * Res.string.role_lost_and_found_desc. It has no backing field, so every read goes through this
 * getter.
 */
public val Res.string.role_lost_and_found_desc: StringResource
  get() {
    // Reading value runs the lazy initializer below on first access and caches the result, so
    // later reads skip rebuilding the item set. The getter can refer to a property declared
    // further down because top-level properties are initialized when the file is loaded, before
    // outside code can call this getter.
    val value = roleLostAndFoundDescLambda.value
    return value
  }

// Each item points at the (offset, size) slice of a locale's strings file holding this string.
private val roleLostAndFoundDescLambda: Lazy<StringResource> = lazy {
    // Offsets belong to one locale file only. Here the bg text is the slice of size 344 starting
    // at offset 92977, ending just before 93321. The ca entry below starts at 8602 in a different
    // file, so offsets are comparable only within one path.
    val resource = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        92977, 344)
    val resource_0 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
        8602, 172)
    val resource_1 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        90108, 192)
    val resource_2 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        92888, 164)
    val resource_3 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        45045, 196)
    val resource_4 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        94374, 144)
    val resource_5 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        116474, 156)
    val resource_6 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        88215, 188)
    val resource_7 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ga")),
        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
        9968, 148)
    val resource_8 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ht")),
        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
        8533, 148)
    val resource_9 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        46592, 184)
    val resource_10 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        101112, 196)
    // Sizes differ per translation of the same string, from 120 for zh-rCN to 344 for bg in this
    // set. When a translation changes, its size must be taken from its own file, not copied from
    // another locale.
    val resource_11 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        117008, 292)
    val resource_12 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        23824, 164)
    val resource_13 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),
        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
        9302, 168)
    val resource_14 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        15712, 148)
    val resource_15 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
        "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
        9940, 156)
    val resource_16 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        39503, 176)
    // This pt entry carries both a LanguageQualifier and RegionQualifier("BR") and points at
    // values-pt-rBR, while the next entry has the language alone. The region-qualified item is the
    // closer match for a pt-BR locale, and the plain pt item covers pt otherwise.
    val resource_17 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
            org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        33716, 180)
    val resource_18 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        24443, 200)
    val resource_19 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        60203, 184)
    val resource_20 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        164823, 312)
    val resource_21 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
        17862, 160)
    val resource_22 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),
        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
        10052, 148)
    val resource_23 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")),
        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
        10385, 192)
    val resource_24 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")),
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        30029, 264)
    val resource_25 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")),
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        27237, 164)
    val resource_26 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        61904, 156)
    val resource_27 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        23282, 188)
    val resource_28 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        91789, 228)
    // zh appears only with the region qualifiers CN and TW, each with its own file. There is no
    // language-only zh item in this set.
    val resource_29 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        88220, 120)
    val resource_30 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        64125, 124)
    // The empty qualifier set marks the default entry from values/strings, used when no listed
    // locale matches. For this string that includes be, which has an item under role_repeater_desc
    // but none here.
    val resource_31 = org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        103376, 160)
    // Combines the 33 items (32 locale-qualified plus the default) into one StringResource. The
    // first argument is the id in the form string:key and the second is the bare key, both
    // matching the property name. An item declared above but left out of this set is never
    // offered, so a new locale needs both a declaration and an entry here.
    val resource_32 = org.jetbrains.compose.resources.StringResource("string:role_lost_and_found_desc",
        "role_lost_and_found_desc", setOf(resource, resource_0, resource_1, resource_2, resource_3,
        resource_4, resource_5, resource_6, resource_7, resource_8, resource_9, resource_10,
        resource_11, resource_12, resource_13, resource_14, resource_15, resource_16, resource_17,
        resource_18, resource_19, resource_20, resource_21, resource_22, resource_23, resource_24,
        resource_25, resource_26, resource_27, resource_28, resource_29, resource_30, resource_31))
    // The last expression of a lazy block is its value, so this StringResource is what the getter
    // receives and what stays cached.
    resource_32
}

/**
 * Built the same way as the lost-and-found resource, but as a private val initialized at its
 * declaration. The getter below reads it directly.
 */
private val roleRepeaterDescDelegate: Lazy<StringResource> = lazy {
    // be is listed for this string only; the lost-and-found set has no be item. The two resources
    // therefore cover different locale lists, and each set has to be edited on its own.
    val resource = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
        8115, 378)
    // Slices for consecutive strings follow each other in the same file. The lost-and-found bg
    // slice is 92977 plus 344, ending before 93321, and this repeater bg slice begins at 93322,
    // one past that. The same spacing holds for ca: 8602 + 172 = 8774, with the repeater slice at
    // 8775.
    val resource_0 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        93322, 374)
    val resource_1 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
        8775, 154)
    val resource_2 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        90301, 198)
    val resource_3 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        93053, 226)
    val resource_4 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        45242, 254)
    val resource_5 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        94519, 194)
    val resource_6 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        116631, 186)
    val resource_7 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        88404, 226)
    val resource_8 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ga")),
        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
        10117, 186)
    val resource_9 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ht")),
        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
        8682, 162)
    val resource_10 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        46777, 226)
    val resource_11 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        101309, 218)
    val resource_12 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        117301, 322)
    val resource_13 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        23989, 230)
    val resource_14 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),
        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
        9471, 154)
    val resource_15 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        15861, 206)
    val resource_16 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
        "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
        10097, 198)
    val resource_17 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        39680, 218)
    // As in the lost-and-found set, pt-rBR and plain pt are separate files with separate offsets.
    // It is 33897 here against 24644 in values-pt, so each file keeps its own offset sequence.
    val resource_18 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
            org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        33897, 202)
    val resource_19 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        24644, 210)
    val resource_20 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        60388, 238)
    val resource_21 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        165136, 362)
    val resource_22 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
        18023, 194)
    val resource_23 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),
        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
        10201, 218)
    val resource_24 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")),
        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
        10578, 226)
    val resource_25 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")),
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        30294, 370)
    val resource_26 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")),
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        27402, 222)
    val resource_27 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        62061, 174)
    val resource_28 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        23471, 206)
    val resource_29 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        92018, 342)
    val resource_30 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        88341, 158)
    val resource_31 = org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        64250, 218)
    // Default entry for this string. It follows the lost-and-found default slice (103376 + 160 =
    // 103536) at 103537, the same one-step spacing seen in the locale files.
    val resource_32 = org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        103537, 190)
    // Holds 34 items: the 33 qualified ones (be included) plus the default, one more than
    // role_lost_and_found_desc. Id and key again follow the string:key and bare-key pattern.
    val resource_33 = org.jetbrains.compose.resources.StringResource("string:role_repeater_desc",
        "role_repeater_desc", setOf(resource, resource_0, resource_1, resource_2, resource_3,
        resource_4, resource_5, resource_6, resource_7, resource_8, resource_9, resource_10,
        resource_11, resource_12, resource_13, resource_14, resource_15, resource_16, resource_17,
        resource_18, resource_19, resource_20, resource_21, resource_22, resource_23, resource_24,
        resource_25, resource_26, resource_27, resource_28, resource_29, resource_30, resource_31,
        resource_32))
    // Value of the lazy block, cached for every later read of role_repeater_desc.
    resource_33
}

/**
 * Public accessor for the repeater description. Like the lost-and-found getter, it has no backing
 * field and delegates each read to the lazy above.
 */
public val Res.string.role_repeater_desc: StringResource
  get() {
    // The first read triggers the lazy build of all 34 items. Kotlin's default lazy mode is
    // synchronized, so concurrent first reads still run the initializer only once and all see the
    // same instance.
    val value = roleRepeaterDescDelegate.value
    return value
  }

/**
 * As a lateinit var this holds a Lazy of StringResource only after something assigns it. Reading
 * it before any assignment throws UninitializedPropertyAccessException rather than returning null.
 */
private lateinit var roleRouterClientDescDelegate: Lazy<StringResource>

