/*
 * Declares localized firmware-update strings for Compose Multiplatform resources. Each string
 * pairs a private Lazy holder with a builder function. The builder lists one ResourceItem per
 * locale, each pointing at a byte range inside that locale's strings.commonMain.cvr file, plus one
 * unqualified fallback item. Extension properties on Res.string read these holders, so a builder
 * runs on first access and the same StringResource instance is returned afterwards. When the text
 * is loaded, the resource library picks the item whose qualifiers match the current environment,
 * or the unqualified one when none match.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Firmware update string resources: their lazily built resource definitions,
// the extension properties that read them, and the builder functions that
// assemble the per-locale resource items.
private val Res_string_firmware_update_notification_androidDelegate: Lazy<StringResource> = lazy {
      // Runs only on the first read of the holder. Kotlin's default lazy is synchronized, so
      // concurrent first reads from several threads still build a single StringResource.
      firmware_update_notification_android_delegate()
    }

/**
 * The getter reads the holder's value on every call instead of keeping its own backing field, so
 * construction stays deferred until some caller actually needs this string.
 */
internal val Res.string.firmware_update_notification_android: StringResource 
  get() = Res_string_firmware_update_notification_androidDelegate.value

/**
 * The first argument is the prefixed id and the second is the plain key. The set holds ten items:
 * nine language-qualified ones plus the unqualified default. Each item's two numbers are the
 * offset and byte length of the encoded entry in its file; for example, the de item covers 172
 * bytes starting at offset 48563 in values-de. If a .cvr file changes, these numbers must change
 * with it, or reads land on other entries.
 */
private fun firmware_update_notification_android_delegate(): StringResource = StringResource(
  "string:firmware_update_notification_android", 
    "firmware_update_notification_android", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42346L, 208L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48563L, 172L),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 48293L, 172L),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 57657L, 208L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 48028L, 228L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52155L, 180L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 60716L, 268L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 82790L, 276L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44606L, 168L),
      ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51720L, 160L),
    )
)

/**
 * Holds the flasher notification string in its own Lazy, so building it never depends on whether
 * the android variant above was built.
 */
private val Res_string_firmware_update_notification_flasherDelegate: Lazy<StringResource> = lazy {
      // Evaluated at most once, like the other holders; later reads return the cached resource.
      firmware_update_notification_flasher_delegate()
    }

/**
 * Reading this property is what triggers the builder below, through the holder's value.
 */
internal val Res.string.firmware_update_notification_flasher: StringResource 
  get() = Res_string_firmware_update_notification_flasherDelegate.value

/**
 * Covers the same nine locales and fallback as the android notification string; only the offsets
 * and lengths differ. For example, ja spans 284 bytes from 60985 here, against 268 bytes from
 * 60716 there. A locale absent from this set, such as bg, resolves to the unqualified entry at
 * 51881 with length 168.
 */
private fun firmware_update_notification_flasher_delegate(): StringResource = StringResource(
  "string:firmware_update_notification_flasher", 
    "firmware_update_notification_flasher", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42555L, 220L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48736L, 184L),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 48466L, 184L),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 57866L, 216L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 48257L, 204L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52336L, 200L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 60985L, 284L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83067L, 288L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44775L, 188L),
      ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51881L, 168L),
    )
)

/**
 * Holds the resource for the open-update string, built independently of the notification strings.
 */
private val Res_string_firmware_update_openDelegate: Lazy<StringResource> = lazy {
      // Deferred until first access, then cached for every later read.
      firmware_update_open_delegate()
    }

/**
 * Each access returns the same cached StringResource, so callers may compare or key on it without
 * creating duplicates.
 */
internal val Res.string.firmware_update_open: StringResource 
  get() = Res_string_firmware_update_openDelegate.value

/**
 * Unlike the notification strings, this set also has a bg item, giving eleven entries. A Polish or
 * Ukrainian locale has no item here and falls back to the default entry: 56 bytes at offset 52119
 * in the unqualified values file.
 */
private fun firmware_update_open_delegate(): StringResource = StringResource(
  "string:firmware_update_open", 
    "firmware_update_open", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 48545L, 124L),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42853L, 68L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48994L, 60L),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 48720L, 64L),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 58152L, 72L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 48539L, 84L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52606L, 64L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61347L, 76L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83445L, 100L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45057L, 60L),
      ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 52119L, 56L),
    )
)

/**
 * Holds the flasher variant of the open-update string.
 */
private val Res_string_firmware_update_open_flasherDelegate: Lazy<StringResource> = lazy {
      // Runs the builder below once, on the first value read.
      firmware_update_open_flasher_delegate()
    }

/**
 * Exposes the flasher open string; the first read builds its item set and later reads reuse it.
 */
internal val Res.string.firmware_update_open_flasher: StringResource 
  get() = Res_string_firmware_update_open_flasherDelegate.value

/**
 * Ten items, with the same locales as the notification strings and no bg. The zh item carries two
 * qualifiers, language zh and region CN, whereas every other qualified item here has a language
 * only.
 */
private fun firmware_update_open_flasher_delegate(): StringResource = StringResource(
  "string:firmware_update_open_flasher", 
    "firmware_update_open_flasher", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42776L, 76L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48921L, 72L),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 48651L, 68L),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 58083L, 68L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 48462L, 76L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52537L, 68L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61270L, 76L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83356L, 88L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44964L, 92L),
      ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 52050L, 68L),
    )
)

/**
 * Holds the OTA failure string, which has the widest locale coverage in this file alongside the
 * unsupported-reason string.
 */
private val Res_string_firmware_update_ota_failedDelegate: Lazy<StringResource> = lazy {
      // Built lazily like the rest, so the fifteen items below are only allocated once this string
      // is first used.
      firmware_update_ota_failed_delegate()
    }

/**
 * Reading this property forces the holder; the resulting resource is shared by all callers.
 */
internal val Res.string.firmware_update_ota_failed: StringResource 
  get() = Res_string_firmware_update_ota_failedDelegate.value

/**
 * Fifteen items: bg, cs, de, et, fi, fr, it, ja, pl, ro, ru, uk, two Chinese entries and the
 * default. The two Chinese items share language zh and differ only by region, CN or TW, each
 * pointing into its own file. That is why their offsets, 45118 and 32351, are unrelated to each
 * other.
 */
private fun firmware_update_ota_failed_delegate(): StringResource = StringResource(
  "string:firmware_update_ota_failed", 
    "firmware_update_ota_failed", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 48670L, 118L),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42922L, 74L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49055L, 86L),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 48785L, 90L),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 58225L, 78L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 48624L, 90L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52671L, 82L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61424L, 86L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19749L, 90L),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29736L, 74L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83546L, 94L),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 44168L, 98L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45118L, 62L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 32351L, 66L),
      ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 52176L, 66L),
    )
)

/**
 * Holds the OTA unsupported-reason string and is built on its first value read, like the other
 * holders.
 */
private val Res_string_firmware_update_ota_unsupported_reasonDelegate: Lazy<StringResource> = lazy {
      // Deferred construction of the fifteen-item resource defined below.
      firmware_update_ota_unsupported_reason_delegate()
    }


/**
 * Has the same fifteen locales as the failure string, with longer entries. For example, zh-TW
 * covers 160 bytes from 32457 and zh-CN covers 232 bytes from 45208. The unqualified item, 208
 * bytes at 52244, is what any locale outside this list receives.
 */
private fun firmware_update_ota_unsupported_reason_delegate(): StringResource = StringResource(
  "string:firmware_update_ota_unsupported_reason", 
    "firmware_update_ota_unsupported_reason", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 48788L, 200L),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 43002L, 264L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49145L, 268L),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 48875L, 264L),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 58315L, 288L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 48714L, 276L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52761L, 272L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61514L, 232L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19839L, 276L),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29826L, 292L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83636L, 220L),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 44274L, 280L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45208L, 232L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 32457L, 160L),
      ResourceItem(emptySet(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 52244L, 208L),
    )
)
