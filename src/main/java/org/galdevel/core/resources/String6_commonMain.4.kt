/*
 * Defines five localized strings as Compose Multiplatform StringResource values, each built only
 * once, on first use. Reading a Res.string property forces its Lazy delegate, which calls the
 * matching builder function. The builder lists one ResourceItem for each translation, giving its
 * language and region qualifiers, the compiled strings file and where the text sits inside that
 * file. At runtime the resource library picks the item whose qualifiers fit the current
 * environment, and falls back to the item with an empty qualifier set when none fits. The
 * properties share no state beyond the per-locale files, so they can be read in any order.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the firmware update messages (alpha, archive missing target,
// available, battery low and checking), each with its per-language resource items.
private val firmware_update_alpha_delegate: Lazy<StringResource> = lazy { firmware_update_alpha_delegate_lambda_0() }
/**
 * Like the other delegates, this uses Kotlin's default synchronized lazy. Concurrent first reads
 * still run the builder only once, and every later read returns the same instance.
 */
private val firmware_update_archive_missing_target_delegate: Lazy<StringResource> = lazy { firmware_update_archive_missing_target_delegate_lambda_0() }
/**
 * Nothing for this key is allocated until Res.string.firmware_update_available is first read;
 * after that the built resource stays cached for the life of the process.
 */
private val firmware_update_available_delegate: Lazy<StringResource> = lazy { firmware_update_available_delegate_lambda_0() }
/**
 * If the builder throws, lazy passes the exception to that read and leaves the value unset, so the
 * next read runs the builder again.
 */
private val firmware_update_battery_low_delegate: Lazy<StringResource> = lazy { firmware_update_battery_low_delegate_lambda_0() }
/**
 * Holds the seventeen-item resource for the checking message. That is the largest set in this
 * group, and it is still built only on first access.
 */
private val firmware_update_checking_delegate: Lazy<StringResource> = lazy { firmware_update_checking_delegate_lambda_0() }
/**
 * The getter only forwards to the cached delegate value. Every call after the first returns the
 * same object, so callers may compare it or use it as a map key.
 */
@OptIn(InternalResourceApi::class) 
internal val Res.string.firmware_update_alpha: StringResource
  get() = firmware_update_alpha_delegate.value

/**
 * The two numbers in each item are the offset and size of the text in that locale's compiled file.
 * For the default item, offset 47919 plus size 37 ends at byte 47955, and the next key's default
 * item starts at 47957. Entries therefore follow one another one byte apart. Changing a
 * translation shifts every later offset in that file, so the numbers must be regenerated together
 * with the file. Region-qualified Chinese items are kept separate for CN and TW.
 */
@OptIn(InternalResourceApi::class)
internal fun firmware_update_alpha_delegate_lambda_0(): StringResource = StringResource(
  id = "string:firmware_update_alpha",
  key = "firmware_update_alpha",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 44427, 41),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38133, 37),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44531, 37),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44436, 37),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53360, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43661, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 47814, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 55331, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18802, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 76969, 45),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29467, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 40870, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40909, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 29673, 49),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47919, 37),
  )
)

/**
 * This key has only ten qualified items. Polish, Swedish, Ukrainian and Taiwanese Chinese, which
 * the alpha message covers, resolve here to the unqualified default text.
 */
@OptIn(InternalResourceApi::class) 
internal val Res.string.firmware_update_archive_missing_target: StringResource
  get() = firmware_update_archive_missing_target_delegate.value

/**
 * Sizes differ by locale, so each item carries its own. German runs from 44569 for 122 bytes,
 * ending at 44690. Japanese needs 178 bytes where the default needs 110. The id is always the key
 * with a "string:" prefix, and the two must be changed together.
 */
@OptIn(InternalResourceApi::class)
internal fun firmware_update_archive_missing_target_delegate_lambda_0(): StringResource = StringResource(
  id = "string:firmware_update_archive_missing_target",
  key = "firmware_update_archive_missing_target",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 44469, 134),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38171, 134),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44569, 122),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44474, 110),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53398, 142),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43699, 130),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 47852, 114),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 55381, 178),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77015, 154),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40955, 110),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47957, 110),
  )
)

/**
 * Returns the shared available-update resource. It has the same eleven locales as the archive
 * message, and locales outside them resolve to the default entry.
 */
@OptIn(InternalResourceApi::class) 
internal val Res.string.firmware_update_available: StringResource
  get() = firmware_update_available_delegate.value

/**
 * Within each file these five keys appear in the same order as in this source. For example, the
 * German item starts at 44692, which is 44569 + 122 + 1, directly after the archive message's
 * German slice. In the default file it starts at 48068, which is 47957 + 110 + 1.
 */
@OptIn(InternalResourceApi::class)
internal fun firmware_update_available_delegate_lambda_0(): StringResource = StringResource(
  id = "string:firmware_update_available",
  key = "firmware_update_available",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 44604, 121),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38306, 81),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44692, 69),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44585, 81),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53541, 85),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43830, 89),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 47967, 81),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 55560, 93),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77170, 105),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41066, 65),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48068, 69),
  )
)

/**
 * Returns the battery-low resource. Unlike the earlier keys here, it has a Romanian item and both
 * Chinese region items.
 */
@OptIn(InternalResourceApi::class) 
internal val Res.string.firmware_update_battery_low: StringResource
  get() = firmware_update_battery_low_delegate.value

/**
 * The Bulgarian text is the longest slice in this group, at 243 bytes from offset 44726. The
 * Russian slice is 227 bytes. Both are well above the 127-byte default. A size that is too small
 * would cut the text short when the slice is read. The default item starts at 48138, which is
 * 48068 + 69 + 1, following the available message.
 */
@OptIn(InternalResourceApi::class)
internal fun firmware_update_battery_low_delegate_lambda_0(): StringResource = StringResource(
  id = "string:firmware_update_battery_low",
  key = "firmware_update_battery_low",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 44726, 243),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38388, 139),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44762, 135),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44667, 111),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53627, 127),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43920, 151),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 48049, 135),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 55654, 191),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 26788, 159),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77276, 227),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41132, 127),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 29723, 119),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48138, 127),
  )
)

/**
 * Returns the checking resource. This is the only key in the group with a Spanish item, so Spanish
 * environments see translated text here but the default text for the other four keys.
 */
@OptIn(InternalResourceApi::class) 
internal val Res.string.firmware_update_checking: StringResource
  get() = firmware_update_checking_delegate.value

/**
 * Every supported locale appears here, and no other builder has as many items. The default item
 * starts at 48266, which is 48138 + 127 + 1, directly after the battery-low default slice. The
 * Ukrainian item needs 108 bytes against 64 for the default. Adding a locale means adding a
 * ResourceItem with that file's offset and size, plus a LanguageQualifier and, for Chinese, a
 * RegionQualifier.
 */
@OptIn(InternalResourceApi::class)
internal fun firmware_update_checking_delegate_lambda_0(): StringResource = StringResource(
  id = "string:firmware_update_checking",
  key = "firmware_update_checking",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 44970, 100),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38528, 68),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44898, 80),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21073, 68),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44779, 56),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53755, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 44072, 80),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 48185, 80),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 55846, 76),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18840, 68),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 26948, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77504, 88),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29505, 72),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 40916, 108),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41260, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 29843, 64),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48266, 64),
  )
)
