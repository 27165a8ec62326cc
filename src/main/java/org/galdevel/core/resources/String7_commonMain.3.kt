/*
 * Declares the lookup tables for five firmware-update string keys and exposes each one as an
 * extension property on Res.string. Each table is a StringResource whose items pair a set of
 * locale qualifiers with a compiled strings file, plus a byte offset and length inside that file.
 * The entry with an empty qualifier set is the default, used when no listed locale matches. Tables
 * are built only on first access. Four getters read a private Lazy delegate that calls the
 * matching builder function, while the unknown-release property delegates to lazy directly. Under
 * Kotlin's default synchronized lazy mode, each initializer runs at most once per process.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Firmware update string accessors and the lazily built resource tables that back them.
private val firmware_update_unsupported_transport_delegate: Lazy<StringResource> =
    lazy { firmware_update_unsupported_transport_delegate_lambda0() }

/**
 * This delegate holds no table until the getter first reads value. From then on, every read
 * returns that same StringResource instance.
 */
private val firmware_update_unsupported_update_method_delegate: Lazy<StringResource> =
    lazy { firmware_update_unsupported_update_method_delegate_lambda0() }

/**
 * Like the other delegates, this one is file-private, so the Res.string property below is the only
 * way code in other files reaches this cached table.
 */
private val firmware_update_uploading_delegate: Lazy<StringResource> =
    lazy { firmware_update_uploading_delegate_lambda0() }

/**
 * The lazy delegate only builds the table of qualifiers, paths and offsets. Reading the warning
 * text itself is left to the resource API that later receives this StringResource.
 */
private val firmware_update_usb_bootloader_warning_delegate: Lazy<StringResource> =
    lazy { firmware_update_usb_bootloader_warning_delegate_lambda0() }


/**
 * Builds the table for the unknown-release key. Offsets are per file, so each locale row carries
 * its own position. In values-cs, for example, this text starts at byte 45209 and spans 75 bytes,
 * ending at 45283, and the next key in that file starts at 45285. These numbers stay valid only
 * while they match the .cvr files byte for byte. The two zh rows are told apart only by their
 * RegionQualifier.
 */
internal fun firmware_update_unknown_release_delegate_lambda0(): StringResource = StringResource(
  id = "string:firmware_update_unknown_release", 
  key = "firmware_update_unknown_release",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 45209, 75),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50284, 63),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50706, 67),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61216, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 50680, 75),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54692, 75),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 63873, 83),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30726, 87),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 87205, 107),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 45547, 107),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46999, 67),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33448, 75),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54771, 71),
  )
)

/**
 * Callers pass this StringResource to the resource API, which picks the item whose qualifiers best
 * match the current environment. This key has no ro or uk row, so those languages get the text
 * from the unqualified default row.
 */
val Res.string.firmware_update_unsupported_transport: StringResource
  get() {
    // The first read runs the builder; later reads return the cached instance without rebuilding
    // the item set.
    return firmware_update_unsupported_transport_delegate.value
  }

/**
 * Builds the table for the unsupported-transport key. In every file it shares with the
 * unknown-release key, its row begins one byte past the end of that key's row. For de, for
 * example, 50284 + 63 + 1 = 50348, which gives a way to cross-check these offsets.
 */
internal fun firmware_update_unsupported_transport_delegate_lambda0(): StringResource = StringResource(
  id = "string:firmware_update_unsupported_transport", 
  key = "firmware_update_unsupported_transport",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 45285, 233),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50348, 241),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50774, 229),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61288, 277),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 50756, 281),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54768, 257),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 63957, 309),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 87313, 421),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47067, 201),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54843, 213),
  )
)

/**
 * Uses the same lazy pattern and the same locale rows as the unsupported-transport key: cs, de,
 * et, fi, fr, it, ja, ru, zh-CN and the default.
 */
val Res.string.firmware_update_unsupported_update_method: StringResource
  get() {
    // The first read triggers the builder; later reads reuse the instance.
    return firmware_update_unsupported_update_method_delegate.value
  }

/**
 * Each row here starts one byte past the end of the unsupported-transport row in the same file.
 * For example, default 54843 + 213 + 1 = 55057 and ru 87313 + 421 + 1 = 87735.
 */
internal fun firmware_update_unsupported_update_method_delegate_lambda0(): StringResource = StringResource(
  id = "string:firmware_update_unsupported_update_method", 
  key = "firmware_update_unsupported_update_method",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 45519, 141),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50590, 149),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51004, 125),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61566, 145),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 51038, 177),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 55026, 153),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 64267, 201),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 87735, 229),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47269, 109),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55057, 133),
  )
)

/**
 * This key has the widest coverage in the file, with 16 rows. That includes bg, pl and sv, which
 * none of the three keys above list.
 */
val Res.string.firmware_update_uploading: StringResource
  get() {
    // Same single-build lazy read as the other getters.
    return firmware_update_uploading_delegate.value
  }

/**
 * Builds the table for the uploading key. For locales the two previous keys lack, the offset
 * follows the unknown-release row instead. For example, ro is 30726 + 87 + 1 = 30814 and zh-TW is
 * 33448 + 75 + 1 = 33524. The bg, pl and sv rows have no earlier row in this file to check
 * against.
 */
internal fun firmware_update_uploading_delegate_lambda0(): StringResource = StringResource(
  id = "string:firmware_update_uploading", 
  key = "firmware_update_uploading",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 50154, 85),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 45661, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50740, 69),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51130, 57),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61712, 81),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 51216, 65),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 55180, 69),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 64469, 113),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20446, 61),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30814, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 87965, 81),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32086, 73),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 45655, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47379, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33524, 65),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55191, 61),
  )
)

/**
 * This key has 14 rows. It keeps bg but has no pl or sv row, so those two languages fall back to
 * the default text here even though the uploading key is translated for them.
 */
val Res.string.firmware_update_usb_bootloader_warning: StringResource
  get() {
    // Returns the cached table; the builder below runs only on the first read.
    return firmware_update_usb_bootloader_warning_delegate.value
  }

/**
 * Builds the table for the bootloader-warning key. Its rows follow the uploading rows, for example
 * bg 50154 + 85 + 1 = 50240 and default 55191 + 61 + 1 = 55253. Its lengths are the largest in the
 * file, from 246 bytes in the default file up to 450 in the uk file.
 */
internal fun firmware_update_usb_bootloader_warning_delegate_lambda0(): StringResource = StringResource(
  id = "string:firmware_update_usb_bootloader_warning", 
  key = "firmware_update_usb_bootloader_warning",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 50240, 426),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 45727, 286),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50810, 358),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51188, 258),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61794, 294),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 51282, 370),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 55250, 310),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 64583, 366),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30880, 282),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 88047, 434),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 45749, 450),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47445, 254),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33590, 306),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55253, 246),
  )
)


/**
 * Unlike the four getters above, this property uses by lazy directly, so it has no named delegate
 * field, but its first read likewise calls the builder once and caches the result. The Lazy object
 * only references the builder function, so declaring it after that function does not change when
 * the table is built.
 */
public val Res.string.firmware_update_unknown_release: StringResource by lazy { firmware_update_unknown_release_delegate_lambda0() }
