/*
 * Declares localized firmware update messages as string resources, each built at most once, when
 * its accessor on Res.string is first read. Each private Lazy holds a StringResource whose items
 * pair a set of language or language-plus-region qualifiers with a byte range in one per-locale
 * .cvr file, plus one item with an empty qualifier set. The public accessors only read these Lazy
 * values, so later reads return the same instance. The id of each resource is its key with a
 * "string:" prefix, so a rename has to change id, key, delegate and accessor together.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and their lazy builders for the firmware update messages.
// Each item points at the translated entry (offset, size) inside the per-locale .cvr file.

private val firmware_update_verification_failed_delegate: Lazy<StringResource> = lazy {
    // This block runs on the first read of firmware_update_verification_failed, the delegated
    // property at the end of the file. Kotlin's lazy defaults to synchronized mode, so concurrent
    // first reads still build one instance. Its 15 items cover 14 locales plus the unqualified
    // item, with no sv entry, unlike the verifying and waiting_reconnect resources below.
    StringResource(
  id = "string:firmware_update_verification_failed",
  key = "firmware_update_verification_failed",
  items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 50_991, 215), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46_555, 139), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 51_770, 159), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51_920, 115), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 62_642, 135), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52_246, 143), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56_154, 127), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 65_631, 179), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20_599, 163), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31_752, 127), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 89_319, 191), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 46_878, 211), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48_173, 95), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 34_406, 115), ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55_989, 119))
)}

/**
 * Backs the firmware_update_verifying getter below, and is built only when that getter first reads
 * it.
 */
private val firmware_update_verifying_delegate: Lazy<StringResource> = lazy {
    // Its 16 items include sv. Ranges in the same .cvr file stay apart from the neighbouring
    // strings. The bg entry starts at 51_207 and is 105 bytes long, so its last byte is 51_311,
    // and waiting_reboot's bg entry starts at 51_313. In the same way the de entry covers 51_930
    // to 52_010, and the next de entry starts at 52_012.
    StringResource(
  id = "string:firmware_update_verifying",
  key = "firmware_update_verifying",
  items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 51_207, 105), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46_695, 65), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 51_930, 81), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52_036, 69), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 62_778, 73), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52_390, 81), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56_282, 73), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 65_811, 77), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20_763, 73), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31_880, 65), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 89_511, 89), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32_310, 69), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47_090, 89), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48_269, 57), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 34_522, 65), ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56_109, 61))
)}

/**
 * Each call reads the shared Lazy and does not build a new StringResource. Only the first call,
 * from any thread, runs the construction block above.
 */
public val Res.string.firmware_update_verifying: StringResource
    get() {
        // Reading .value is what triggers construction on first use. Afterwards it returns the
        // cached object, so this getter costs only a field read.
        val result = firmware_update_verifying_delegate.value
        return result
    }

private val firmware_update_waiting_reboot_delegate: Lazy<StringResource> = lazy {
    // This resource has 14 items, with neither sv nor uk. Its offsets follow on from verifying in
    // each file: bg verifying ends at 51_311 and this bg entry starts at 51_313.
    StringResource(
  id = "string:firmware_update_waiting_reboot",
  key = "firmware_update_waiting_reboot",
  items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 51_313, 166), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46_761, 106), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52_012, 110), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52_106, 110), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 62_852, 118), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52_472, 114), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56_356, 118), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 65_889, 138), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20_837, 122), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31_946, 126), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 89_601, 150), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48_327, 94), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 34_588, 98), ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56_171, 98))
)}

/**
 * Same pattern as the verifying getter: it reads the shared Lazy, so the resource is built once
 * and reused on every later read.
 */
public val Res.string.firmware_update_waiting_reboot: StringResource
    get() {
        // The first read here builds the waiting_reboot resource, and later reads return that same
        // object.
        val result = firmware_update_waiting_reboot_delegate.value
        return result
    }

private val firmware_update_waiting_reconnect_delegate: Lazy<StringResource> = lazy {
    // There are 16 items, including sv and uk, which waiting_reboot lacks. The ranges continue
    // from waiting_reboot in each file: the de entry of waiting_reboot starts at 52_012 and is 110
    // bytes, ending at 52_121, and this de entry starts at 52_123 with 89 bytes.
    StringResource(
  id = "string:firmware_update_waiting_reconnect",
  key = "firmware_update_waiting_reconnect",
  items = setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 51_480, 145), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46_868, 109), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52_123, 89), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52_217, 85), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 62_971, 113), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52_587, 105), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56_475, 101), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66_028, 105), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20_960, 109), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 32_073, 109), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 89_752, 137), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32_380, 101), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47_180, 145), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48_422, 77), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 34_687, 81), ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56_270, 89))
)}

/**
 * Reads the reconnect Lazy, so repeated calls share one StringResource and construction runs once.
 */
public val Res.string.firmware_update_waiting_reconnect: StringResource
    get() {
        // Triggers construction only on the first access, and afterwards returns the cached
        // resource.
        val result = firmware_update_waiting_reconnect_delegate.value
        return result
    }

private val firmware_update_wipe_ble_detail_delegate: Lazy<StringResource> = lazy {
    // Only cs, fi, ru and the unqualified item are listed, 4 in total. Locales such as de, fr or
    // ja that have items for the other messages have no entry of their own here, so for them this
    // set offers only the unqualified entry. Sizes differ per language because each range holds
    // that locale's own encoded entry, for example 343 bytes for ru against 175 for the
    // unqualified file.
    StringResource(
  id = "string:firmware_update_wipe_ble_detail",
  key = "firmware_update_wipe_ble_detail",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46_978, 231), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 63_085, 203), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 89_890, 343), ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56_360, 175))
)}

/**
 * Reads the wipe_ble_detail Lazy, which is built on first access and shared by every later read.
 */
public val Res.string.firmware_update_wipe_ble_detail: StringResource
    get() {
        // The first read runs the four-item construction block above, and later reads reuse the
        // result.
        val result = firmware_update_wipe_ble_detail_delegate.value
        return result
    }

/**
 * Uses Kotlin property delegation on the Lazy instead of an explicit getter. Lazy's getValue
 * returns .value, so this behaves the same as the getters above: the resource is built on the
 * first read and then shared.
 */
public val Res.string.firmware_update_verification_failed: StringResource by firmware_update_verification_failed_delegate
